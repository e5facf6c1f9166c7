/*
 * Each subclass passes only a template name. The constructor turns it into a location once, and
 * every placement looks the template up again through the level before placing it.
 */
package net.mcreator.dimensions.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template "dimensions:<name>" from the level's structure manager, with its corner at the origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("dimensions", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The context origin is passed twice, along with default placement settings, the context
		// random and flag 2. The method returns whatever the template placement returns, so a
		// failed placement reports false.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
