/*
 * Triggers a dual-blade move for an entity holding the same item in both hands, if that item is
 * off cooldown. On the server it runs an animation command as the entity and gives it a 60-tick
 * effect. It then sets a 300-tick cooldown on the held item.
 */
package net.mcreator.hunterequiment.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DualBladesAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares items, not stacks, so counts and tags are ignored. Two empty hands also match,
		// since both fall back to the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _pl ? _pl.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) < 1) {
			// The command needs a running server, so it is skipped on the client.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source uses the entity's position and rotation with permission level 4. The
				// @p selector picks the player nearest that position, which is the entity itself
				// when it is a player.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"epicfight animator play @p efn:biped/yamato/dmcyamato_flare_cut");
			}
			// Lasts 60 ticks at amplifier 1, with the ambient and particle flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// Keyed on the main-hand item, which the check above ensured matches the off-hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
		}
	}
}
