/*
 * Shows a splash ad from the media.ads SDK inside a container that the caller supplies. The
 * constructor builds a single SplashRequest, which every showAd call reuses. showAd rejects a null
 * or non-visible container with code 2100. Otherwise it creates a SplashAd whose listener places
 * its view in the container and forwards show, click, skip, timeout and error events to the
 * AdViewListener. destroy releases the most recently created SplashAd.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.AdInstance;

import app.sdk.core.StringDecoder;

import media.ads.sdk.splash.model.SplashError;
import media.ads.sdk.splash.model.SplashRequest;
import media.ads.sdk.splash.view.SplashAd;
import media.ads.sdk.splash.view.SplashAdListener;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdEventReporter implements AdInstance {
    public SplashAd adView;
    public SplashRequest request;

    public SplashAdAdapter(AdConfig context, AdSlotInfo slotInfo, Activity activity) {
        super(context, slotInfo, activity, false);
        // The report uses slot type code 1, and the request is built right after, so both are
        // ready before any showAd call.
        report = ReportBuilder.create(context, 1, getSource());
        createRequest();
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdViewListener listener, boolean loadOnly) {
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Both invisible and gone containers are rejected with the same code as a null container.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation and passed along with the
                // slot's ad id.
                listener.onAdShow(getSource().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Existing children are cleared so the container holds only the splash view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull SplashError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, request);
        adView.show();
    }


    /**
     * The two-argument form always passes loadOnly as false.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener) {
        showAd(container, listener, false);
    }

    @Override
    public void destroy() {
        // adView stays null until the first showAd passes the container checks, so destroy does
        // nothing before then.
        if (adView != null) {
            adView.destroy();
        }
    }

    public final void createRequest() {
        String adId = getSource().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        // 设置期望超时时间
        builder.setTimeout(5000);

        // The back-link info is built from two decoded strings.
        BackUrlInfo backParam = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backParam);

        builder.setMode(1);
        // The built request is kept and reused by every showAd call on this adapter.
        request = builder.build();
    }
}
