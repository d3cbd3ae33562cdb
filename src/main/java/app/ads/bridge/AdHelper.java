package app.ads.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import app.device.StatusBarUtils;
import app.statusbar.StatusBarHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ad.sdk.AdSdkManager;
import app.config.SdkManager;
import app.device.ReportHelper;
import app.member.DialogStateManager;
import app.member.UserInfo;
import app.wechat.WxApiHelper;
import app.util2.AdChecker;
import mineno.pqxrn8.yewkslqoi1.AppContext;

/** Static facade over the ad SDK state for pages and reports. */
public class AdHelper {

    /** The app's distribution channel (manifest setting), read through the ad SDK once it started, else directly. */
    public static String getChannel() {
        String channel = AdSdkManager.getInstance().getCachedChannel();
        if (AdChecker.isBlank(channel)) {
            channel = AdChecker.readChannel(context());
        }
        return channel;
    }

    /** The height the navigation bar takes at the bottom of the activity's window, 0 when none or not laid out yet. */
    public static int getBottomInset(Activity activity) {
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public static String getDeviceId() {
        return AdChecker.getAndroidId(context());
    }

    /** The signed-in user's token from the ad server's session, or null without one. */
    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    /** The signed-in user's id, or null without a session. */
    public static String getUserId() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        if (sdk.getUserInfo() == null || sdk.getUserInfo().getModel() == null) {
            return null;
        }
        return sdk.getUserId();
    }

    /**
     * A page's ad on opening; the second and fourth flags are the caller's show-now and cache
     * choices. It goes to the user centre's ad facade, which shows the pop-up when an ad source answers.
     */
    public static void loadAd(Activity activity, boolean now, String adCode, boolean cache) {
        mediation.ads.loader.core.AdLoader.loadInteraction(activity, 0, adCode, cache, null);
    }

    /** Whether an app with that package name is installed; the tag names the asking feature. */
    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The ad configuration the server gave, as JSON; null before it came. */
    public static String getAdInfoJson() {
        Object config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : vch.qqf.common.utils.QfqStringUtil.toJson(config);
    }

    private static Context context() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? context : AppContext.context;
    }

    /**
     * immersive true makes the status bar transparent and lets the page draw behind it (the page
     * then moves its top views down by the bar's height); otherwise the bar is painted with color
     * ("#RRGGBB" or "#AARRGGBB"; null or empty leaves it as it is). darkBar true keeps the light
     * system icons meant for a dark bar; false asks for dark icons (Android 6+).
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkBar) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (immersive) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (darkBar) {
                attributes.systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                attributes.systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.setAttributes(attributes);
        }
    }

    /** Same as {@link #setStatusBar}. */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkBar) {
        setStatusBar(activity, immersive, color, darkBar);
    }

    /** Whether the screen has a notch (display cutout) at the top of the activity's window. */
    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().isFullscreen(activity.getWindow());
    }

    /** The height the notch takes at the top of the activity's window. */
    public static int notchHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /** The status bar's height for the activity's window. */
    public static int statusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getDefaultStatusBarHeight(activity.getWindow());
    }

    /** The signed-in user's name, empty when no one is signed in. */
    public static String getUserName() {
        UserInfo user = DialogStateManager.getInstance().getUserInfo();
        return user == null || user.nickname == null ? "" : user.nickname;
    }

    /** The Android SDK level the app runs on, for the debug screen. */
    public static String getSdkVersion() {
        return String.valueOf(AdChecker.getApiLevel());
    }

    /** Hands an app's download address to the system, which fetches it. */
    public static void openDownload(Activity activity, String url, String name, String packageName, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Opens a link the way the server's report actions open pages. */
    public static void openLink(int type, String url, String ext, Activity activity) {
        ReportHelper.sendEvent(activity, type, url, ext);
    }

    /** Opens a WeChat mini program page; without WeChat installed nothing opens. */
    public static void launchMiniProgram(String userName, String path) {
        Context context = context();
        IWXAPI api = WxApiHelper.getApi(context, SdkManager.getInstance().getWechatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
