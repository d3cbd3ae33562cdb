/*
 * Checks the sport-target screen, which shows a target taken from the HealthDataManager singleton
 * and changes it with plus and minus buttons. One test raises a stored 200 by one step of 10 and
 * saves it. It then drops the singleton to prove that 210 was persisted and not only held in
 * memory. The other test starts with no stored info and walks the default of 120 down to its floor
 * of 10.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.health.data.HealthDataManager;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void raisedTargetIsStored() {
        HealthInfo info = new HealthInfo();
        info.sportTarget = 200;
        HealthDataManager.getInstance().setHealthInfo(info);
        SportTargetActivity activity = screens.track(Robolectric.buildActivity(SportTargetActivity.class)).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("200", target.getText().toString());

        activity.findViewById(R.id.iv_plus).performClick();
        activity.findViewById(R.id.tv_done).performClick();

        assertEquals(210, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        // Clearing the static instance makes getInstance build a new manager, which can only
        // report 210 if it loaded the value from storage.
        HealthDataManager.instance = null;
        assertEquals(210, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void targetStartsAtOneHundredTwentyAndStopsFallingAtTen() {
        SportTargetActivity activity = screens.track(Robolectric.buildActivity(SportTargetActivity.class)).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());

        // Thirteen steps of 10 from 120 would reach -10, but the value stops at 10 after eleven
        // steps, so the last two clicks must change nothing.
        for (int i = 0; i < 13; i++) {
            activity.findViewById(R.id.iv_subtract).performClick();
            // a second click on the same button within half a second is ignored
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }

        assertEquals("10", target.getText().toString());
    }
}
