/*
 * Registers every item of the dimensions namespace: standalone items, a spawn egg, armour pieces,
 * and block items produced by block() from entries in DimensionsModBlocks. Block item suppliers
 * call block.get() only when the item registry fires, which relies on blocks being registered
 * first. Tab references passed to block() are read when this class initializes, so
 * DimensionsModTabs.load() must have run before then or those items get a null tab.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.item.AntimatterItem;
import net.mcreator.dimensions.item.AntimatteroreeItem;
import net.mcreator.dimensions.item.BossdimensionkeyItem;
import net.mcreator.dimensions.item.BridgeItem;
import net.mcreator.dimensions.item.CloudItem;
import net.mcreator.dimensions.item.FlyItem;
import net.mcreator.dimensions.item.SkyItem;
import net.mcreator.dimensions.item.SpaceandtimeDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModItems {
	/**
	 * Declared before every other field, because the static initializers below use it in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensions");
	public static final RegistryObject<Item> CLOUD_BUCKET = REGISTRY.register("cloud_bucket", () -> new CloudItem());
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	public static final RegistryObject<Item> FLOWERANGY_SPAWN_EGG = REGISTRY.register("flowerangy_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionsModEntities.FLOWERANGY, -15245554, -4861919, new Item.Properties().m_41491_(DimensionsModTabs.TAB_DIMENSIONS)));
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
	/**
	 * TAB_DIMENSIONS is evaluated right here as an argument, not inside a supplier, so its value
	 * at class initialization is what the item keeps.
	 */
	public static final RegistryObject<Item> AIRORE = block(DimensionsModBlocks.AIRORE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_WOOD = block(DimensionsModBlocks.WHITE_WOOD, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_LOG = block(DimensionsModBlocks.WHITE_LOG, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_PLANKS = block(DimensionsModBlocks.WHITE_PLANKS, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(DimensionsModBlocks.WHITE_LEAVES, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_STAIRS = block(DimensionsModBlocks.WHITE_STAIRS, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_SLAB = block(DimensionsModBlocks.WHITE_SLAB, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_FENCE = block(DimensionsModBlocks.WHITE_FENCE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(DimensionsModBlocks.WHITE_FENCE_GATE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(DimensionsModBlocks.WHITE_PRESSURE_PLATE, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> WHITE_BUTTON = block(DimensionsModBlocks.WHITE_BUTTON, DimensionsModTabs.TAB_DIMENSIONS);
	public static final RegistryObject<Item> BRIDGE = REGISTRY.register("bridge", () -> new BridgeItem());
	public static final RegistryObject<Item> MOUNTAINICE = block(DimensionsModBlocks.MOUNTAINICE, DimensionsModTabs.TAB_DIMENSIONS);
	/**
	 * These two antimatter block items go to the built-in tab CreativeModeTab.f_40749_ instead of
	 * the mod's tab.
	 */
	public static final RegistryObject<Item> ANTIMATTERORE = block(DimensionsModBlocks.ANTIMATTERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIMATTERPORTALFRAME = block(DimensionsModBlocks.ANTIMATTERPORTALFRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIMATTEROREE = REGISTRY.register("antimatteroree", () -> new AntimatteroreeItem());
	public static final RegistryObject<Item> BOSSDIMENSIONKEY = REGISTRY.register("bossdimensionkey", () -> new BossdimensionkeyItem());
	public static final RegistryObject<Item> SPACEANDTIME_DIMENSION = REGISTRY.register("spaceandtime_dimension", () -> new SpaceandtimeDimensionItem());
	public static final RegistryObject<Item> ANTIMATTER_HELMET = REGISTRY.register("antimatter_helmet", () -> new AntimatterItem.Helmet());
	public static final RegistryObject<Item> ANTIMATTER_CHESTPLATE = REGISTRY.register("antimatter_chestplate", () -> new AntimatterItem.Chestplate());
	public static final RegistryObject<Item> ANTIMATTER_LEGGINGS = REGISTRY.register("antimatter_leggings", () -> new AntimatterItem.Leggings());
	public static final RegistryObject<Item> ANTIMATTER_BOOTS = REGISTRY.register("antimatter_boots", () -> new AntimatterItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken from the block's registry id, so block items need no name of their
		// own, and block.get() inside the supplier needs that block registered already.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
