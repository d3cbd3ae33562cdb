package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import mineno.pqxrn8.yewkslqoi1.AppContext;

/**
 * Base addresses of the app's servers. All of them come from one setting, read at run time:
 * the system property {@value #SETTING}, else the application's manifest meta-data of the same
 * name, else {@value #DEFAULT_URL} (this machine). The value always ends with a slash, so callers
 * append their endpoint paths to it.
 */
public class ApiUrls {

    public static final String SETTING = "app.server.url";

    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    public static String getApiUrl() {
        return baseUrl();
    }

    public static String getApiV2Url() {
        return baseUrl();
    }

    public static String getWeb3Url() {
        return baseUrl();
    }

    public static String getWithdrawUrl() {
        return baseUrl();
    }

    static String baseUrl() {
        String url = System.getProperty(SETTING);
        if (TextUtils.isEmpty(url)) {
            url = metaData(AppContext.context, SETTING);
        }
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    static String metaData(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            return data == null ? null : data.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
