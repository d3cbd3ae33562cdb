/*
 * Feeds raw step-counter readings into StepCountManager and checks the day's count it returns. The
 * first reading only sets a baseline, and growth above it adds to the count. A new instance
 * continues from the stored record. A reading below the last one moves the baseline instead of
 * losing steps. Virtual steps add to the total, and syncSteps moves to a new date and only raises
 * the count. Instances share state through storage reached by the test application's context.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.core.StepCountChangeModel;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countsCounterGrowthAcrossRestartAndReboot() {
        StepCountManager manager = new StepCountManager();
        List<Integer> seen = new ArrayList<>();
        // Once isFinished returns true, the listener gets no more calls, as the final assertion
        // shows; here that happens after two readings.
        manager.addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                seen.add(model.stepCount);
            }

            @Override
            public boolean isFinished() {
                return seen.size() == 2;
            }
        });

        // the first reading is only the baseline
        assertEquals(0, manager.onStepChanged(context, 8000));
        // 8250 - 8000 = 250 steps over the baseline.
        assertEquals(250, manager.onStepChanged(context, 8250));

        // a new process reads the stored record back
        StepCountManager restarted = new StepCountManager();
        // The restarted manager adds 8300 - 8250 = 50 to the stored 250, giving 300.
        assertEquals(300, restarted.onStepChanged(context, 8300));

        // after a reboot the counter starts low: the baseline moves, no step is lost
        assertEquals(300, restarted.onStepChanged(context, 100));
        assertEquals(350, restarted.onStepChanged(context, 150));
        assertEquals(350, restarted.loadStepCount());

        // the listener that reported finished after two calls heard no more
        assertEquals(List.of(0, 250), seen);
    }

    @Test
    public void virtualStepsAddToTheCounter() {
        StepCountManager manager = new StepCountManager();
        manager.onStepChanged(context, 5000);
        manager.onStepChanged(context, 5200);

        // Uses the manager's own currentDate so the 50 steps go to today: 200 from the counter
        // plus 50 gives 250.
        manager.addVirtualSteps(manager.currentDate, 50);
        assertEquals(250, manager.getTodayStepCount());

        // The counter adds 5210 - 5200 = 10 to the 250, giving 260.
        assertEquals(260, manager.onStepChanged(context, 5210));
    }

    @Test
    public void aNewDayStartsFromZero() {
        StepCountManager manager = new StepCountManager();
        manager.onStepChanged(context, 1000);
        manager.onStepChanged(context, 3000);

        // A later date starts a fresh day, so the synced 500 becomes that day's count instead of
        // being added to the 2000 counted before.
        assertEquals(500, manager.syncSteps(context, "2099-01-02", 500));
        assertEquals("2099-01-02", manager.todayModel.today);

        // a synced total only moves forward
        assertEquals(500, manager.syncSteps(context, "2099-01-02", 400));
    }
}
