/*
 * Checks the weekly trend chart and its averages in v2 mode. Three sport records are appended to
 * the HealthDataManager singleton: one ten days old and two inside the last week. TrendFragment is
 * then hosted, and the test waits for the averages to be filled in. The AAChartView is drawn onto
 * a legacy-mode shadow canvas, whose recorded texts and rectangles stand for the day labels and
 * the seven columns.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

import app.health.data.HealthDataManager;
import app.util.DateUtils2;
import loupe.yingchun.spring.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.model.SportModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TrendFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void chartShowsTheLastSevenDaysWithEmptyDaysAtZero() {
        HealthDataManager health = HealthDataManager.getInstance();
        health.setV2Mode(true);
        // an old record counts for the averages only; today and two days ago are in the week
        health.appendSport(new SportModel(3000, 300, 2.1f, day(-10)));
        health.appendSport(new SportModel(4000, 100, 2.8f, day(-2)));
        health.appendSport(new SportModel(6000, 200, 4.2f, day(0)));

        TrendFragment fragment = screens.host(new TrendFragment());
        TextView averageCal = fragment.findViewById(R.id.tv_average_cal);
        // The averages are set after loading, so the test waits until the calorie text is not
        // empty.
        ScreenHost.waitUntil(() -> averageCal.getText().length() > 0);
        // All three records count: (300 + 100 + 200) / 3 = 200 calories a day, and (2.1 + 2.8 +
        // 4.2) / 3 ≈ 3.03 km a day.
        assertEquals("200卡/天", averageCal.getText().toString());
        assertEquals("3.03公里/天", ((TextView) fragment.findViewById(R.id.tv_average_distance)).getText().toString());

        AAChartView chart = fragment.findViewById(R.id.cv_sport);
        Canvas canvas = new Canvas();
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            labels.add(drawn.getDrawnTextEvent(i).text);
        }
        List<String> week = new ArrayList<>();
        for (int offset = -6; offset <= 0; offset++) {
            // substring(5) drops the year and its dash, leaving MM-dd as the chart labels show it.
            week.add(day(offset).substring(5));
        }
        // The last seven texts drawn must be the days from six days ago up to today, in order.
        assertEquals(week, labels.subList(labels.size() - 7, labels.size()));
        // one column per day: empty days are flat, today's is twice as tall as two days ago
        assertEquals(7, drawn.getRectPaintHistoryCount());
        float bottom = drawn.getDrawnRect(0).bottom;
        assertEquals(0f, height(drawn, 0), 0.01f);
        // Index 4 is two days ago and index 6 is today. A 2:1 ratio matches the calories, 200
        // against 100, rather than the steps, which would give 1.5.
        assertEquals(2 * height(drawn, 4), height(drawn, 6), 0.01f);
        // Every column shares one baseline, so today's bottom edge matches the first column's.
        assertEquals(bottom, drawn.getDrawnRect(6).bottom, 0.01f);
    }

    private static float height(ShadowCanvas drawn, int index) {
        return drawn.getDrawnRect(index).bottom - drawn.getDrawnRect(index).top;
    }

    /**
     * Builds a date string a whole number of days from now, in the same yyyy-MM-dd form the
     * records use.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return DateUtils2.formatDate(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd");
    }
}
