package common.ad.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * The Noah adapters' bidding helper, as the Kuaishou and GDT ones are: it reads the mediation bidding
 * result that the app's adapters put into the slot's extras and hands the Noah ad's outcome back into
 * it, the shown ad under "noah_ad" and the ad that lost the bid under "noah_bidding".
 */
public class AdSlotReporter {

    public final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public AdSlotReporter(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        biddingResult = result;
    }

    public void reportShow(Object ad) {
        put("noah_ad", ad);
    }

    public void reportBidLoss(Object ad) {
        put("noah_bidding", ad);
    }

    private void put(String key, Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put(key, ad);
        }
    }
}
