/*
 * The third boss biome, built by FirstbossBiome.createBiome with its own colours, together with
 * the one climate point it uses.
 */
package net.mcreator.dimensions.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class ThirdBossBiome {
	/**
	 * This point matches SecondbossBiome's in all but the sixth range, 0.05 to 1, so the two never
	 * claim the same value there.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f),
			Climate.Parameter.m_186822_(-1f, -0.35f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-1f, -0.375f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.05f, 1f), 0L));

	public static Biome createBiome() {
		return FirstbossBiome.createBiome(-16777114, -13421671);
	}
}
