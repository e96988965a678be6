/*
 * Registers thirty-two colored fluids, sixteen water-style and sixteen lava-style, in the Forge
 * fluid registry under the colorful_liquids namespace. Each fluid is registered twice, once as a
 * still source form and once as a flowing form. Every field holds a RegistryObject handle whose
 * supplier builds the matching Source or Flowing instance from a per-color fluid class, and that
 * supplier runs only when the fluid registry is populated. On the physical client, a mod-bus
 * listener reads each handle back with get() during client setup and gives all sixty-four fluids
 * the same render layer. Order therefore matters: registration must finish before any get() call,
 * and client setup comes after registry population.
 */
package net.mcreator.colorfulliquids.init;

import net.mcreator.colorfulliquids.fluid.BlackLavaFluid;
import net.mcreator.colorfulliquids.fluid.BlackWaterFluid;
import net.mcreator.colorfulliquids.fluid.BlueLavaFluid;
import net.mcreator.colorfulliquids.fluid.BlueWaterFluid;
import net.mcreator.colorfulliquids.fluid.BrownLavaFluid;
import net.mcreator.colorfulliquids.fluid.BrownWaterFluid;
import net.mcreator.colorfulliquids.fluid.CyanLavaFluid;
import net.mcreator.colorfulliquids.fluid.CyanWaterFluid;
import net.mcreator.colorfulliquids.fluid.DarkGrayWaterFluid;
import net.mcreator.colorfulliquids.fluid.GrayLavaFluid;
import net.mcreator.colorfulliquids.fluid.GrayWaterFluid;
import net.mcreator.colorfulliquids.fluid.GreenLavaFluid;
import net.mcreator.colorfulliquids.fluid.GreenWaterFluid;
import net.mcreator.colorfulliquids.fluid.LightBlueLavaFluid;
import net.mcreator.colorfulliquids.fluid.LightBlueWaterFluid;
import net.mcreator.colorfulliquids.fluid.LightGrayLavaFluid;
import net.mcreator.colorfulliquids.fluid.LimeGreenWaterFluid;
import net.mcreator.colorfulliquids.fluid.LimeLavaFluid;
import net.mcreator.colorfulliquids.fluid.MagentaLavaFluid;
import net.mcreator.colorfulliquids.fluid.MagentaWaterFluid;
import net.mcreator.colorfulliquids.fluid.OrangeLavaFluid;
import net.mcreator.colorfulliquids.fluid.OrangeWaterFluid;
import net.mcreator.colorfulliquids.fluid.PinkLavaFluid;
import net.mcreator.colorfulliquids.fluid.PinkWaterFluid;
import net.mcreator.colorfulliquids.fluid.PurpleLavaFluid;
import net.mcreator.colorfulliquids.fluid.PurpleWaterFluid;
import net.mcreator.colorfulliquids.fluid.RedLavaFluid;
import net.mcreator.colorfulliquids.fluid.RedWaterFluid;
import net.mcreator.colorfulliquids.fluid.WhiteLavaFluid;
import net.mcreator.colorfulliquids.fluid.WhiteWaterFluid;
import net.mcreator.colorfulliquids.fluid.YellowLavaFluid;
import net.mcreator.colorfulliquids.fluid.YellowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and every handle are shared process-wide and built once,
 * when the class is first initialized.
 */
public class ColorfulLiquidsModFluids {
	/**
	 * This must stay above every field that calls REGISTRY.register, because static fields
	 * initialize in textual order; placed below them, register would be called on a null reference
	 * and class initialization would fail. Entries are created only after this register is
	 * attached to the mod event bus and the fluid registry event fires. The string becomes the
	 * namespace, so the first entry below is known as colorful_liquids:red_water.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "colorful_liquids");
	/**
	 * Each registry name must be unique within the namespace and use only the lowercase characters
	 * valid in a resource location, and DeferredRegister rejects a repeated name. The lambda
	 * defers construction, so RedWaterFluid.Source is not instantiated while this class loads,
	 * only when the registry asks for it. Declaring the handle as RegistryObject<FlowingFluid>
	 * lets callers use FlowingFluid methods on get() without a cast.
	 */
	public static final RegistryObject<FlowingFluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());
	/**
	 * Each color contributes a pair of entries: the Source form under the bare name and the
	 * Flowing form under the same name with a flowing_ prefix. Adding a color means adding both
	 * fields here and both setRenderLayer calls in clientSetup.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_WATER = REGISTRY.register("orange_water", () -> new OrangeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_WATER = REGISTRY.register("flowing_orange_water", () -> new OrangeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_WATER = REGISTRY.register("yellow_water", () -> new YellowWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_WATER = REGISTRY.register("flowing_yellow_water", () -> new YellowWaterFluid.Flowing());
	/**
	 * The water group spells this color lime_green, while the matching lava entry is lime_lava;
	 * registry names are matched literally, so the two spellings are not interchangeable.
	 */
	public static final RegistryObject<FlowingFluid> LIME_GREEN_WATER = REGISTRY.register("lime_green_water", () -> new LimeGreenWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIME_GREEN_WATER = REGISTRY.register("flowing_lime_green_water", () -> new LimeGreenWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_WATER = REGISTRY.register("green_water", () -> new GreenWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_WATER = REGISTRY.register("flowing_green_water", () -> new GreenWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT_BLUE_WATER = REGISTRY.register("light_blue_water", () -> new LightBlueWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_BLUE_WATER = REGISTRY.register("flowing_light_blue_water", () -> new LightBlueWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYAN_WATER = REGISTRY.register("cyan_water", () -> new CyanWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYAN_WATER = REGISTRY.register("flowing_cyan_water", () -> new CyanWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_WATER = REGISTRY.register("blue_water", () -> new BlueWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_WATER = REGISTRY.register("flowing_blue_water", () -> new BlueWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINK_WATER = REGISTRY.register("pink_water", () -> new PinkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_WATER = REGISTRY.register("flowing_pink_water", () -> new PinkWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGENTA_WATER = REGISTRY.register("magenta_water", () -> new MagentaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGENTA_WATER = REGISTRY.register("flowing_magenta_water", () -> new MagentaWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_WATER = REGISTRY.register("purple_water", () -> new PurpleWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_WATER = REGISTRY.register("flowing_purple_water", () -> new PurpleWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWN_WATER = REGISTRY.register("brown_water", () -> new BrownWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWN_WATER = REGISTRY.register("flowing_brown_water", () -> new BrownWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WHITE_WATER = REGISTRY.register("white_water", () -> new WhiteWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_WATER = REGISTRY.register("flowing_white_water", () -> new WhiteWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAY_WATER = REGISTRY.register("gray_water", () -> new GrayWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAY_WATER = REGISTRY.register("flowing_gray_water", () -> new GrayWaterFluid.Flowing());
	/**
	 * The water group includes dark gray but no light gray, and the lava group has light gray but
	 * no dark gray, so the two groups of sixteen colors are not identical lists.
	 */
	public static final RegistryObject<FlowingFluid> DARK_GRAY_WATER = REGISTRY.register("dark_gray_water", () -> new DarkGrayWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_GRAY_WATER = REGISTRY.register("flowing_dark_gray_water", () -> new DarkGrayWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterFluid.Source());
	/**
	 * This closes the water group: sixteen colors give thirty-two handles, from RED_WATER through
	 * FLOWING_BLACK_WATER.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_WATER = REGISTRY.register("flowing_black_water", () -> new BlackWaterFluid.Flowing());
	/**
	 * Lava-style entries start here and follow the same Source-then-Flowing pattern, with sixteen
	 * colors and thirty-two handles, the same count as the water group.
	 */
	public static final RegistryObject<FlowingFluid> RED_LAVA = REGISTRY.register("red_lava", () -> new RedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_LAVA = REGISTRY.register("flowing_red_lava", () -> new RedLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_LAVA = REGISTRY.register("orange_lava", () -> new OrangeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_LAVA = REGISTRY.register("flowing_orange_lava", () -> new OrangeLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_LAVA = REGISTRY.register("flowing_yellow_lava", () -> new YellowLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIME_LAVA = REGISTRY.register("lime_lava", () -> new LimeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIME_LAVA = REGISTRY.register("flowing_lime_lava", () -> new LimeLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_LAVA = REGISTRY.register("green_lava", () -> new GreenLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_LAVA = REGISTRY.register("flowing_green_lava", () -> new GreenLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT_BLUE_LAVA = REGISTRY.register("light_blue_lava", () -> new LightBlueLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_BLUE_LAVA = REGISTRY.register("flowing_light_blue_lava", () -> new LightBlueLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYAN_LAVA = REGISTRY.register("cyan_lava", () -> new CyanLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYAN_LAVA = REGISTRY.register("flowing_cyan_lava", () -> new CyanLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_LAVA = REGISTRY.register("blue_lava", () -> new BlueLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_LAVA = REGISTRY.register("flowing_blue_lava", () -> new BlueLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINK_LAVA = REGISTRY.register("pink_lava", () -> new PinkLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_LAVA = REGISTRY.register("flowing_pink_lava", () -> new PinkLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGENTA_LAVA = REGISTRY.register("magenta_lava", () -> new MagentaLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGENTA_LAVA = REGISTRY.register("flowing_magenta_lava", () -> new MagentaLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_LAVA = REGISTRY.register("flowing_purple_lava", () -> new PurpleLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWN_LAVA = REGISTRY.register("brown_lava", () -> new BrownLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWN_LAVA = REGISTRY.register("flowing_brown_lava", () -> new BrownLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WHITE_LAVA = REGISTRY.register("white_lava", () -> new WhiteLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_LAVA = REGISTRY.register("flowing_white_lava", () -> new WhiteLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT_GRAY_LAVA = REGISTRY.register("light_gray_lava", () -> new LightGrayLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_GRAY_LAVA = REGISTRY.register("flowing_light_gray_lava", () -> new LightGrayLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAY_LAVA = REGISTRY.register("gray_lava", () -> new GrayLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAY_LAVA = REGISTRY.register("flowing_gray_lava", () -> new GrayLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_LAVA = REGISTRY.register("black_lava", () -> new BlackLavaFluid.Source());
	/**
	 * This is the last of the sixty-four registrations; the clientSetup calls below mirror this
	 * list one to one and in the same order.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_LAVA = REGISTRY.register("flowing_black_lava", () -> new BlackLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * clientSetup runs once during FMLClientSetupEvent, which comes after registry population,
		 * so every get() here returns a registered fluid. Calling get() on these handles earlier,
		 * for example from a static initializer, fails because the entry is not yet present.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call maps one fluid to the render type returned by RenderType.m_110466_().
			// Source and flowing forms are set separately because the layer is keyed by the
			// individual Fluid instance, so a color that set only its source would not get this
			// layer for its flowing form.
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), RenderType.m_110466_());
			// get() is called on every line instead of being cached; each call returns the single
			// instance the registry built from the supplier, not a new one.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIME_GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_BLUE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_WATER.get(), RenderType.m_110466_());
			// Lava-style fluids receive the same render type as the water-style ones; nothing in
			// this method distinguishes the two groups.
			ItemBlockRenderTypes.setRenderLayer(RED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIME_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINK_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_LAVA.get(), RenderType.m_110466_());
			// Light gray exists only in the lava group, so there is no LIGHT_GRAY_WATER handle to
			// set here. Adding one would first need a matching registration above.
			ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_GRAY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_LAVA.get(), RenderType.m_110466_());
			// A fluid left out of this list keeps whatever layer ItemBlockRenderTypes gives it
			// otherwise. The sixty-four calls here match the sixty-four handles above, so a new
			// handle needs a new line here too.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_LAVA.get(), RenderType.m_110466_());
		}
	}
}
