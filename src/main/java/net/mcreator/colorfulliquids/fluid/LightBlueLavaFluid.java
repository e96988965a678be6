/*
 * Defines the light blue lava source and flowing fluids, which share one Forge properties object
 * and so the same fluid type, bucket and block.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LightBlueLavaFluid {
	/**
	 * The lambda defers the LIGHT_BLUE_LAVA block lookup until the supplier is called; a
	 * non-LiquidBlock entry throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.LIGHT_BLUE_LAVA_TYPE, ColorfulLiquidsModFluids.LIGHT_BLUE_LAVA, ColorfulLiquidsModFluids.FLOWING_LIGHT_BLUE_LAVA)
			.bucket(ColorfulLiquidsModItems.LIGHT_BLUE_LAVA_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.LIGHT_BLUE_LAVA.get());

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
