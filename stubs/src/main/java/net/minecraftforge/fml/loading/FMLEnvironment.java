// Stand-in for Forge's class (not the real one): the side the host runs on, set by the stand-in loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable here, unlike Forge's final field.
	 */
	public static Dist dist = Dist.CLIENT;
}
