/*
 * Opens QfqRewardCommonDialog through its static show method with a type and a text. It checks
 * that the text lands in reward_desc and that the confirm button dismisses the dialog.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;

@RunWith(RobolectricTestRunner.class)
public class QfqRewardCommonDialogTest {

    @Test
    public void showsThePagesTextUntilClosed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardCommonDialog dialog = QfqRewardCommonDialog.show(page, 2, "明日签到可得双倍金币");

        assertEquals("明日签到可得双倍金币", ((TextView) dialog.findViewById(R.id.reward_desc)).getText().toString());

        // The isShowing check follows the click with no looper run, so confirm must dismiss the
        // dialog synchronously.
        dialog.findViewById(R.id.reward_confirm).performClick();
        assertFalse(dialog.isShowing());
    }
}
