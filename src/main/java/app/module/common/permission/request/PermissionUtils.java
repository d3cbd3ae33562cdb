package app.module.common.permission.request;

import android.app.Activity;
import android.content.Context;

import app.widget.util.PermissionHelper;

/**
 * Runtime-permission request built step by step: the permission, the explanation shown before the
 * system dialog, and last the callback, which starts the request. The work is done by
 * {@link PermissionHelper}; a context that is not an activity cannot ask, so nothing happens.
 */
public class PermissionUtils {

    private final PermissionHelper helper;

    private PermissionUtils(Context context) {
        helper = PermissionHelper.with(context instanceof Activity ? (Activity) context : null);
    }

    public static PermissionUtils getBuilder(Context context) {
        return new PermissionUtils(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    public PermissionUtils permission(String permission) {
        helper.addPermission(permission);
        return this;
    }

    public PermissionUtils title(CharSequence title) {
        helper.setTitle(title);
        return this;
    }

    public PermissionUtils message(CharSequence message) {
        helper.setMessage(message);
        return this;
    }

    /**
     * Sets the callback and starts the request. callback gets the granted permissions once at
     * least one is granted, with true when all are.
     */
    public void callback(PermissionHelper.PermissionCallback callback) {
        helper.request(callback);
    }
}
