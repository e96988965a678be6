/*
 * Sets the mod up when it loads. It runs the tab setup first. It then attaches the block, item,
 * fluid and fluid type deferred registers to the mod event bus, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.colorfulliquids;

import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_liquids")
public class ColorfulLiquidsMod {
	public ColorfulLiquidsMod() {
		ColorfulLiquidsModTabs.load();
		// Deferred registers listen on the mod bus, and every register below uses this one
		// instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorfulLiquidsModBlocks.REGISTRY.register(bus);
		ColorfulLiquidsModItems.REGISTRY.register(bus);
		ColorfulLiquidsModFluids.REGISTRY.register(bus);
		ColorfulLiquidsModFluidTypes.REGISTRY.register(bus);
	}
}
