// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SurfaceRules {
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier, false); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static ConditionSource m_189425_() { return AbovePreliminarySurface.INSTANCE; }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	/**
	 * These interfaces are empty here, unlike Minecraft, where condition and rule sources are
	 * applied to a surface context, so nothing built here is ever evaluated.
	 */
	public interface ConditionSource {}
	public interface RuleSource {}
	enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}
	record BiomeConditionSource(List<ResourceKey<Biome>> f_189489_) implements ConditionSource {}
	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {}
	record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements ConditionSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
}
