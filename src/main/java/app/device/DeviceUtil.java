package app.device;

import android.content.Context;
import android.os.Build;

import app.util2.PackageInfoUtils;

/**
 * Facts about the device's system and the installed app.
 */
public class DeviceUtil {

    /**
     * True from Android 10 (API 29) on, where step counting needs the ACTIVITY_RECOGNITION
     * runtime permission.
     */
    public static boolean needsActivityRecognitionPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(android.app.Application.getProcessName());
    }

    /** This app's version name, "" when unknown. */
    public static String getVersionName(Context context) {
        return PackageInfoUtils.getVersionName(context, context.getPackageName());
    }
}
