/*
 * Registers the mod's two status effects in the hunter_equiment namespace, as
 * hunter_equiment:paralysis and hunter_equiment:demon_mode, through a deferred register whose
 * suppliers build ParalysisMobEffect and DemonModeMobEffect during registration.
 */
package net.mcreator.hunterequiment.init;

import net.mcreator.hunterequiment.potion.DemonModeMobEffect;
import net.mcreator.hunterequiment.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterEquimentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hunter_equiment");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", ParalysisMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON_MODE = REGISTRY.register("demon_mode", DemonModeMobEffect::new);
}
