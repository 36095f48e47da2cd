// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Fixed here; Minecraft's player eye height changes with pose.
	 */
	public Player(Level level) { super(level); eyeHeight = 1.62; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	public static class ItemCooldowns {
		private final Map<Item, int[]> cooldowns = new HashMap<>();

		public float m_41521_(Item item, float partialTicks) { int[] c = cooldowns.get(item); return c == null ? 0 : Math.max(0, (c[0] - partialTicks) / c[1]); }
		public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {ticks, ticks}); }
		public void tick() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
	}
}
