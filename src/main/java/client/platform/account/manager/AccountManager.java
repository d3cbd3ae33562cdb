package client.platform.account.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.bridge.HashUtils;
import app.member.DialogStateManager;
import app.wechat.LoginStateHolder;
import com.app.sdk.login.LoginManager;

/**
 * The signed-in account: the user id and token the server gave, kept in MMKV so the session outlives
 * a restart. Every server answer carries the account's wallet (user id and token), which
 * {@link DialogStateManager} keeps; a session is started or refreshed from the latest one.
 */
public class AccountManager {

    static final String KEY_UID = "login_uid";
    static final String KEY_TOKEN = "login_token";

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The saved session; its token is null when nobody is signed in. */
    public Session getSession() {
        MMKV mmkv = MMKV.defaultMMKV();
        return new Session(mmkv.decodeString(KEY_TOKEN));
    }

    /** A sign-in was answered: its account is saved, and the sign-in state is loaded again with it. */
    public void startSession(Context context) {
        refreshSession(context);
        LoginManager.getInstance().startLoad((Application) context.getApplicationContext());
    }

    /** Saves the account of the server's latest answer, when it carries a token. */
    public void refreshSession(Context context) {
        DialogStateManager manager = DialogStateManager.getInstance();
        String token = manager.getSessionId();
        if (!TextUtils.isEmpty(token)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String uid = manager.getUserId();
            mmkv.encode(KEY_UID, uid == null ? "" : uid);
            mmkv.encode(KEY_TOKEN, token);
        }
    }

    /** Ends the session for the given reason: the saved account is forgotten and the user is signed out. */
    public void clearSession(String reason) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_UID);
        mmkv.removeValueForKey(KEY_TOKEN);
        LoginManager.getInstance().setLoginState((byte) 0);
        LoginManager.getInstance().setLastError(reason);
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    /** The account as the withdraw reminders see it: the channel the app was installed from. */
    public UserInfo getUserInfo() {
        return new UserInfo(HashUtils.getChannel());
    }

    public static class UserInfo {

        private final String channel;

        UserInfo(String channel) {
            this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }
    }

    public static class Session {

        private final String token;

        Session(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(token);
        }
    }
}
