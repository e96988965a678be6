/*
 * Creates one creative tab in a public static field that stays null until load() runs; its m_6976_
 * returns a new RAINBUCKET stack, and its search bar is off.
 */
package net.mcreator.colorfulliquids.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColorfulLiquidsModTabs {
	public static CreativeModeTab TAB_COLORFUL_LIQUIDS;

	public static void load() {
		TAB_COLORFUL_LIQUIDS = new CreativeModeTab("tabcolorful_liquids") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ColorfulLiquidsModItems.RAINBUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
