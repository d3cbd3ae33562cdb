package app.device;

import android.content.Context;

import app.device.compat.DisplayMetricsHelper;
import app.util2.DisplayUtil;

/** Sizes on screen, handed on to {@link DisplayUtil} and {@link DisplayMetricsHelper}. */
public final class DimensionUtil {

    private DimensionUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayMetricsHelper.getStatusBarHeight(context);
    }
}
