/*
 * Defines the block for the BROWN_LAVA fluid. It fetches the fluid through a supplier, so
 * construction does not depend on that registry entry being resolved yet.
 */
package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrownLavaBlock extends LiquidBlock {
	public BrownLavaBlock() {
		// Lava settings shared by every lava block here: Material.f_76307_, 100.0F, and a function
		// yielding 15 per state.
		super(() -> ColorfulLiquidsModFluids.BROWN_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	/**
	 * Answers true for every input.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
