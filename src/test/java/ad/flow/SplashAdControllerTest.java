/*
 * Drives SplashAdController through a start with a 3000 ms timeout, then runs 5 s of main-looper
 * time, recording each listener callback that fires. With no ad found, the expected outcome is
 * this: only the report callback fires, no activity is started and the controller ends in its
 * forced state.
 */
package ad.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Rule
    public final LocalServer local = new LocalServer();

    @Test
    public void withNoAdTheControllerReportsAndNeitherLaunchesNorTimesOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        // targetActivity is what the controller would launch; the last assertion checks that
        // nothing was started.
        controller.targetActivity = Activity.class;
        controller.setListener(new SplashAdController.AdListener2() {
            // Each callback only appends its name, so the final list shows both which callbacks
            // fired and in what order.
            @Override
            public void onDone(boolean show) {
                events.add("done");
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }

            @Override
            public void onReport(String adLog) {
                events.add("report");
            }
        });

        controller.startWithTimeout(activity, "splash", 3000L);
        // idleFor runs every main-looper task due within 5 s, which is past the 3000 ms timeout
        // mark, so a scheduled timeout would already have fired here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // the first request and the forced retry both found no ad: one report, no launch, no timeout
        assertEquals(List.of("report"), events);
        assertTrue(controller.isForced);
        // getNextStartedActivity returns null only when no intent was started from this activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
