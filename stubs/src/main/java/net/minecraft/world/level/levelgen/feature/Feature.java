// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The tree and disk features here place nothing and always return false, unlike Minecraft's,
	 * which place blocks.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	});
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) { return false; }
	});
	public Feature(Codec<FC> codec) {}
	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config)); }
}
