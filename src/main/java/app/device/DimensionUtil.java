package app.device;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen measures in pixels: the status bar's height, dp conversions and the screen width.
 */
public class DimensionUtil {

    /**
     * Height of the system status bar in pixels, or 0 when the system declares none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel: 8dp at density 3 gives 24.
     */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Same as {@link #dpToPx}. */
    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** Same as {@link #dpToPx}. */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * Width of the screen in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
