package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Water-style block bound to the RED_WATER fluid. Its only difference from the other water blocks
 * is its fluid and its MaterialColor constant.
 */
public class RedWaterBlock extends LiquidBlock {
	public RedWaterBlock() {
		// RED_WATER is read lazily through the supplier, and it must give a FlowingFluid. The
		// hardness literal is written as 100.0f here and 100f in the other water blocks, which is
		// the same value.
		super(() -> ColorfulLiquidsModFluids.RED_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * The arguments are unused, so the result is always true.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
