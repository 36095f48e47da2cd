// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.SmallFireball;

public class EntityType<T extends Entity> {
	public static final EntityType<SmallFireball> f_20527_ = new EntityType<>();
}
