/*
 * A FluidType for lime lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LimeLavaFluidType extends FluidType {
	public LimeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
