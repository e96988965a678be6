/*
 * Loads the mod once through the client loader, then checks the filled registries against each
 * other by id. A fluid type id is also the id of its source fluid and its block; the flowing fluid
 * adds "flowing_" after the colon, and the bucket adds "_bucket". The tests cover counts, render
 * layers, block material, light and colour, fluid links, bucket contents and stack size, and the
 * creative tab.
 */
package net.mcreator.colorfulliquids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModBlocks;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluidTypes;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModFluids;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModItems;
import net.mcreator.colorfulliquids.init.ColorfulLiquidsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorfulLiquidsModTest {
	/**
	 * Expected map colour of each water block, keyed by its id with the namespace and "_water"
	 * removed; lava blocks all expect one shared colour instead.
	 */
	private static final Map<String, MaterialColor> WATER_COLORS = Map.ofEntries(Map.entry("red", MaterialColor.f_76364_),
			Map.entry("orange", MaterialColor.f_76413_), Map.entry("yellow", MaterialColor.f_76416_), Map.entry("lime_green", MaterialColor.f_76417_),
			Map.entry("green", MaterialColor.f_76363_), Map.entry("light_blue", MaterialColor.f_76415_), Map.entry("cyan", MaterialColor.f_76421_),
			Map.entry("blue", MaterialColor.f_76361_), Map.entry("pink", MaterialColor.f_76418_), Map.entry("magenta", MaterialColor.f_76414_),
			Map.entry("purple", MaterialColor.f_76422_), Map.entry("brown", MaterialColor.f_76362_), Map.entry("white", MaterialColor.f_76406_),
			Map.entry("gray", MaterialColor.f_76420_), Map.entry("dark_gray", MaterialColor.f_76419_), Map.entry("black", MaterialColor.f_76365_));

	@BeforeAll
	static void startClient() throws Exception {
		// Runs once for the class: the registries and render layers are static, so every test
		// reads the state this single load leaves.
		Main.load();
	}

	@Test
	void startResolvesEveryEntryAndDrawsEveryFluidTranslucent() {
		// Resolving these entries needs the register events that load posts.
		for (DeferredRegister<?> register : List.of(ColorfulLiquidsModBlocks.REGISTRY, ColorfulLiquidsModItems.REGISTRY, ColorfulLiquidsModFluids.REGISTRY,
				ColorfulLiquidsModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get());
		// 64 is a source and a flowing fluid for each of the 32 fluid types counted below.
		assertEquals(64, ForgeRegistries.FLUIDS.entries.size());
		// Layers are looked up by fluid instance, so source and flowing each need one; a fluid
		// with no layer gives null and fails.
		ForgeRegistries.FLUIDS.entries.forEach((id, fluid) -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid), id));
	}

	@Test
	void eachBlockHoldsItsSourceFluidWithItsMaterialLightAndMapColour() {
		assertEquals(32, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			boolean lava = id.endsWith("_lava");
			assertSame(ForgeRegistries.FLUIDS.entries.get(id), ((LiquidBlock) block).getFluid(), id);
			assertSame(lava ? Material.f_76307_ : Material.f_76305_, block.properties.material, id);
			// The light function is called with a null state, so it must not read its argument.
			assertEquals(lava ? 15 : 0, block.properties.light.applyAsInt(null), id);
			// Water ids are trimmed to the colour name: "colorful_liquids:lime_green_water" loses
			// 17 leading and 6 trailing characters, leaving "lime_green". The stub's water
			// material carries f_76410_, which is not in WATER_COLORS, so each water block must
			// set its colour explicitly.
			assertSame(lava ? MaterialColor.f_76402_ : WATER_COLORS.get(id.substring("colorful_liquids:".length(), id.length() - "_water".length())), block.properties.color, id);
		});
	}

	@Test
	void eachFluidPairNamesItsOwnTypeBucketAndBlock() {
		assertEquals(32, ForgeRegistries.Keys.FLUID_TYPES.entries.size());
		for (String id : ForgeRegistries.Keys.FLUID_TYPES.entries.keySet()) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.entries.get(id);
			// For example, "colorful_liquids:red_lava" gives "colorful_liquids:flowing_red_lava".
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.entries.get(id.replace(":", ":flowing_"));
			assertTrue(source.isSource(), id);
			assertFalse(flowing.isSource(), id);
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource(), id);
				assertSame(flowing, fluid.getFlowing(), id);
				assertSame(ForgeRegistries.Keys.FLUID_TYPES.entries.get(id), fluid.getFluidType(), id);
				assertSame(ForgeRegistries.ITEMS.entries.get(id + "_bucket"), fluid.getBucket(), id);
				assertSame(ForgeRegistries.BLOCKS.entries.get(id), fluid.getBlock(), id);
			}
		}
	}

	@Test
	void eachBucketHoldsItsSourceFluidAndTheTabShowsTheRainbucketAndListsEveryItem() {
		// 33 is one bucket per fluid type plus the rainbucket, which is the only item the loop
		// skips.
		assertEquals(33, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!id.equals("colorful_liquids:rainbucket")) {
				// Dropping "_bucket" gives the source fluid id, e.g.
				// "colorful_liquids:red_lava_bucket" becomes "colorful_liquids:red_lava".
				assertSame(ForgeRegistries.FLUIDS.entries.get(id.replace("_bucket", "")), ((BucketItem) item).getFluid(), id);
				assertEquals(1, item.maxStackSize, id);
			}
		});
		CreativeModeTab tab = ColorfulLiquidsModTabs.TAB_COLORFUL_LIQUIDS;
		assertSame(ColorfulLiquidsModItems.RAINBUCKET.get(), tab.m_6976_().getItem());
		// The stub's tabs report a search bar unless overridden, so this passes only if the mod's
		// tab overrides hasSearchBar.
		assertFalse(tab.hasSearchBar());
		// Every registered item, the rainbucket included, must be listed in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), Main.listed(tab));
	}
}
