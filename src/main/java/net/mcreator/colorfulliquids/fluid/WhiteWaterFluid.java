/*
 * Defines the white water source and flowing fluids, which share one Forge properties object and
 * so the same fluid type, bucket and block.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WhiteWaterFluid {
	/**
	 * The lambda defers the WHITE_WATER block lookup until the supplier is called; a
	 * non-LiquidBlock entry throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.WHITE_WATER_TYPE, ColorfulLiquidsModFluids.WHITE_WATER, ColorfulLiquidsModFluids.FLOWING_WHITE_WATER)
			.bucket(ColorfulLiquidsModItems.WHITE_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.WHITE_WATER.get());

	/**
	 * Source variant of the fluid.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing variant; shares every link with Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
