/*
 * Random-patch placement limited to one level: each placement request checks the target level's
 * key against a fixed set, and only a match lets the inherited patch logic run.
 */
package net.mcreator.dimensions.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IceFeature extends RandomPatchFeature {
	/**
	 * Only the dimensions:sky level is listed, so placement in any other level returns false
	 * before the inherited patch logic runs.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions:sky")));
	public IceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The key is read from the level that owns the context's generation region, so a region
		// with any other key fails here.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// On a match, success or failure is whatever the inherited patch placement reports.
		return super.m_142674_(context);
	}
}
