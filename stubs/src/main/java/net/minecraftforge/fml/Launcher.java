// Stand-in for Forge.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static String modid;
	private static MinecraftServer server;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static void main(String[] args) {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList()));
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		System.out.println("overworld biome points: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + ", surface rules: "
				+ ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().size());
	}
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.effect.MobEffects", "sounds.SoundEvents"))
				Class.forName("net.minecraft." + vanilla);
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<?> mod = null;
			for (Path file : files(root, ".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered whatever its dist list or modid says, unlike
				// Forge, which skips subscribers whose dist list leaves out the running side or
				// whose modid names another mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
			modid = mod.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modid);
			mod.getDeclaredConstructor().newInstance();
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			ForgeRegistries.BIOMES.getKeys().forEach(id -> MinecraftForge.EVENT_BUS
					.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_()))));
			// Client setup is posted right after common setup on every run, unlike Forge, which
			// posts FMLClientSetupEvent only on the physical client.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runEnqueuedWork();
				if (event instanceof FMLCommonSetupEvent)
					modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			}
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
			server = startServer(root);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		return server;
	}
	private static MinecraftServer startServer(Path root) throws IOException {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Registry.m_122965_(stems, new ResourceLocation("overworld"), stem(dimensionTypes, "minecraft:overworld",
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), new Holder.Direct<>(plains)))));
		for (Path file : files(root.resolve("data"), ".json")) {
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (file.getParent().endsWith("dimension") && type.find())
				Registry.m_122965_(stems, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")),
						stem(dimensionTypes, type.group(1), List.of()));
		}
		WorldGenSettings settings = new WorldGenSettings(0, true, false, stems);
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES)),
				() -> settings, new StructureTemplateManager(), new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_129815_();
		return server;
	}
	private static LevelStem stem(Registry<DimensionType> dimensionTypes, String type, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes) {
		ResourceLocation typeId = new ResourceLocation(type);
		if (dimensionTypes.m_7745_(typeId) == null)
			Registry.m_122965_(dimensionTypes, typeId, new DimensionType());
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, surface, 63, false, true, true, false);
		return new LevelStem(new Holder.Direct<>(dimensionTypes.m_7745_(typeId)),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes), Optional.empty()), new Holder.Direct<>(noise)));
	}
	private static List<Path> files(Path root, String ending) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(path -> path.toString().endsWith(ending)).sorted().toList();
		}
	}
}
