// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = new Random(context.m_225041_().m_188505_());
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_()) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius && placed < config.f_67839_(); dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_()) {
						if (target.f_161032_().m_7715_(state, random)) {
							level.m_7731_(pos, target.f_161033_(), 2);
							placed++;
							break;
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
