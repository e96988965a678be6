/*
 * Defines the magenta lava source and flowing fluids, which share one Forge properties object and
 * so the same fluid type, bucket and block.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MagentaLavaFluid {
	/**
	 * The lambda defers the MAGENTA_LAVA block lookup until the supplier is called; a
	 * non-LiquidBlock entry throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.MAGENTA_LAVA_TYPE, ColorfulLiquidsModFluids.MAGENTA_LAVA, ColorfulLiquidsModFluids.FLOWING_MAGENTA_LAVA)
			.bucket(ColorfulLiquidsModItems.MAGENTA_LAVA_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.MAGENTA_LAVA.get());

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
