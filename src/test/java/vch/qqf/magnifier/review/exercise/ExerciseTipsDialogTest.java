/*
 * Seeds three exercise records in MMKV, two from now and one from a day earlier, and opens
 * ExerciseTipsDialog with type 0. It checks that the streak text counts two days, and that the
 * action button finishes the screen with RESULT_OK and returns the same type. ScreenHost tracks
 * the activity so that it is destroyed after the test.
 */
package vch.qqf.magnifier.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loupe.yingchun.spring.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void streakTipCountsEachChangeOfDayAndConfirmReturnsTheType() {
        Calendar calendar = Calendar.getInstance();
        List<ExerciseRecord> records = new ArrayList<>();
        // newest first, as stored: today twice, then yesterday
        records.add(record(calendar.getTimeInMillis()));
        // Two records on the same day must count as a single day, because the streak rises only
        // when the day changes between neighbouring records.
        records.add(record(calendar.getTimeInMillis() - 1000));
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        records.add(record(calendar.getTimeInMillis()));
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class).putExtra("type", 0);
        ExerciseTipsDialog dialog = screens.track(Robolectric.buildActivity(ExerciseTipsDialog.class, intent)).setup().get();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        // The tip text is filled after setup, so the test runs the looper until the text is
        // non-empty.
        ScreenHost.waitUntil(() -> tips.getText().length() > 0);

        // The records today, today, yesterday contain one change of day, which the tip shows as 2
        // days.
        assertEquals("你已坚持运动\n2天", tips.getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The result intent carries back the type extra the dialog was started with.
        assertEquals(0, shadowOf(dialog).getResultIntent().getIntExtra("type", -1));
    }

    /**
     * Only the creation time matters for the streak, so every other field keeps its default.
     */
    private static ExerciseRecord record(long time) {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(time);
        return record;
    }
}
