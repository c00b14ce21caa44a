// Stand-in for Minecraft 1.16.5: outcomes of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
