// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Drops the cubes and pose, which Minecraft keeps for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(parts);
	}
}
