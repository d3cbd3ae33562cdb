package framework.core.lib.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.widget.util.PermissionHelper;

/**
 * Runtime-permission request built step by step: the permissions, an explanation shown before
 * the system dialog, then {@link #request}. The work is done by {@link PermissionHelper}.
 */
public class PermissionUtils {

    private final PermissionHelper helper;

    private PermissionUtils(Activity activity) {
        helper = PermissionHelper.with(activity);
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    /**
     * True when every permission in the list is granted; an empty list counts as granted.
     */
    public static boolean hasAllPermissions(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionHelper.hasPermission(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    public PermissionUtils addPermission(String... permissions) {
        helper.addPermission(permissions);
        return this;
    }

    public PermissionUtils setTitle(CharSequence title) {
        helper.setTitle(title);
        return this;
    }

    public PermissionUtils setMessage(CharSequence message) {
        helper.setMessage(message);
        return this;
    }

    /**
     * Shows the explanation, then asks the system. callback gets the granted permissions once at
     * least one is granted, with true when all are.
     */
    public void request(PermissionHelper.PermissionCallback callback) {
        helper.request(callback);
    }
}
