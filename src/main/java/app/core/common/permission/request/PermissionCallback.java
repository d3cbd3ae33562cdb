package app.core.common.permission.request;

import app.widget.util.PermissionHelper;

/**
 * Told of a permission request's outcome: onPermissionResult gets the granted permissions once at
 * least one is granted, with true when all are.
 */
public interface PermissionCallback extends PermissionHelper.PermissionCallback {
}
