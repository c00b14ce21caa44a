// Stand-in for Minecraft 1.16.5: an explosion made in a world (it breaks and hurts nothing).
package net.minecraft.world;

public record Explosion(double x, double y, double z, float size, Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
