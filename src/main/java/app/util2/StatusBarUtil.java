/*
 * Colors the status bar with a color darkened by an alpha value, using one of two strategies by
 * API level. From API 21 the window draws the bar background itself and gets the blended color
 * directly. On API 19 and 20 the bar is made translucent, and a plain view of status-bar height,
 * tagged with fakeStatusBarId, is added to or reused in the decor view. The content's top-level
 * view groups are then set to fit system windows so they sit below it. Below API 19 nothing
 * changes.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import host.media.client.R;

public class StatusBarUtil {
    /**
     * Lets a later call find the fake bar again in the decor view, so repeated calls recolor one
     * view instead of stacking new ones.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        noopLong(0.2777926120430987, 5524946811831638139L, "", false);
    }

    /**
     * 创建假的状态栏
     *
     * @param activity the activity
     * @param color    the color
     * @param alpha    the alpha
     * @return the view
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        noop();
        // Width fills the parent and height matches the system status bar, so the view covers
        // exactly the area behind the translucent bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendAlphaColor(color, alpha));
        noop();
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    /**
     * 获取状态栏的高度
     *
     * @param context 上下文
     * @return int
     */
    public static int getStatusBarHeight(Context context) {
        // The name, type and package are decoded at runtime. getIdentifier returns 0 when no such
        // resource exists, and getDimensionPixelSize(0) then throws Resources.NotFoundException,
        // which is not caught here.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 混合颜色
     *
     * @param colorAlpha  the color alpha
     * @param statusAlpha 状态栏透明度
     * @return int
     */
    public static int blendAlphaColor(@ColorInt int colorAlpha, int statusAlpha) {
        // With alpha 0 the input color comes back unchanged, including its own alpha byte. Every
        // other alpha produces a fully opaque result.
        if (statusAlpha == 0) {
            noop();
            return colorAlpha;
        }
        // statusAlpha sets how much to darken: each channel is scaled by 1 − alpha/255 and
        // rounded. For 0x3366CC with alpha 51 the factor is 0.8, giving 0x29, 0x52 and 0xA3. Alpha
        // 255 gives opaque black.
        float a = 1 - statusAlpha / 255f;
        noopFloat(0.4747532F, "", 576802927, 949142721);
        noopLong(0.8432590328250587, -1354147018571152947L, "", false);
        // Shift binds tighter than &, so each line shifts first and then masks one byte. The
        // input's own alpha byte is never read.
        int red = colorAlpha >> 16 & 0xff;
        int green = colorAlpha >> 8 & 0xff;
        int blue = colorAlpha & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Forces the top byte to 0xff, making the returned color fully opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 设置根视图可见 FitsSystemWindows
     *
     * @param activity the activity
     */
    public static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        int childCount = contentFrameLayout.getChildCount();
        // Only direct children of the content frame are changed, and children that are not
        // ViewGroups are skipped. Clip-to-padding keeps each child's drawing inside the inset
        // padding added by fitsSystemWindows.
        for (int i = 0; i < childCount; i++) {
            noop();
            View child = contentFrameLayout.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        noopFloat(0.049752474F, "", 1004429439, 1982786374);
    }

    /**
     * 修改状态栏颜色，支持5.0以上版本
     *
     * @param activity 需要修改状态栏颜色的Activity
     * @param color    颜色
     * @param alpha    透明度（0~255）
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            noopFloat(0.46401513F, "", 1105506879, 129176328);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor has no visible effect while FLAG_TRANSLUCENT_STATUS is set, so the
            // flag is cleared before the color is applied.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendAlphaColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            noop();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                // A fake bar hidden elsewhere is shown again before recoloring. If none exists
                // yet, a new one is created and added.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    noopLong(0.7587155739251673, 3625678948895989911L, "", false);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendAlphaColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            noopFloat(0.38148713F, "", 1085086599, -1059010097);
            // Without this, the content would draw underneath the translucent status bar and the
            // fake bar covering it.
            setContentFitsSystemWindows(activity);
        }
    }

    /**
     * noop does nothing, and the other two helpers return fixed constants whatever the arguments;
     * every result is ignored.
     */
    public static void noop() {
    }

    public static long noopLong(double ratio, long seed, String tag, boolean flag) {
        return 1944385437525863963L;
    }

    public static float noopFloat(float ratio, String tag, int first, int second) {
        return 0.70316464F;
    }
}
