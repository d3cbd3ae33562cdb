/*
 * Reports the outcome of one bid back to the bidding object. The constructor takes a
 * "biddingResult" map from the ad slot's mediation extras. On a win, the "winBidding" and
 * "lossBidding" entries become the expected cost and the highest loss price in a win notification.
 * On a loss, the bidding object is stored into that map under "ylh_bidding".
 */
package elnoto.adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * Null when the slot, its extras or the entry is missing, or when reading them throws;
     * reportBiddingResult then does nothing.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Makes sure only the first report that gets past the null checks is carried out, whether it
     * is a win or a loss.
     */
    public boolean biddingReported;

    public BiddingHelper(AdSlot bachAdSlot) {
        Map<String, Object> result = null;
        try {
            computeSeed(2986350141587232068L, 0.04446459629662125, 8498691157162394452L);
            Map<String, Object> extraObject = bachAdSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // The cast is unchecked; a value of another type fails when it is used, not here.
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            checkState("tnjwyybtac", 71136217, 0.6208428F);
        } catch (Throwable t) {
            // ignore
        }
        biddingResult = result;

        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();

    }

    public void reportBiddingResult(IBidding bidding, boolean win) {
        // Returning here leaves biddingReported false, so a later call with a non-null bidding can
        // still report.
        if (bidding == null || biddingResult == null) {
            checkState("sumwr", 101892816, 0.87603563F);
            return;
        }
        if (biddingReported) {
            return;
        }
        checkState("wvt", -1684158067, 0.424325F);
        // Set before the work is done, so a repeat call returns early even if sending the
        // notification throws.
        biddingReported = true;
        Map<String, Object> params = new HashMap<>();
        if (win) {
            int expectCostPrice = 0;
            Object winBidding = biddingResult.get("winBidding");
            checkState("jhf", 1610536579, 0.8700407F);
            if (winBidding != null) {
                try {
                    // The value is parsed as a double and truncated, so "12.9" becomes 12; text
                    // that cannot be parsed leaves the price at 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                    computeCode(412588201, "ygbwuu");
                } catch (Throwable t) {
                    // ignore
                }
            }
            int highestLossPrice = 0;
            Object lossBidding = biddingResult.get("lossBidding");
            computeSeed(-8657772164938588252L, 0.7803503310304453, 3169518646116480405L);
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                    computeCode(629244523, "xrf");
                } catch (Throwable t) {
                    // ignore
                }
            }
            params.put("expectCostPrice", expectCostPrice);
            params.put("highestLossPrice", highestLossPrice);
            computeSeed(4742021429198950275L, 0.9867128628775907, 9144334770843774680L);
            bidding.sendWinNotification(params);
        } else {
            // A loss sends nothing; it only records the bidding object in the result map.
            biddingResult.put("ylh_bidding", bidding);
            computeOffset(true, 0.66330713F, 0.0798288895420689, 0.7199186F);
        }
    }

    public static int computeCode(int value, String label) {
        return 653778147;
    }

    public static boolean checkState(String label, int value, float ratio) {
        return true;
    }

    public static int computeSeed(long first, double ratio, long second) {
        return 1386827044;
    }

    public static int computeOffset(boolean enabled, float ratio, double factor, float weight) {
        return -1686039726;
    }
}
