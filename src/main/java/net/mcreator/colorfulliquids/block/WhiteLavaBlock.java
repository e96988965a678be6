/*
 * Declares the liquid block for the white lava fluid. It is built on LiquidBlock with the
 * WHITE_LAVA fluid supplier, and it overrides m_7420_ to return true.
 */
package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WhiteLavaBlock extends LiquidBlock {
	public WhiteLavaBlock() {
		super(() -> ColorfulLiquidsModFluids.WHITE_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	/**
	 * All three arguments are ignored, so the answer is the same for every state, world and
	 * position this block is asked about.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
