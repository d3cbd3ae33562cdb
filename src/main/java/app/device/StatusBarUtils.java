package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import app.util2.StatusBarUtil;

/**
 * Status bar helpers for activities. Both methods only touch window flags and attributes, so they
 * may be called before super.onCreate and setContentView.
 */
public class StatusBarUtils {

    /**
     * Paints the status bar with the given opaque-or-translucent colour, keeping the content
     * below it.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        StatusBarUtil.setStatusBarColor2(activity, color, 0);
    }

    /**
     * Makes the status bar fully transparent and lets the content draw behind it (immersive
     * layout). The layout flags are set on the window attributes, so the decor view is not forced
     * into existence before the activity requests its window features.
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.setAttributes(attributes);
    }
}
