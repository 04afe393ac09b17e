/*
 * Mod entry point: the constructor creates the element holder and subscribes this object to the
 * mod event bus. The item registry event then registers every item the elements collected.
 */
package net.mcreator.miningmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("miningmod")
public class MiningmodMod {
	public static final Logger LOGGER = LogManager.getLogger(MiningmodMod.class);
	public MiningmodModElements elements;

	public MiningmodMod() {
		elements = new MiningmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each entry's get() builds its item only here, inside the registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
