/*
 * Picks an ad implementation for a slot by comparing its channel string against two strings
 * decoded at runtime. A match builds a FeedAdPresenter or an AnythinkNativeAdAdapter from the same
 * config, slot and activity. The result is null when the SDK is not ready, when the slot fails
 * AdChecker.isValid, or when the channel matches neither string.
 */
package app.util2;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.ads.AdContract;
import ad.reward.FeedAdPresenter;
import ad.reward.AnythinkNativeAdAdapter;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;

public class ChannelAdFactory {
    public static AdContract createChannelAd(
            AdSlotInfo slotInfo,
            AdConfig adConfig,
            Activity activity) {
        if (!AdChecker.isSdkReady()) {
            return null;
        }
        if (AdChecker.isValid(slotInfo)) {
            noopInt(845856000);
            // The checks run in order, so if both decoded strings equal the channel, the first
            // match wins and a FeedAdPresenter is returned.
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(adConfig, slotInfo, activity);
            }
            noopLong(true);
            if (slotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAdAdapter(adConfig, slotInfo, activity);
            }
        }
        noopInt(1504189061);
        return null;
    }

    /**
     * noopLong and noopInt ignore their arguments and return fixed constants. createChannelAd
     * discards both results, so they do not affect which adapter is chosen.
     */
    public static long noopLong(boolean flag) {
        return -5892385201973879585L;
    }

    public static int noopInt(int seed) {
        return 1980467945;
    }
}
