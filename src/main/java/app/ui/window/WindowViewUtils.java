/*
 * Attaches views to and detaches them from an activity's decor view, and tells whether an activity
 * matches a fixed set of class names. Both view methods return quietly on null arguments and
 * swallow any exception from the decor view, so callers get no signal when a view was not added or
 * removed.
 */
package app.ui.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

/**
 * Adds views to and removes them from an activity's decor view, and checks the activity class.
 */
public class WindowViewUtils {
    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            placeholderValue();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            placeholderValue();
            // Only a FrameLayout decor is used; with any other decor type the view stays
            // unattached and no error is raised.
            if (decor instanceof FrameLayout) {
                try {
                    FrameLayout container = (FrameLayout) decor;
                    container.addView(view);
                } catch (Throwable t) {
                    return;
                }
                placeholderValue();
            }
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        try {
            Window window = activity.getWindow();
            placeholderValue();
            if (window != null) {
                // The decor is cast without the instanceof check that addViewToWindow makes; a
                // ClassCastException is caught together with any removal error.
                FrameLayout container = (FrameLayout) window.getDecorView();
                container.removeView(view);
            }
        } catch (Throwable t) {
            return;
        }
        placeholderValue();
    }

    public static boolean isAuthActivity(Activity activity) {
        if (activity == null) {
            placeholderValue();
            return false;
        }
        String activityName = activity.getClass().getName();
        // The first class name matches only when the launching intent carries a non-empty string
        // extra that ends with a given suffix; a null intent or a missing extra falls through to
        // the other checks.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(activityName)) {
            placeholderValue();
            Intent intent = activity.getIntent();
            if (intent != null) {
                String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(data) && data.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})
                )) {
                    return true;
                }
            }
        }
        // The remaining three names match on the class name alone, with no intent check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        placeholderValue();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            placeholderValue();
            return true;
        }
        return false;
    }

    public static double placeholderValue() {
        return 0.33927075664815765;
    }
}
