/*
 * Checks the font size list. With write-settings access granted, the list shows five sizes with
 * the first one ticked. Tapping the third row writes its scale to the system font_scale setting,
 * starts FontScaleSuccessDialog, and moves the tick to that row.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loupe.yingchun.spring.R;

/** The font size list the web pages open (WebJsBridge.gotoFontScale starts it by class). */
@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    @Test
    public void choosingASizeAppliesItAndMovesTheTick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks the WRITE_SETTINGS app op as allowed for this app's uid and package, the access
        // that writing Settings.System values requires.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_font_scale);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_check).getVisibility());

        // Runs 600 ms of looper time before the tap, so that delayed work posted during setup has
        // finished first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(row(list, 2).performClick());
        shadowOf(Looper.getMainLooper()).idle();

        // Row 2 maps to a scale of 1.4. The float is compared with a tolerance of 0.0001.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.0001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.iv_check).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.iv_check).getVisibility());
    }

    /**
     * Measures and lays out the list at 1080x1920 before every lookup, because
     * findViewHolderForAdapterPosition only finds rows that are attached. Laying out again after a
     * tap also applies any rebinds that moved the tick.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
