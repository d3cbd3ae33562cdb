/*
 * Puts a newcomer check-in status into the shared config LiveData, opens NewcomerRewardActivity,
 * and checks that its action button closes the page with RESULT_OK. The config lives in the
 * DialogStateManager singleton, so it has to be set before the activity is built and cleared after
 * each test.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.member.DialogStateManager;
import loupe.yingchun.spring.R;
import reward.coin.app.model.CheckinConfig;

/** The main screen's newcomer reward page, with the check-in status the server sent. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @After
    public void forget() {
        // Clears the singleton's value so that later tests in the same run do not see this
        // newcomer config.
        DialogStateManager.getInstance().getCheckinConfig().setValue(null);
    }

    @Test
    public void theNewcomerRewardIsTakenWithItsButton() {
        // Parsed through Gson so the fields arrive as a server answer would give them: firstStatus
        // 1 and firstReward 100.
        DialogStateManager.getInstance().getCheckinConfig()
                .setValue(new Gson().fromJson("{\"firstStatus\":1,\"firstReward\":100}", CheckinConfig.class));
        // as CheckinManager opens it for a newcomer
        Intent started = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        // setup drives the page through create to resume, so its views are bound to the config set
        // above.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup().get();

        page.findViewById(R.id.ll_action).performClick();

        assertTrue(page.isFinishing());
        // The result code is what the opener receives once the page has finished.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
