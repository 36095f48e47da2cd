// Stand-in for Minecraft.
package net.minecraft.world.phys;

import java.util.Objects;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	/**
	 * Uses ==, so NaN never matches, unlike Minecraft's Double.compare.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_; }
	public int hashCode() { return Objects.hash(f_82479_, f_82480_, f_82481_); }

	public record Vec2(float x, float y) {}
}
