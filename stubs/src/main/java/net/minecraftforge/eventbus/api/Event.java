// Stand-in of the mod loader's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
