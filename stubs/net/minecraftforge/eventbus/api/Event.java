// Stand-in for Forge's event bus, not its code: the base type of what is posted on an IEventBus.
package net.minecraftforge.eventbus.api;

public class Event {
}
