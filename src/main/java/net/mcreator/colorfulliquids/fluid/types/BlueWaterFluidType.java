/*
 * A FluidType for blue water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueWaterFluidType extends FluidType {
	public BlueWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
