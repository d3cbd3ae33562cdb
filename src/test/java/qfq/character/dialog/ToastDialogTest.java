/*
 * Checks that ToastDialog shows the given message in its content view and then closes on its own
 * after about two seconds. The main looper is advanced by hand, so the test takes no real time.
 */
package qfq.character.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void showsTheMessageForTwoSecondsThenCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(page);

        dialog.showMessage("明天再来");
        assertTrue(dialog.isShowing());
        assertEquals("明天再来", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // Advancing 1900 ms and then 200 ms more brackets the close. The dialog is still showing
        // at 1.9 s and gone by 2.1 s, so the auto-close delay must fall between those two points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
    }
}
