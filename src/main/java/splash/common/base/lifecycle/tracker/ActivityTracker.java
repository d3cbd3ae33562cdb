package splash.common.base.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashSet;
import java.util.Set;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The whole app's lifecycle, made from its activities': STARTED while at least one activity is
 * started, RESUMED while one is resumed, and CREATED otherwise. So observers get ON_STOP when the
 * app goes to the background and ON_START when it comes back. Must be used on the main thread.
 */
public class ActivityTracker implements LifecycleOwner {

    private static ActivityTracker instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /** The application whose activities are followed, or null when there was none. */
    private Context application;

    private final Set<Activity> started = new HashSet<>();

    private final Set<Activity> resumed = new HashSet<>();

    /**
     * The tracker of the running application, which starts following its activities on first
     * use.
     */
    public static ActivityTracker getInstance() {
        Context current = AppContext.context == null ? null : AppContext.context.getApplicationContext();
        if (instance == null || instance.application != current) {
            instance = new ActivityTracker();
            instance.attach(current);
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The activity on top, as the app's Application keeps it, or null. */
    public Activity getTopActivity() {
        return application instanceof CommonApplication ? ((CommonApplication) application).getTopActivity() : null;
    }

    private void attach(Context context) {
        registry.setCurrentState(Lifecycle.State.CREATED);
        if (context == null) {
            return;
        }
        Application application = (Application) context;
        this.application = application;
        // An activity already on screen when the tracker starts is counted from its own state.
        if (application instanceof CommonApplication) {
            Activity top = ((CommonApplication) application).getTopActivity();
            if (top instanceof LifecycleOwner) {
                Lifecycle.State state = ((LifecycleOwner) top).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    started.add(top);
                }
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    resumed.add(top);
                }
            }
        }
        update();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                started.add(activity);
                update();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumed.add(activity);
                update();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                resumed.remove(activity);
                update();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                started.remove(activity);
                update();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                started.remove(activity);
                resumed.remove(activity);
                update();
            }
        });
    }

    private void update() {
        if (!resumed.isEmpty()) {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        } else if (!started.isEmpty()) {
            registry.setCurrentState(Lifecycle.State.STARTED);
        } else {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
    }
}
