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
 * Water-style block for the WHITE_WATER fluid. It is kept apart from the other water blocks only
 * by its fluid and its MaterialColor constant.
 */
public class WhiteWaterBlock extends LiquidBlock {
	public WhiteWaterBlock() {
		// The supplier delays the WHITE_WATER lookup, and it must give a FlowingFluid. As in
		// every water block, this chain has no m_60953_ call.
		super(() -> ColorfulLiquidsModFluids.WHITE_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76406_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Always returns true, independent of its arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
