package game.web.core.event;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a dialog's result to the one who opened it: a listener waits under a key (the dialog's
 * simple class name) and hears the result once, when the dialog posts it on closing. A later
 * listener under the same key takes the place of an earlier one.
 */
public class DialogEventBus {

    private static final Map<String, Listener> listeners = new HashMap<>();

    public static synchronized void addListener(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public static void post(String key, Object result) {
        Listener listener;
        synchronized (DialogEventBus.class) {
            listener = listeners.remove(key);
        }
        if (listener != null) {
            listener.onEvent(result);
        }
    }

    public interface Listener {
        void onEvent(Object result);
    }
}
