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
 * Water-style block for the PURPLE_WATER fluid. Apart from the fluid, only its MaterialColor
 * constant sets it apart from the other water blocks.
 */
public class PurpleWaterBlock extends LiquidBlock {
	public PurpleWaterBlock() {
		// The supplier keeps PURPLE_WATER from being read at construction, and it must give a
		// FlowingFluid. This chain uses m_60944_ with a colour, where the lava blocks use
		// m_60939_.
		super(() -> ColorfulLiquidsModFluids.PURPLE_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76422_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Constant true for every input.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
