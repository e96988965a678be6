/*
 * A FluidType for dark gray water built from default Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkGrayWaterFluidType extends FluidType {
	public DarkGrayWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
