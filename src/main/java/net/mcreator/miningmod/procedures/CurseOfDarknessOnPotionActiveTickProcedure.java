/*
 * Reads only the entity key from the dependency map, gives a random chance of damage and, for a
 * player holding an item in the tag, calls func_185145_a with 20.
 */
package net.mcreator.miningmod.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.miningmod.MiningmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class CurseOfDarknessOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningmodMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfDarknessOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A Math.random value below 0.2 comes up on about one call in five, dealing 1 damage from
		// a DamageSource named curse passed through func_76348_h.
		if ((Math.random()) < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("curse").func_76348_h(), 1);
		}
		// Locale.ENGLISH keeps the lowercasing of the tag id the same whatever the default locale
		// is; an entity that is not living is tested with the item of ItemStack.field_190927_a.
		if (ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(("nightbox:lightings").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
		}
	}
}
