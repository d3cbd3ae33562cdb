package vch.qfq.auth.impl;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.util2.TaskRunner;

/**
 * Alipay account authorisation through the Alipay SDK's AuthTask: the auth request runs off the
 * main thread, and the callback hears on the main thread whether Alipay gave an auth code.
 */
public class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * @param authInfo the app's signed auth request; type the auth type the server asks for.
     */
    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        TaskRunner.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            // the answer's result is a query string: auth_code, and result_code 200 when it was granted
            Uri answer = Uri.parse("?" + result.get("result"));
            String authCode = answer.getQueryParameter("auth_code");
            boolean success = "9000".equals(result.get("resultStatus"))
                    && "200".equals(answer.getQueryParameter("result_code")) && authCode != null;
            String memo = result.get("memo");
            TaskRunner.runOnMainThread(() -> {
                if (callback != null) {
                    callback.onResult(success, success ? authCode : null, memo);
                }
            });
        });
    }

    public interface AuthCallback {
        /** @param authCode the auth code to hand to the server on success; message why it failed otherwise. */
        void onResult(boolean success, String authCode, String message);
    }
}
