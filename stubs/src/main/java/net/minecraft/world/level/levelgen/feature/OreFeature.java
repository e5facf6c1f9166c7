// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import java.util.*;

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
		// Fills a fixed-order cube, not Minecraft's random vein; size 8 gives side 2*ceil(2/2)+1 =
		// 3, so at most 27 tries.
		int side = 2 * (int) Math.ceil(Math.cbrt(config.f_67839_()) / 2) + 1;
		int placed = 0;
		for (int i = 0; i < side * side * side && placed < config.f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % side - side / 2, i / side % side - side / 2, i / side / side - side / 2);
			BlockState state = level.m_8055_(pos);
			Optional<OreConfiguration.TargetBlockState> target = config.f_161005_().stream().filter(t -> t.f_161032_().m_7715_(state, random)).findFirst();
			if (target.isPresent() && level.m_7731_(pos, target.get().f_161033_(), 2))
				placed++;
		}
		return placed > 0;
	}
}
