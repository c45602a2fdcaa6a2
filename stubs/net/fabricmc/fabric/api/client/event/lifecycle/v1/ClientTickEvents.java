// Stand-in for Fabric API's client tick event: register keeps callbacks, invoker() runs them all.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

public final class ClientTickEvents {
    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();
    private final List<StartTick> callbacks = new ArrayList<>();

    public interface StartTick {
        void onStartTick(Object client);
    }

    public void register(StartTick callback) {
        callbacks.add(callback);
    }

    public StartTick invoker() {
        return client -> callbacks.forEach(callback -> callback.onStartTick(client));
    }
}
