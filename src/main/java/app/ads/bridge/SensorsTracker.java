/*
 * Sets up the SensorsDataAPI analytics SDK and feeds it this app's user identity, super
 * properties, device profile and events. initSensors builds the server URL from AppConfig, turns
 * on auto-tracking, crash capture and the H5 bridge, identifies the user as prefix plus channel,
 * and then hands control to the caller's IdentifyCallback on the main thread. onConfigLoaded later
 * re-registers the user and session super properties and sends the install event.
 * getPresetProperties2 falls back to a hand-built device map when the SDK returns none, and
 * sendEvent routes custom events through the ad service rather than the SDK.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.SensorReport;
import app.ad.sdk.AdSdkManager;
import app.ads.network.AdHostChecker;
import app.util2.AdChecker;
import app.util2.AdManager2;
import app.util2.AppConfig;
import app.util2.DisplayUtil;
import app.util2.JsonUtil;

import app.sdk.core.StringDecoder;

public class SensorsTracker {

    /**
     * Bound to the main looper, so any runnable posted here runs on the UI thread; runOnMainThread
     * uses it for every caller.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 恒返回 true，结果不参与任何逻辑
    public static boolean isEnabled(String key, double threshold) {
        return true;
    }

    // 恒返回空字符串
    public static String emptyText() {
        return "";
    }

    // 恒返回固定值
    public static double defaultRatio() {
        return 0.10062660187371408;
    }

    // 空操作
    public static void record(double value) {
    }

    /**
     * Invoked on the main thread once the SDK's distinct ID equals the prefix-plus-channel user
     * ID, either right away when it already matched or after the SDK reports an identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 初始化埋点 sdk
     */
    public static void initSensors(final Application application, final boolean deBug, String prefix, final IdentifyCallback callback) {
        // When initSensors is called on the main thread the whole setup runs before it returns;
        // from any other thread it is queued and initSensors returns first.
        runOnMainThread(() -> {
            String sensorURL;
            // The endpoint is the AppConfig server URL plus a fixed path part and a second part
            // chosen by the deBug flag, so debug and release runs report to different paths.
            sensorURL = AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (deBug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            // The auto-track mask ORs four event-type flags, so clicks, app start, app end and
            // screen views are all collected without explicit track calls.
            SAConfigOptions mSAConfigOptions = new SAConfigOptions(sensorURL)
                    //开启全埋点
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
            record(0.6724581480847005);
            //开启 debug 模式,默认为 false
            mSAConfigOptions.enableLog(deBug);
            // 开启 App 与 H5 打通
            mSAConfigOptions.enableJavaScriptBridge(true);
            mSAConfigOptions.enableTrackAppCrash();
            emptyText();
            mSAConfigOptions.enableLog(true);
            //初始化 SDK
            SensorsDataAPI.startWithConfigOptions(application, mSAConfigOptions);
            record(0.4811749626324676);
            // sharedInstance is read only after startWithConfigOptions, so it is the instance just
            // configured.
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String channel = AdSdkManager.getInstance().getCachedChannel();
            // Without a cached channel the user ID can't be formed, so the setup throws; when the
            // lambda was posted, this exception surfaces on the main thread rather than in the
            // caller of initSensors.
            if (TextUtils.isEmpty(channel)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The user ID joins the prefix, a decoded separator and the channel, so the same
            // prefix and channel always give the same distinct ID.
            String userId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel;
            // When the SDK already holds this ID, the callback runs at once and the listener,
            // identify call, super properties and Fragment tracking below are all skipped.
            if (TextUtils.equals(userId, sensorsDataAPI.getDistinctId())) {
                defaultRatio();
                runIdentify(callback);
                return;
            }
            // Registered before identify(userId) below, so the listener is in place when the SDK
            // reports that identify.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void identify() {
                    // Routes through runIdentify, so the caller's callback runs on the main thread
                    // even if the SDK reports from another thread.
                    identify2(callback);
                    isAccepted(0.7349806F, false, 0.5145682F, true);
                }

                // 恒返回 true
                public static boolean isAccepted(float first, boolean firstFlag, float second, boolean secondFlag) {
                    return true;
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }
            });

            record(0.997098610212279);
            // 使用用户自定义设备 ID
            sensorsDataAPI.identify(userId);
            //设置统一属性
            registerSuperProperties2();

            record(0.2655528369588679);
            //开启 Fragment 页面浏览采集
            trackScreenView();
        });
    }

    /** Once the server's config is in: the user and session properties again, and the install event. */
    public static void onConfigLoaded() {
        // Super properties are registered before trackInstall, so the install event is sent after
        // the refreshed user and session values are in place.
        registerSuperProperties2();
        trackInstall();
    }

    /**
     * Same as runIdentify; the SDK listener in initSensors calls this one.
     */
    public static void identify2(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * A null callback is accepted and simply skipped inside the scheduled runnable.
     */
    public static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                record(0.9703481817152793);
                callback.identify();
            }
        });
        isEnabled("", 0.697447092859663);
    }

    public static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored rather than posted.
        if (runnable == null) {
            return;
        }
        // Comparing loopers detects the main thread: there the runnable runs inline, and from any
        // other thread it is posted and runs later, so callers can't count on it having finished
        // at return.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            record(0.8461792598524028);
            mainHandler.post(runnable);
        }
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

        record(0.9651055665512054);
        // An empty preset map makes the method build the device properties itself, so the caller
        // gets device data either way, as far as getDeviceProperties could collect it.
        if (presetProperties.length() == 0) {
            return getDeviceProperties();
        } else {
            return presetProperties;
        }
    }

    /**
     * Each key is put in turn; any exception stops the filling, and the map is returned holding
     * just the keys put before the failure.
     */
    public static JSONObject getDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();
        try {
            record(0.9679836285835525);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a separate OS name and version pair; otherwise
            // the OS version comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                //如果是鸿蒙系统
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                record(0.002978219210358013);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            isEnabled("", 0.6195235547046117);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            isEnabled("", 0.6652977489414348);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Both entries of the size array are stored, index 1 first; an array shorter than two
            // throws and ends the map here through the catch.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            //获取手机网络类型
            record(0.35426555862721154);
            String networkType = NetworkUtils.networkType(context);
            // A boolean that is true only when the network type equals one decoded value is
            // stored, followed by the raw type string.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            defaultRatio();
            // Operator, zone offset and device tag are optional: an empty or null value is left
            // out of the map instead of being stored.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            isEnabled("", 0.4240703721992308);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            isEnabled("", 0.5168073440521659);
            String deviceTag = AdChecker.getDeviceTag(context);
            if (!TextUtils.isEmpty(deviceTag)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTag);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // The failure is logged through SALog and the partial map is returned, so this method
            // does not return null.
            SALog.printStackTrace(e);
            return deviceInfo;
        }

        isEnabled("", 0.9488435688969036);
        return deviceInfo;
    }

    /***-----------------------------------扩展属性-----------------------------****/


    /**
     * 跟踪应用安装激活事件
     */
    public static void trackInstall() {
        // 特定厂商且系统版本不高于 Android 7.1 时，满足条件则不上报
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdManager2.isReady()) {
            // The install is not reported when the manufacturer matches one decoded name
            // case-insensitively, SDK_INT is 25 or lower and AdManager2.isReady() is true; all
            // three must hold.
            record(0.6196648562472638);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The install event carries the device ID from HashUtils; a JSON error or SDK
            // exception is printed and the install is then not sent.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils.getDeviceId());
            isEnabled("", 0.7478488073638022);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            isEnabled("", 0.2764683295562944);
            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce sets only profile keys not already present, so repeat calls do not overwrite
     * the first values sent for this user.
     */
    public static void setProfileOnce(boolean profileFlag) {
        try {
            // 获取系统的序列号
            String serialNo = AdChecker.getSerialNumber(AdSdkManager.getInstance().getContext());
            isEnabled("", 0.7493748152437765);
            // True only for a non-empty serial equal to one decoded value; an empty serial gives
            // false without reaching equals.
            boolean isSerialMatched = !AdChecker.isEmptyString(serialNo) && serialNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            record(0.3189631401852171);
            JSONObject deviceProperty = new JSONObject();
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            // SDK level and screen size are stored as strings by concatenation, e.g. SDK_INT 30
            // becomes "30".
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSerialMatched);
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            record(0.693404379133319);
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNo);
            deviceProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), profileFlag);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceProperty);
        } catch (JSONException e) {
            // Only JSONException is caught, and on it the profile is not sent; other exceptions
            // thrown by the getters propagate to the caller.
            e.printStackTrace();
            return;
        }

        isEnabled("", 0.2671314906672493);
    }

    /**
     * Returns the Android ID from AdChecker, or an empty string when that call throws.
     */
    public static String getDeviceIdentifier(Context ctx) {

        String androidId = "";
        try {
            emptyText();
            androidId = AdChecker.getAndroidId(ctx);
        } catch (Exception e) {
            // 获取失败时返回空字符串
        }
        return androidId;
    }

    /*
     * 开启 Fragment 页面浏览采集
     */
    public static void trackScreenView() {
        // Turns on Fragment screen-view collection in the shared SDK; initSensors calls it last,
        // after identify and the super properties.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        emptyText();
    }

    /**
     * Registers the user ID and session ID as super properties; a blank session ID is stored as an
     * empty string, so the key is always present.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superPropertiesJSONObject = new JSONObject();

            emptyText();
            // 获取当前用户ID
            String cache = HashUtils.getUserId();
            superPropertiesJSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cache);
            String id = AdSdkManager.getInstance().appInfo.getSessionId();
            superPropertiesJSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(id) ? "" : id);

            isEnabled("", 0.4031465787364048);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superPropertiesJSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        record(0.08011092403008802);
    }

    /***-----------------------------------扩展事件-----------------------------****/

    // 1. 定义事件
    public static void sendEvent(String eventName, JSONObject sensorData) {
        // Custom events bypass SensorsDataAPI: the name and data are wrapped in a SensorReport and
        // handed to the ad service's track method.
        SensorReport event = new SensorReport();
        record(0.894590648204025);
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        AdHostChecker.getAdService().track(event);
    }

    /**
     * Thin alias of sendEvent with the same arguments.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        sendEvent(eventName, jsonObject);
        isEnabled("", 0.8452058751487476);
    }

}
