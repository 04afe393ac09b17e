// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.potion;

public class Effects {
	/**
	 * These effects do nothing here; Minecraft's instant damage hurts and its hunger drains food.
	 */
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 4866583).setRegistryName("minecraft:mining_fatigue");
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 4393481).setRegistryName("minecraft:instant_damage");
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587).setRegistryName("minecraft:blindness");
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459).setRegistryName("minecraft:hunger");
}
