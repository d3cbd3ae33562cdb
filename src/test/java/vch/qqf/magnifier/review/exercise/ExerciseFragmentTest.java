/*
 * Hosts ExerciseFragment in a plain activity through ScreenHost and runs a full one-minute
 * anaerobic session. The finished exercise must be saved to MMKV under EXERCISE_DATA, appear in
 * the record list and totals, and be followed by a tips screen. It must also keep its calories
 * after a step dispatch and be deleted only once on a double tap. A second test checks that
 * minutes above 120 are cut to 120. ScreenHost resets the shared managers when it is constructed
 * and destroys the hosted activities after each test.
 */
package vch.qqf.magnifier.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loupe.yingchun.spring.R;
import app.step.StepCountManager;
import app.util.DateUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void finishedExerciseIsRecorded() {
        // Activity recognition is granted up front, so any permission check on this path finds it
        // already allowed.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment fragment = screens.host(new ExerciseFragment());
        ((EditText) fragment.getView().findViewById(R.id.et_setting_min)).setText("1");
        // switch to anaerobic through the mode picker
        fragment.getView().findViewById(R.id.tv_exercise_mode).performClick();
        // The first click opens the mode picker, and the second chooses the anaerobic mode in it.
        fragment.getView().findViewById(R.id.tv_select_mode).performClick();

        // "start" confirmed in the tips dialog
        fragment.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // 61 seconds of looper time covers the whole one-minute countdown plus one second of
        // margin, so the finish step has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        assertEquals(1, records.size());
        ExerciseRecord record = records.get(0);
        assertFalse(record.isAerobicExercise());
        // Duration is stored in seconds, so the one minute entered becomes 60.
        assertEquals(60, record.getDuration());
        // 60 s anaerobic at 480 per hour
        assertEquals(8, record.getCalories());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_exercise_record);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("8", ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());
        // the end tip is the last screen started
        Intent tip = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tip.getComponent().getClassName());
        // The tips screen at the end is started with type 1, unlike the type 0 that was fed back
        // to start the session.
        assertEquals(1, tip.getIntExtra("type", -1));

        // a step count under 8000 adds nothing, and the recorded exercise still counts
        StepCountManager.getInstance().dispatchSteps(100, DateUtils2.getCurrentTime("yyyy-MM-dd"));
        // Calories stay at 8 after 100 steps are dispatched for today. The dispatch therefore
        // neither replaces the exercise total nor adds to it.
        assertEquals("8", ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());

        // a second tap on delete, before the list has moved, removes nothing more
        list.measure(0, 0);
        // Laying out the list attaches its rows, so that getChildAt(0) returns the bound record
        // row.
        list.layout(0, 0, 1080, 1920);
        View delete = list.getChildAt(0).findViewById(R.id.iv_delete);
        delete.performClick();
        // The second click lands on the same row view with no relayout in between. The adapter
        // count and the store must still show exactly one removal.
        delete.performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        // An emptied record list is stored as the JSON text [] rather than being removed from
        // MMKV.
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void durationAboveTwoHoursIsCutToOneHundredTwentyMinutes() {
        ExerciseFragment fragment = screens.host(new ExerciseFragment());
        EditText minutes = fragment.getView().findViewById(R.id.et_setting_min);

        minutes.setText("150");

        // Entering 150 is rewritten to 120 in the field. The field, the fragment's exerciseMinutes
        // and the countdown text must all agree, since 120 min = 2 h = 02:00:00.
        assertEquals("120", minutes.getText().toString());
        assertEquals(120, fragment.exerciseMinutes);
        assertEquals("02:00:00", ((TextView) fragment.getView().findViewById(R.id.tv_count_down)).getText().toString());
    }
}
