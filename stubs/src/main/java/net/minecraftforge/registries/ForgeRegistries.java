// Stand-in for Forge, not the loader: see README.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	/** In the order that the loader posts their events. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, Keys.FLUID_TYPES);

	public static class Keys {
		/**
		 * Forge keeps a ResourceKey here, not a registry.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_types");
	}
}
