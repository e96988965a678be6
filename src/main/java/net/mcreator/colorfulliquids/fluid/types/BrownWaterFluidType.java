/*
 * A FluidType for brown water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrownWaterFluidType extends FluidType {
	public BrownWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
