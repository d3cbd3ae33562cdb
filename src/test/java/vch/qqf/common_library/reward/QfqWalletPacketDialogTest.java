/*
 * Opens QfqWalletPacketDialog with false as its second argument. Confirm must then close the
 * dialog and toast that no ad is available right now.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import loupe.yingchun.spring.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletPacketDialogTest {

    @Test
    public void withoutAnAdThePacketStaysClosed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWalletPacketDialog dialog = QfqWalletPacketDialog.show(page, false);

        dialog.findViewById(R.id.reward_confirm).performClick();

        assertFalse(dialog.isShowing());
        // ShadowToast records the text of the latest toast, so the message can be read without a
        // real window.
        assertEquals("暂无广告，请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}
