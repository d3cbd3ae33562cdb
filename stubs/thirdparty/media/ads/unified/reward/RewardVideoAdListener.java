// Stand-in for the vendor media ad SDK's reward video listener (renamed SDK, not served): the callbacks the app implements.
package thirdparty.media.ads.unified.reward;

import thirdparty.media.ads.unified.model.RewardVideoError;

public interface RewardVideoAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onError(RewardVideoError error);

    void onRewardVerify();
}
