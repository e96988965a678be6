/*
 * A FluidType for magenta water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagentaWaterFluidType extends FluidType {
	public MagentaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
