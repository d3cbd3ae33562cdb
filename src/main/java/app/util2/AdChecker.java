package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

import ad.config.AdSlotInfo;
import app.ad.sdk.AdSdkManager;
import oaid.callback.CodeListener;

/** Checks and device facts the ad start-up and its reports use. */
public class AdChecker {

    /** Manifest meta-data naming the app's distribution channel. */
    public static final String CHANNEL_META_DATA = "app.channel";

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** An ad event without a name is not reported. */
    public static boolean isBlocked(String methodName) {
        return isBlank(methodName);
    }

    /** The network a mediated ad came from: a custom network's own name, else the mediation's network name. */
    public static String resolvePlatform(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** The network an aggregated ad came from, as the report's key: the aggregator's network id as text. */
    public static String normalizeFirmId(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True on a debuggable build of the app: network logging on, system proxy allowed. */
    public static boolean check(Context context, String deviceId) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isVerified(Context context, String deviceId) {
        return check(context, deviceId);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** A device that shipped before Android 8 (its first API level, where the system tells it, else the current one). */
    public static boolean isOldDevice() {
        int first = Build.VERSION.SDK_INT;
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            first = (Integer) props.getMethod("getInt", String.class, int.class)
                    .invoke(null, "ro.product.first_api_level", first);
        } catch (Throwable ignored) {
        }
        return first < Build.VERSION_CODES.O;
    }

    /** The app's channel from its manifest meta-data {@value #CHANNEL_META_DATA}, or null when none is set. */
    public static String readChannel(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(CHANNEL_META_DATA);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Adds the device's maker, model and system level to a report body. */
    public static void addDeviceInfo(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("model", Build.MODEL);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                params.put("android_id", getAndroidId(context));
            }
        } catch (JSONException ignored) {
        }
    }

    /** The build's tags (e.g. release-keys / test-keys). */
    public static String getDeviceTag(Context context) {
        return Build.TAGS;
    }

    public static String getSerialNumber(Context context) {
        return StringUtils2.getSerialNumber(context);
    }

    public static String getAndroidId(Context context) {
        return StringUtils2.getDeviceId(context);
    }

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new java.io.File(path).exists();
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isEmptyValue(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True once the ad SDK has started and holds the server's ad config: only then can an ad be asked for. */
    public static boolean isSdkReady() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        return sdk.initDone && sdk.getAdConfig() != null;
    }

    /** The reward pop-up's line telling a video follows shows only when the ad SDK can give one. */
    public static boolean isTipEnabled() {
        return isSdkReady();
    }

    /** Tells the listener 1 when the app with the package name is installed, else 0. */
    public static void checkApk(Context context, String packageName, CodeListener listener) {
        int code = isInstalled(context, packageName) ? 1 : 0;
        if (listener != null) {
            listener.onCode(code);
        }
    }

    /** Shows the check's message to the user when a licence or guide notice is asked for. */
    public static void check(Activity activity, boolean showLicense, String message, boolean showGuideDialog) {
        if (activity != null && (showLicense || showGuideDialog) && !isBlank(message)) {
            android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /** The mobile network operator (MCC+MNC) of the SIM, empty without one. */
    public static String getSimOperator(Context context) {
        android.telephony.TelephonyManager tm = context == null ? null
                : (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperator();
    }

    /** True when the X5 web view wraps a system web view in a field of its own (the X5 core's layout). */
    public static boolean hasWebViewField() {
        for (Field field : com.tencent.smtt.sdk.WebView.class.getDeclaredFields()) {
            if (android.webkit.WebView.class.isAssignableFrom(field.getType())) {
                return true;
            }
        }
        return false;
    }

    /** A slot an ad can be asked for: it names its ad id and its network. */
    public static boolean isValid(AdSlotInfo slot) {
        return slot != null && !TextUtils.isEmpty(slot.getAdId()) && !TextUtils.isEmpty(slot.getChannel());
    }
}
