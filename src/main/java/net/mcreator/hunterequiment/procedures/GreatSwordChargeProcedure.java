/*
 * Starts a great-sword charge when the main-hand item is off cooldown. On the server it plays a
 * charge animation through a command run as the entity and applies a 110-tick effect at amplifier
 * 2. It then puts the item on a 600-tick cooldown, and unlike the dual-blade move it needs no
 * off-hand match.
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

public class GreatSwordChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only when the cooldown fraction times 100 is below 1; non-players always pass.
		if ((entity instanceof Player _pl ? _pl.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) < 1) {
			// Skipped on the client and whenever no server is available.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"epicfight animator play @p efn:biped/ng_greatsword/ng_great_charge1ing");
			}
			// Both flags are false, so the effect is neither ambient nor shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 110, 2, false, false));
			// Set after the effect and on both sides, keyed on the main-hand item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
	}
}
