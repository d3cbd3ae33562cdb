/*
 * Reports whether one runtime permission, whose name is decoded at call time, is currently granted
 * to the app.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

/**
 * 权限状态检测
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only for PERMISSION_GRANTED. A denied state gives false.
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }
}
