/*
 * A FluidType for magenta lava built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagentaLavaFluidType extends FluidType {
	public MagentaLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
