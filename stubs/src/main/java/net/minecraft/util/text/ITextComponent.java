// Stand-in for the game's class (not the real one): only what the mod and the host call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
