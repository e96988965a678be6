/*
 * A FluidType for orange lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangeLavaFluidType extends FluidType {
	public OrangeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
