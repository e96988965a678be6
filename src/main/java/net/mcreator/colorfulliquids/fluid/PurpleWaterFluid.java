/*
 * Defines the purple water source and flowing fluids, which share one Forge properties object and
 * so the same fluid type, bucket and block.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurpleWaterFluid {
	/**
	 * The lambda defers the PURPLE_WATER block lookup until the supplier is called; a
	 * non-LiquidBlock entry throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.PURPLE_WATER_TYPE, ColorfulLiquidsModFluids.PURPLE_WATER, ColorfulLiquidsModFluids.FLOWING_PURPLE_WATER)
			.bucket(ColorfulLiquidsModItems.PURPLE_WATER_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.PURPLE_WATER.get());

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
