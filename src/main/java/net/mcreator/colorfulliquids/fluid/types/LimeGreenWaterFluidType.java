/*
 * A FluidType for lime green water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LimeGreenWaterFluidType extends FluidType {
	public LimeGreenWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
