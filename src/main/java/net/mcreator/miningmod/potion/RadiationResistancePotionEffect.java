/*
 * Registers the beneficial radiation_resistance effect, which has no behaviour of its own. The
 * constructor subscribes this element to the mod event bus, whose effect registry event creates
 * and registers the effect directly, not through the shared item list. Its object holder fills the
 * static field afterwards.
 */
package net.mcreator.miningmod.potion;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class RadiationResistancePotionEffect extends MiningmodModElements.ModElement {
	public RadiationResistancePotionEffect(MiningmodModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -3355444) {
		}.setRegistryName("radiation_resistance"));
	}

	@ObjectHolder("miningmod:radiation_resistance")
	public static final Effect potion = null;
}
