// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.particles;

public interface IParticleData {
}
