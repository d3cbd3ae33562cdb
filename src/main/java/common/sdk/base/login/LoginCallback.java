package common.sdk.base.login;

import app.core.listener.ResultListener;

import com.app.sdk.login.LoginManager;

/** A sign-in result listener of {@link LoginManager}, told apart as success (with the sign-in state) or failure. */
public interface LoginCallback extends ResultListener {

    void onSuccess(int userCode);

    void onFailure(String code, String message, String data);

    @Override
    default void onResult(boolean success) {
        if (success) {
            onSuccess(LoginManager.getInstance().getLoginState());
        } else {
            onFailure(null, null, null);
        }
    }
}
