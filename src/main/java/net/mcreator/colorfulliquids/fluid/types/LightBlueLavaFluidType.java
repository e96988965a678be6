/*
 * A FluidType for light blue lava built from default Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightBlueLavaFluidType extends FluidType {
	public LightBlueLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
