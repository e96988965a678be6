/*
 * A FluidType for gray lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrayLavaFluidType extends FluidType {
	public GrayLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
