package vch.qfq.auth.impl;

import android.app.Activity;

/**
 * Alipay account authorisation. The Alipay SDK is not linked into this build, so no authorisation
 * can be made: the callback hears at once that it failed, and no account is bound.
 */
public class AuthService {

    public static final String NO_ALIPAY = "支付宝授权不可用";

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * @param authInfo the app's signed auth request; type the auth type the server asks for.
     */
    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, null, NO_ALIPAY);
        }
    }

    public interface AuthCallback {
        /** @param authCode the auth code to hand to the server on success; message why it failed otherwise. */
        void onResult(boolean success, String authCode, String message);
    }
}
