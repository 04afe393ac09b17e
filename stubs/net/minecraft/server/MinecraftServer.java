// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.server;

import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A server here only holds an advancement manager. Its main loads the mod and ticks one entity in
 * an empty world, whereas Minecraft's server runs worlds, players and a timed tick loop.
 */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** The start: loads the mod, puts a player (or a mob) in a world and ticks it; the README gives its arguments. */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.POTIONS.getKeys());
		World world = new World();
		LivingEntity entity = List.of(args).contains("mob") ? new MobEntity(world) : new ServerPlayerEntity(new MinecraftServer(), world);
		int ticks = 20;
		for (String arg : args) {
			String[] option = arg.split("=", 2);
			switch (option[0]) {
			case "y" -> entity.setPosition(0, Double.parseDouble(option[1]), 0);
			case "ticks" -> ticks = Integer.parseInt(option[1]);
			case "hold" -> entity.setHeldItemMainhand(new ItemStack(get(ForgeRegistries.ITEMS, option[1])));
			case "carry" -> ((PlayerEntity) entity).inventory.add(new ItemStack(get(ForgeRegistries.ITEMS, option[1])));
			case "wear" -> ((PlayerEntity) entity).armorInventory.add(new ItemStack(get(ForgeRegistries.ITEMS, option[1])));
			case "effect" -> {
				int colon = option[1].lastIndexOf(':');
				entity.func_195064_c(new EffectInstance(get(ForgeRegistries.POTIONS, option[1].substring(0, colon)), 6000, Integer.parseInt(option[1].substring(colon + 1))));
			}
			case "mob" -> {
			}
			default -> fail("unknown argument: " + arg);
			}
		}
		ItemStack held = entity.func_184614_ca();
		if (entity instanceof PlayerEntity player && held != ItemStack.field_190927_a)
			player.inventory.add(0, held);
		int tick = 0;
		for (; tick < ticks && entity.func_110143_aJ() > 0; tick++)
			entity.func_70071_h_();
		System.out.println("after " + tick + " ticks at y=" + entity.func_226278_cu_() + ": health " + entity.func_110143_aJ() + (entity.isBurning() ? ", burning" : ""));
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
		if (held != ItemStack.field_190927_a)
			System.out.println(held.isEmpty() ? "the held item broke"
					: "held " + held.func_77973_b().getRegistryName() + ", damage " + held.getDamage() + " of " + held.func_77973_b().getMaxDamage());
		if (entity instanceof ServerPlayerEntity player) {
			player.func_184811_cZ().getCooldowns().forEach((item, left) -> System.out.println("cooldown " + item.getRegistryName() + ", " + left + " ticks left"));
			player.func_192039_O().progress.forEach((advancement, progress) -> {
				if (progress.func_192105_a())
					System.out.println("advancement " + advancement.id() + " completed");
			});
		}
	}

	private static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			fail("unknown id: " + id);
		return value;
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
