// Stand-in for Forge.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { super(orig.m_47818_()); }
}
