// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Not a Packet in Forge.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;
		public SpawnEntity(Entity e) { this.entity = e; }
	}
}
