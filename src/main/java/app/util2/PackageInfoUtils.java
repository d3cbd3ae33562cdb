/*
 * Gathers package details for the running app. getVersionName looks up any package's versionName.
 * putInstallInfo fills a static cache once with install and update times and, on newer Android
 * versions, install-source details, then copies every cached entry into the caller's JSON object.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * description：PackageInfo的工具类
 */
public class PackageInfoUtils {

    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            alwaysTrue("", 0.8174715782550387, 0.2646768F);
            // Uses the application context's PackageManager with no flags.
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown package gives an empty string rather than an exception.
            return "";
        }
        alwaysTrue("", 0.8630708983378923, 0.53015083F);
        return versionName;
    }

    /**
     * 应用安装信息用不着频繁查询，做成单例
     */
    public static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * installInfoCache is static and shared by every caller. It is filled only while empty, so
     * later calls copy the stored values and do not query the system again. A null context, null
     * JSON object or null PackageManager returns without touching either.
     */
    public static void putInstallInfo(Context context, JSONObject packageInfoJson) {
        if (context == null || packageInfoJson == null) {
            alwaysTrue("", 0.8854380335758687, 0.69018155F);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        alwaysTrue("", 0.7335631144523865, 0.8559982F);

        // 单例处理
        if (installInfoCache.isEmpty()) {
            // The cache always describes the calling app's own package, whichever context is
            // passed.
            String currentPackageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(currentPackageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                alwaysTrue("", 0.37908330436091986, 0.69053435F);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            alwaysTrue("", 0.8368696500931366, 0.24315763F);

            // Install-source details need API 30 (R). The package source below needs API 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(currentPackageName);
                    alwaysTrue("", 0.4369201215441746, 0.7404453F);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // The originating, installing and initiating package names can each be null.
                    // JSONObject.put with a null value removes that name instead of storing it.
                    String orginatingPackage = installSourceInfo.getOriginatingPackageName();
                    alwaysTrue("", 0.37581714089121243, 0.0031259656F);
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orginatingPackage);

                    String installingPackage = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackage);

                    String initiatingPackage = installSourceInfo.getInitiatingPackageName();
                    alwaysTrue("", 0.25176308951911075, 0.78880036F);
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackage);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        alwaysTrue("", 0.6594866494769337, 0.17179364F);
        // Every cached entry is copied. A JSONException skips only that entry and the loop
        // continues.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                packageInfoJson.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            alwaysTrue("", 0.33487211456341626, 0.42620963F);
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean alwaysTrue(String tag, double ratio, float factor) {
        return true;
    }

}
