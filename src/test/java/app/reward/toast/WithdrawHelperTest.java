/*
 * Calls showRewardDialog twice with the signed-in flag false. It checks that both calls show the
 * sign-in toast, so nothing holds back the second prompt.
 */
package app.reward.toast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The newcomer reward that a page asks for. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHelperTest {

    @Test
    public void aRewardAskedForBeforeSignInAsksToSignInEachTime() {
        Context app = RuntimeEnvironment.getApplication();

        WithdrawHelper.showRewardDialog(app, false);
        WithdrawHelper.showRewardDialog(app, false);
        // Runs any work pending on the main looper before the toasts are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
