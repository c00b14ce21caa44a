// Stand-in for Minecraft 1.16.5: a boss bar's look and progress.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	/**
	 * Name is dropped here; Minecraft keeps it.
	 */
	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
