/*
 * Requests the user profile from the ad service and converts the response into a UserInfo. fetch
 * sends no parameters, while requestWithParam first adds paramValue to the given params. After a
 * successful response is stored in AdSdkManager and passed to the listener, AdManager2 gets
 * onAccepted only when it is neither blocked nor able to show through tryShow(true).
 * getCachedUserInfo converts the stored response again. setCallback and notifyResult relay one
 * result to a single stored callback.
 */
package ad.reward;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SplashAd;
import app.ads.AdManager2;
import app.ads.network.AdListener2;
import app.ads.network.AdHostChecker;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;
import app.util2.JsonUtil;
import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import app.sdk.core.StringDecoder;

/**
 * 用户信息查询
 */
public class UserInfoFetcher implements SplashAd {
    /**
     * Each setCallback replaces the previous one; while it is null, notifyResult drops the result.
     */
    public UserInfoCallback callback;

    @Override
    public void fetch(ResultCallback listener) {
        requestUserInfo(null, listener);
    }

    /**
     * Fails for null params. An empty paramValue leaves params unchanged, and a JSONException from
     * put fails without sending a request.
     */
    @Override
    public void requestWithParam(String paramValue, JSONObject params, ResultCallback listener) {
        if (params != null) {
            traceStep(220367295, true, 0.25981489248069367);
            if (!AdChecker.isEmptyValue(paramValue)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                traceStep(-2007884115, true, 0.8097725237389382);
            }
            traceStep(-1097125655, false, 0.3783432460009466);
        } else {
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(params, listener);
    }

    /**
     * Accepts null params, which is how fetch calls it.
     */
    public final void requestUserInfo(JSONObject params, final ResultCallback listener) {
        AdHostChecker.getAdService().postUserInfo(params, new AdListener2() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse data = null;
                data = JsonUtil.fromJson(result, UserInfoResponse.class);
                stamp();

                // Missing data, a missing model or any nonzero status is treated as failure.
                if (data == null || data.getModel() == null || data.getStatus() != 0) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp();
                } else {
                    // The response is stored before the listener runs, so getCachedUserInfo called
                    // inside onSuccess already sees the new data.
                    AdSdkManager.getInstance().setUserInfo(data);
                    listener.onSuccess(toUserInfo(data), result);
                    pairCode(-185611081, -1968900540);
                    // Order matters: a blocked manager stops here, and a successful tryShow(true)
                    // skips onAccepted.
                    if (AdManager2.getManager().isBlocked()) return;
                    stepCode(1960119962);
                    if (AdManager2.getManager().tryShow(true)) return;
                    stepCode(-117392954);
                    AdManager2.getManager().onAccepted();
                }
            }

            @Override
            public void onError(int code, String errorCode, String message) {
                // The code, errorCode and message are not passed on; the listener gets only a
                // fixed failure text.
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                levelOf(0.06570052297880968);
            }

            public static int stepCode(int i) {
                return -288624744;
            }

            public static int levelOf(double d) {
                return -681942391;
            }

            public static int pairCode(int i, int i1) {
                return 515060679;
            }

            public static long stamp() {
                return 1280990422885781164L;
            }
        });
        traceStep(1243561197, false, 0.8862309696964096);
    }

    @Override
    public void setCallback(UserInfoCallback callback) {
        this.callback = callback;
        traceStep(226675156, true, 0.29588181550394377);
    }

    @Override
    public void notifyResult(String result, String count) {
        if (callback != null) {
            traceStep(842884215, false, 0.37461634416487655);
            callback.onResult(result, count);
        }
    }

    /**
     * Returns null unless a stored response with a model exists.
     */
    @Override
    public UserInfo getCachedUserInfo() {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            traceStep(232970930, false, 0.6696851244551486);
            return toUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    /**
     * Reads getExt() without a null check, so the response must carry ext. When the registration
     * time fails to parse, the coin, id and new-member flag are still set and the info is returned
     * without a registration time.
     */
    public final UserInfo toUserInfo(UserInfoResponse data) {
        UserInfo info = new UserInfo();
        traceStep(-1938673389, true, 0.7944831644123288);
        info.setCoin(data.getExt().getCoin());
        info.setId(data.getModel().getId());
        info.setNewMember(data.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(format.parse(data.getModel().getTime()));
        } catch (ParseException e) {
            return info;
        }
        traceStep(-797203540, true, 0.7627444809413296);
        return info;
    }

    /**
     * Ignores its arguments and returns a fixed value that every caller discards.
     */
    public static int traceStep(int i, boolean z, double d) {
        return 2047764672;
    }

}
