/*
 * Gives each living entity that is not a MobEntity a tier of status effects on every living
 * update, chosen by where func_226278_cu_ (the value stored as y) falls on a descending ladder
 * from above 54 down to 6. GlobalTrigger packs the entity, its coordinates and field_70170_p into
 * a new map and passes it to executeProcedure. executeProcedure checks the map, then runs the
 * first matching branch of an if/else-if chain. As the value falls, the CurseOfTheDeepPotionEffect
 * amplifier climbs from 0 to 8 and more effects and side actions are added.
 */
package net.mcreator.miningmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.miningmod.MiningmodMod;
import net.mcreator.miningmod.potion.CurseOfTheDeepPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CurseOfCavesProcedure {
	/**
	 * Mod.EventBusSubscriber makes Forge call onEntityTick for each LivingUpdateEvent, so this
	 * runs for every living entity on every update, with a new HashMap each time and no state kept
	 * between calls.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	/**
	 * The entity, x, y, z and world keys must all be present and non-null, and they are checked in
	 * that order, stopping at the first failure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a message, while a missing key logs a warning
		// first; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfCaves!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiningmodMod.LOGGER.warn("Failed to load dependency x for procedure CurseOfCaves!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiningmodMod.LOGGER.warn("Failed to load dependency y for procedure CurseOfCaves!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiningmodMod.LOGGER.warn("Failed to load dependency z for procedure CurseOfCaves!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiningmodMod.LOGGER.warn("Failed to load dependency world for procedure CurseOfCaves!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other non-double box, such as Float or
		// Long, throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world, x, y and z feed only the particle call at the end of the chain; the tier tests
		// call func_226278_cu_ on the entity again, so a caller-supplied y does not change the
		// tier.
		IWorld world = (IWorld) dependencies.get("world");
		// MobEntity instances take the empty branch and get nothing; players and other living
		// entities go on to the tiers.
		if (((entity) instanceof MobEntity)) {
		} else {
			// Each Math.max returns its larger constant, giving thresholds of above 54, then at
			// least 48, 42, 36, 30, 24, 18, 12 and 6; for example, 50 fails this test and matches
			// the at-least-48 tier, while a value below 6 matches none.
			if ((entity.func_226278_cu_()) > (java.lang.Math.max((48), 54))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, (true), (true)));
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((42), 48))) {
				// 48 to 54 inclusive: curse amplifier 1, with field_76438_s added at amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 1, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((36), 42))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((30), 36))) {
				// 36 up to 42: curse amplifier 3, and field_76419_f rises to amplifier 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 3, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				// Only a PlayerEntity reaches func_184811_cZ; the held stack from func_184614_ca
				// supplies the item passed with 100, and only this tier and the next make this
				// call.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 100);
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((24), 30))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 4, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 100);
				{
					// In the 30-to-36 tier the held stack is also worn: func_96631_a gets 64 and a
					// new Random, and only when it returns true is the stack shrunk by one and
					// func_196085_b given 0.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(64, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((18), 24))) {
				// 24 up to 30: curse amplifier 5, and field_76440_q is added; this tier and the
				// lower ones have no func_185145_a call and no stack wear.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 5, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0, (true), (true)));
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((12), 18))) {
				// 18 up to 24: curse amplifier 6, the value
				// CurseOfTheDeepOnPotionActiveTickProcedure tests for exactly.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 6, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0, (true), (true)));
				// field_76433_i gets a duration of only 1 at amplifier 1, so it is applied again
				// on each update spent in this tier or the two below it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1, (true), (true)));
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((6), 12))) {
				// 12 up to 18: curse amplifier 7, the same effects as the tier above, plus
				// func_70015_d(3).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 7, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1, (true), (true)));
				entity.func_70015_d(3);
			} else if ((entity.func_226278_cu_()) >= (java.lang.Math.max((0), 6))) {
				// 6 up to 12: curse amplifier 8, the only value above 7 this procedure sets, and
				// func_70015_d rises to 10.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 200, 8, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 2, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0, (true), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1, (true), (true)));
				entity.func_70015_d(10);
			} else if ((entity.func_226278_cu_()) >= 54) {
				world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 1, 0);
			}
		}
	}
}
