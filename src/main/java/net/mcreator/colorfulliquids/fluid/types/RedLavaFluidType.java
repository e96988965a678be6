/*
 * A FluidType for red lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedLavaFluidType extends FluidType {
	public RedLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
