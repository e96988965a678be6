/*
 * Declares the fluid types of the colorful_liquids namespace in one Forge DeferredRegister:
 * sixteen water-named and sixteen lava-named entries. Each static field calls REGISTRY.register
 * while the class initialises, which only records a name and a supplier, so no FluidType object
 * exists yet. The suppliers run when REGISTRY has been registered on the mod event bus and Forge
 * fires its registry event. Only after that can get() on these fields return an instance. The
 * items are kept in a separate register, and nothing here links a fluid type to an item.
 */
package net.mcreator.colorfulliquids.init;

import net.mcreator.colorfulliquids.fluid.types.BlackLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.BlackWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.BlueLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.BlueWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.BrownLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.BrownWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.CyanLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.CyanWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.DarkGrayWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.GrayLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.GrayWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.GreenLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.GreenWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.LightBlueLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.LightBlueWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.LightGrayLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.LimeGreenWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.LimeLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.MagentaLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.MagentaWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.OrangeLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.OrangeWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.PinkLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.PinkWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.PurpleLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.PurpleWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.RedLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.RedWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.WhiteLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.WhiteWaterFluidType;
import net.mcreator.colorfulliquids.fluid.types.YellowLavaFluidType;
import net.mcreator.colorfulliquids.fluid.types.YellowWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues every entry, and no instance is
 * ever needed.
 */
public class ColorfulLiquidsModFluidTypes {
	/**
	 * Must stay the first field because static initialisers run top to bottom. If it moved below
	 * an entry, that entry's REGISTRY.register call would see null and class loading would fail
	 * with a NullPointerException. The second argument is the namespace that prefixes every entry
	 * below.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"colorful_liquids");
	/**
	 * The string is the registry path, so this entry's full id is colorful_liquids:red_water.
	 * Renaming the string changes the id that saved worlds and data files look up, while the field
	 * name can change freely. The lambda defers construction, so RedWaterFluidType is built when
	 * the register event runs, not when this class loads.
	 */
	public static final RegistryObject<FluidType> RED_WATER_TYPE = REGISTRY.register("red_water", () -> new RedWaterFluidType());
	public static final RegistryObject<FluidType> ORANGE_WATER_TYPE = REGISTRY.register("orange_water", () -> new OrangeWaterFluidType());
	public static final RegistryObject<FluidType> YELLOW_WATER_TYPE = REGISTRY.register("yellow_water", () -> new YellowWaterFluidType());
	/**
	 * The water path uses lime_green here while the matching lava entry uses lime, and each string
	 * is matched exactly, so lookups must use the spelling already registered.
	 */
	public static final RegistryObject<FluidType> LIME_GREEN_WATER_TYPE = REGISTRY.register("lime_green_water", () -> new LimeGreenWaterFluidType());
	public static final RegistryObject<FluidType> GREEN_WATER_TYPE = REGISTRY.register("green_water", () -> new GreenWaterFluidType());
	public static final RegistryObject<FluidType> LIGHT_BLUE_WATER_TYPE = REGISTRY.register("light_blue_water", () -> new LightBlueWaterFluidType());
	public static final RegistryObject<FluidType> CYAN_WATER_TYPE = REGISTRY.register("cyan_water", () -> new CyanWaterFluidType());
	public static final RegistryObject<FluidType> BLUE_WATER_TYPE = REGISTRY.register("blue_water", () -> new BlueWaterFluidType());
	public static final RegistryObject<FluidType> PINK_WATER_TYPE = REGISTRY.register("pink_water", () -> new PinkWaterFluidType());
	public static final RegistryObject<FluidType> MAGENTA_WATER_TYPE = REGISTRY.register("magenta_water", () -> new MagentaWaterFluidType());
	public static final RegistryObject<FluidType> PURPLE_WATER_TYPE = REGISTRY.register("purple_water", () -> new PurpleWaterFluidType());
	public static final RegistryObject<FluidType> BROWN_WATER_TYPE = REGISTRY.register("brown_water", () -> new BrownWaterFluidType());
	public static final RegistryObject<FluidType> WHITE_WATER_TYPE = REGISTRY.register("white_water", () -> new WhiteWaterFluidType());
	public static final RegistryObject<FluidType> GRAY_WATER_TYPE = REGISTRY.register("gray_water", () -> new GrayWaterFluidType());
	/**
	 * The water set has dark_gray and no light_gray, and the lava set below is the reverse, so the
	 * two lists are not colour-for-colour twins.
	 */
	public static final RegistryObject<FluidType> DARK_GRAY_WATER_TYPE = REGISTRY.register("dark_gray_water", () -> new DarkGrayWaterFluidType());
	public static final RegistryObject<FluidType> BLACK_WATER_TYPE = REGISTRY.register("black_water", () -> new BlackWaterFluidType());
	/**
	 * Lava entries start here and follow the same pattern, each with its own FluidType subclass.
	 * Nothing in this registry sets fluid properties; whatever a lava type does comes from the
	 * class its supplier constructs.
	 */
	public static final RegistryObject<FluidType> RED_LAVA_TYPE = REGISTRY.register("red_lava", () -> new RedLavaFluidType());
	public static final RegistryObject<FluidType> ORANGE_LAVA_TYPE = REGISTRY.register("orange_lava", () -> new OrangeLavaFluidType());
	public static final RegistryObject<FluidType> YELLOW_LAVA_TYPE = REGISTRY.register("yellow_lava", () -> new YellowLavaFluidType());
	public static final RegistryObject<FluidType> LIME_LAVA_TYPE = REGISTRY.register("lime_lava", () -> new LimeLavaFluidType());
	public static final RegistryObject<FluidType> GREEN_LAVA_TYPE = REGISTRY.register("green_lava", () -> new GreenLavaFluidType());
	public static final RegistryObject<FluidType> LIGHT_BLUE_LAVA_TYPE = REGISTRY.register("light_blue_lava", () -> new LightBlueLavaFluidType());
	public static final RegistryObject<FluidType> CYAN_LAVA_TYPE = REGISTRY.register("cyan_lava", () -> new CyanLavaFluidType());
	public static final RegistryObject<FluidType> BLUE_LAVA_TYPE = REGISTRY.register("blue_lava", () -> new BlueLavaFluidType());
	public static final RegistryObject<FluidType> PINK_LAVA_TYPE = REGISTRY.register("pink_lava", () -> new PinkLavaFluidType());
	public static final RegistryObject<FluidType> MAGENTA_LAVA_TYPE = REGISTRY.register("magenta_lava", () -> new MagentaLavaFluidType());
	public static final RegistryObject<FluidType> PURPLE_LAVA_TYPE = REGISTRY.register("purple_lava", () -> new PurpleLavaFluidType());
	public static final RegistryObject<FluidType> BROWN_LAVA_TYPE = REGISTRY.register("brown_lava", () -> new BrownLavaFluidType());
	public static final RegistryObject<FluidType> WHITE_LAVA_TYPE = REGISTRY.register("white_lava", () -> new WhiteLavaFluidType());
	/**
	 * light_gray_lava has no water counterpart, as noted at dark_gray_water.
	 */
	public static final RegistryObject<FluidType> LIGHT_GRAY_LAVA_TYPE = REGISTRY.register("light_gray_lava", () -> new LightGrayLavaFluidType());
	public static final RegistryObject<FluidType> GRAY_LAVA_TYPE = REGISTRY.register("gray_lava", () -> new GrayLavaFluidType());
	/**
	 * A new type needs a new field anywhere after REGISTRY with a unique path, because
	 * DeferredRegister throws on a duplicate name while the class loads.
	 */
	public static final RegistryObject<FluidType> BLACK_LAVA_TYPE = REGISTRY.register("black_lava", () -> new BlackLavaFluidType());
}
