/*
 * Starts the withdraw video tips screen from a plain activity and rebuilds it from the intent that
 * start produced. It then checks the formatted amount, and that confirm runs the registered
 * callback exactly once and finishes the screen.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWithdrawVideoTipsActivityTest {

    @Test
    public void showsThePassedAmountAndRunsTheVideoStepOnConfirm() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger videoSteps = new AtomicInteger();
        // The callback is registered statically before start, so the screen that is built later
        // from the captured intent can still reach it.
        QfqWithdrawVideoTipsActivity.setOnConfirm(videoSteps::incrementAndGet);

        QfqWithdrawVideoTipsActivity.start(page, 3000, "home_tempo_fullscreen");

        Intent started = shadowOf(page).getNextStartedActivity();
        QfqWithdrawVideoTipsActivity tips = Robolectric
                .buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        // The 3000 passed to start is shown as 0.30 yuan, which is 3000 / 10000 = 0.3 formatted
        // with two decimals.
        assertEquals("0.30元", tips.panel.amount.getText().toString());

        tips.findViewById(R.id.reward_confirm).performClick();

        assertEquals(1, videoSteps.get());
        assertTrue(tips.isFinishing());
    }
}
