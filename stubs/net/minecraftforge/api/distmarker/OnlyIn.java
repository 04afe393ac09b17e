// Stand-in for Minecraft and Forge (stubs/).
package net.minecraftforge.api.distmarker;

/**
 * Class retention here; Forge keeps it at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
