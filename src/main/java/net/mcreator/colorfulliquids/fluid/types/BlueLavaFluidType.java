/*
 * A FluidType for blue lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueLavaFluidType extends FluidType {
	public BlueLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
