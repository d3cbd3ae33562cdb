package app.device;

import android.os.Build;

/**
 * Facts about the device's system.
 */
public class DeviceUtil {

    /**
     * True from Android 10 (API 29) on, where step counting needs the ACTIVITY_RECOGNITION
     * runtime permission.
     */
    public static boolean isPreviewBuild() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
