// Stand-in for Forge's event bus, not its code: listeners are added, and a posted event reaches
// each listener of its type in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Event event);
}
