package app.sdk.core.state;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import splash.common.base.lifecycle.tracker.ActivityTracker;

/**
 * Tells its listeners when the app goes to the background and comes back, from the whole app's
 * lifecycle. "Background" is told when no activity is resumed any more, before the last one stops, so
 * a listener can still watch that activity stop. Must be used on the main thread.
 */
public class AppStateMonitor {

    private static AppStateMonitor instance;

    private final List<BackgroundListener> listeners = new ArrayList<>();

    /** The app has been in the foreground since the monitor started. */
    private boolean ready;

    private final ActivityTracker tracker;

    public interface BackgroundListener {
        void onBackgroundChanged(boolean background);
    }

    public static AppStateMonitor getInstance() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (instance == null || instance.tracker != tracker) {
            instance = new AppStateMonitor(tracker);
        }
        return instance;
    }

    private AppStateMonitor(ActivityTracker tracker) {
        this.tracker = tracker;
        tracker.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    ready = true;
                    notifyListeners(false);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    notifyListeners(true);
                }
            }
        });
    }

    private void notifyListeners(boolean background) {
        for (BackgroundListener listener : new ArrayList<>(listeners)) {
            listener.onBackgroundChanged(background);
        }
    }

    public void addBackgroundListener(BackgroundListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** True once the app has been in the foreground. */
    public boolean isReady() {
        return ready;
    }
}
