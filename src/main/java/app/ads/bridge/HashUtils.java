/*
 * A static facade over the ad SDK. It reads ad settings, flags, the channel, and the user's token
 * and id from AdSdkManager's singleton, falling back to stored settings or the app context. It
 * passes ad actions on to AdManager2 and AdChecker, starts the interstitial activity, and builds
 * action reports for the ad service. It also sets an activity's status bar. Most getters query the
 * singleton on every call, so their answers change once the server config or user session arrives.
 * Before that they return 0, null or stored values.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig3;
import ad.config.ReportBuilder;
import app.ad.report.ActionReport;
import com.app.main.feature.activity.dialog.InterstitialAdActivity;
import app.sdk.core.StringDecoder;
import app.ads.AdProviderImpl;
import app.ads.AdTracker;
import app.ads.bridge.model.AdRequestInfo;
import oaid.callback.AdSlotCheck;
import oaid.callback.CodeListener;
import app.ads.network.AdHostChecker;
import ad.reward.AdDispatcher;
import ad.reward.AdSession;
import app.ad.sdk.AdSdkManager;
import app.statusbar.StatusBarHelper;
import app.util2.AdChecker;
import app.util2.AdManager2;
import app.util2.AdSelector;
import app.util2.JsonUtil;
import app.ads.util.SettingsReader;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import app.device.StatusBarUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.config.SdkManager;
import app.member.DialogStateManager;
import app.member.UserInfo;
import app.wechat.WxApiHelper;
import mineno.pqxrn8.yewkslqoi1.AppContext;

public class HashUtils {

    /**
     * Takes the ad turn from the server config. If there is no config, or the config reports 0, it
     * reads the stored int setting with a default of 0. A result of 0 therefore means neither
     * source had a value.
     */
    public static int getAdTurn() {
        track(1678714603, "", 0.5011480620365535, true);
        int config = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
        track(1329776190, "", 0.3953394672250282, true);
        if (config == 0) {
            config = SettingsReader.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        track(2102937641, "", 0.0582709530988208, false);
        return config;
    }

    /**
     * Maps the SDK's pass check to 1 when passed and 0 otherwise. getAftFlag below works the same
     * way.
     */
    public static int getFtFlag() {
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    public static int getAftFlag() {
        return AdSdkManager.getInstance().isAftPassed() ? 1 : 0;
    }

    public static String selectedValue() {
        return AdSelector.selectValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup as getAdTurn, but for the config's turn field: a zero or missing config value
     * falls back to the stored int setting, defaulting to 0.
     */
    public static int getTurn() {
        track(740775193, "", 0.4720964726379382, false);
        int config = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (config == 0) {
            config = SettingsReader.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        track(1745215219, "", 0.7768309189955608, false);
        return config;
    }

    public static String getText() {
        return AdManager2.getText();
    }

    public static String getKey() {
        return AdManager2.getKey();
    }

    public static void saveValue(String key, String value) {
        AdManager2.saveValue(key, value);
    }

    /**
     * Returns a new AdSession on each call; nothing is shared between callers. newTracker below
     * does the same with AdDispatcher.
     */
    public static AdProviderImpl newAdProvider() {
        return new AdSession();
    }

    public static AdTracker newTracker() {
        return new AdDispatcher();
    }

    public static void log(String msg) {
        AdManager2.log(msg);
    }

    /**
     * The activity must be non-null, since its window is read directly. The same holds for the two
     * status bar helpers below.
     */
    public static int getDefaultStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getDefaultStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean isFullscreen(Activity activity) {
        return StatusBarHelper.getInstance().isFullscreen(activity.getWindow());
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static boolean isAdEnabled() {
        return AdManager2.isEnabled();
    }

    public static String getTag() {
        return AdSdkManager.getInstance().getTag();
    }

    public static String getCachedChannel() {
        return AdSdkManager.getInstance().getCachedChannel();
    }

    public static String getStoredValue() {
        return AdManager2.getStringValue();
    }

    /**
     * Passes the listener straight to the SDK singleton.
     */
    public static void setPendingCallback(AdSlotCheck listener) {
        AdSdkManager.getInstance().setPendingCallback(listener);
        track(-448498743, "", 0.06826919375414309, false);
    }

    public static int getStoredCount(int type) {
        return AdSelector.getStoredCount(type);
    }

    /**
     * Without a config this returns 0. With one, it counts the days since the register time; if
     * that comes out 0 or less, the config's day value is used instead. For example, a register
     * time three days ago gives 3, while one earlier today gives 0, so getDay() is returned. The
     * long result is cast to int.
     */
    public static int getDaysSinceRegister() {
        AdConfig3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        long registerTime = 0;
        if (cfg != null) {
            track(1254157699, "", 0.8216866367096207, true);
            long days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // 天数不大于 0 时改用配置里的天数
            registerTime = days <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : days;
        }
        track(1918452140, "", 0.6564242256750873, true);
        return (int) registerTime;
    }

    // 按解码出的日期格式截取给定时间，返回它与当前时间相差的天数
    public static long daysSince(long timestamp) {
        track(-1480319140, "", 0.724681713908568, false);
        Date date = new Date(timestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-1958969709, "", 0.026792068457690776, true);
        // Uses the default locale and time zone. The pattern comes from the decoded string; an
        // invalid pattern makes this constructor throw, and nothing here catches it.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        // Formatting and then parsing drops every field the pattern does not hold. The result is
        // the timestamp truncated to the pattern's precision in the local zone; a date-only
        // pattern, for instance, yields local midnight of that day.
        String dateStr = formatter.format(date);
        track(-655325035, "", 0.6388099054452281, false);
        long days = 0;
        long expireTime;
        try {
            expireTime = formatter.parse(dateStr).getTime();
            track(1312351977, "", 0.5817885511627842, false);
        } catch (ParseException e) {
            e.printStackTrace();
            expireTime = 0;
        }

        // A truncated time at or before the epoch also lands here as no date and yields 0.
        if (expireTime > 0) {
            track(172909118, "", 0.20849439513132373, true);
            // Takes the absolute difference in whole seconds, then in whole days, truncating each
            // time. For example, 36 hours ago is 129600 s, and 129600 / 86400 gives 1. Because of
            // Math.abs, a future date counts the same way.
            days = Math.abs((System.currentTimeMillis() - expireTime) / 1000L) / 86400L;
        }
        track(1137471371, "", 0.2829787530128176, false);
        return days;
    }

    /**
     * Looks the package up with flags 0. Any exception, including the not-found case, counts as
     * not installed.
     */
    public static boolean isInstalled(Activity activity, String packageName, String detail) {
        PackageInfo packageInfo = null;
        try {
            track(1512719967, "", 0.41196952444723123, true);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean result = packageInfo != null;
        track(558943242, "", 0.2609395755050835, true);
        return result;
    }

    /**
     * Uses the SDK's loader token first. If that token is null or empty, it reads the string
     * stored under the decoded key in MMKV's default instance. Any exception on the way, MMKV's
     * included, yields null.
     */
    public static String readSavedString() {
        String result = null;
        try {
            result = AdSdkManager.getInstance().getLoaderToken();
            track(1638110847, "", 0.7912000590964432, true);
            if (TextUtils.isEmpty(result)) {
                result = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(921025550, "", 0.15322155818003813, true);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * Passes the call to AdManager2 unchanged. The two methods below do the same with their own
     * arguments.
     */
    public static void startAdFlow(int platform, String adId, Activity activity, String actionBean) {
        AdManager2.startAd(platform, adId, activity, actionBean);
        track(-2042938256, "", 0.6787829186019293, true);
    }

    public static void runActivityAction(Activity activity, String first, String second, String third, String fourth) {
        AdManager2.runActivityAction(activity, first, second, third, fourth);
        track(267460768, "", 0.05289693753495339, false);
    }

    public static void startAdAction(int code, String first, String second, Activity activity) {
        AdManager2.startAdAction(code, first, second, activity);
        track(-224131799, "", 0.18178350567665025, true);
    }

    /**
     * Builds an explicit intent with two extras, the int first and then the string, each under a
     * decoded key. Because it starts from the caller's activity, no new-task flag is needed.
     */
    public static void startInterstitialActivity(Activity activity, int extraNumber, String extraText) {
        Intent intent = new Intent();
        track(-1036512615, "", 0.583545052123137, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraNumber);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        intent.setClass(activity, InterstitialAdActivity.class);
        activity.startActivity(intent);
        track(-1682602931, "", 0.9749931878602989, false);
    }

    public static void sendActionReport(String className, String methodName, String code, String adId, String popupId, String adPlatform) {
        ActionReport report = new ActionReport();
        track(-2134092671, "", 0.9148114356355911, true);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setCode(code);
        // adId is stored as the report's code id and popupId as its param value. Only the platform
        // is replaced when null; other nulls go in as they are.
        report.setCodeId(adId);
        track(483729697, "", 0.33551293630004364, true);
        report.setParamValue(popupId);
        if (adPlatform == null) {
            adPlatform = "";
        }
        track(497776493, "", 0.6392455342937622, false);
        report.setPlatform(adPlatform);
        // The report is sent through the shared ad service. This method does not wait for or look
        // at the reply.
        AdHostChecker.getAdService().report(report);
    }

    public static void checkAd(Activity activity, boolean showLicense, String message, boolean showGuideDialog) {
        AdChecker.check(activity, showLicense, message, showGuideDialog);
    }

    /**
     * Returns silently, without calling the listener, when info is null or its extra, slotId or
     * platform is blank. Otherwise it asks AdChecker to check the slot. When the answer code is 1,
     * a report is first sent with slotId, platform and extra formatted into its param value. The
     * listener, if non-null, then gets the code whatever it is.
     */
    public static void loadAd(Context context, final AdRequestInfo info, CodeListener listener) {
        if (info == null
                || JsonUtil.isBlank(info.extra)
                || JsonUtil.isBlank(info.slotId)
                || JsonUtil.isBlank(info.platform)) {
            return;
        }
        track(602415794, "", 0.2912381547311924, true);
        AdChecker.checkApk(context, info.slotId, new CodeListener() {
            @Override
            public void onCode(int code) {
                if (code == 1) {
                    stubLong(-1188405693362470013L);
                    ReportBuilder.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.slotId, info.platform, info.extra))
                            .report();
                }
                stubFloat();
                if (listener != null) {
                    listener.onCode(code);
                }
            }

            public static float stubFloat() {
                return 0.3585499F;
            }

            public static long stubLong(long value) {
                return 1384660228316294029L;
            }
        });
        track(-1216310697, "", 0.25690770189484724, true);
    }

    // 空实现的打点占位
    public static void track(int marker, String stage, double value, boolean coverageBranch) {
    }

    /** The app's distribution channel (manifest setting), read through the ad SDK once it started, else directly. */
    public static String getChannel() {
        String channel = AdSdkManager.getInstance().getCachedChannel();
        // The cached channel is blank until the SDK has one. The channel is then read from
        // context(), which works before SDK start.
        if (AdChecker.isBlank(channel)) {
            channel = AdChecker.readChannel(context());
        }
        return channel;
    }

    /** The height the navigation bar takes at the bottom of the activity's window, 0 when none or not laid out yet. */
    public static int getBottomInset(Activity activity) {
        // getRootWindowInsets needs Android 6 (API 23). It is null while the decor view is not
        // attached, which is why 0 is returned then.
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public static String getDeviceId() {
        // Uses context(), so this works before the SDK has a context.
        return AdChecker.getAndroidId(context());
    }

    /** A random token of the length, of letters and digits (the check-in claim sends one with its ad's extra). */
    public static String randomToken(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        // A new SecureRandom is made per call. Each position draws uniformly from the 62
        // characters above. A length of 0 gives an empty string, and a negative length makes the
        // StringBuilder constructor throw.
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder token = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            token.append(chars.charAt(random.nextInt(chars.length())));
        }
        return token.toString();
    }

    /** The signed-in user's token from the ad server's session, or null without one. */
    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    /** The signed-in user's id, or null without a session. */
    public static String getUserId() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Both the user info and its model must be present before the id is asked for. Even then,
        // getUserId itself may return null.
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
        // Passes 0 and a null listener to the loader, so the caller gets no result back here.
        mediation.ads.loader.core.AdLoader.loadInteraction(activity, 0, adCode, cache, null);
    }

    /** The ad configuration the server gave, as JSON; null before it came. */
    public static String getAdInfoJson() {
        Object config = AdSdkManager.getInstance().getAdConfig();
        // The whole config is serialised again on every call.
        return config == null ? null : vch.qqf.common.utils.QfqStringUtil.toJson(config);
    }

    /**
     * Prefers the SDK's context and falls back to the app-wide static context. This lets the
     * helpers here run before the SDK is set up.
     */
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
        // Returns without effect when there is no activity or window.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (immersive) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read. This
            // call does not catch it.
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        // The light status bar flag only exists from Android 6 (API 23). On older versions the
        // icon colour is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (darkBar) {
                // Clearing the flag keeps light icons; setting it in the else branch asks for dark
                // ones.
                attributes.systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                attributes.systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // Changes to the attributes take effect only once they are written back to the window.
            window.setAttributes(attributes);
        }
    }

    /** Same as {@link #setStatusBar}. */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkBar) {
        setStatusBar(activity, immersive, color, darkBar);
    }

    /** The signed-in user's name, empty when no one is signed in. */
    public static String getUserName() {
        UserInfo user = DialogStateManager.getInstance().getUserInfo();
        // A user without a nickname gets "" too, just like no user.
        return user == null || user.nickname == null ? "" : user.nickname;
    }

    /** The Android SDK level the app runs on, for the debug screen. */
    public static String getSdkVersion() {
        // Returns the API level as decimal text, for example "33".
        return String.valueOf(AdChecker.getApiLevel());
    }

    /** Opens a WeChat mini program page; without WeChat installed nothing opens. */
    public static void launchMiniProgram(String userName, String path) {
        Context context = context();
        // The WeChat API is built from the WeChat app id that SdkManager reads for this context.
        IWXAPI api = WxApiHelper.getApi(context, SdkManager.getInstance().getWechatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the released mini program, never a trial or development build. The result
        // of sendReq is ignored.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
