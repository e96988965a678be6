/*
 * A FluidType for white water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteWaterFluidType extends FluidType {
	public WhiteWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
