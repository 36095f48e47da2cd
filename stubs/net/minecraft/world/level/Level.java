// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Appends with no checks or events, unlike Minecraft.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public MinecraftServer m_7654_() { return null; }
}
