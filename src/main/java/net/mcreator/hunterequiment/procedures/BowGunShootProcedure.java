/*
 * Fires a small fireball along the entity's look direction when its main-hand item is off
 * cooldown, then puts that item on a 50-tick cooldown. The projectile is spawned only on the
 * server, while the cooldown is set on whichever side runs this. The helper below attaches the
 * owner and an initial motion before the fireball is positioned, aimed and added to the level.
 */
package net.mcreator.hunterequiment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowGunShootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown fraction times 100 must be under 1. A fraction of 0.005 gives 0.5 and
		// fires, while 0.3 gives 30 and does nothing. Non-players score 0, so they always pass.
		if ((entity instanceof Player _pl ? _pl.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) < 1) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The owner passed in is null, so no shooter is attached to the fireball.
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), null, new Vec3(0, 0, 10));
				// Places the fireball at the entity's eye height, lowered by 0.1.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Aims along the look vector at speed 5 with no spread. This sets the motion again
				// after the helper's initial (0, 0, 10).
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Added outside the side check, so both client and server record the cooldown for the
			// main-hand item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
		}
	}

	// Sets the owner and, unless the acceleration is zero, the initial motion of the projectile
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
