/*
 * Declares the liquid block for the purple lava fluid. It hands LiquidBlock a fluid supplier and a
 * fixed property chain, and overrides m_7420_ to answer true everywhere.
 */
package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpleLavaBlock extends LiquidBlock {
	public PurpleLavaBlock() {
		// PURPLE_LAVA is read only when LiquidBlock calls the supplier, so that fluid entry must
		// exist and hold a FlowingFluid by then. The s -> 15 lambda gives one value for every
		// state.
		super(() -> ColorfulLiquidsModFluids.PURPLE_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
