/*
 * Starts AdDispatcher with a JSON payload and checks what the caller's AdTracker.Callback hears. A
 * full payload opens VideoRewardDialogA and, with no ad SDK config, reports a close when its
 * countdown ends. A blank payload opens nothing and reports a result, and a payload without
 * adConfig reports a close. The last case checks that release leaves nothing scheduled on the main
 * looper.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.sdk.AdSdkManager;
import app.ads.AdTracker;
import com.app.main.feature.activity.dialog.VideoRewardDialogA;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    /**
     * Callback events in order; "result" and "close" are the only entries the callback can add.
     */
    private final List<String> events = new ArrayList<>();

    private final AdTracker.Callback callback = new AdTracker.Callback() {
        @Override
        public void onResult(String result) {
            events.add("result");
        }

        @Override
        public void onDialogClose() {
            events.add("close");
        }
    };

    @Test
    public void theRewardPopUpOpensAndWithoutTheAdSdkClosesWhenItsCountdownEnds() {
        // adConfig lives on a shared singleton; nulling it runs the dispatcher without the ad
        // SDK's config.
        AdSdkManager.getInstance().adConfig = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdDispatcher().start(activity, 2,
                "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"reward\"},\"text1\":\"t\"}", callback);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialogA.class.getName(), opened.getComponent().getClassName());
        // The payload's time is 2. After 1 s nothing has fired; after 1 + 2 = 3 s in total the
        // countdown has ended and the close has been reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("close"), events);
    }

    @Test
    public void aRewardPopUpWithoutItsJsonIsNotOpenedAndTheCallerIsTold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A single space stands in for a payload with no JSON in it.
        new AdDispatcher().start(activity, 2, " ", callback);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("result"), events);
    }

    @Test
    public void aRewardPopUpWithoutItsAdConfigTellsTheCallerItClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdDispatcher().start(activity, 2, "{\"text1\":\"t\"}", callback);

        assertEquals(List.of("close"), events);
    }

    @Test
    public void aReleasedDispatcherLeavesNoCountdownBehind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Idling first drains the tasks queued by the activity's setup, so the final check sees
        // only what the dispatcher leaves behind.
        shadowOf(Looper.getMainLooper()).idle();
        AdDispatcher dispatcher = new AdDispatcher();
        dispatcher.start(activity, 2, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"reward\"}}", callback);

        dispatcher.release();

        // Duration.ZERO as the next task time means the main looper has no pending task left, so
        // release removed the countdown.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
