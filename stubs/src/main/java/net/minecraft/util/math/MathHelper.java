// Stand-in for the game's class (not the real one): only what the mod and the host call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		// Exact here; the game reads a lookup table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
