package lib.core.base.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of a web page's JS API: it holds the page's activity (and fragment, for a tab page) weakly and
 * runs page calls, which arrive on the WebView's JS thread, on that activity's main thread.
 */
public abstract class BaseJsBridge {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /** Runs the task on the main thread of the page's activity, unless it is gone or finishing. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                task.run(activity);
            }
        });
    }

    /** Opens a url in the app's own web page; config is the page's JSON configuration. */
    public abstract void openInnerWeb(String url, String config);

    public interface ActivityTask {
        void run(Activity activity);
    }
}
