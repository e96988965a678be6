/*
 * Defines the block for the BLUE_WATER fluid. It reads the fluid through a supplier, so the block
 * can be created before that registry entry is resolved.
 */
package net.mcreator.colorfulliquids.block;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlueWaterBlock extends LiquidBlock {
	public BlueWaterBlock() {
		// Water-style settings: Material.f_76305_ with colour MaterialColor.f_76361_ and 100f
		// passed to m_60978_, but no per-state function.
		super(() -> ColorfulLiquidsModFluids.BLUE_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76361_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns true whatever arguments it is given.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
