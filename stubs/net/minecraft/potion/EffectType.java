// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
