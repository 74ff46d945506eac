// Stand-in for the game's class (not the real one): only what the host uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
