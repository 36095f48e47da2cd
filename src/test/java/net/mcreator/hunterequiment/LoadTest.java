/*
 * Loads the mod once through Loader for all tests and then inspects what registration left behind:
 * registry entries, creative tab contents, an item property, the key mapping, and the attribute
 * modifiers that items and effects carry.
 */
package net.mcreator.hunterequiment;

import static net.mcreator.hunterequiment.init.HunterEquimentModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;
import net.mcreator.hunterequiment.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void registersEveryObject() {
		// Exactly 19 items, more than both tabs show, since the Skrythe swords and SWITCH_SWORD
		// sit in neither tab.
		assertEquals(19, DeferredRegister.REGISTERED.get("item").size());
		// Joining both key sets into one string means the expected text fixes the ids and also the
		// order each set lists them in.
		assertEquals("[hunter_equiment:paralysis, hunter_equiment:demon_mode][hunter_equiment:hunter_equipment]", DeferredRegister.REGISTERED.get("mob_effect").keySet() + "" + DeferredRegister.REGISTERED.get("creative_mode_tab").keySet());
		// Every entry of the three registers must resolve to an object.
		Stream.of(REGISTRY, HunterEquimentModTabs.REGISTRY, HunterEquimentModMobEffects.REGISTRY).flatMap(r -> r.getEntries().stream()).forEach(o -> assertNotNull(o.get()));
	}

	@Test
	void fillsTheModTabAndTheIngredientsTab() {
		CreativeModeTab tab = Loader.TABS.get("hunter_equiment:hunter_equipment");
		assertEquals("Hunter Equipment", tab.title().getString());
		assertSame(TAB_THUMBNAIL.get(), tab.icon().get().m_41720_());
		// The tab's items must equal this list in order, so the Skrythe swords, SWITCH_SWORD and
		// OLD_GUN_LANCE are kept out.
		assertEquals(Stream.of(GREAT_SWORD, IRON_KATANA, IRON_SHIELD, HUNTERS_KNIFE, MATCHED_SLICERS, LANCE, GUN_LANCE, BUSTER_SWORD, SWITCH_AXE, KNIGHTS_SWORD, IRON_HAMMER).map(RegistryObject::get).toList(), tab.items());
		assertEquals(List.of(REINFORCED_STICK.get(), BARREL.get()), Loader.TABS.get("minecraft:ingredients").items());
	}

	@Test
	void ironShieldSharesTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame demands the very function registered for Items.f_42740_, so an equivalent
		// copy would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(IRON_SHIELD.get(), blocking));
	}

	@Test
	void registersTheShootKey() {
		assertEquals(List.of(HunterEquimentModKeyMappings.SHOOT), Loader.KEYS.mappings);
		assertEquals("key.hunter_equiment.shoot 82 key.categories.gameplay", Loader.KEYS.mappings.get(0).name + " " + Loader.KEYS.mappings.get(0).key + " " + Loader.KEYS.mappings.get(0).category);
	}

	/**
	 * Sums all modifiers on the attribute that have the given name, so no match gives 0; the stack
	 * passed is null.
	 */
	static double amount(RegistryObject<Item> item, EquipmentSlot slot, Attribute attribute, String name) {
		return item.get().getAttributeModifiers(slot, null).get(attribute).stream().filter(m -> m.name().equals(name)).mapToDouble(m -> m.amount()).sum();
	}

	@Test
	void weaponModifiersDependOnTheSlot() {
		// Gun lance main-hand Tool modifiers: damage 17, speed -3.1, movement -0.04 and reach 1;
		// the off hand carries none.
		assertArrayEquals(new double[] {17, -3.1, -0.04, 1}, Stream.of(f_22281_, f_22283_, f_22279_, ForgeMod.ENTITY_REACH.get()).mapToDouble(a -> amount(GUN_LANCE, MAINHAND, a, "Tool modifier")).toArray(), 1e-9);
		assertTrue(GUN_LANCE.get().getAttributeModifiers(OFFHAND, null).isEmpty());
		assertArrayEquals(new double[] {3, -3.2}, new double[] {amount(OLD_GUN_LANCE, MAINHAND, f_22281_, "Tool modifier"), amount(OLD_GUN_LANCE, MAINHAND, f_22283_, "Tool modifier")});
		// Collectors.toMap throws on a repeated key, so every main-hand modifier id must be
		// distinct.
		for (RegistryObject<Item> lance : List.of(GUN_LANCE, OLD_GUN_LANCE))
			assertDoesNotThrow(() -> lance.get().getAttributeModifiers(MAINHAND, null).values().stream().collect(Collectors.toMap(m -> m.id(), m -> m)));
		assertNotEquals(GUN_LANCE.get().getAttributeModifiers(MAINHAND, null).get(f_22279_), OLD_GUN_LANCE.get().getAttributeModifiers(MAINHAND, null).get(f_22279_));
		assertEquals(3, amount(IRON_SHIELD, OFFHAND, f_22285_, "Tool modifier"));
		assertTrue(IRON_SHIELD.get().getAttributeModifiers(MAINHAND, null).isEmpty());
		assertArrayEquals(new double[] {17, -3.2}, new double[] {amount(IRON_HAMMER, MAINHAND, f_22281_, "Weapon modifier"), amount(IRON_HAMMER, MAINHAND, f_22283_, "Weapon modifier")}, 1e-6);
		// Damage is 3 plus the tier's m_6631_, for example 3 + 18 = 21 for BUSTER_SWORD, compared
		// without tolerance.
		for (RegistryObject<Item> weapon : List.of(GREAT_SWORD, IRON_KATANA, HUNTERS_KNIFE, MATCHED_SLICERS, LANCE, SKRYTHE_LS, SKRYTHE_GS, BUSTER_SWORD, SWITCH_AXE, SWITCH_SWORD, KNIGHTS_SWORD))
			assertEquals(3 + ((TieredItem) weapon.get()).tier.m_6631_(), amount(weapon, MAINHAND, f_22281_, "Weapon modifier"));
	}

	/**
	 * Both m_6584_ calls must return true, which the base MobEffect here never does, so each
	 * effect has to override it; the result lists the category, then each attribute name and
	 * amount in map order.
	 */
	static String describe(RegistryObject<MobEffect> effect) {
		assertTrue(effect.get().m_6584_(1, 0) && effect.get().m_6584_(600, 3));
		return effect.get().category + effect.get().modifiers.entrySet().stream().map(e -> " " + e.getKey().name() + " " + e.getValue().amount()).collect(Collectors.joining());
	}

	@Test
	void effectsHoldTheirModifiers() {
		// Paralysis subtracts 1 from attack speed, movement speed and jump strength, while demon
		// mode gains 0.04, 2 and 1.
		assertEquals("BENEFICIAL generic.movement_speed 0.04 generic.attack_damage 2.0 generic.attack_speed 1.0", describe(HunterEquimentModMobEffects.DEMON_MODE));
		assertEquals("HARMFUL generic.attack_speed -1.0 generic.movement_speed -1.0 horse.jump_strength -1.0", describe(HunterEquimentModMobEffects.PARALYSIS));
	}
}
