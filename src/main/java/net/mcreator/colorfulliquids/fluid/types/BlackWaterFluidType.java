/*
 * A FluidType for black water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackWaterFluidType extends FluidType {
	public BlackWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
