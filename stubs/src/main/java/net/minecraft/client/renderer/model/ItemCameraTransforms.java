// Stand-in for the game's class (not the real one): only what the host uses.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
