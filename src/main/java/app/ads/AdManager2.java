package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import app.ad.sdk.AdSdkManager;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;
import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.JsonUtil;

/** The central ad factory and the app's default HTTP transport (through the ad SDK's network service). */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The splash ad for the request's slot; null: no ad SDK is in this build, so there is no ad. */
    public AdInstance createDefaultAd(AdConfig request, Activity activity) {
        return null;
    }

    /** The splash ad for the request's slot from the placement {@code pcode}; null: no ad. */
    public AdInstance createAd(AdConfig request, String pcode, Activity activity) {
        return null;
    }

    /** GET base+path, the params as the query. */
    public void get(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().post(base + path, params, callback);
    }

    /** POST the params as a JSON body to base+path. */
    public void post(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().postWithBody(base + path, params == null ? null : params.toString(), callback);
    }

    /** The ad config's slot types these loads ask for. */
    private static final int TYPE_INTERSTITIAL = 1;
    private static final int TYPE_REWARD_VIDEO = 5;
    private static final int TYPE_FULL_SCREEN_VIDEO = 7;

    /** The interstitial for the request's ad code; null when the ad config names no slot for it. */
    public AdSource getAd(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getAdWithFallback(request.getAdCode(), TYPE_INTERSTITIAL), activity);
    }

    /** The interstitial from the platform's own slot, tried when the request's slot failed; null when none. */
    public AdSource getDefaultAd(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getPlatformAd(TYPE_INTERSTITIAL), activity);
    }

    /** The reward video for the request's ad code; null when the ad config names no slot for it. */
    public AdLoader2 loadRewardAd(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getAdWithFallback(request.getAdCode(), TYPE_REWARD_VIDEO), activity);
    }

    /** The reward video from the platform's own slot, tried when the request's slot failed; null when none. */
    public AdLoader2 loadReward(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getPlatformAd(TYPE_REWARD_VIDEO), activity);
    }

    /** The full-screen video for the request's ad code; null when the ad config names no slot for it. */
    public AdLoader loadVideo(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getAdWithFallback(request.getAdCode(), TYPE_FULL_SCREEN_VIDEO), activity);
    }

    /** The full-screen video from the platform's own slot, tried when the request's slot failed; null when none. */
    public AdLoader loadDefaultVideo(AdConfig request, Activity activity) {
        return forSlot(AdSelector.getPlatformAd(TYPE_FULL_SCREEN_VIDEO), activity);
    }

    /** A load for the slot; none without an activity to show in or a slot naming its ad id and network. */
    private static SlotAdLoader forSlot(AdSlotInfo slot, Activity activity) {
        if (activity == null || !AdChecker.isValid(slot)) {
            return null;
        }
        return new SlotAdLoader();
    }

    /** The signed-in user's info kept from the last user-info answer, or null before one came. */
    public UserInfo getUserInfo() {
        UserInfoResponse session = AdSdkManager.getInstance().getUserInfo();
        return session == null || session.getModel() == null ? null : toUserInfo(session);
    }

    /** Asks the ad server for the user's info, keeps it as the ad SDK's session and tells the callback. */
    public void requestUserInfo(SplashAd.ResultCallback callback) {
        AdHostChecker.getAdService().postUserInfo(null, new AdListener2() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse data = JsonUtil.fromJson(result, UserInfoResponse.class);
                if (data == null || data.getModel() == null || data.getStatus() != 0) {
                    callback.onFailed(data == null ? result : data.getMsg());
                    return;
                }
                AdSdkManager.getInstance().setUserInfo(data);
                callback.onSuccess(toUserInfo(data), result);
            }

            @Override
            public void onError(int code, String message, String response) {
                callback.onFailed(message);
            }
        });
    }

    private static UserInfo toUserInfo(UserInfoResponse data) {
        UserInfo info = new UserInfo();
        if (data.getExt() != null) {
            info.setCoin(data.getExt().getCoin());
        }
        info.setId(data.getModel().getId());
        info.setNewMember(data.getModel().isNewMember());
        return info;
    }
}
