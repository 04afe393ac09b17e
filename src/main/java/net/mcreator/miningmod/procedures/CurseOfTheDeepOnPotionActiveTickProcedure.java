/*
 * Deals damage based on the CurseOfTheDeepPotionEffect amplifier; each anonymous check scans the
 * effect list and returns the func_76458_c of the first match, or 0 when the effect is absent or
 * the entity is not living.
 */
package net.mcreator.miningmod.procedures;

import java.util.Map;

import net.mcreator.miningmod.MiningmodMod;
import net.mcreator.miningmod.potion.CurseOfTheDeepPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class CurseOfTheDeepOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfTheDeepOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.max(3, 6) is 6, so amplifier 6 deals 1 and amplifiers above 7 deal 2;
		// CurseOfCavesProcedure sets 6 for values from 18 up to 24 and 8 for values from 6 up to
		// 12, and amplifier 7 deals nothing.
		if (((new Object() {
			public int check(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == CurseOfTheDeepPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) == (java.lang.Math.max((3), 6)))) {
			entity.func_70097_a(DamageSource.field_76368_d, 1);
		} else if (((new Object() {
			public int check(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == CurseOfTheDeepPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) > 7)) {
			entity.func_70097_a(DamageSource.field_76368_d, 2);
		}
	}
}
