/*
 * A FluidType for green water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenWaterFluidType extends FluidType {
	public GreenWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
