// Stand-in for the game's class (not the real one): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
