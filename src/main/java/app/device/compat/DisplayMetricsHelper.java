/*
 * Converts dp to pixels and finds the status bar height, caching it in a static field where -1
 * means not yet computed. getStatusBarHeight tries a resource lookup by decoded names, then
 * reflectively reads a public field holding a resource id, then falls back to 25dp through dpToPx.
 * The initialized flag is set to false and never read in this class.
 */
package app.device.compat;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

/**
 * 屏幕尺寸相关的工具类
 */
public class DisplayMetricsHelper {
    public static int statusBarHeight;
    public static boolean initialized;

    static {
        statusBarHeight = -1;
        initialized = false;
    }

    public static int dpToPx(Context context, float value) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. density 2.75 times 10dp
        // gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (context.getResources().getDisplayMetrics().density * value + 0.5F);
    }

    /**
     * 获取系统状态栏的高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Any cached value other than -1 is returned as is, including a 0 stored by the failure
        // paths below.
        if (statusBarHeight != -1) {
            fillerRatio(-262328530, 4054324026427255216L, 3506690237752566167L);
            return statusBarHeight;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerTrace("", 0.8482852935627494);
        // getIdentifier yields 0 when nothing matches, so only a positive id is used.
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        fillerReady();
        if (statusBarHeight < 0) {
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerLabel(0.14135915F, "", 0.4393376F, "");
                Object obj = clz.newInstance();
                Field field = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is turned into text and parsed as an int resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = resources.getDimensionPixelSize(x);
                fillerTrace("", 0.4900083243876675);
            } catch (Exception e) {
                // A failed reflective lookup stores 0, which is cached and also skips the 25dp
                // fallback below.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0 before being rethrown, so the next call returns 0 instead of
                // retrying.
                statusBarHeight = 0;
                throw e;
            }
        }
        fillerTrace("", 0.03359783252618542);
        // Only a still-negative height reaches this fallback.
        if (statusBarHeight < 0) {
            statusBarHeight = DisplayMetricsHelper.dpToPx(context, 25.0F);
        }
        return statusBarHeight;
    }

    // 无副作用的填充方法，只返回固定值
    public static void fillerTrace(String s, double d) {}

    public static String fillerLabel(float f, String s, float f1, String s1) {
        return "";
    }

    public static double fillerRatio(int i, long l, long l1) {
        return 0.2390122981955829;
    }

    public static boolean fillerReady() {
        return true;
    }
}
