/*
 * An entity without HeavyMetalResistancePotionEffect in its effect list has a small chance on each
 * call to take 2 damage from a heavymetal source and receive field_76431_k for 200 at amplifier 0.
 */
package net.mcreator.miningmod.procedures;

import java.util.Map;

import net.mcreator.miningmod.MiningmodMod;
import net.mcreator.miningmod.potion.HeavyMetalResistancePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HeavyMetalPoisonOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyMetalPoisonOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(((new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == HeavyMetalResistancePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) == true))) {
			// A chance of 0.003 means about one hit per 333 calls on average; this EffectInstance
			// uses the three-argument constructor, so it passes no boolean flags.
			if ((Math.random()) < 0.003) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("heavymetal").func_76348_h(), 2);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
			}
		}
	}
}
