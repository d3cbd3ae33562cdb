package app.ads;

import org.json.JSONObject;

import ad.config.UserInfo;

/** The signed-in user's info from the ad server: fetched on demand and kept with the ad SDK's session. */
public interface SplashAd {

    void fetch(ResultCallback listener);

    /** Fetches with the body params, the value added under the server's key when given. */
    void requestWithParam(String paramValue, JSONObject params, ResultCallback listener);

    void setCallback(UserInfoCallback callback);

    void notifyResult(String result, String count);

    /** The info kept from the last fetch, or null before one succeeded. */
    UserInfo getCachedUserInfo();

    /** The answer to one fetch: the user's info and the server's raw answer, or why it failed. */
    interface ResultCallback {
        void onSuccess(UserInfo userInfo, String result);

        void onFailed(String message);
    }

    /** Told a result a page reported for the user. */
    interface UserInfoCallback {
        void onResult(String result, String count);
    }
}
