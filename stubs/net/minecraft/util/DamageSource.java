// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.util;

// Damage here is never reduced by armour, so a source that bypasses it needs no mark.
public class DamageSource {
	public static final DamageSource field_76368_d = new DamageSource("inWall");

	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
