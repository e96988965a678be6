/*
 * A FluidType for purple water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleWaterFluidType extends FluidType {
	public PurpleWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
