/*
 * Checks the summary card's step count, distance and calorie progress, and the ring that shows
 * that progress. Today's steps are written to MMKV under step_count:<yyyy-MM-dd> before the
 * fragment is hosted, and later updates arrive through StepCountManager.dispatchSteps. Legacy
 * graphics mode lets the shadow canvas record the arcs the CircularProgressBar draws, so the sweep
 * angle can be read back as a number.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

import app.health.data.HealthDataManager;
import app.step.StepCountManager;
import app.util.DateUtils2;
import loupe.yingchun.spring.R;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SummaryFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void todaysStepsFillTheRingAgainstTheTarget() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().setHealthInfo(info);
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // The key must carry today's date in the format the fragment reads, or the count would
        // fall on another day.
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);

        SummaryFragment fragment = screens.host(new SummaryFragment());

        assertEquals("5000", text(fragment, R.id.tv_walk_count));
        // 5000 steps give 3.50 km, so distance works out to 0.7 m per step.
        assertEquals("3.50公里", text(fragment, R.id.tv_distance));
        // 5000 steps show as 100 and 60000 as 1200, one calorie per 50 steps, set against the
        // target of 120 shown scaled by 1000.
        assertEquals("100/120000卡", text(fragment, R.id.tv_sport));

        StepCountManager.getInstance().dispatchSteps(60000, today);

        assertEquals("60000", text(fragment, R.id.tv_walk_count));
        assertEquals("1200/120000卡", text(fragment, R.id.tv_sport));
        // 1200 of 120000 is 1% of the ring
        assertEquals(3.6f, sweep(fragment), 0.001f);
    }

    @Test
    public void withoutATargetTheRingStaysEmpty() {
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getCurrentTime("yyyy-MM-dd"), 5000);

        SummaryFragment fragment = screens.host(new SummaryFragment());

        assertEquals("5000", text(fragment, R.id.tv_walk_count));
        // With no HealthInfo set, the label shows a no-target text and the ring draws a sweep of
        // zero.
        assertEquals("暂无目标", text(fragment, R.id.tv_sport));
        assertEquals(0f, sweep(fragment), 0.001f);
    }

    /**
     * Draws the ring onto a fresh canvas and returns the sweep of the last arc recorded. If no arc
     * was drawn, the index is -1 and the lookup fails.
     */
    private static float sweep(SummaryFragment fragment) {
        CircularProgressBar ring = fragment.findViewById(R.id.pb_sport);
        Canvas canvas = new Canvas();
        ring.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        return drawn.getDrawnArc(drawn.getArcPaintHistoryCount() - 1).sweepAngle;
    }

    private static String text(SummaryFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }
}
