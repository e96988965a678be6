/*
 * A FluidType for cyan water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CyanWaterFluidType extends FluidType {
	public CyanWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
