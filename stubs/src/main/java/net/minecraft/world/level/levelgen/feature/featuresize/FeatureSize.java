// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {}
