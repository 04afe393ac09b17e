/*
 * Loads the mod once through ModLoader, then checks that every holder was filled and that tool and
 * armour stats are right. It also checks what the effects and procedures do to players and mobs
 * over a set number of ticks. The helpers build a server player at a chosen height with an
 * optional held item and effects, advance an entity tick by tick, and read the amplifier of an
 * effect, giving -1 when the effect is absent.
 */
package net.mcreator.miningmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.miningmod.item.LeadArmorItem;
import net.mcreator.miningmod.item.LeadIngotItem;
import net.mcreator.miningmod.item.PlatinumArmorItem;
import net.mcreator.miningmod.item.PlatinumAxeItem;
import net.mcreator.miningmod.item.PlatinumHoeItem;
import net.mcreator.miningmod.item.PlatinumIngotItem;
import net.mcreator.miningmod.item.PlatinumPickaxeItem;
import net.mcreator.miningmod.item.PlatinumShovelItem;
import net.mcreator.miningmod.item.PlatinumSwordItem;
import net.mcreator.miningmod.item.UruArmorItem;
import net.mcreator.miningmod.item.UruBladeItem;
import net.mcreator.miningmod.item.UruIngotItem;
import net.mcreator.miningmod.potion.CurseOfDarknessPotionEffect;
import net.mcreator.miningmod.potion.CurseOfTheDeepPotionEffect;
import net.mcreator.miningmod.potion.HeavyMetalPoisonPotionEffect;
import net.mcreator.miningmod.potion.HeavyMetalResistancePotionEffect;
import net.mcreator.miningmod.potion.RadiationExposurePotionEffect;
import net.mcreator.miningmod.potion.RadiationResistancePotionEffect;
import net.mcreator.miningmod.procedures.CurseOfCavesProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiningmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same loaded registries and holders.
		ModLoader.load();
	}

	/**
	 * Puts the player at height y. A held item is also added to the inventory, and each effect
	 * lasts 6000 ticks at amplifier 0.
	 */
	private static ServerPlayerEntity player(double y, Item held, Effect... effects) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World());
		player.setPosition(0, y, 0);
		if (held != null) {
			player.setHeldItemMainhand(new ItemStack(held));
			player.inventory.add(player.func_184614_ca());
		}
		for (Effect effect : effects)
			player.func_195064_c(new EffectInstance(effect, 6000, 0));
		return player;
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.func_70071_h_();
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		// Takes the amplifier of any active instance of the effect, or -1 if there is none.
		return entity.func_70651_bq().stream().filter(instance -> instance.func_188419_a() == effect).mapToInt(EffectInstance::func_76458_c).findAny().orElse(-1);
	}

	@Test
	void loadingRegistersEveryItemAndEffectAndFillsTheHolders() {
		List<Object> holders = Arrays.asList(PlatinumIngotItem.block, UruIngotItem.block, LeadIngotItem.block, PlatinumSwordItem.block, PlatinumPickaxeItem.block,
				PlatinumAxeItem.block, PlatinumShovelItem.block, PlatinumHoeItem.block, UruBladeItem.block, PlatinumArmorItem.helmet, PlatinumArmorItem.body,
				PlatinumArmorItem.legs, PlatinumArmorItem.boots, UruArmorItem.helmet, UruArmorItem.body, UruArmorItem.legs, UruArmorItem.boots, LeadArmorItem.helmet,
				CurseOfTheDeepPotionEffect.potion, CurseOfDarknessPotionEffect.potion, HeavyMetalPoisonPotionEffect.potion, RadiationExposurePotionEffect.potion,
				HeavyMetalResistancePotionEffect.potion, RadiationResistancePotionEffect.potion);
		// A null here means loading left an ObjectHolder unfilled.
		assertFalse(holders.contains(null));
		// The 18 items are 3 ingots, 5 platinum tools, the uru blade, 4 platinum and 4 uru armour
		// pieces, and the lead helmet.
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(UruBladeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("miningmod:uru_blade")));
	}

	@Test
	void platinumToolsLastAndAreRepairedWithPlatinumAndSurviveFire() {
		for (Item tool : List.of(PlatinumSwordItem.block, PlatinumPickaxeItem.block, PlatinumAxeItem.block, PlatinumShovelItem.block, PlatinumHoeItem.block)) {
			// Each platinum tool must last 1560 uses, repair only with platinum and survive fire.
			assertEquals(1560, tool.getMaxDamage());
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(PlatinumIngotItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(UruIngotItem.block)));
			assertTrue(tool.isImmuneToFire());
		}
	}

	@Test
	void uruBladeLastsLongerAndIsRepairedWithUru() {
		assertEquals(2580, UruBladeItem.block.getMaxDamage());
		assertTrue(UruBladeItem.block.getIsRepairable(new ItemStack(UruBladeItem.block), new ItemStack(UruIngotItem.block)));
		assertFalse(UruBladeItem.block.getIsRepairable(new ItemStack(UruBladeItem.block), new ItemStack(PlatinumIngotItem.block)));
		assertTrue(UruBladeItem.block.isImmuneToFire());
	}

	@Test
	void platinumArmorProtectsPerSlot() {
		// Pieces are listed in slot order FEET, LEGS, CHEST, HEAD to line up with the base
		// durabilities in assertArmor.
		assertArmor(new Item[]{PlatinumArmorItem.boots, PlatinumArmorItem.legs, PlatinumArmorItem.body, PlatinumArmorItem.helmet}, new int[]{2, 6, 8, 3}, 33,
				PlatinumIngotItem.block);
	}

	@Test
	void uruArmorProtectsPerSlot() {
		assertArmor(new Item[]{UruArmorItem.boots, UruArmorItem.legs, UruArmorItem.body, UruArmorItem.helmet}, new int[]{3, 6, 8, 3}, 50, UruIngotItem.block);
	}

	private static void assertArmor(Item[] pieces, int[] protection, int durability, Item ingot) {
		// Each slot's base is multiplied by the material factor, so platinum boots expect 13 × 33
		// = 429 and an uru helmet 11 × 50 = 550.
		int[] base = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(protection[slot], ((ArmorItem) pieces[slot]).getDamageReduceAmount());
			assertEquals(base[slot] * durability, pieces[slot].getMaxDamage());
			assertTrue(pieces[slot].getIsRepairable(new ItemStack(pieces[slot]), new ItemStack(ingot)));
			// Neither material may be repaired with lead.
			assertFalse(pieces[slot].getIsRepairable(new ItemStack(pieces[slot]), new ItemStack(LeadIngotItem.block)));
			// Unlike the tools, armour must burn.
			assertFalse(pieces[slot].isImmuneToFire());
		}
	}

	@Test
	void curseOfTheDeepHurtsAtSixAndAboveSeven() {
		// Each pair is an amplifier and the damage it does per tick. Amplifier 6 costs 1, 8 costs
		// 2, and 7, 5 and 0 cost nothing.
		int[][] cases = {{6, 1}, {8, 2}, {7, 0}, {5, 0}, {0, 0}};
		for (int[] amplifierAndDamage : cases) {
			MobEntity mob = new MobEntity(new World());
			mob.func_195064_c(new EffectInstance(CurseOfTheDeepPotionEffect.potion, 100, amplifierAndDamage[0]));
			tick(mob, 3);
			// Health starts at 20, so amplifier 8 over 3 ticks expects 20 − 3 × 2 = 14. The
			// 100-tick duration outlasts the 3 ticks.
			assertEquals(20 - 3 * amplifierAndDamage[1], mob.func_110143_aJ(), "amplifier " + amplifierAndDamage[0]);
		}
	}

	@Test
	void curseOfDarknessHurtsAndCoolsDownOnlyLightings() {
		// Both players are cursed at height 64 and differ only in the weapon they hold.
		ServerPlayerEntity lit = player(64, UruBladeItem.block, CurseOfDarknessPotionEffect.potion);
		ServerPlayerEntity unlit = player(64, PlatinumSwordItem.block, CurseOfDarknessPotionEffect.potion);
		tick(lit, 1);
		tick(unlit, 200);
		// After one tick only the uru blade is cooling down, with 20 ticks.
		assertEquals(Map.of(UruBladeItem.block, 20), lit.func_184811_cZ().getCooldowns());
		// The platinum sword never gets a cooldown, yet 200 cursed ticks still cost its holder
		// health.
		assertTrue(unlit.func_184811_cZ().getCooldowns().isEmpty());
		assertTrue(unlit.func_110143_aJ() < 20);
	}

	@Test
	void heavyMetalPoisonHurtsAndNauseatesUnlessResisted() {
		ServerPlayerEntity poisoned = player(64, null, HeavyMetalPoisonPotionEffect.potion);
		// Stops at the first loss of health, or after 5000 ticks. That first hit must take 2
		// health and bring nausea at amplifier 0.
		for (int tick = 0; tick < 5000 && poisoned.func_110143_aJ() == 20; tick++)
			poisoned.func_70071_h_();
		assertEquals(18, poisoned.func_110143_aJ());
		assertEquals(0, amplifier(poisoned, Effects.field_76431_k));
		ServerPlayerEntity resisted = player(64, null, HeavyMetalPoisonPotionEffect.potion, HeavyMetalResistancePotionEffect.potion);
		// With resistance added, 5000 ticks must leave health at 20 and no nausea at all.
		tick(resisted, 5000);
		assertEquals(20, resisted.func_110143_aJ());
		assertEquals(-1, amplifier(resisted, Effects.field_76431_k));
	}

	@Test
	void radiationExposureHurtsUnlessResisted() {
		ServerPlayerEntity exposed = player(64, null, RadiationExposurePotionEffect.potion);
		ServerPlayerEntity resisted = player(64, null, RadiationExposurePotionEffect.potion, RadiationResistancePotionEffect.potion);
		tick(exposed, 5000);
		tick(resisted, 5000);
		// Exposure alone must cost some health within 5000 ticks, and adding resistance must
		// prevent any loss.
		assertTrue(exposed.func_110143_aJ() < 20);
		assertEquals(20, resisted.func_110143_aJ());
	}

	@Test
	void procedureWithoutItsEntityReturns() {
		// An empty dependency map, with no "entity", must not throw.
		assertDoesNotThrow(() -> CurseOfCavesProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void carriedLeadIngotPoisons() {
		ServerPlayerEntity player = player(64, null);
		// Just carrying a lead ingot for one tick must bring heavy metal poison at amplifier 0.
		player.inventory.add(new ItemStack(LeadIngotItem.block));
		tick(player, 1);
		assertEquals(0, amplifier(player, HeavyMetalPoisonPotionEffect.potion));
	}

	@Test
	void wornLeadHelmetGuardsFromRadiationPoisonsAndGrantsItsAdvancement() {
		ServerPlayerEntity player = player(64, null);
		// One tick in the lead helmet must give radiation resistance and heavy metal poison, both
		// at amplifier 0, and complete obtain_lead_armor.
		player.armorInventory.add(new ItemStack(LeadArmorItem.helmet));
		tick(player, 1);
		assertEquals(0, amplifier(player, RadiationResistancePotionEffect.potion));
		assertEquals(0, amplifier(player, HeavyMetalPoisonPotionEffect.potion));
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("miningmod:obtain_lead_armor"));
		// In the stub, func_192105_a is true once no criteria remain.
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void curseOfCavesWorsensWithDepthAndSparesMobs() {
		// At heights 60, 33, 20 and 8 the players expect curse amplifiers 0, 4, 6 and 8. A mob at
		// height 20 expects none.
		ServerPlayerEntity surface = player(60, null);
		ServerPlayerEntity miner = player(33, PlatinumPickaxeItem.block);
		ServerPlayerEntity deep = player(20, null);
		ServerPlayerEntity deepest = player(8, null);
		MobEntity mob = new MobEntity(new World());
		mob.setPosition(0, 20, 0);
		for (LivingEntity entity : List.of(surface, miner, deep, deepest, mob))
			tick(entity, 1);
		assertEquals(0, amplifier(surface, CurseOfTheDeepPotionEffect.potion));
		assertEquals(4, amplifier(miner, CurseOfTheDeepPotionEffect.potion));
		// One tick at height 33 gives the miner's pickaxe a 100-tick cooldown and 64 damage.
		assertEquals(Map.of(PlatinumPickaxeItem.block, 100), miner.func_184811_cZ().getCooldowns());
		assertEquals(64, miner.func_184614_ca().getDamage());
		// The pickaxe is still held after 24 ticks in all, and on the 25th the main hand is empty.
		tick(miner, 23);
		assertFalse(miner.func_184614_ca().isEmpty());
		tick(miner, 1);
		assertTrue(miner.func_184614_ca().isEmpty());
		assertEquals(6, amplifier(deep, CurseOfTheDeepPotionEffect.potion));
		// The player at height 20 also gets field_76440_q at amplifier 0 and loses 1 health.
		assertEquals(0, amplifier(deep, Effects.field_76440_q));
		assertEquals(19, deep.func_110143_aJ());
		assertEquals(8, amplifier(deepest, CurseOfTheDeepPotionEffect.potion));
		assertTrue(deepest.isBurning());
		// Mobs get no effect at all, even at a height where a player gets amplifier 6.
		assertTrue(mob.func_70651_bq().isEmpty());
	}
}
