/*
 * Holds the settings for the black water fluid pair. A single Properties object ties together the
 * fluid type, the still and flowing registry entries, the bucket and the block. The Source and
 * Flowing subclasses both build from it, so they stay linked to each other.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlackWaterFluid {
	/**
	 * Created when the class first loads. The entries are passed as registry objects, and the
	 * block through a lambda, so construction does not resolve them. The cast fails with
	 * ClassCastException unless the block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.BLACK_WATER_TYPE, ColorfulLiquidsModFluids.BLACK_WATER, ColorfulLiquidsModFluids.FLOWING_BLACK_WATER)
			.bucket(ColorfulLiquidsModItems.BLACK_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.BLACK_WATER.get());

	/**
	 * Source and Flowing share this one PROPERTIES object.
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
