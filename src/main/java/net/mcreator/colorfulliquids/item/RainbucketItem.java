/*
 * Plain item in the mod's creative tab; unlike the bucket items it holds no fluid and keeps the
 * default stack limit.
 */
package net.mcreator.colorfulliquids.item;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModTabs;
import net.minecraft.world.item.Item;

public class RainbucketItem extends Item {
	public RainbucketItem() {
		super(new Item.Properties().m_41491_(ColorfulLiquidsModTabs.TAB_COLORFUL_LIQUIDS));
	}
}
