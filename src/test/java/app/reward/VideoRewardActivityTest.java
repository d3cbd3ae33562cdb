/*
 * Builds VideoRewardActivity with the reward text as its extra and checks the two labels. It then
 * moves the main looper's clock 2.5 s so the page's animation runs out and the page finishes
 * itself.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import loupe.yingchun.spring.R;

/** The "video reward" page: it shows the reward it is given under a spinning light, then closes itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardAndTheTipThenClosesWhenTheSpinEnds() {
        // the extra's key is hidden (empty)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+100");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();

        // The extra's value appears unchanged in tv_content.
        assertEquals("+100", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // tv_desc holds a fixed tip that does not come from the intent.
        assertEquals("看视频领奖励", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        // The paused main looper runs delayed work only when its clock moves. 2500 ms is expected
        // to be past the spin, so by then the animation has ended and finish has been called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(activity.animation.hasEnded());
        assertTrue(activity.isFinishing());
    }
}
