// Stand-in for the vendor media ad SDK's reward video ad (renamed SDK, not served). A load with a slot id
// gets a blank ad (onAdReady, on the main thread after the call returns); a load without one fails.
// Showing the ad plays nothing: it calls onAdShow, onRewardVerify and onAdClose, in the SDK's order.
package thirdparty.media.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import thirdparty.media.ads.unified.model.RewardVideoError;
import thirdparty.media.ads.unified.model.RewardVideoRequest;

public class RewardVideoAd {

    /** The code a load without a slot id fails with. */
    public static final int NO_POS_ID = 40218;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int nextId;

    private final RewardVideoRequest request;
    private final RewardVideoAdListener listener;
    private final int id = ++nextId;
    private boolean ready;

    public RewardVideoAd(Activity activity, RewardVideoRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new RewardVideoError(NO_POS_ID, "no slot id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getId() {
        return id;
    }
}
