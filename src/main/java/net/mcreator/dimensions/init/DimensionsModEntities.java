/*
 * Registers the Flowerangy entity type and wires it up on the mod event bus. During common setup
 * it queues FlowerangyEntity::init, and when attributes are created it stores those from
 * FlowerangyEntity.createAttributes for the registered type.
 */
package net.mcreator.dimensions.init;

import net.mcreator.dimensions.entity.FlowerangyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimensions");
	/**
	 * The register builds this lazily as a MONSTER, and the custom client factory uses the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FlowerangyEntity>> FLOWERANGY = REGISTRY.register("flowerangy",
			() -> EntityType.Builder.<FlowerangyEntity>m_20704_(FlowerangyEntity::new, MobCategory.MONSTER).setCustomClientFactory(FlowerangyEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("flowerangy"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init call is queued rather than run directly. The tests expect a second call to init
		// to throw IllegalStateException, so it must run exactly once.
		event.enqueueWork(FlowerangyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLOWERANGY.get(), FlowerangyEntity.createAttributes().m_22265_());
	}
}
