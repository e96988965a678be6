/*
 * A FluidType for black lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackLavaFluidType extends FluidType {
	public BlackLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
