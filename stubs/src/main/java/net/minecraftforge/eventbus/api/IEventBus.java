// Stand-in for Forge's class (not the real one): only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
