package app.core.common.permission.request;

import android.app.Activity;
import android.content.Context;

import app.widget.util.PermissionHelper;

/**
 * Runtime-permission request built step by step: the permissions, the explanation shown before
 * the system dialog, and last the callback, which starts the request. The work is done by
 * {@link PermissionHelper}; a context that is not an activity cannot ask, so nothing happens.
 */
public class PermissionUtils {

    private final PermissionHelper helper;

    private PermissionUtils(Context context) {
        helper = PermissionHelper.with(context instanceof Activity ? (Activity) context : null);
    }

    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    public PermissionUtils addPermission(String... permissions) {
        helper.addPermission(permissions);
        return this;
    }

    public PermissionUtils setRationaleTitle(CharSequence title) {
        helper.setTitle(title);
        return this;
    }

    public PermissionUtils setRationaleMessage(CharSequence message) {
        helper.setMessage(message);
        return this;
    }

    /**
     * Sets the callback and starts the request: the explanation first, then the system dialog.
     */
    public void setCallback(PermissionCallback callback) {
        helper.request(callback);
    }
}
