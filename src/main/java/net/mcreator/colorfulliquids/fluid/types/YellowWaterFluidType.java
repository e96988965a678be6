/*
 * A FluidType for yellow water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class YellowWaterFluidType extends FluidType {
	public YellowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
