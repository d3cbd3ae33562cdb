package app.util;

import android.content.Context;

import app.device.DeviceInfo2;
import app.device.ToastUtils2;

/**
 * The guard in front of the reward and withdraw screens: they need a signed-in user, whose session
 * the server gave. Without one the caller stops and the user is told to sign in.
 */
public class SdkInitManager {

    /** @return true when the caller must stop: there is no context or no signed-in user. */
    public static boolean ensureStarted(Context context) {
        if (context == null) {
            return true;
        }
        if (!DeviceInfo2.isSessionActive()) {
            ToastUtils2.showShortToast(context, "请先登录");
            return true;
        }
        return false;
    }
}
