/*
 * Registers the beneficial heavy_metal_resistance effect, which has no behaviour of its own. The
 * constructor subscribes this element to the mod event bus, and that bus's effect registry event
 * builds and registers the effect. Its object holder then fills the static field.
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
public class HeavyMetalResistancePotionEffect extends MiningmodModElements.ModElement {
	public HeavyMetalResistancePotionEffect(MiningmodModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The empty body makes a subclass, since Effect's constructor is protected.
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -6710887) {
		}.setRegistryName("heavy_metal_resistance"));
	}

	@ObjectHolder("miningmod:heavy_metal_resistance")
	public static final Effect potion = null;
}
