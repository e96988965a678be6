/*
 * Holds the settings for the brown water fluid pair. A single Properties object joins the fluid
 * type, the still and flowing registry entries, the bucket and the block. The Source and Flowing
 * subclasses are both built from it, so they refer to each other.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrownWaterFluid {
	/**
	 * Initialised once when the class loads. Registry objects and a lambda are passed in place of
	 * their values, so this does not resolve them. The cast fails with ClassCastException if the
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.BROWN_WATER_TYPE, ColorfulLiquidsModFluids.BROWN_WATER, ColorfulLiquidsModFluids.FLOWING_BROWN_WATER)
			.bucket(ColorfulLiquidsModItems.BROWN_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.BROWN_WATER.get());

	/**
	 * Source and Flowing share this same PROPERTIES object.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
