/*
 * A FluidType for red water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedWaterFluidType extends FluidType {
	public RedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
