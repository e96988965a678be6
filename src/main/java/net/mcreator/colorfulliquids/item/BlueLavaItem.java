/*
 * Bucket item for the blue lava fluid.
 */
package net.mcreator.colorfulliquids.item;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlueLavaItem extends BucketItem {
	public BlueLavaItem() {
		// m_41487_ takes 1 and m_41491_ takes the same tab every item here uses.
		super(ColorfulLiquidsModFluids.BLUE_LAVA, new Item.Properties().m_41487_(1).m_41491_(ColorfulLiquidsModTabs.TAB_COLORFUL_LIQUIDS));
	}
}
