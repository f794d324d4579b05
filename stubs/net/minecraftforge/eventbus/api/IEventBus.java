// Stand-in for Minecraft 1.16.5 and Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
