// Stand-in for the game's class (not the real one): the stand-in renderers ask it for nothing.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
