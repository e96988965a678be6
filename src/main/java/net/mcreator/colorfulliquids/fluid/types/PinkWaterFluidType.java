/*
 * A FluidType for pink water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinkWaterFluidType extends FluidType {
	public PinkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
