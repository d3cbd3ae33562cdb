package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.device.ToastUtils2;
import app.member.DialogStateManager;
import vch.qfq.auth.impl.AuthService;

/**
 * The end of an Alipay binding started by {@link WithdrawManager#bindAlipay}: on success the user's
 * state is fetched again from the server (which keeps the binding); on failure the user is told why.
 */
public class StringDecoder implements AuthService.AuthCallback {

    private final Activity activity;

    public StringDecoder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            DialogStateManager.getInstance().refreshUserInfo();
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtils2.showShortToast(activity, message);
        }
    }
}
