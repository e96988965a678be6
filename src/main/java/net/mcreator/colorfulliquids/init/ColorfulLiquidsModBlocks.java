/*
 * Gathers the coloured liquid blocks under one DeferredRegister for the colorful_liquids
 * namespace: sixteen water blocks, then sixteen lava blocks. Each entry pairs a registry name with
 * a supplier that builds the block. A DeferredRegister only adds its entries once it is registered
 * on the mod event bus, and before that point a RegistryObject has no block and its get() fails.
 * Each block class in turn reads its fluid from ColorfulLiquidsModFluids through its own supplier.
 */
package net.mcreator.colorfulliquids.init;

import net.mcreator.colorfulliquids.block.BlackLavaBlock;
import net.mcreator.colorfulliquids.block.BlackWaterBlock;
import net.mcreator.colorfulliquids.block.BlueLavaBlock;
import net.mcreator.colorfulliquids.block.BlueWaterBlock;
import net.mcreator.colorfulliquids.block.BrownLavaBlock;
import net.mcreator.colorfulliquids.block.BrownWaterBlock;
import net.mcreator.colorfulliquids.block.CyanLavaBlock;
import net.mcreator.colorfulliquids.block.CyanWaterBlock;
import net.mcreator.colorfulliquids.block.DarkGrayWaterBlock;
import net.mcreator.colorfulliquids.block.GrayLavaBlock;
import net.mcreator.colorfulliquids.block.GrayWaterBlock;
import net.mcreator.colorfulliquids.block.GreenLavaBlock;
import net.mcreator.colorfulliquids.block.GreenWaterBlock;
import net.mcreator.colorfulliquids.block.LightBlueLavaBlock;
import net.mcreator.colorfulliquids.block.LightBlueWaterBlock;
import net.mcreator.colorfulliquids.block.LightGrayLavaBlock;
import net.mcreator.colorfulliquids.block.LimeGreenWaterBlock;
import net.mcreator.colorfulliquids.block.LimeLavaBlock;
import net.mcreator.colorfulliquids.block.MagentaLavaBlock;
import net.mcreator.colorfulliquids.block.MagentaWaterBlock;
import net.mcreator.colorfulliquids.block.OrangeLavaBlock;
import net.mcreator.colorfulliquids.block.OrangeWaterBlock;
import net.mcreator.colorfulliquids.block.PinkLavaBlock;
import net.mcreator.colorfulliquids.block.PinkWaterBlock;
import net.mcreator.colorfulliquids.block.PurpleLavaBlock;
import net.mcreator.colorfulliquids.block.PurpleWaterBlock;
import net.mcreator.colorfulliquids.block.RedLavaBlock;
import net.mcreator.colorfulliquids.block.RedWaterBlock;
import net.mcreator.colorfulliquids.block.WhiteLavaBlock;
import net.mcreator.colorfulliquids.block.WhiteWaterBlock;
import net.mcreator.colorfulliquids.block.YellowLavaBlock;
import net.mcreator.colorfulliquids.block.YellowWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulLiquidsModBlocks {
	/**
	 * The namespace becomes the first half of every block id, so "red_water" is stored as
	 * colorful_liquids:red_water. Changing it changes all thirty-two ids, and saved worlds or data
	 * files that use the old ids no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_liquids");
	/**
	 * Static fields initialise in order, so REGISTRY must stay declared above these entries. If it
	 * came later, every register call here would run on a null field and fail during class
	 * loading.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
	public static final RegistryObject<Block> ORANGE_WATER = REGISTRY.register("orange_water", () -> new OrangeWaterBlock());
	public static final RegistryObject<Block> YELLOW_WATER = REGISTRY.register("yellow_water", () -> new YellowWaterBlock());
	/**
	 * The id here is lime_green_water, while the matching lava entry is lime_lava. Data files
	 * keyed by id must use these exact spellings.
	 */
	public static final RegistryObject<Block> LIME_GREEN_WATER = REGISTRY.register("lime_green_water", () -> new LimeGreenWaterBlock());
	public static final RegistryObject<Block> GREEN_WATER = REGISTRY.register("green_water", () -> new GreenWaterBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WATER = REGISTRY.register("light_blue_water", () -> new LightBlueWaterBlock());
	public static final RegistryObject<Block> CYAN_WATER = REGISTRY.register("cyan_water", () -> new CyanWaterBlock());
	/**
	 * The register runs each supplier once and keeps the block it returns. Code should call get()
	 * on the RegistryObject to reach that block rather than constructing another instance of the
	 * class.
	 */
	public static final RegistryObject<Block> BLUE_WATER = REGISTRY.register("blue_water", () -> new BlueWaterBlock());
	public static final RegistryObject<Block> PINK_WATER = REGISTRY.register("pink_water", () -> new PinkWaterBlock());
	public static final RegistryObject<Block> MAGENTA_WATER = REGISTRY.register("magenta_water", () -> new MagentaWaterBlock());
	public static final RegistryObject<Block> PURPLE_WATER = REGISTRY.register("purple_water", () -> new PurpleWaterBlock());
	public static final RegistryObject<Block> BROWN_WATER = REGISTRY.register("brown_water", () -> new BrownWaterBlock());
	public static final RegistryObject<Block> WHITE_WATER = REGISTRY.register("white_water", () -> new WhiteWaterBlock());
	public static final RegistryObject<Block> GRAY_WATER = REGISTRY.register("gray_water", () -> new GrayWaterBlock());
	/**
	 * Dark gray appears only among the waters and light gray only among the lavas. The two lists
	 * have sixteen entries each but cover different colour sets.
	 */
	public static final RegistryObject<Block> DARK_GRAY_WATER = REGISTRY.register("dark_gray_water", () -> new DarkGrayWaterBlock());
	public static final RegistryObject<Block> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterBlock());
	/**
	 * The lava entries start here. PinkLavaBlock, PurpleLavaBlock, RedLavaBlock, WhiteLavaBlock
	 * and YellowLavaBlock pass an m_60953_ lambda returning 15, which the water block classes
	 * leave out.
	 */
	public static final RegistryObject<Block> RED_LAVA = REGISTRY.register("red_lava", () -> new RedLavaBlock());
	public static final RegistryObject<Block> ORANGE_LAVA = REGISTRY.register("orange_lava", () -> new OrangeLavaBlock());
	public static final RegistryObject<Block> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaBlock());
	public static final RegistryObject<Block> LIME_LAVA = REGISTRY.register("lime_lava", () -> new LimeLavaBlock());
	public static final RegistryObject<Block> GREEN_LAVA = REGISTRY.register("green_lava", () -> new GreenLavaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAVA = REGISTRY.register("light_blue_lava", () -> new LightBlueLavaBlock());
	public static final RegistryObject<Block> CYAN_LAVA = REGISTRY.register("cyan_lava", () -> new CyanLavaBlock());
	public static final RegistryObject<Block> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaBlock());
	public static final RegistryObject<Block> PINK_LAVA = REGISTRY.register("pink_lava", () -> new PinkLavaBlock());
	public static final RegistryObject<Block> MAGENTA_LAVA = REGISTRY.register("magenta_lava", () -> new MagentaLavaBlock());
	public static final RegistryObject<Block> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaBlock());
	public static final RegistryObject<Block> BROWN_LAVA = REGISTRY.register("brown_lava", () -> new BrownLavaBlock());
	public static final RegistryObject<Block> WHITE_LAVA = REGISTRY.register("white_lava", () -> new WhiteLavaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAVA = REGISTRY.register("light_gray_lava", () -> new LightGrayLavaBlock());
	public static final RegistryObject<Block> GRAY_LAVA = REGISTRY.register("gray_lava", () -> new GrayLavaBlock());
	/**
	 * A new entry needs its own name made of lowercase letters, digits and underscores, because
	 * DeferredRegister rejects a second registration under a name it already holds. It also needs
	 * a block class whose fluid entry exists in ColorfulLiquidsModFluids.
	 */
	public static final RegistryObject<Block> BLACK_LAVA = REGISTRY.register("black_lava", () -> new BlackLavaBlock());
}
