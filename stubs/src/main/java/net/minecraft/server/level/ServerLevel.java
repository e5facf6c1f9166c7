// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	@Override
	public ServerLevel m_6018_() { return this; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(e -> e.f_19853_ == this).toList(); }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
}
