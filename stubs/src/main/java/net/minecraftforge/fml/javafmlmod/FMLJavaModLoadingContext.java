// Stand-in for Forge's class (not the real one): the loading mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Shared by all mods.
	 */
	public IEventBus getModEventBus() {
		return ModLoader.modEventBus;
	}
}
