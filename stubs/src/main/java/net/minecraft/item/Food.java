// Stand-in for the game's class (not the real one): only what the mod calls.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food func_221453_d() {
			return new Food();
		}
	}
}
