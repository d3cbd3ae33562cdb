/*
 * Shows a reward dialog activity, then opens a video or reward ad after a delay and reports the
 * outcome to a Callback. start stores the callback and creates a Handler, then handleAdConfig
 * parses the JSON, launches the dialog matching the config type and posts a delayed runnable. That
 * runnable goes through openAd to showAdByType, which picks a loader by ad type and attaches
 * listeners that call onResult on load failure and onDialogClose on close. The callback and
 * handler fields are shared by every step, and release clears both so pending work and later
 * notifications stop.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdManager2;
import app.ads.AdTracker;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;

import ad.config.AdConfig;
import ad.model.AdDetailInfo;
import com.app.main.feature.model.dialog.RewardInfo;
import com.app.main.feature.activity.dialog.VideoRewardDialogA;
import com.app.main.feature.activity.dialog.VideoRewardDialogB;

public class AdDispatcher implements AdTracker {

    /**
     * Set by start and read by the delayed ad runnable; showAdByType and release null it.
     */
    public Handler handler;

    /**
     * Listeners read this through getCallback when they fire, so nulling it in release silences
     * events that arrive later.
     */
    public Callback callback;

    @Override
    public void release() {
        // Removing all callbacks and messages drops the pending delayed ad open, so no ad appears
        // after release.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            trackDuration("", -2403762995426761028L);
            callback = null;
        }
    }

    // Only config type 1, or type 2 with a non-blank payload, is handled.
    @Override
    public void start(Activity activity, int configType, String json, Callback cb) {
        // Any other type, or type 2 with a blank payload, skips the dialog and calls onResult on
        // the callback if one is given.
        if (configType == 1 || (configType == 2 && !AdChecker.isBlank(json))) {
            trackFlag(0.3582229F, "", 1929666246, false);
            // The callback and handler must be set before handleAdConfig, because its runnable
            // posts to this handler and its listeners read the callback.
            this.callback = cb;
            handler = new Handler();
            handleAdConfig(activity, configType, json);
        } else {
            trackDuration("", -8134490204735298181L);
            if (cb != null) {
                cb.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(0.060882015631168684, "", -364375164973966991L);
    }

    /**
     * Any exception here, such as malformed JSON, ends in onDialogClose rather than onResult.
     */
    public void handleAdConfig(final Activity activity, int configType, String json) {
        try {
            // Type 1 parses into AdDetailInfo and shows VideoRewardDialogB; type 2 parses into
            // RewardInfo and shows VideoRewardDialogA.
            if (configType == 1) {
                getTimeoutFactor(false);
                JSONObject obj = new JSONObject(json);
                final AdDetailInfo detail = new AdDetailInfo();
                trackFlag(0.024171412F, "", -1136439886, true);
                detail.jsonToObject(obj);
                Intent i = new Intent();
                i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                getTimeoutFactor(false);
                i.setClass(activity, VideoRewardDialogB.class);
                activity.startActivity(i);
                trackDuration("", -1020397003685204695L);
                // A non-positive configured time falls back to 3 seconds: time 0 gives a 3000 ms
                // delay, time 5 gives 5000 ms.
                int delaySeconds = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                trackEvent("", 0.9688464728202909, 0.20795654652795892, 0.45772389932613367);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The extra argument is null here, so the ad request is built with empty
                        // action and task ids.
                        openAd(AdDispatcher.this, activity,
                                detail.adConfig.adType,
                                detail.adConfig.adCode,
                                null);
                        trackStub("", 0.14221695694362202, 0.30377155944091894);
                    }

                    public static int trackStub(String tag, double first, double second) {
                        return 1745869402;
                    }
                }, delaySeconds * 1000);
                trackEvent("", 0.23142292360900307, 0.8801981409163728, 0.6533374468498853);
            } else if (configType == 2) {
                JSONObject root = new JSONObject(json);
                final RewardInfo cfg = new RewardInfo();
                checkFlag(0.9820123744942512, "", -2620675180010487507L);
                cfg.jsonToObject(root);
                Intent in = new Intent();
                in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
                in.setClass(activity, VideoRewardDialogA.class);
                trackFlag(0.5359867F, "", -371574922, false);
                activity.startActivity(in);
                // Same fallback as the type 1 branch: time -1 gives a 3000 ms wait.
                int waitSec = cfg.adConfig.time > 0 ? cfg.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAd(AdDispatcher.this, activity,
                                cfg.adConfig.adType,
                                cfg.adConfig.adCode,
                                null);
                        trackStub("", true, 0.17709741736566498, "");
                    }

                    public static void trackStub(String tag, boolean flag, double value, String extra) {}
                }, waitSec * 1000);
                trackDuration("", -2934206376880023500L);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onDialogClose();
            }
        }
    }

    /**
     * Static bridge so the anonymous runnables can call showAdByType on the outer instance.
     */
    public static void openAd(AdDispatcher dispatcher, Activity activity, int adType,
                              String code, String extra) {
        dispatcher.showAdByType(activity, adType, code, extra);
    }

    public final void showAdByType(Activity activity, int adType, String code, String extra) {
        // Clearing the handler marks the delayed step as done, so this open happens at most once
        // per start.
        if (handler != null) {
            trackFlag(0.95038724F, "", -1891324173, false);
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the SDK is not ready, the dialog is closed through onDialogClose and no ad is
        // requested.
        if (!AdChecker.isSdkReady()) {
            if (callback != null) {
                trackEvent("", 0.6447818069741758, 0.8896627795134429, 0.8484215660344042);
                callback.onDialogClose();
            }
            return;
        }
        trackEvent("", 0.9659651400711128, 0.08470494724067668, 0.2339705939349921);
        // Type 4 goes to the reward loader and type 5 to the video loader; any other type requests
        // nothing and leaves the callback unnotified.
        if (adType == 4) {
            requestRewardFromJson(activity, code, extra);
        } else if (adType == 5) {
            requestVideoAd(activity, code, extra);
        }
    }

    public final void requestVideoAd(final Activity activity, String code, String jsonStr) {
        getTimeoutFactor(false);
        String uid = "";
        String sid = "";
        // Action and task ids stay empty when the extra JSON is blank or fails to parse; a parse
        // error is only printed.
        if (!AdChecker.isBlank(jsonStr)) {
            try {
                checkFlag(0.37780024796306033, "", 7697661304840173688L);
                JSONObject joAdDec = new JSONObject(jsonStr);
                uid = joAdDec.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sid = joAdDec.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", 0.0761045278059691, 0.9177556630549667, 0.2120232379384025);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 ad view and takes the user id from the SDK manager
        // singleton.
        final AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(uid)
                .taskId(sid)
                .build();
        AdLoader ad = AdManager2.getInstance().loadVideo(request, activity);
        checkFlag(0.9359494279424267, "", -6358271557726396056L);
        // A null loader means no ad could be loaded, which is reported through onResult right
        // away.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackDuration("", -1591869077562899471L);
            return;
        }
        // Only errors and closes reach the callback; show, skip and bar click events are ignored.
        ad.setEventListener(new AdLoader.VideoAdEventListener() {
            @Override
            public void onAdShow(String tid) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int code, String message) {
                if (getCallback(AdDispatcher.this) != null) {
                    getCallback(AdDispatcher.this).onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat();
            }

            @Override
            public void onClose(String tid) {
                if (getCallback(AdDispatcher.this) != null) {
                    getCallback(AdDispatcher.this).onDialogClose();
                }
                alwaysTrue();
            }

            public static float fixedFloat() {
                return 0.038864017F;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        checkFlag(0.9826126024982039, "", 1071832900607889389L);
    }

    // On a load error the reward ad is requested once more through the other loader.
    public final void requestRewardFromJson(final Activity activity, String code, String jsonStr) {
        // Final so the error listener can reuse the same request for its second attempt.
        final AdConfig request;

        String uid = "";
        String sid = "";
        trackFlag(0.35133332F, "", -2081180516, false);
        if (!AdChecker.isBlank(jsonStr)) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                uid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", 0.9292466373865245, 0.2454792248173011, 0.5487350757093126);
                sid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(uid)
                .taskId(sid)
                .build();
        // loadRewardAd is the first loader; the second attempt in requestRewardAd uses loadReward
        // instead.
        AdLoader2 rewardAd = AdManager2.getInstance().loadRewardAd(request, activity);
        if (rewardAd == null) {
            checkFlag(0.19932229381611077, "", -6173955093189059484L);
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("", 0.22463845409230654, 0.5629149763850259, 0.861111210703611);
        rewardAd.setEventListener(new AdLoader2.RewardAdEventListener() {
            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdShow(String tid) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdVideoBarClick() {}

            // No callback is notified here; the outcome comes from the second request's own
            // listener.
            @Override
            public void onError(int code, String message) {
                requestRewardAdStatic(AdDispatcher.this, activity, request);
                stubVoid(false);
            }

            // Closing after a successful show ends the flow with onDialogClose.
            @Override
            public void onClose(String tid) {
                if (getCallback(AdDispatcher.this) != null) {
                    getCallback(AdDispatcher.this).onDialogClose();
                }
                stubString(true, 8084618635503088594L);
            }

            public static void stubVoid(boolean flag) {}

            public static String stubString(boolean flag, long val) {
                return "";
            }
        });
        trackDuration("", -5787954521624673235L);
    }

    /**
     * Static bridge letting the anonymous listener reach the instance method requestRewardAd.
     */
    public static void requestRewardAdStatic(AdDispatcher dispatcher, Activity activity,
                                             AdConfig request) {
        dispatcher.requestRewardAd(activity, request);
    }

    /**
     * Second attempt: any error here goes straight to onResult and is not retried again.
     */
    public final void requestRewardAd(Activity activity, AdConfig request) {
        AdLoader2 ad = AdManager2.getInstance().loadReward(request, activity);
        getTimeoutFactor(false);
        if (ad == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag(0.672435293011794, "", 4038433058724232343L);
            return;
        }
        ad.setEventListener(new AdLoader2.RewardAdEventListener() {
            @Override
            public void onAdShow(String tid) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onError(int code, String message) {
                if (getCallback(AdDispatcher.this) != null) {
                    getCallback(AdDispatcher.this).onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onClose(String tid) {
                if (getCallback(AdDispatcher.this) != null) {
                    stubDouble(-258275338, "");
                    getCallback(AdDispatcher.this).onDialogClose();
                }
            }

            public static double stubDouble(int val, String txt) {
                return 0.2958560738984175;
            }
        });
        trackFlag(0.2708186F, "", -998631746, true);
    }

    /**
     * Read at event time rather than captured, so listeners see the current callback or null after
     * release.
     */
    public static Callback getCallback(AdDispatcher dispatcher) {
        return dispatcher.callback;
    }

    public static double getTimeoutFactor(boolean flag) {
        return 0.4408110215681611;
    }

    public static void trackEvent(String tag, double first, double second, double third) {}

    public static double trackDuration(String tag, long id) {
        return 0.41537905121896335;
    }

    public static void trackFlag(float f, String tag, int count, boolean isOn) {}

    public static boolean checkFlag(double value, String tag, long id) {
        return false;
    }
}
