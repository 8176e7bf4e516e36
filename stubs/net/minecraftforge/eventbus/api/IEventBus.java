// Stand-in for Forge's IEventBus: listeners get each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> type, Consumer<T> listener);

    void post(Object event);
}
