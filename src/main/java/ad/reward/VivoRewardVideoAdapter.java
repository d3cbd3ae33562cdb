/*
 * Requests a vivo reward video and shows it as soon as the SDK reports it ready, so a single
 * setEventListener call both loads and displays the ad. Each SDK callback is forwarded to the
 * given RewardAdEventListener, and on error the inherited loader is released before the error is
 * reported.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;

import app.ads.AdLoader2;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

import thirdparty.media.ads.unified.reward.RewardVideoAd;
import thirdparty.media.ads.unified.reward.RewardVideoAdListener;
import thirdparty.media.ads.unified.model.RewardVideoRequest;
import thirdparty.media.ads.unified.model.RewardVideoError;

public class VivoRewardVideoAdapter extends AdEventReporter implements AdLoader2 {

    public RewardVideoAd rewardVideoAd;

    public VivoRewardVideoAdapter(AdConfig adConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, true);
        this.report = ReportBuilder.create(adConfig, 4, getSource());
    }

    @Override
    public void setEventListener(@NonNull RewardAdEventListener rewardAdEventListener) {
        // Requests started here never ask for the cache.
        requestRewardVideo(rewardAdEventListener, false);
    }

    /**
     * Releases the inherited loader when it is present; this is called right before the video is
     * shown and again when an error arrives.
     */
    public final void closeRewardVideo() {
        if (loader != null) {
            loader.release();
        }
    }

    public void showRewardVideo() {
        if (rewardVideoAd != null) {
            closeRewardVideo();
            rewardVideoAd.show(getActivity());
        }
    }

    public void requestRewardVideo(@NonNull RewardAdEventListener rewardAdEventListener, boolean useCache) {
        release();
        RewardVideoRequest.Builder builder = new RewardVideoRequest.Builder(getSource().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        builder.setBackUrlInfo(backUrlInfo);
        RewardVideoRequest request = builder.build();
        // The field is replaced on every request, and onAdShow reads the field, so the id it
        // reports comes from the most recently created ad.
        rewardVideoAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                //3.建议在加载完成后再显示广告
                showRewardVideo();
            }

            @Override
            public void onAdShow() {
                rewardAdEventListener.onAdShow("" + rewardVideoAd.getId());
            }

            @Override
            public void onAdClose() {
                // The close event carries the slot's configured ad id rather than the id of the ad
                // object.
                rewardAdEventListener.onClose(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                rewardAdEventListener.onAdVideoBarClick();
            }

            @Override
            public void onError(RewardVideoError rewardVideoError) {
                closeRewardVideo();
                rewardAdEventListener.onError(rewardVideoError.getCode(), rewardVideoError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                rewardAdEventListener.onRewardVerify();
            }

        });
        rewardVideoAd.load();
    }
}
