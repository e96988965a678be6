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
 * Water-style block using the YELLOW_WATER fluid. Only its fluid and its MaterialColor constant
 * differ from the other water blocks.
 */
public class YellowWaterBlock extends LiquidBlock {
	public YellowWaterBlock() {
		// The supplier keeps the YELLOW_WATER lookup lazy, and it must give a FlowingFluid.
		// This follows the water pattern: m_60944_ with a colour and no m_60953_.
		super(() -> ColorfulLiquidsModFluids.YELLOW_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76416_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * True for every input.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
