/*
 * Bucket item holding the GREEN_WATER fluid entry; its properties allow one bucket per stack and
 * place it in the mod's creative tab.
 */
package net.mcreator.colorfulliquids.item;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GreenWaterItem extends BucketItem {
	public GreenWaterItem() {
		super(ColorfulLiquidsModFluids.GREEN_WATER, new Item.Properties().m_41487_(1).m_41491_(ColorfulLiquidsModTabs.TAB_COLORFUL_LIQUIDS));
	}
}
