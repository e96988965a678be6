/*
 * A FluidType for purple lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleLavaFluidType extends FluidType {
	public PurpleLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
