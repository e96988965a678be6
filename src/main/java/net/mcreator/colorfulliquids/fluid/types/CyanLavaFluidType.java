/*
 * A FluidType for cyan lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CyanLavaFluidType extends FluidType {
	public CyanLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
