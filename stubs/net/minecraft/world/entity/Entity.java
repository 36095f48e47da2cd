// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	protected double eyeHeight;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19812_;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3.Vec2 m_20155_() { return new Vec3.Vec2(xRot, yRot); }
	/**
	 * Always the class name here; Minecraft prefers a custom name, else the type's name.
	 */
	public Component m_7755_() { return Component.literal(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20188_() { return y + eyeHeight; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Sets only the fields; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
}
