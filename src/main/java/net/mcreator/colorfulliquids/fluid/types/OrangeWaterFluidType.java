/*
 * A FluidType for orange water built from default, unmodified Forge properties.
 */
package net.mcreator.colorfulliquids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangeWaterFluidType extends FluidType {
	public OrangeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
