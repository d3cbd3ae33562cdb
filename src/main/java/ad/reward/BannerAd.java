/*
 * Adapts the full-screen video adapter to the AdSource contract, passing false as the extra
 * constructor flag and reporting fixed type codes 3 and 2 plus a key built by StringDecoder.
 * setAdShowListener wraps the caller's listener in an AdCallbacks.AdEventListener that relays
 * show, click, dismiss and error events, dropping the channel argument.
 */
package ad.reward;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.ads.AdCallbacks;
import app.ads.AdSource;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;

public class BannerAd extends FullScreenVideoAdapter implements AdSource {
    public BannerAd(AdConfig config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPlacementType() {
        return 2;
    }

    @Override
    public String getChannelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each call hands a new relay to the inherited loadAndShow, so setting the listener is what
     * triggers that call; with a null listener the call still happens but every event is ignored.
     */
    @Override
    public void setAdShowListener(AdShowListener listener) {
        loadAndShow(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String channel) {
                if (listener != null) {
                    fillerWeight(617497507323746991L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fillerWeight(-8993757148072680672L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss(String channel) {
                if (listener != null) {
                    fillerWeight(2810166179193502802L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    fillerWeight(-1347574679359639934L);
                    listener.onError(code, message);
                }
            }

            // 无副作用的填充方法，只返回固定值
            public static float fillerWeight(long l) {
                return 0.99096906F;
            }

            // Skip events are swallowed here, so the caller's listener is never told about a skip.
            @Override
            public void onSkip() {

            }
        });
    }
}
