/*
 * A FluidType for pink lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinkLavaFluidType extends FluidType {
	public PinkLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
