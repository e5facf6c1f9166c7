/*
 * Declares every block of the dimensions namespace as a deferred entry: each field stores a
 * supplier, and the block object is only built when Forge fires the block registry event for
 * REGISTRY. Calling get() on any field works only after REGISTRY has been attached to the mod
 * event bus and that registration has run.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.block.AiroreBlock;
import net.mcreator.dimensions.block.AntimatteroreBlock;
import net.mcreator.dimensions.block.AntimatterportalframeBlock;
import net.mcreator.dimensions.block.CloudBlock;
import net.mcreator.dimensions.block.MountainiceBlock;
import net.mcreator.dimensions.block.SkyPortalBlock;
import net.mcreator.dimensions.block.SpaceandtimeDimensionPortalBlock;
import net.mcreator.dimensions.block.WhiteButtonBlock;
import net.mcreator.dimensions.block.WhiteFenceBlock;
import net.mcreator.dimensions.block.WhiteFenceGateBlock;
import net.mcreator.dimensions.block.WhiteLeavesBlock;
import net.mcreator.dimensions.block.WhiteLogBlock;
import net.mcreator.dimensions.block.WhitePlanksBlock;
import net.mcreator.dimensions.block.WhitePressurePlateBlock;
import net.mcreator.dimensions.block.WhiteSlabBlock;
import net.mcreator.dimensions.block.WhiteStairsBlock;
import net.mcreator.dimensions.block.WhiteWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so an entry declared above
	 * it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensions");
	/**
	 * Each name becomes the id dimensions:<name>; DimensionsModItems derives its block item names
	 * from these ids, so renaming an entry here renames its item too.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> AIRORE = REGISTRY.register("airore", () -> new AiroreBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new WhitePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	public static final RegistryObject<Block> MOUNTAINICE = REGISTRY.register("mountainice", () -> new MountainiceBlock());
	public static final RegistryObject<Block> ANTIMATTERORE = REGISTRY.register("antimatterore", () -> new AntimatteroreBlock());
	public static final RegistryObject<Block> ANTIMATTERPORTALFRAME = REGISTRY.register("antimatterportalframe", () -> new AntimatterportalframeBlock());
	/**
	 * Each supplier builds a fresh instance, so only the registry should invoke it; a block
	 * constructed any other way would be a separate, unregistered object.
	 */
	public static final RegistryObject<Block> SPACEANDTIME_DIMENSION_PORTAL = REGISTRY.register("spaceandtime_dimension_portal", () -> new SpaceandtimeDimensionPortalBlock());
}
