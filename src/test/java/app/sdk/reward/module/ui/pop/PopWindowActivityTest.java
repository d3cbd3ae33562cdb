/*
 * Covers the reward pop-up two ways. First it goes through HashUtils.startAdFlow from a plain
 * activity and builds a real PopWindowActivity from the intent that was started. Second it starts
 * the pop-up with no intent data at all. The first case checks the title taken from the JSON and
 * that back closes it; the second checks that the pop-up finishes during setup.
 */
package app.sdk.reward.module.ui.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.bridge.HashUtils;
import com.app.sdk.core.util.AdManager2;
import loupe.yingchun.spring.R;

/** A page's ad action opens the reward pop-up, which shows the reward and closes. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void theRewardPopUpShowsTheRewardAndClosesOnBack() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The hosting page is the context the start goes through, so the started intent is read
        // from that page's shadow.
        HashUtils.startAdFlow(AdManager2.TYPE_POP_WINDOW, "pop", page,
                "{\"title\":\"签到奖励\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"noIntercept\":1}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());

        // Robolectric only records the intent and does not launch it, so the test builds the
        // activity from that intent.
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        assertEquals("签到奖励", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        pop.onBackPressed();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void aPopUpStartedWithoutItsDataCloses() {
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class).setup().get();

        // setup runs create through resume, so isFinishing being true here means the pop-up called
        // finish itself during those steps.
        assertTrue(pop.isFinishing());
    }
}
