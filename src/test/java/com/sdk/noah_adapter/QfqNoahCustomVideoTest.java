/*
 * Exercises the custom rewarded-video adapter through GroMore's mediation types, reading what the
 * adapter reports from the log lines it writes under the GroMoreBridge tag. One case loads a slot
 * carrying a reward name, an amount and a bidding map. It then shows the ad and expects the whole
 * event sequence. The other case loads an empty slot and expects a load failure.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QfqNoahCustomVideo video = new QfqNoahCustomVideo();

    /** What the video told GroMore through the bridge, once it said {@code last}. */
    private List<String> bridgeUntil(String last) throws InterruptedException {
        // Polls for up to five seconds, idling the main looper each round so posted callbacks run
        // and write their log lines.
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> said = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GroMoreBridge")) {
                // Drops everything up to and including the first space. A message with no space is
                // kept whole, since indexOf gives -1 and the substring then starts at 0.
                said.add(item.msg.substring(item.msg.indexOf(' ') + 1));
            }
            // The list is rebuilt from all logs each round and returned once its latest entry
            // starts with last, so earlier events come back too.
            if (!said.isEmpty() && said.get(said.size() - 1).startsWith(last)) {
                return said;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the bridge never heard " + last);
    }

    @Test
    public void loadsShowsAndReportsTheSlotsReward() throws Exception {
        Map<String, Object> bidding = new HashMap<>();
        AdSlot slot = new AdSlot.Builder().setCodeId("gromore-reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding)
                        .setRewardName("coins").setRewardAmount(30).build())
                .build();

        video.load(activity, slot, new MediationCustomServiceConfig("noah-reward"));
        assertEquals("load success 0.0", bridgeUntil("load success").get(0));

        video.showAd(activity);
        List<String> said = bridgeUntil("close");
        assertEquals(List.of("load success 0.0", "show", "complete", "reward verify=true coins 30.0", "close"), said);
        // Reference equality: the adapter must have put its own ad object into the bidding map
        // passed in through the slot's extra object.
        assertTrue(bidding.get("noah_ad") == video.rewardedVideoAd);
    }

    @Test
    public void aSlotWithoutNoahIdFailsTheLoad() throws Exception {
        // Neither the slot nor the service config carries an id, so the load must report failure
        // with code -1.
        video.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));

        assertTrue(bridgeUntil("load fail").get(0).startsWith("load fail -1 "));
    }
}
