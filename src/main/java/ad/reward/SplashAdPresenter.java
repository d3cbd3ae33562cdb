/*
 * Shows a splash ad from the HiAd SDK inside a caller-supplied container and forwards load,
 * failure and dismissal to an AdViewListener. The constructor builds a slot parameter builder
 * once, and each showAd call builds fresh params from it to check availability and configure a new
 * PPSSplashView. adLoaded is shared with the listener so that dismissal is forwarded only after a
 * successful load.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;

import app.ads.AdInstance;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * 开屏广告呈现者。
 */
public class SplashAdPresenter extends AdEventReporter implements AdInstance {

    /** 开屏广告对象 */
    public PPSSplashView splashView;
    /**
     * Set by onAdLoaded and never reset here; it gates onAdDismissed.
     */
    public boolean adLoaded;
    public AdSlotParam.Builder slotBuilder;

    public SplashAdPresenter(AdConfig source, AdSlotInfo info, Activity activity) {
        super(source, info, activity, false);
        // The report is created with type 1, and the slot builder must exist before any showAd
        // call.
        report = ReportBuilder.create(source, 1, getSource());
        buildSlotParam();
    }

    public final void buildSlotParam() {
        // Maps the configured orientation: 0 becomes 1, and any other value becomes 0.
        int screenOrientation = adInfo.getOrientation() == 0 ? 1 : 0;
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(screenOrientation);
        // 默认 slogan 展示时长设为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdViewListener listener, boolean slogan) {
        // Null, non-visible and unavailable-slot cases each report code -1 and stop before any
        // view is created.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before the view is added and loadAd is called, so load
        // callbacks reach it.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    // A dismissal that arrives before any successful load is ignored.
                    listener.onTimeout();
                }
            }
        });
        // Existing children are cleared so that the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener) {
        // This overload always passes false for slogan.
        showAd(container, listener, false);
    }

    @Override
    public void destroy() {
        // 销毁PPSSplashView实例对象
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
