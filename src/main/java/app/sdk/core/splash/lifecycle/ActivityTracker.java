package app.sdk.core.splash.lifecycle;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

/** The activity on top, as a lifecycle to observe. */
public class ActivityTracker {

    /**
     * The top activity when it has a lifecycle, else the whole app's lifecycle (which goes to
     * STOPPED in the background and to STARTED back in the foreground).
     */
    public static LifecycleOwner getCurrentActivity() {
        splash.common.base.lifecycle.tracker.ActivityTracker app =
                splash.common.base.lifecycle.tracker.ActivityTracker.getInstance();
        Activity top = app.getTopActivity();
        return top instanceof LifecycleOwner ? (LifecycleOwner) top : app;
    }
}
