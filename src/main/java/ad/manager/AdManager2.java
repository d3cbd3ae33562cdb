package ad.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** Makes the loading handles the ad adapters hold while an ad that the user asked for is on its way. */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /** A loading indicator over the activity's content, shown while an ad loads. */
    public static class AdLoader {

        private final WeakReference<Activity> activityRef;
        private View overlay;
        private boolean cancelled;

        AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Shows the indicator, unless the load was cancelled. */
        public void onStart() {
            Activity activity = activityRef.get();
            if (cancelled || overlay != null || activity == null || activity.isFinishing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            FrameLayout layer = new FrameLayout(activity);
            layer.setClickable(true);
            ProgressBar bar = new ProgressBar(activity);
            layer.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = layer;
        }

        /** Takes the indicator away (the ad is showing). */
        public void hide() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        /** The load was given up: no indicator is shown any more. */
        public void cancel() {
            cancelled = true;
            hide();
        }

        public void stop() {
            hide();
        }

        public void release() {
            cancel();
            activityRef.clear();
        }
    }
}
