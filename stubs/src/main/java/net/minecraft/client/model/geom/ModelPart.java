// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing child throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
}
