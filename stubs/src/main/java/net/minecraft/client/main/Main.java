// Stand-in for the Minecraft 1.19.2 client with Forge 43, not the game: no world and no rendering.
// It loads the mods on the class path as Forge does and prints what a player would find of them.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.name + ":");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + describe(value)));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar() + ":");
			listed(tab).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}

	/** Constructs each mod that a mods.toml declares, then posts the registry events and the client setup. */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Path.of(url.toURI()), root = modsToml.getParent().getParent();
			Set<String> modIds = new HashSet<>();
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
			while (matcher.find())
				modIds.add(matcher.group(1));
			IEventBus bus = new IEventBus();
			buses.add(bus);
			new FMLJavaModLoadingContext(bus);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value()))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers that include the client are registered, on the
					// mod's own bus; Forge would also register FORGE-bus subscribers on its game
					// event bus, and this stub does not.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		for (IEventBus bus : buses)
			bus.post(new FMLClientSetupEvent());
	}

	/** The registered items whose properties name this tab, as the tab lists them. */
	public static List<Item> listed(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).toList();
	}

	private static String describe(Object value) {
		if (value instanceof Block block)
			return ", light " + block.properties.light.applyAsInt(null);
		if (value instanceof ForgeFlowingFluid fluid)
			return (fluid.isSource() ? ", source" : ", flowing") + ", layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
		if (value instanceof BucketItem bucket)
			return ", fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid());
		return "";
	}
}
