// Stand-in for Minecraft 1.16.5: the context of a loot roll.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
