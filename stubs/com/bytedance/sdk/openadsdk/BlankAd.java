// Stand-in for the ad objects Pangle GroMore hands out (no Maven registry serves the SDK): one blank ad of
// every form. It has no content; showing it calls the app's listeners in the SDK's order (shown, video
// complete, reward, closed), on the main thread after the show call returns.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class BlankAd implements CSJSplashAd, TTFeedAd, TTFullScreenVideoAd, TTRewardVideoAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdSlot slot;
    private final View view;
    private final Manager manager;
    private SplashAdListener splashListener;
    private MediationExpressRenderListener renderListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;

    BlankAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = new View(context);
        this.manager = new Manager(new MediationAdEcpmInfo(null, null, slot.getCodeId(), "0",
                UUID.randomUUID().toString(), 0), slot.isExpress());
    }

    @Override
    public Manager getMediationManager() {
        return manager;
    }

    // Splash: shown once its view is on screen, then closed (close type 1: the countdown ended).
    @Override
    public View getSplashView() {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                // Show and close arrive in the same posted task with no time on screen between
                // them, unlike the SDK's splash, which stays up through its countdown.
                MAIN.post(() -> {
                    if (splashListener != null) {
                        splashListener.onSplashAdShow(BlankAd.this);
                        splashListener.onSplashAdClose(BlankAd.this, 1);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    // Feed, express: rendered at once, shown after.
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        MAIN.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0, 0, true);
                renderListener.onAdShow();
            }
        });
    }

    @Override
    public View getAdView() {
        return view;
    }

    // Feed, self-rendered: blank texts and images; shown once bound to the app's views.
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** Large picture, the plainest layout. */
    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> filterViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow(BlankAd.this);
            }
        });
    }

    @Override
    public void destroy() {
    }

    // Full-screen video.
    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Nothing is shown, and all three callbacks run back to back in one posted task; the SDK
        // spreads them over the video's play and the user's close.
        MAIN.post(() -> {
            FullScreenVideoAdInteractionListener l = fullScreenListener;
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }

    // Reward video: the reward is the one the slot asked for.
    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    /**
     * The play-again listener is ignored, so no callbacks for a second viewing ever reach the app.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Plays no video: the reward is verified and paid at once, in one posted task, while the SDK
     * grants it only after the video has been watched.
     */
    @Override
    public void showRewardVideoAd(Activity activity) {
        MAIN.post(() -> {
            RewardAdInteractionListener l = rewardListener;
            if (l != null) {
                MediationAdSlot mediation = slot.getMediationAdSlot();
                int amount = mediation == null ? 0 : mediation.getRewardAmount();
                String name = mediation == null ? null : mediation.getRewardName();
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, amount, name, 0, null);
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            }
        });
    }

    /** The blank ad's mediation facts: ready, its one bid at ecpm 0, express or not as asked. */
    static final class Manager implements MediationNativeManager, MediationFullScreenManager,
            MediationRewardManager, MediationSplashManager {

        private final MediationAdEcpmInfo ecpm;
        private final boolean express;

        Manager(MediationAdEcpmInfo ecpm, boolean express) {
            this.ecpm = ecpm;
            this.express = express;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpm;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(ecpm);
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpm;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
        }
    }
}
