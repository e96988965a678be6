/*
 * Holds the settings for the blue water fluid pair. A single Properties object links the fluid
 * type, the still and flowing registry entries, the bucket and the block. The Source and Flowing
 * subclasses both build from it, so the two stay paired.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlueWaterFluid {
	/**
	 * Built once at class load. Passing registry objects and a lambda avoids resolving the entries
	 * here. The cast raises ClassCastException if the block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.BLUE_WATER_TYPE, ColorfulLiquidsModFluids.BLUE_WATER, ColorfulLiquidsModFluids.FLOWING_BLUE_WATER)
			.bucket(ColorfulLiquidsModItems.BLUE_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.BLUE_WATER.get());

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
