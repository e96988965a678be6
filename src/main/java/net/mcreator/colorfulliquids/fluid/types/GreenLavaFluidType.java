/*
 * A FluidType for green lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenLavaFluidType extends FluidType {
	public GreenLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
