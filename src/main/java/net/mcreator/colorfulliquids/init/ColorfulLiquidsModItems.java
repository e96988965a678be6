/*
 * Declares the items of the colorful_liquids namespace in a Forge DeferredRegister: thirty-three
 * entries, sixteen water-named, sixteen lava-named and one rainbucket. As with the fluid types,
 * each field only queues a name and a supplier while the class loads. The item objects are built
 * when the registry event fires after REGISTRY is registered on the mod event bus.
 * ColorfulLiquidsModTabs reads RAINBUCKET through get(), so that read only works once this
 * registry has run.
 */
package net.mcreator.colorfulliquids.init;

import net.mcreator.colorfulliquids.item.BlackLavaItem;
import net.mcreator.colorfulliquids.item.BlackWaterItem;
import net.mcreator.colorfulliquids.item.BlueLavaItem;
import net.mcreator.colorfulliquids.item.BlueWaterItem;
import net.mcreator.colorfulliquids.item.BrownLavaItem;
import net.mcreator.colorfulliquids.item.BrownWaterItem;
import net.mcreator.colorfulliquids.item.CyanLavaItem;
import net.mcreator.colorfulliquids.item.CyanWaterItem;
import net.mcreator.colorfulliquids.item.DarkGrayWaterItem;
import net.mcreator.colorfulliquids.item.GrayLavaItem;
import net.mcreator.colorfulliquids.item.GrayWaterItem;
import net.mcreator.colorfulliquids.item.GreenLavaItem;
import net.mcreator.colorfulliquids.item.GreenWaterItem;
import net.mcreator.colorfulliquids.item.LightBlueLavaItem;
import net.mcreator.colorfulliquids.item.LightBlueWaterItem;
import net.mcreator.colorfulliquids.item.LightGrayLavaItem;
import net.mcreator.colorfulliquids.item.LimeGreenWaterItem;
import net.mcreator.colorfulliquids.item.LimeLavaItem;
import net.mcreator.colorfulliquids.item.MagentaLavaItem;
import net.mcreator.colorfulliquids.item.MagentaWaterItem;
import net.mcreator.colorfulliquids.item.OrangeLavaItem;
import net.mcreator.colorfulliquids.item.OrangeWaterItem;
import net.mcreator.colorfulliquids.item.PinkLavaItem;
import net.mcreator.colorfulliquids.item.PinkWaterItem;
import net.mcreator.colorfulliquids.item.PurpleLavaItem;
import net.mcreator.colorfulliquids.item.PurpleWaterItem;
import net.mcreator.colorfulliquids.item.RainbucketItem;
import net.mcreator.colorfulliquids.item.RedLavaItem;
import net.mcreator.colorfulliquids.item.RedWaterItem;
import net.mcreator.colorfulliquids.item.WhiteLavaItem;
import net.mcreator.colorfulliquids.item.WhiteWaterItem;
import net.mcreator.colorfulliquids.item.YellowLavaItem;
import net.mcreator.colorfulliquids.item.YellowWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so referencing any one of them loads the class and queues all entries at
 * once.
 */
public class ColorfulLiquidsModItems {
	/**
	 * Uses the same namespace as the fluid type register, but item ids and fluid type ids live in
	 * different registries, so equal paths would not clash. It must stay above the entries, since
	 * they call it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorful_liquids");
	/**
	 * Each item path adds _bucket to the fluid path, so this one is
	 * colorful_liquids:red_water_bucket next to the fluid type red_water. The pairing is by naming
	 * only, since nothing in this class links an item to its fluid type.
	 */
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> ORANGE_WATER_BUCKET = REGISTRY.register("orange_water_bucket", () -> new OrangeWaterItem());
	public static final RegistryObject<Item> YELLOW_WATER_BUCKET = REGISTRY.register("yellow_water_bucket", () -> new YellowWaterItem());
	public static final RegistryObject<Item> LIME_GREEN_WATER_BUCKET = REGISTRY.register("lime_green_water_bucket", () -> new LimeGreenWaterItem());
	public static final RegistryObject<Item> GREEN_WATER_BUCKET = REGISTRY.register("green_water_bucket", () -> new GreenWaterItem());
	/**
	 * The one entry with no fluid counterpart and no _bucket suffix. Its position among the water
	 * entries only affects the order in which entries are queued, not any id. It is the item the
	 * creative tab returns from m_6976_.
	 */
	public static final RegistryObject<Item> RAINBUCKET = REGISTRY.register("rainbucket", () -> new RainbucketItem());
	/**
	 * Water entries continue after RAINBUCKET with the same pattern, each supplier making a fresh
	 * instance when the register event asks for it.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WATER_BUCKET = REGISTRY.register("light_blue_water_bucket", () -> new LightBlueWaterItem());
	public static final RegistryObject<Item> CYAN_WATER_BUCKET = REGISTRY.register("cyan_water_bucket", () -> new CyanWaterItem());
	public static final RegistryObject<Item> BLUE_WATER_BUCKET = REGISTRY.register("blue_water_bucket", () -> new BlueWaterItem());
	public static final RegistryObject<Item> PINK_WATER_BUCKET = REGISTRY.register("pink_water_bucket", () -> new PinkWaterItem());
	public static final RegistryObject<Item> MAGENTA_WATER_BUCKET = REGISTRY.register("magenta_water_bucket", () -> new MagentaWaterItem());
	public static final RegistryObject<Item> PURPLE_WATER_BUCKET = REGISTRY.register("purple_water_bucket", () -> new PurpleWaterItem());
	public static final RegistryObject<Item> BROWN_WATER_BUCKET = REGISTRY.register("brown_water_bucket", () -> new BrownWaterItem());
	public static final RegistryObject<Item> WHITE_WATER_BUCKET = REGISTRY.register("white_water_bucket", () -> new WhiteWaterItem());
	public static final RegistryObject<Item> GRAY_WATER_BUCKET = REGISTRY.register("gray_water_bucket", () -> new GrayWaterItem());
	public static final RegistryObject<Item> DARK_GRAY_WATER_BUCKET = REGISTRY.register("dark_gray_water_bucket", () -> new DarkGrayWaterItem());
	public static final RegistryObject<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", () -> new BlackWaterItem());
	/**
	 * Lava buckets start here and mirror the lava fluid type paths one for one, including lime
	 * rather than lime_green.
	 */
	public static final RegistryObject<Item> RED_LAVA_BUCKET = REGISTRY.register("red_lava_bucket", () -> new RedLavaItem());
	public static final RegistryObject<Item> ORANGE_LAVA_BUCKET = REGISTRY.register("orange_lava_bucket", () -> new OrangeLavaItem());
	public static final RegistryObject<Item> YELLOW_LAVA_BUCKET = REGISTRY.register("yellow_lava_bucket", () -> new YellowLavaItem());
	public static final RegistryObject<Item> LIME_LAVA_BUCKET = REGISTRY.register("lime_lava_bucket", () -> new LimeLavaItem());
	public static final RegistryObject<Item> GREEN_LAVA_BUCKET = REGISTRY.register("green_lava_bucket", () -> new GreenLavaItem());
	public static final RegistryObject<Item> LIGHT_BLUE_LAVA_BUCKET = REGISTRY.register("light_blue_lava_bucket", () -> new LightBlueLavaItem());
	public static final RegistryObject<Item> CYAN_LAVA_BUCKET = REGISTRY.register("cyan_lava_bucket", () -> new CyanLavaItem());
	public static final RegistryObject<Item> BLUE_LAVA_BUCKET = REGISTRY.register("blue_lava_bucket", () -> new BlueLavaItem());
	public static final RegistryObject<Item> PINK_LAVA_BUCKET = REGISTRY.register("pink_lava_bucket", () -> new PinkLavaItem());
	public static final RegistryObject<Item> MAGENTA_LAVA_BUCKET = REGISTRY.register("magenta_lava_bucket", () -> new MagentaLavaItem());
	public static final RegistryObject<Item> PURPLE_LAVA_BUCKET = REGISTRY.register("purple_lava_bucket", () -> new PurpleLavaItem());
	public static final RegistryObject<Item> BROWN_LAVA_BUCKET = REGISTRY.register("brown_lava_bucket", () -> new BrownLavaItem());
	public static final RegistryObject<Item> WHITE_LAVA_BUCKET = REGISTRY.register("white_lava_bucket", () -> new WhiteLavaItem());
	/**
	 * Matches light_gray_lava, while the water buckets above have dark_gray and no light_gray.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_LAVA_BUCKET = REGISTRY.register("light_gray_lava_bucket", () -> new LightGrayLavaItem());
	public static final RegistryObject<Item> GRAY_LAVA_BUCKET = REGISTRY.register("gray_lava_bucket", () -> new GrayLavaItem());
	/**
	 * Paths must stay unique across this register, because reusing one makes the register call
	 * throw while the class loads.
	 */
	public static final RegistryObject<Item> BLACK_LAVA_BUCKET = REGISTRY.register("black_lava_bucket", () -> new BlackLavaItem());
}
