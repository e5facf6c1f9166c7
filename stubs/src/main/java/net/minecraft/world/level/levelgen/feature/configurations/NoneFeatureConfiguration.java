// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Each decode makes a new instance here, whereas Minecraft's codec returns its one shared
	 * INSTANCE.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(NoneFeatureConfiguration::new);
}
