/*
 * A FluidType for brown lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrownLavaFluidType extends FluidType {
	public BrownLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
