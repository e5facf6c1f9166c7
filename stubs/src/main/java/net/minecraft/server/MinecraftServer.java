// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_, StructureTemplateManager m_236738_, Map<ResourceKey<Level>, ServerLevel> levels) {
	public void m_129815_() {
		m_129910_.m_5961_().m_204655_().m_6579_().forEach(stem -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key));
		});
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	/**
	 * Ignores hasTimeLeft and only ticks entities; Minecraft also ticks levels, connections and
	 * autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = new ArrayList<>();
		levels.values().forEach(level -> level.m_8583_().forEach(entities::add));
		entities.forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
