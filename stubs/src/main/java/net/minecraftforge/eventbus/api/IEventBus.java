package net.minecraftforge.eventbus.api;

/** Stand-in for Forge: an event bus. */
public interface IEventBus {
	/** A class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	/** Calls every listener of the event's type, in registration order. */
	void post(Event event);
}
