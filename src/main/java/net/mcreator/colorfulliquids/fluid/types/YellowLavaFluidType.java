/*
 * A FluidType for yellow lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YellowLavaFluidType extends FluidType {
	public YellowLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
