/*
 * Checks the timer flow from the type list through to a saved record. TimerListFragment lists four
 * timer types, and tapping one starts TimingActivity with an intent. The activity's start/stop
 * button then times a session against the Robolectric clock. Finished sessions are stored as a
 * JSON list under key_timer_record in MMKV and shown in the activity's record list. The tests
 * cover a 90-second session, a session under three seconds that is refused with a toast, and a
 * save on top of twenty stored records that keeps the list at twenty with the newest first.
 */
package vch.qqf.magnifier.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import loupe.yingchun.spring.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
// the stopwatch reads System.currentTimeMillis, which follows the test clock only in instrumented classes
@Config(instrumentedPackages = "vch.qqf.magnifier.review.timer")
public class TimingActivityTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void sessionTimedFromTheListIsSaved() {
        TimerListFragment list = screens.host(new TimerListFragment());
        RecyclerView types = list.getView().findViewById(R.id.rv_timer);
        // Both the item count and the laid-out children are awaited, because
        // findViewHolderForAdapterPosition needs the row on screen.
        ScreenHost.waitUntil(() -> types.getAdapter().getItemCount() == 4 && types.getChildCount() == 4);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the started intent instead of launching it, so the intent is
        // captured here and replayed into buildActivity below.
        Intent intent = shadowOf(list.requireActivity()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        TimingActivity timing = screens.track(Robolectric.buildActivity(TimingActivity.class, intent)).setup().get();
        // Lets the activity finish its posted setup work before the first tap.
        ScreenHost.settle();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Moves the looper forward 90 seconds, and through the instrumented package also moves
        // System.currentTimeMillis.
        idle(Duration.ofSeconds(90));
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Runs the save and UI updates that the stop tap posted.
        idle(Duration.ZERO);

        // 90 seconds is shown in hh:mm:ss form as 00:01:30.
        assertEquals("00:01:30", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());

        List<TimerInfo> saved = stored();
        assertEquals(1, saved.size());
        assertEquals("跑步", saved.get(0).name);
        long duration = saved.get(0).endTime - saved.get(0).startTime;
        // The measured duration is the failure message, and anything from 90 000 ms up to just
        // under 91 000 ms passes.
        assertTrue(String.valueOf(duration), duration >= 90_000 && duration < 91_000);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertEquals(1, records.getAdapter().getItemCount());
        TextView record = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_record);
        // 90 000 ms is written as 1.5 minutes in the record line.
        assertEquals("计时了跑步1.5分钟", record.getText().toString());
    }

    @Test
    public void sessionUnderThreeSecondsIsNotSaved() {
        TimingActivity timing = open();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // 2.9 seconds is under the three-second minimum, so the stop tap shows a too-short toast
        // and stores nothing.
        idle(Duration.ofMillis(2900));
        timing.findViewById(R.id.iv_timer_state).performClick();

        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, MMKV.defaultMMKV().decodeString("key_timer_record"));
    }

    @Test
    public void twentyFirstSessionDropsTheOldest() {
        List<TimerInfo> old = new ArrayList<>();
        // Records are built newest first, with start times from 2 000 000 down to 100 000 ms, each
        // lasting one minute.
        for (int i = 20; i >= 1; i--) {
            TimerInfo info = new TimerInfo();
            info.name = "篮球";
            info.startTime = i * 100_000L;
            info.endTime = i * 100_000L + 60_000L;
            old.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        TimingActivity timing = open();

        timing.findViewById(R.id.iv_timer_state).performClick();
        idle(Duration.ofSeconds(5));
        timing.findViewById(R.id.iv_timer_state).performClick();

        List<TimerInfo> saved = stored();
        // A 21st session keeps the list at 20: the new 瑜伽 record goes to the front, and the
        // oldest, starting at 100 000, is dropped.
        assertEquals(20, saved.size());
        assertEquals("瑜伽", saved.get(0).name);
        assertEquals(2_000_000L, saved.get(1).startTime);
        assertEquals(200_000L, saved.get(19).startTime);
    }

    private TimingActivity open() {
        // Opens the timer directly, with a 瑜伽 TimerInfo stored in the extra keyed by the
        // activity's simple class name.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8600));
        TimingActivity timing = screens.track(Robolectric.buildActivity(TimingActivity.class, intent)).setup().get();
        ScreenHost.settle();
        return timing;
    }

    /**
     * Reads the stored JSON back as a list through a Gson TypeToken so the element type is kept.
     */
    private static List<TimerInfo> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
