/*
 * Holds the settings for the green water fluid pair. One shared Properties object ties the fluid
 * type, the still and flowing entries, the bucket item and the liquid block together. The Source
 * and Flowing forms are both built from it, so they stay paired.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenWaterFluid {
	/**
	 * Initialised once when the class loads. The entries are given as registry objects and a
	 * lambda, so none has to be resolved at this point. The cast throws ClassCastException if the
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.GREEN_WATER_TYPE, ColorfulLiquidsModFluids.GREEN_WATER, ColorfulLiquidsModFluids.FLOWING_GREEN_WATER)
			.bucket(ColorfulLiquidsModItems.GREEN_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.GREEN_WATER.get());

	/**
	 * Both subclasses reuse this PROPERTIES object.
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
