package net.mcreator.dimensions.init;

import net.mcreator.dimensions.DimensionsMod;
import net.mcreator.dimensions.block.AntimatteroreBlock;
import net.mcreator.dimensions.block.AntimatterportalframeBlock;
import net.mcreator.dimensions.block.SpaceandtimeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModBlocks {
	/**
	 * Ids are paths under "dimensions". DimensionsModItems reuses the ANTIMATTERORE and
	 * ANTIMATTERPORTALFRAME paths for their block items, so renaming either block renames its item
	 * as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DimensionsMod.MODID);
	public static final RegistryObject<Block> ANTIMATTERORE = REGISTRY.register("antimatterore", () -> new AntimatteroreBlock());
	public static final RegistryObject<Block> ANTIMATTERPORTALFRAME = REGISTRY.register("antimatterportalframe", () -> new AntimatterportalframeBlock());
	public static final RegistryObject<Block> SPACEANDTIME_DIMENSION_PORTAL = REGISTRY.register("spaceandtime_dimension_portal", () -> new SpaceandtimeDimensionPortalBlock());
}
