// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

public class Bootstrap {
	private static boolean isBootstrapped;
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String name : List.of("world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.effect.MobEffects", "sounds.SoundEvents",
				"world.level.levelgen.feature.Feature")) {
			try { Class.forName("net.minecraft." + name); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
	}
}
