/*
 * Exercises the items in a started world that Loader rebuilds before each test; the tests set
 * hands, call m_7203_ or press SHOOT, step ticks, and then read the command log, effects, entities
 * and cooldown fractions.
 */
package net.mcreator.hunterequiment;

import static net.mcreator.hunterequiment.init.HunterEquimentModItems.*;
import static net.mcreator.hunterequiment.init.HunterEquimentModKeyMappings.SHOOT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.*;

class WorldTest {
	Player player, client;
	List<Map.Entry<CommandSourceStack, String>> performed;

	@BeforeEach
	void startWorld() throws Exception {
		Loader.load();
		Loader.startWorld();
		player = Loader.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
		performed = Loader.serverLevel.m_7654_().m_129892_().performed;
		// Releasing SHOOT first makes each test's first press a fresh one for KeyMapping's click
		// count.
		SHOOT.m_7249_(false);
	}

	static ItemStack use(Player player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).object();
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			Loader.tick();
	}

	/**
	 * Remaining share of the main-hand item's cooldown: 1 just after it starts, 0 once none is
	 * set.
	 */
	static float cooldown(Player player) {
		return player.m_36335_().m_41521_(player.m_21205_().m_41720_(), 0);
	}

	@Test
	void greatSwordChargeThenCoolsDown() {
		player.m_6034_(4, 70, -2);
		player.mainHand = client.mainHand = new ItemStack(GREAT_SWORD.get());
		assertSame(player.mainHand, use(player));
		assertEquals("epicfight animator play @p efn:biped/ng_greatsword/ng_great_charge1ing", performed.get(0).getValue());
		CommandSourceStack source = performed.get(0).getKey();
		assertEquals(List.of(4, new Vec3(4, 70, -2), player), List.of(source.permission(), source.position(), source.entity()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 110, 2, false, false)), player.effects);
		tick(1);
		use(player);
		// One tick later a second use changes nothing and 599 of 600 ticks remain, so the cooldown
		// lasts 600 ticks.
		assertEquals(List.of(1, 1, 599 / 600f), List.of(performed.size(), player.effects.size(), cooldown(player)));
		tick(599);
		use(player);
		use(client);
		// After 600 ticks the charge works again; the client ends with no effect and a full
		// cooldown.
		assertEquals(List.of(2, 0, 1f), List.of(performed.size(), client.effects.size(), cooldown(client)));
	}

	@Test
	void dualBladesNeedTheSameItemInBothHands() {
		player.mainHand = new ItemStack(MATCHED_SLICERS.get());
		use(player);
		assertEquals(List.of(0, 0, 0f), List.of(performed.size(), player.effects.size(), cooldown(player)));
		// The same stack object goes to the off hand, so separate stacks of one item are not
		// tested.
		player.offHand = player.mainHand;
		use(player);
		assertEquals("epicfight animator play @p efn:biped/yamato/dmcyamato_flare_cut", performed.get(0).getValue());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false)), player.effects);
		tick(150);
		// Half the cooldown is left after 150 ticks, so it lasts 300 ticks.
		assertEquals(0.5f, cooldown(player));
	}

	@Test
	void shootKeyFiresAFireballOnTheServer() {
		player.mainHand = client.mainHand = new ItemStack(GUN_LANCE.get());
		player.m_6034_(1, 64, 2);
		player.xRot = 30;
		player.yRot = 90;
		SHOOT.m_7249_(true);
		SmallFireball fireball = (SmallFireball) Loader.serverLevel.entities.get(0);
		// Spawned 0.1 below eye height: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(new Vec3(1, 64 + 1.62 - 0.1, 2), fireball.m_20182_());
		Vec3 look = player.m_20154_(), motion = fireball.deltaMovement;
		// With xRot 30 and yRot 90 the look vector is about (-0.866, -0.5, 0), so the motion is
		// about (-4.33, -2.5, 0).
		assertArrayEquals(new double[] {look.f_82479_ * 5, look.f_82480_ * 5, look.f_82481_ * 5}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		// Without any tick the fireball exists only on the server, and both sides' cooldowns are
		// full.
		assertEquals(List.of(0, 1f, 1f), List.of(Loader.clientLevel.entities.size(), cooldown(player), cooldown(client)));
	}

	@Test
	void heldKeyAndCooldownFireNothingMore() {
		player.mainHand = client.mainHand = new ItemStack(GUN_LANCE.get());
		SHOOT.m_7249_(true);
		SHOOT.m_7249_(true);
		SHOOT.m_7249_(false);
		SHOOT.m_7249_(true);
		assertEquals(1, Loader.serverLevel.entities.size());
		// While f_91080_ is non-null, ticks leave queued clicks alone; once it is null, one tick
		// takes exactly one.
		Minecraft.m_91087_().f_91080_ = new Object();
		int pending = SHOOT.clickCount;
		tick(50);
		assertEquals(pending, SHOOT.clickCount);
		Minecraft.m_91087_().f_91080_ = null;
		tick(1);
		assertEquals(pending - 1, SHOOT.clickCount);
		SHOOT.m_7249_(false);
		SHOOT.m_7249_(true);
		assertEquals(2, Loader.serverLevel.entities.size());
	}
}
