// Stand-in of the mod loader's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes an object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/** Calls each subscribed method whose one parameter accepts the event. */
	void post(Event event);
}
