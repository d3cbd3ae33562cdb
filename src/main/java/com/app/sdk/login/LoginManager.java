package com.app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.AdConfig2;
import app.ads.bridge.AdBridgeHolder;
import app.core.listener.ResultListener;
import app.core.listener.SessionConfig;
import app.remote.api.http.HttpRequest;
import client.platform.account.manager.AccountManager;
import reward.coin.app.model.UserInfo;
import sdk.common.base.config.ConfigHolder;

/**
 * The sign-in state the splash works with. The account is kept by {@link AccountManager} (saved, so a
 * signed-in user stays signed in across restarts); loading asks the server for the account with the
 * saved token, and its answer decides whether the session still holds.
 * <p>
 * States: 0 not signed in, 1 loading, 2 a WeChat sign-in is under way, 3 signed in.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private final List<ResultListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int loginState;
    private volatile boolean loadFinished;
    private volatile String lastError;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public SessionConfig getSessionConfig() {
        return ConfigHolder.getInstance().getSession();
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * The WeChat app id the sign-in goes through: the one of the server's app template (the one the WeChat
     * answer page registers with), else the session configuration's; null when neither has one.
     */
    public String getLoginToken(Context context) {
        AdConfig2 template = AdBridgeHolder.bridge().getConfig();
        String appId = template == null ? null : template.getWeChatAppID();
        if (TextUtils.isEmpty(appId)) {
            appId = getSessionConfig().getAppId();
        }
        return TextUtils.isEmpty(appId) ? null : appId;
    }

    public void setLastError(String error) {
        lastError = error;
    }

    /** True once the last load has ended, whatever its result. */
    public boolean isLoadFinished() {
        return loadFinished;
    }

    /** Every load result goes to the listener, until the app ends. */
    public void addListener(ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Loads the account: with no saved token the user has to sign in (result false); else the server is
     * asked for the account with it, and the session holds when the answer carries a token.
     */
    public void startLoad(Application application) {
        loadFinished = false;
        loginState = 1;
        String token = AccountManager.getInstance().getSession().getToken();
        if (TextUtils.isEmpty(token)) {
            finish(false, 0);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newGet().setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private boolean signedIn;
            private boolean done;

            @Override
            public void onExtResponse(UserInfo user) {
                signedIn = user != null && !TextUtils.isEmpty(user.getToken());
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                lastError = message;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (done) {
                    return;
                }
                done = true;
                if (isSuccess && signedIn) {
                    AccountManager.getInstance().refreshSession(application);
                    finish(true, 3);
                    return;
                }
                if (isSuccess) {
                    // the server no longer knows the token: the user signs in again
                    AccountManager.getInstance().clearSession(lastError);
                }
                finish(false, 0);
            }
        });
    }

    /** Saves the account of the server's latest answer, so the next start finds it. */
    public void refreshState(Context context) {
        AccountManager.getInstance().refreshSession(context);
    }

    private void finish(boolean success, int state) {
        loginState = state;
        loadFinished = true;
        for (ResultListener listener : listeners) {
            listener.onResult(success);
        }
    }
}
