/*
 * Declares seven biomes in a deferred Forge biome registry, each built by its class's createBiome,
 * and just before the server starts splices two of them into world generation. For each level stem
 * whose dimension type matches the registry entry for DimensionType.f_63845_, onServerAboutToStart
 * rebuilds a multi-noise biome source with extra SECONDBOSS and THIRD_BOSS climate points. It also
 * rebuilds the noise settings with one surface rule for each of those biomes, made by
 * preliminarySurfaceRule.
 */
package net.mcreator.dimensions.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dimensions.DimensionsMod;
import net.mcreator.dimensions.world.biome.CelestialGardensBiome;
import net.mcreator.dimensions.world.biome.FirstbossBiome;
import net.mcreator.dimensions.world.biome.SecondbossBiome;
import net.mcreator.dimensions.world.biome.SkyMountainsBiome;
import net.mcreator.dimensions.world.biome.SkybiomeBiome;
import net.mcreator.dimensions.world.biome.TallwhitetreesBiome;
import net.mcreator.dimensions.world.biome.ThirdBossBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionsModBiomes {
	/**
	 * The mod constructor registers this on the mod event bus; each supplier below runs when Forge
	 * fires biome registration.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DimensionsMod.MODID);
	/**
	 * Of these entries only SECONDBOSS and THIRD_BOSS are referenced again in this class.
	 */
	public static final RegistryObject<Biome> SECONDBOSS = REGISTRY.register("secondboss", () -> SecondbossBiome.createBiome());
	public static final RegistryObject<Biome> FIRSTBOSS = REGISTRY.register("firstboss", () -> FirstbossBiome.createBiome());
	public static final RegistryObject<Biome> THIRD_BOSS = REGISTRY.register("third_boss", () -> ThirdBossBiome.createBiome());
	public static final RegistryObject<Biome> SKYBIOME = REGISTRY.register("skybiome", SkybiomeBiome::createBiome);
	public static final RegistryObject<Biome> TALLWHITETREES = REGISTRY.register("tallwhitetrees", TallwhitetreesBiome::createBiome);
	public static final RegistryObject<Biome> CELESTIAL_GARDENS = REGISTRY.register("celestial_gardens", CelestialGardensBiome::createBiome);
	public static final RegistryObject<Biome> SKY_MOUNTAINS = REGISTRY.register("sky_mountains", SkyMountainsBiome::createBiome);

	// Injects the modded biomes into the overworld's biome source and surface rules
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries are looked up once, before the loop, and reused for every level stem.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The test is object identity with ==, so only stems whose type is the very instance
			// held by the registry are changed.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing climate-to-biome pairs are copied into a new list, leaving the
					// old source's list untouched and placing the added pairs after every existing
					// entry.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Each parameter point becomes one more pair, so a biome exposing three points
					// adds three entries, all resolving to the same holder looked up by the
					// RegistryObject's id.
					for (Climate.ParameterPoint parameterPoint : SecondbossBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SECONDBOSS.getId()))));
					for (Climate.ParameterPoint parameterPoint : ThirdBossBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THIRD_BOSS.getId()))));
					// The new source keeps the old source's f_48438_ value; only the parameter
					// list differs.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields point at the same new source object.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// This runs separately from the biome-source step, so it applies even when that
				// source was not multi-noise.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// Only a top-level sequence rule is extended; any other rule source is kept as
					// is and the two biomes get no rule here.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Both inserts use index 1, so the first original rule stays first and the
						// later insert lands ahead of the earlier one: [A, B] becomes [A,
						// SECONDBOSS, B], then [A, THIRD_BOSS, SECONDBOSS, B].
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SECONDBOSS.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Both biomes pass the default state of Blocks.f_50440_ as groundBlock and
						// that of Blocks.f_50493_ as both undergroundBlock and underwaterBlock.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, THIRD_BOSS.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Every other value is carried over from the old settings; only the
						// surface rule changes, to a sequence built from the edited list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());
						// The generator's settings holder is swapped for a direct holder around
						// the new settings; the old settings object itself is left as it was.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Nests conditions so the rule acts only when the biome check for biomeKey and the
	 * argument-free condition both pass, then tries two branches in order, first match winning.
	 * Under the floor condition built with false, groundBlock is used when the (-1, 0) condition
	 * holds and underwaterBlock otherwise. Under the floor condition built with true,
	 * undergroundBlock is used.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
			BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
