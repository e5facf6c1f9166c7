/*
 * Holds the deferred register for block entity types under DimensionsMod.MODID; nothing is added
 * to it here.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.DimensionsMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DimensionsMod.MODID);
}
