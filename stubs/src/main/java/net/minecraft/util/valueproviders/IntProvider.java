// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

/**
 * Declares no sampling methods, unlike Minecraft's abstract IntProvider.
 */
public interface IntProvider {
}
