/*
 * Checks what BiddingHelper does with a slot whose mediation extras hold a bidding map under
 * biddingResult. It must store the attached ad in that map under ks_ad. It must also pass the two
 * prices from the map to the ad's setBidEcpm as whole numbers.
 */
package ads.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiddingHelperTest {

    /** A Kuaishou ad as the SDK hands it: it takes the winning and the losing price. */
    public static class KsAd implements BaseKSAd {
        /**
         * -1 marks that setBidEcpm has not been called.
         */
        long win = -1;
        long loss = -1;

        public void setBidEcpm(long win, long loss) {
            this.win = win;
            this.loss = loss;
        }
    }

    @Test
    public void reportsTheWinningAndLosingBidsToTheAd() {
        Map<String, Object> bidding = new HashMap<>();
        // The win price is given as a decimal string and the loss as an Integer, so the helper
        // must read both forms.
        bidding.put("winBidding", "1250.7");
        bidding.put("lossBidding", 980);
        AdSlot slot = new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
        BiddingHelper helper = new BiddingHelper(slot);
        KsAd ad = new KsAd();

        helper.attachAd(ad);
        helper.reportBidResult(ad);

        assertSame(ad, bidding.get("ks_ad"));
        // 1250.7 must end up as 1250: the fraction is dropped, not rounded up to 1251.
        assertEquals(1250, ad.win);
        assertEquals(980, ad.loss);
    }
}
