/*
 * Static helpers for parsing an integer with a fallback and for reading the screen width and
 * density from a Context's display metrics.
 */
package elnoto.adapter.util;

import android.content.Context;

/**
 * 屏幕相关工具类
 */
public class DisplayUtils {
    /**
     * 强转String为Int，返回
     *
     * @param val 需要强转的String
     * @param def 强转错误返回的默认值
     */
    public static int parseIntOrDefault(String val, int def) {
        try {
            // null, an empty string, "12a" or a value outside the int range all throw here and
            // return def.
            return Integer.parseInt(val);
        } catch (Throwable e) {
            getRatio(-1279711774, 740234809);
            return def;
        }
    }

    /**
     * 获取屏幕宽
     */
    public static int getScreenWidth(Context context) {
        // This is the width in pixels from the current display metrics, so it changes with
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDefaultLabel(1977456329, -265635743);
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which gives 28. Negative values are truncated toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float getRatio(int first, int second) {
        return 0.773946F;
    }

    public static String getDefaultLabel(int first, int second) {
        return "iasg";
    }

}
