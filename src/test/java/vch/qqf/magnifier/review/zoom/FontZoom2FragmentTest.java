/*
 * Robolectric tests for the font zoom tool, opened in ToolsActivity with the same extra the tools
 * hub uses. They check the step slider, the preview text size, and what Done writes to the system
 * settings and to MMKV. Each test builds a fresh activity through open(). tap() moves the main
 * looper past the click throttle before each click and runs the queued work after it. Tests that
 * need a known "modify system settings" state set the app-op with allowWriteSettings before
 * opening the tool.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.widget.ConfirmDialog;
import loupe.yingchun.spring.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The font zoom tool, opened the way the tools hub opens it. */
@RunWith(RobolectricTestRunner.class)
public class FontZoom2FragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The extra keyed "ToolsActivity" picks which tool the activity shows, and setup() runs it
     * through resume so the fragment is attached when this returns.
     */
    private FontZoom2Fragment open() {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_font_zoom_2");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        return (FontZoom2Fragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Whether the user allowed "modify system settings" (WRITE_SETTINGS is a special app-op). */
    private void allowWriteSettings(boolean allowed) {
        // MODE_ERRORED is the denied state; the shadow keys the mode by op, uid and package, so
        // all three must match what the app checks.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static void tap(View view) {
        // 600 ms is past the half-second click throttle, so back-to-back taps in a test are not
        // swallowed as double clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns true only when a click listener is set, so this also fails if the
        // view has no handler.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void plusStepsAreShownAndDoneAppliesTheScale() throws Exception {
        allowWriteSettings(true);
        FontZoom2Fragment fragment = open();
        // The tool starts at progress 0, which shows 100%.
        assertEquals(0, fragment.fontSeekBar.getProgress());
        assertEquals("放大 100%", fragment.scaleText.getText().toString());

        tap(fragment.findViewById(R.id.iv_font_plus));
        tap(fragment.findViewById(R.id.iv_font_plus));
        // Two plus taps from 0 reach 50, so each step is 25 progress; 50 maps to 140%.
        assertEquals(50, fragment.fontSeekBar.getProgress());
        assertEquals("放大 140%", fragment.scaleText.getText().toString());
        // getTextSize is in pixels, and dividing by scaledDensity gives sp: the demo text's 14 sp
        // base times 1.4 is 19.6 sp.
        assertEquals(14 * 1.4f, fragment.demoText.getTextSize() / app.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        tap(fragment.findViewById(R.id.tv_done));
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.0001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.0001f);
        // Done also starts the success screen as an activity, which the shadow records as the next
        // started intent.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Opening the tool again starts from the saved step.
        assertEquals(50, open().fontSeekBar.getProgress());
    }

    @Test
    public void draggingSnapsDownToAStepOnRelease() {
        FontZoom2Fragment fragment = open();
        SeekBar seekBar = fragment.fontSeekBar;
        seekBar.setProgress(99);
        // setProgress does not fire onStopTrackingTouch, so the test calls the listener as a
        // finished drag would; 99 lies between the steps 75 and 100 and must fall to 75, which is
        // 160%.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(75, seekBar.getProgress());
        assertEquals("放大 160%", fragment.scaleText.getText().toString());
    }

    @Test
    public void minusStopsAtTheSmallestStep() {
        FontZoom2Fragment fragment = open();
        // Progress 0 is the lowest step, so minus leaves it there.
        tap(fragment.findViewById(R.id.iv_font_sub));
        assertEquals(0, fragment.fontSeekBar.getProgress());
    }

    @Test
    public void withoutWriteSettingsDoneExplainsAndSavesNothing() {
        allowWriteSettings(false);
        FontZoom2Fragment fragment = open();
        tap(fragment.findViewById(R.id.iv_font_plus));
        tap(fragment.findViewById(R.id.tv_done));

        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", dialog.titleText);
        // Reading the 0f default back means Done stored no scale while the permission was denied.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }
}
