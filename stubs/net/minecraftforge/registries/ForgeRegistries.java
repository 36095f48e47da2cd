// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

/**
 * Keys here; Forge's fields are full registries.
 */
public class ForgeRegistries {
	public static final Registries.Key<Item> ITEMS = new Registries.Key<>("item");
	public static final Registries.Key<MobEffect> MOB_EFFECTS = new Registries.Key<>("mob_effect");
	public static final Registries.Key<Attribute> ATTRIBUTES = new Registries.Key<>("attribute");
}
