/*
 * Each call gives a living entity HeavyMetalPoisonPotionEffect for 6000 at amplifier 0 with both
 * flags true.
 */
package net.mcreator.miningmod.procedures;

import java.util.Map;

import net.mcreator.miningmod.MiningmodMod;
import net.mcreator.miningmod.potion.HeavyMetalPoisonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class LeadIngotItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure LeadIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped; a null or missing entity key returns early, and
		// a warning is logged only when the key is missing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyMetalPoisonPotionEffect.potion, 6000, 0, (true), (true)));
	}
}
