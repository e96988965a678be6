/*
 * Declares the liquid block for the red lava fluid. The constructor wires the RED_LAVA fluid and a
 * property chain into LiquidBlock, and m_7420_ always answers true.
 */
package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedLavaBlock extends LiquidBlock {
	public RedLavaBlock() {
		// The chain matches the other lava blocks: m_60939_ takes only Material.f_76307_, with no
		// colour argument, and the lambda returns 15 whatever state it gets.
		super(() -> ColorfulLiquidsModFluids.RED_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
