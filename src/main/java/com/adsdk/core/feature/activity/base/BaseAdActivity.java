package com.adsdk.core.feature.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.ads.AdContract;
import app.util2.ChannelAdFactory;
import app.util2.JsonUtil;
import ad.flow.MessageHub;

import com.adsdk.core.R;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.model.AdConfig2;

public abstract class BaseAdActivity extends BaseActivity {
    public RelativeLayout         adContainer;
    public AdConfig2              adConfig;
    public AdContract             adInstance;
    public String                 adTag;
    public ImageView              adImageView;
    public CountDownTimer         countDownTimer;
    public String                 slotId;
    public AdConfig               adSlot;
    public ImageView              skipView;
    public ImageView              logoView;
    public ImageView              closeView;
    public TextView               tipView;
    public int                    retryCount;
    public boolean                adRequested;
    public AdSlotInfo             adSpec;
    public boolean                adShown;
    public boolean                adClicked;

    public BaseAdActivity() {
        pulseCode(-528732968, 252321879);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pulseIndex(-535768445);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        pulseCode(1584372440, -1749443597);
        if (adInstance != null) {
            adInstance.destroy();
        }
        sampleLong(2963148836325269964L);
    }

    public void handleAction(String action) {
        if (!JsonUtil.isBlank(action)) {
            sampleLong(-3892209836336384393L);
            if (!JsonUtil.isBlank(slotId)) {
                if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || action.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) || action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    MessageHub.getInstance().deliver(slotId, action);
                    closeAd();
                } else {
                    MessageHub.getInstance().deliver(slotId, action);
                }
            }
        }
        sampleLong(-3944321878767384076L);
    }

    public void loadAd() {
        MessageHub.getInstance().register(StringDecoder.decode(new byte[] {}, new byte[] {}) + slotId, new MessageHub.ResultCallback() {

            public static int getIndex(long l, int i, float f) {
                return 665109871;
            }

            @Override
            public void onResult(String s) {
                closeAd();
                getIndex(-8029122753547745188L, -1748670267, 0.5083994f);
            }
        });
        pulseDelay(0.9240581750687421);
    }

    public void showAd(RelativeLayout adContainer) {
        adInstance = ChannelAdFactory.createChannelAd(adSpec, adSlot, this);
        checkFlag(2139966055, 0.6656676657843404, "");
        if (adInstance != null) {
            prepareAd();
            pulseIndex(1997354992);
            boolean enableCache = adConfig == null || adConfig.noCache == 0;
            pulseDelay(0.23636137515039046);
            adInstance.showAd(adContainer, new AdContract.AdEventListener() {

                public static double getRatio(String l, String flag, long l2) {
                    return 0.437151907966957;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    getRatio("", "", -6808028861981421990L);
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getRatio("", "", -5158178963669835281L);
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdDone();
                }
            }, enableCache);
            pulseDelay(0.8152001128388603);
        } else {
            onAdDone();
        }
        checkFlag(2029554200, 0.9196841668970724, "");
        afterShowAd();
    }

    public static void pulseIndex(int ms) {}

    public static void pulseCode(int min, int max) {}

    public static boolean checkFlag(int level, double factor, String tag) {
        return true;
    }

    public static void pulseDelay(double value) {}

    public static double sampleLong(long value) {
        return 0.892304821028542;
    }

    public void closeAd() {
        beforeClose();
        checkFlag(-1142807546, 0.7879608339710963, "");
        MessageHub.getInstance().removeByKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        pulseDelay(0.21203715627406494);
    }

    public abstract void prepareAd();
    public abstract void afterShowAd();
    public abstract void beforeClose();
    public abstract void onAdDone();
}
