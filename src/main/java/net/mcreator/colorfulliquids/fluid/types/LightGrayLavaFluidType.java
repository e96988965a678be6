/*
 * A FluidType for light gray lava built from default Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightGrayLavaFluidType extends FluidType {
	public LightGrayLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
