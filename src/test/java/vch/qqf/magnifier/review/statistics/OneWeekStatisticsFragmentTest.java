/*
 * Checks the three weekly cards for steps, mileage and energy, which are built from daily counts
 * stored in MMKV under step_count:<date>. Counts are seeded for today, yesterday, six days ago and
 * seven days ago. After hosting, the test reads each card's description, labels and column fill,
 * then sends a new count for today through StepCountManager. Finally it detaches and reattaches
 * the fragment so that its view is rebuilt.
 */
package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.StepCountManager;
import app.util.DateUtils2;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.view.ColumnView;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void cardsShowTheStoredWeekAndFollowTodaysSteps() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("step_count:" + day(0), 3000);
        store.encode("step_count:" + day(-1), 6000);
        store.encode("step_count:" + day(-6), 5000);
        // Seven days back lies outside the week, so this 9000 must not enter any total.
        store.encode("step_count:" + day(-7), 9000);

        OneWeekStatisticsFragment fragment = screens.host(new OneWeekStatisticsFragment());
        OneWeekStatisticsCardView steps = fragment.getView().findViewById(R.id.card_steps);
        OneWeekStatisticsCardView miles = fragment.getView().findViewById(R.id.card_miles);
        OneWeekStatisticsCardView energy = fragment.getView().findViewById(R.id.card_energy);

        assertEquals("3000", text(fragment.todayStepsText));
        // 3000 + 6000 + 5000 = 14000, and averaging over seven days gives 2000, so days with no
        // count count as zero in the average.
        assertEquals("平均步数：2000步  总步数：14000步", text(steps.descText));
        assertEquals("今天", text(steps.x1Label));
        assertEquals(day(-1).substring(5).replace('-', '/'), text(steps.x2Label));
        // Yesterday's 6000 fills half the column, so the step axis tops out at 12000.
        assertEquals(0.5f, steps.column2.percent, 0.001f);
        // 14000 steps give 7.00 km, or 0.5 m per step; the energy card's 70.00 kcal is 0.005 kcal
        // per step.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", text(miles.descText));
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(energy.descText));

        StepCountManager.getInstance().dispatchSteps(10000, day(0));

        assertEquals("10000", text(fragment.todayStepsText));
        // Today's count is replaced, not added to: 10000 + 6000 + 5000 = 21000, an average of
        // 3000.
        assertEquals("平均步数：3000步  总步数：21000步", text(steps.descText));
        ColumnView today = steps.column1;
        // Column fill is the count over the axis top, 10000 / 12000 ≈ 0.833.
        assertEquals(10000 / 12000f, today.percent, 0.001f);
        // the energy axis tops at 360 kcal, a step at 0.005 kcal
        assertEquals(10000 * 0.005f / 360, energy.column1.percent, 0.001f);

        // a view made again, as on return from the back stack, shows the same week
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        // The card is looked up again because reattaching inflates a new view.
        steps = fragment.getView().findViewById(R.id.card_steps);
        assertEquals("平均步数：3000步  总步数：21000步", text(steps.descText));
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
