// Stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
