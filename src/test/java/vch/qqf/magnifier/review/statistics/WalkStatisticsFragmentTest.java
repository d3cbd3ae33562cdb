/*
 * Checks the walking statistics screen. It compares today's steps with yesterday's, turns them
 * into calories, bananas, kilometres and playground laps, and shows a seven-day histogram. Stored
 * counts come from MMKV under step_count:<date>, and today's count arrives through
 * StepCountManager.dispatchSteps. A second test taps the get-steps button without granting any
 * permission and expects an explanatory ConfirmDialog before any request.
 */
package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.step.StepCountManager;
import app.util.DateUtils2;
import app.widget.ConfirmDialog;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void todayIsComparedWithYesterdayAndTurnedIntoCaloriesAndLaps() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 8000);
        MMKV.defaultMMKV().encode("step_count:" + day(-3), 2000);
        WalkStatisticsFragment fragment = screens.host(new WalkStatisticsFragment());
        assertEquals("8000", text(fragment.yesterdayCountText));
        // Nothing is stored for today, so the count reads 0 until steps are dispatched.
        assertEquals("0", text(fragment.todayCountText));

        StepCountManager.getInstance().dispatchSteps(10000, day(0));
        // The update reaches the views asynchronously, so the looper is settled before they are
        // read.
        ScreenHost.settle();

        assertEquals("10000", text(fragment.todayCountText));
        // (10000 − 8000) / 8000 = 25%, today's rise over yesterday.
        assertEquals("25%", text(fragment.compareText));
        assertEquals("260卡路里", text(fragment.consumptionText));
        assertEquals("3根香蕉", text(fragment.bananaText));
        // 10000 steps give 7 km, or 0.7 m per step.
        assertEquals("7公里", text(fragment.mileageText));
        assertEquals("9圈操场", text(fragment.playgroundText));
        RecyclerView histogram = fragment.getView().findViewById(R.id.rv_histogram);
        // Seven columns, oldest first: today is at position 6, yesterday at 5 and three days ago
        // at 3.
        assertEquals(7, histogram.getAdapter().getItemCount());
        TextView todayColumn = histogram.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.tv_step);
        TextView yesterdayColumn = histogram.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_step);
        TextView threeDaysAgo = histogram.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_step);
        assertEquals("10000", text(todayColumn));
        assertEquals("8000", text(yesterdayColumn));
        assertEquals("2000", text(threeDaysAgo));
    }

    @Test
    public void getStepsWithoutPermissionExplainsBeforeAsking() {
        WalkStatisticsFragment fragment = screens.host(new WalkStatisticsFragment());

        fragment.getView().findViewById(R.id.tv_get_step).performClick();

        // The latest dialog is cast directly, so the test fails if any other kind of dialog was
        // shown last.
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("健康运动权限说明", text(dialog.titleView));
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", text(dialog.messageView));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return DateUtils2.formatDate(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd");
    }
}
