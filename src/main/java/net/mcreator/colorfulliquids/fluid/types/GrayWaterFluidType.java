/*
 * A FluidType for gray water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrayWaterFluidType extends FluidType {
	public GrayWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
