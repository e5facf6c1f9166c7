package net.mcreator.dimensions.init;

import net.mcreator.dimensions.DimensionsMod;
import net.mcreator.dimensions.item.AntimatterItem;
import net.mcreator.dimensions.item.AntimatteroreeItem;
import net.mcreator.dimensions.item.BossdimensionkeyItem;
import net.mcreator.dimensions.item.SpaceandtimeDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DimensionsMod.MODID);
	public static final RegistryObject<Item> ANTIMATTERORE = block(DimensionsModBlocks.ANTIMATTERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIMATTERPORTALFRAME = block(DimensionsModBlocks.ANTIMATTERPORTALFRAME, CreativeModeTab.f_40749_);
	/**
	 * "antimatteroree" differs from the block item id "antimatterore" by one letter. The two must
	 * stay distinct, because a register rejects two entries under one name.
	 */
	public static final RegistryObject<Item> ANTIMATTEROREE = REGISTRY.register("antimatteroree", () -> new AntimatteroreeItem());
	public static final RegistryObject<Item> BOSSDIMENSIONKEY = REGISTRY.register("bossdimensionkey", () -> new BossdimensionkeyItem());
	public static final RegistryObject<Item> SPACEANDTIME_DIMENSION = REGISTRY.register("spaceandtime_dimension", () -> new SpaceandtimeDimensionItem());
	public static final RegistryObject<Item> ANTIMATTER_HELMET = REGISTRY.register("antimatter_helmet", () -> new AntimatterItem.Helmet());
	public static final RegistryObject<Item> ANTIMATTER_CHESTPLATE = REGISTRY.register("antimatter_chestplate", () -> new AntimatterItem.Chestplate());
	public static final RegistryObject<Item> ANTIMATTER_LEGGINGS = REGISTRY.register("antimatter_leggings", () -> new AntimatterItem.Leggings());
	public static final RegistryObject<Item> ANTIMATTER_BOOTS = REGISTRY.register("antimatter_boots", () -> new AntimatterItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's path as its own id, for example "antimatterore". block.get()
		// sits inside the supplier because the block exists only after block registration has run,
		// and calling it while building the field would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
