// Stand-in for Minecraft 1.16.5: use animations.
package net.minecraft.item;

public enum UseAction {
	NONE, SPEAR
}
