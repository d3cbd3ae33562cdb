package app.device;

import android.content.Context;

import app.util2.PackageInfoUtils;

/** Facts about the installed app. */
public class DeviceUtil {

    /** This app's version name, "" when unknown. */
    public static String getVersionName(Context context) {
        return PackageInfoUtils.getVersionName(context, context.getPackageName());
    }
}
