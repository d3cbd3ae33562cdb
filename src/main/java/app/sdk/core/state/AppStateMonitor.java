package app.sdk.core.state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import splash.common.base.lifecycle.tracker.ActivityTracker;

/**
 * Tells its listeners when the app goes to the background and comes back, from the whole app's
 * lifecycle. "Background" is told just before the last started activity stops, so a listener can still
 * watch that activity stop (Android 10 and later tell that moment). Must be used on the main thread.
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
                }
            }
        });
        if (AppContext.context != null) {
            ((Application) AppContext.context.getApplicationContext()).registerActivityLifecycleCallbacks(new StopWatcher());
        }
    }

    /** Tells "background" just before the last started activity stops, while it can still be watched stopping. */
    private final class StopWatcher implements Application.ActivityLifecycleCallbacks {
        private int started;

        @Override
        public void onActivityPreStopped(@NonNull Activity activity) {
            if (started <= 1 && !activity.isChangingConfigurations()) {
                notifyListeners(true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            started++;
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (started > 0) {
                started--;
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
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
