package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Lava-style block tied to the PINK_LAVA fluid. Its shape matches the other lava blocks, so any
 * change here usually belongs in all of them.
 */
public class PinkLavaBlock extends LiquidBlock {
	public PinkLavaBlock() {
		// The fluid is passed as a supplier, so PINK_LAVA is only read when it is needed. That
		// entry must hold a FlowingFluid. The m_60953_ lambda ignores the state and
		// returns 15 for every state.
		super(() -> ColorfulLiquidsModFluids.PINK_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
