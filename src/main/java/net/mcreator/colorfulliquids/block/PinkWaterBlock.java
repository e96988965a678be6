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
 * Water-style block tied to the PINK_WATER fluid. It differs from the other water blocks only in
 * its fluid and its MaterialColor constant.
 */
public class PinkWaterBlock extends LiquidBlock {
	public PinkWaterBlock() {
		// The supplier delays reading PINK_WATER until it is called, and it must give a
		// FlowingFluid. Unlike the lava blocks, this chain has no m_60953_ call.
		super(() -> ColorfulLiquidsModFluids.PINK_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76418_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Always true, whatever the state, level or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
