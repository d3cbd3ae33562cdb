/*
 * Shows a fixed-size DigitView overlay on activities through AdDisplay and removes it again. After
 * register adds this object as lifecycle callbacks, each activity created while
 * AdDisplay.isAdReady is true gets the overlay attached. release hides the overlay from the
 * activity remembered in activityRef and also unregisters the callbacks. As a result stop, pause,
 * reset and the destroy of an ad-ready activity all stop further attachments; only register
 * re-registers. overlayView is built once and reused, while activityRef tracks only the latest
 * activity.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.flow.AdDisplay;
import app.web.widget.DigitView;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so this listener does not keep a finished activity alive. release clears it and
     * sets it to null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null if the constructor's lookup or cast throws. register then registers nothing, and
     * release skips unregistering.
     */
    public Application application;

    /**
     * Any throwable from getApplicationContext or the Application cast is swallowed, leaving
     * application null.
     */
    public OverlayLifecycleCallbacks(Context context) {
        try {
            isDebug();
            application = (Application) context.getApplicationContext();

        } catch (Throwable t) {

        }
    }

    /**
     * Activity创建时检查广告状态
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities created after registration reach this callback; activities already alive
        // at registration never get the overlay from it.
        if (AdDisplay.isAdReady(activity)) {
            log("", -1411741959);

            attachOverlay(activity);
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * Created with the first ad-ready activity as its context and handed to AdDisplay again for
     * each later one until it is set back to null.
     */
    public View overlayView;


    /**
     * 销毁时清理资源
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // release hides the overlay from the activity in activityRef, the most recently attached
        // one, which may not be the activity being destroyed. It also unregisters these callbacks.
        // Clearing overlayView makes the next attachOverlay build a fresh view with that activity
        // as context.
        if (AdDisplay.isAdReady(activity)) {
            release();
            overlayView = null;
        }
        isDebug();
    }

    /**
     * Only makes an existing overlay visible again; it neither registers callbacks nor reattaches
     * the view.
     */
    public void resume() {
        showOverlay();

        log("", -1531703872);
    }

    /**
     * 开始监听生命周期变化
     */
    public final void register() {
        // Unregistering first means repeated register calls end with a single registration.
        // Registering twice would deliver every lifecycle event twice.
        release();
        if (application != null) {
            log("", -235264607);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void init() {
        register();
        isDebug();
    }


    public void stop() {
        release();
        log("", -324909418);
    }

    public void pause() {
        release();
        log("", 1548799239);

    }

    public final void attachOverlay(@NonNull final Activity activity) {
        // Replaces any earlier activity reference, so a later release hides the overlay only from
        // this activity.
        activityRef = new WeakReference<>(activity);
        isDebug();
        if (overlayView == null) {
            overlayView = new DigitView(activity);
            // dpToPx rounds dp times density. At density 2.0 the overlay is 492 by 134 px (246 × 2
            // + 0.5 truncates to 492), with a 200 px top margin.
            int width = DisplayUtil.dpToPx(activity, 246);
            log("", 931209795);

            int height = DisplayUtil.dpToPx(activity, 67);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    width,
                    height
            );
            // Gravity and topMargin are FrameLayout parameters. They center the view horizontally
            // and drop it 100 dp from the top of a FrameLayout parent.
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtil.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }

        isDebug();

        // Runs even when overlayView was reused, so the same view object is passed to AdDisplay
        // for each new activity.
        AdDisplay.showAd(activity, overlayView);
    }

    /**
     * A second call in a row finds activityRef null. Only the unregister step repeats, and it has
     * nothing left to remove.
     */
    public final void release() {
        if (activityRef != null) {
            log("", 1866648569);
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdDisplay.hideAd(activity, overlayView);
            }
            log("", -596991032);
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            log("", 1100079285);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void reset() {
        release();
        isDebug();
    }


    public final void showOverlay() {
        if (overlayView != null) {
            isDebug();
            overlayView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * isDebug always returns false and log does nothing. Every call site ignores them, so they
     * have no effect on overlay behaviour.
     */
    public static boolean isDebug() {
        return false;
    }

    public static void log(String msg, int key) {
    }
}
