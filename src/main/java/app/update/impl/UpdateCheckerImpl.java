/*
 * Passes the check to ApkUpdateChecker and handles the result in its callback. If the activity is
 * gone, the result is dropped. A manual check with no package shows a toast with the current
 * version name. A result with ignore set to 1 is skipped. A result with a package opens an
 * UpdateDialog. Exceptions raised while starting the check are printed and not rethrown.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.core.StringDecryptor;
import app.device.ToastUtils2;
import app.device.DeviceUtil;
import app.update.UpdateChecker;
import app.ui.UpdateDialog;

import updater.core.common.check.apk.ApkUpdateChecker;

public class UpdateCheckerImpl implements UpdateChecker {

    public static int buildCode() {
        return 2144043685;
    }

    public static int logEvent(boolean flag, String tag, boolean enabled) {
        return 405207131;
    }

    @Override
    public void checkUpdate(Activity activity, final boolean isManual) {
        try {
            ApkUpdateChecker.getChecker().checkUpdate(updateInfo -> {
                // The callback may run after the activity has closed, and showing UI on it then is
                // unsafe.
                if (activity == null || activity.isFinishing()) {
                    logEvent(false, "", true);
                    return;
                }

                // A manual check without a new package only reports the current version.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isManual) {
                    ToastUtils2.showShortToast(
                            activity.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + DeviceUtil.getVersionName(activity.getApplicationContext())
                    );
                    return;
                }

                buildCode();

                // For automatic checks, this is where a null result ends; manual checks with no
                // package already returned above.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }

                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    new UpdateDialog(activity, updateInfo).show();
                }

                logEvent(true, "", true);
            });
            logEvent(true, "", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
