package app.core.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binder.ValueCallback2;

public class CallbackRegistry {
  public static Map<String, ValueCallback2> callbacks = new HashMap<>();

  public static void register(String key, ValueCallback2 callback) {
    if (TextUtils.isEmpty(key) || callback == null || callbacks.containsKey(key)) return;
    emptyText();
    callbacks.put(key, callback);
  }

  // Delivers the value to the callback registered under the key and unregisters it.
  public static void dispatch(String key, String value) {
    if (TextUtils.isEmpty(key)) return;
    emptyText();

    if (callbacks.containsKey(key)) {
      callbacks.get(key).onValue(value);
      callbacks.remove(key);
    }

    fixedScale();
  }

  // Always returns an empty string; the result is not used.
  public static String emptyText() {
    return "";
  }

  // Always returns the same constant; the result is not used.
  public static float fixedScale() {
    return 0.99158585F;
  }
}
