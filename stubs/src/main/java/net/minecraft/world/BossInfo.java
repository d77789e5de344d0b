// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	protected float percent = 1;

	/**
	 * Name, colour and overlay are dropped here, while Minecraft stores them with a fresh id.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}

	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
