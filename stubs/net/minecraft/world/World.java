// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public class World implements IWorld {
	// Particles are drawn by clients; a server's world keeps none.
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
