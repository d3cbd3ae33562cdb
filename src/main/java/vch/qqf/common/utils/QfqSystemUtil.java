/*
 * Asks the PackageManager for the app's own info with its meta-data bundle, and returns one value
 * as text.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the app's manifest meta-data. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing bundle or key gives an empty string, as does a package not found.
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return "";
            }
            // String.valueOf turns a numeric meta-data value such as 100 into "100".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
