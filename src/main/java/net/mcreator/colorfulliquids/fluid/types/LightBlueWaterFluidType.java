/*
 * A FluidType for light blue water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightBlueWaterFluidType extends FluidType {
	public LightBlueWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
