/*
 * Holds the settings for the brown lava fluid pair. One shared Properties object ties the fluid
 * type, the still and flowing entries, the bucket item and the liquid block together. The Source
 * and Flowing forms are both built from it, so each can find the other.
 */
package net.mcreator.colorfulliquids.fluid;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrownLavaFluid {
	/**
	 * Created when the class loads. The entries are handed over as registry objects and a lambda,
	 * so none is resolved yet. The cast throws ClassCastException unless the registered block is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColorfulLiquidsModFluidTypes.BROWN_LAVA_TYPE, ColorfulLiquidsModFluids.BROWN_LAVA, ColorfulLiquidsModFluids.FLOWING_BROWN_LAVA)
			.bucket(ColorfulLiquidsModItems.BROWN_LAVA_BUCKET).block(() -> (LiquidBlock) ColorfulLiquidsModBlocks.BROWN_LAVA.get());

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
