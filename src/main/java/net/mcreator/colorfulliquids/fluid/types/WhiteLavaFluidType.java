/*
 * A FluidType for white lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteLavaFluidType extends FluidType {
	public WhiteLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
