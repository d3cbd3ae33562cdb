/*
 * Checks the font scale manager against the system font_scale setting and the app-op for writing
 * settings. Without that permission, setFontScale shows a dialog and writes nothing. With it, the
 * scale is written, getFontScale reports it and a success screen is started. checkFontScale then
 * offers a non-standard scale back to 1.0 through a dialog and calls back with null when that is
 * declined. A standard scale gets its callback with no dialog.
 */
package app.font.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import loupe.yingchun.spring.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    private Activity activity;
    private final FontScaleManager manager = new FontScaleManager();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void writeSettings(int mode) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Robolectric's AppOpsManager shadow lets each test decide whether this app may write
        // system settings, which splits the manager's two paths.
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    private static float systemScale(Context context) {
        // 1.0 is the default when the setting is unset, so reading 1F below means nothing was
        // written.
        return Settings.System.getFloat(context.getContentResolver(), "font_scale", 1F);
    }

    @Test
    public void withoutThePermissionNothingIsWrittenAndItIsAskedFor() {
        writeSettings(AppOpsManager.MODE_ERRORED);
        manager.setFontScale(activity, 1.3F, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The 0F passed in comes back, which shows the manager kept no scale after the refused
        // attempt.
        assertEquals(0F, manager.getFontScale(0F), 0F);
        assertEquals(1F, systemScale(activity), 0F);
    }

    @Test
    public void aChosenScaleIsAppliedAndAnOddOneCanBeReset() {
        writeSettings(AppOpsManager.MODE_ALLOWED);
        manager.setFontScale(activity, 1.3F, true);
        assertEquals(1.3F, systemScale(activity), 0F);
        assertEquals(1.3F, manager.getFontScale(0F), 0F);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The success screen is an activity rather than a dialog, so it is found among the started
        // activities.
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());

        // the next check offers the standard size back; declining answers the callback
        List<Message> answers = new ArrayList<>();
        manager.checkFontScale(activity, msg -> answers.add(msg));
        Dialog offer = ShadowDialog.getLatestDialog();
        // Declining keeps the 1.3 scale and calls back once, with a null message.
        offer.findViewById(R.id.negativeButton).performClick();
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        manager.checkFontScale(activity, msg -> answers.add(msg));
        // Accepting resets both the system setting and the manager's scale to 1.0 and does not
        // call back, so the count stays at one.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertEquals(1F, systemScale(activity), 0F);
        assertEquals(1F, manager.getFontScale(0F), 0F);
        assertEquals(1, answers.size());

        // a standard size is not questioned
        manager.checkFontScale(activity, msg -> answers.add(msg));
        // With the scale now 1.0 no dialog appears, and the callback runs directly, taking the
        // count to two.
        assertEquals(2, answers.size());
    }
}
