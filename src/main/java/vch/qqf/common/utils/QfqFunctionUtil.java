package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling: an action runs at most once per interval for the same view or key. */
public final class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private static final Map<Object, Long> LAST_VIEW_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** Sets a click listener that ignores a second click on the view within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action now, unless it ran for the same view within the interval. */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        run(view, action, intervalMillis);
    }

    /** Runs the action now, unless it ran under the same key within the interval. */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        run(key, action, intervalMillis);
    }

    private static void run(Object key, Runnable action, long intervalMillis) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Map<Object, Long> runs = key instanceof View ? LAST_VIEW_RUN : LAST_RUN;
            Long last = runs.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            runs.put(key, now);
        }
        action.run();
    }
}
