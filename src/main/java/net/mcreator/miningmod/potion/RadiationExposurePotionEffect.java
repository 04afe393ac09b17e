/*
 * Registers the harmful radiation_exposure effect, whose behaviour lives in
 * RadiationExposureOnPotionActiveTickProcedure. The constructor subscribes this element to the mod
 * event bus, and the effect registry event builds and registers the effect. While active, the
 * effect hands the affected entity to that procedure.
 */
package net.mcreator.miningmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miningmod.MiningmodModElements;
import net.mcreator.miningmod.procedures.RadiationExposureOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class RadiationExposurePotionEffect extends MiningmodModElements.ModElement {
	public RadiationExposurePotionEffect(MiningmodModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.HARMFUL, -16711936) {
			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				// Only the entity goes into the map; the amplifier is not passed, so the procedure
				// cannot tell levels apart from it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RadiationExposureOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				// Ready on every tick, so the procedure runs once per tick for the whole duration;
				// a 100-tick effect calls it 100 times.
				return true;
			}
		}.setRegistryName("radiation_exposure"));
	}

	@ObjectHolder("miningmod:radiation_exposure")
	public static final Effect potion = null;
}
