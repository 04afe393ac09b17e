/*
 * Each call applies RadiationResistancePotionEffect for 60 and HeavyMetalPoisonPotionEffect for
 * 6000, both at amplifier 0. For a ServerPlayerEntity it then grants any remaining criteria of the
 * miningmod:obtain_lead_armor advancement.
 */
package net.mcreator.miningmod.procedures;

import java.util.Map;

import net.mcreator.miningmod.MiningmodMod;
import net.mcreator.miningmod.potion.HeavyMetalPoisonPotionEffect;
import net.mcreator.miningmod.potion.RadiationResistancePotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

public class LeadArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure LeadArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 60 duration ends soon after the calls stop, and
		// RadiationExposureOnPotionActiveTickProcedure skips its damage only while this effect is
		// listed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RadiationResistancePotionEffect.potion, 60, 0, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HeavyMetalPoisonPotionEffect.potion, 6000, 0, (true), (true)));
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("miningmod:obtain_lead_armor"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a already returns true, nothing is granted; otherwise each string
			// from func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
