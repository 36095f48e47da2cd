// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProperties {
	public interface ItemPropertyFunction { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0); }

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function); }
	/**
	 * Searches only per-item entries; Minecraft first checks properties shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
