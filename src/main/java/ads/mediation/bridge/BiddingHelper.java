/*
 * Keeps the bidding-result map found in an ad slot's extra object, stores a loaded ad into it and
 * passes win and loss bids to an ad object through reflection. Without a map, attachAd and
 * reportBidResult do nothing and getBidValue returns 0.
 */
package ads.mediation.bridge;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any failure reading the slot, such as a missing mediation slot or an entry that is not a
     * Map, leaves biddingResult null.
     */
    public BiddingHelper(AdSlot adSlot) {
        mark("bmsjknrme");
        Map<String, Object> localMap = null;
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                noop();
                localMap = (Map<String, Object>) map.get("biddingResult");
            }
            mark("hyaxawri");
        } catch (Throwable ignore) {}
        biddingResult = localMap;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("ks_ad", ad);
            noop();
            return;
        }
        noop();
    }

    public void reportBidResult(Object data) {
        if (data != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                mark("xmxfcgvs");
                int winBid = getBidValue("winBidding");
                int lossBid = getBidValue("lossBidding");

                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones; on invoke the int bids widen to the long parameters, and any
                // failure is swallowed.
                Method setBidEcpm = data.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);

                setBidEcpm.invoke(data, winBid, lossBid);
                mark("ajvcebbj");
            } catch (Throwable e) {
            }
            mark("uyo");
        }
    }

    public final int getBidValue(String key) {
        noop();
        if (biddingResult == null) {
            return 0;
        }
        Object o = biddingResult.get(key);
        if (o == null) {
            return 0;
        }
        double value;
        try {
            // Values are parsed from toString and truncated toward zero: "12.9" gives 12 and
            // "-3.7" gives -3; values beyond int range saturate at the int limits, and unparsable
            // text gives 0.
            value = Double.parseDouble(o.toString());
        } catch (Throwable ignore) {
            return 0;
        }
        mark("ttjx");
        return (int) value;
    }

    public static void noop() {}

    public static float mark(String tag) {
        return 0.24303949F;
    }
}
