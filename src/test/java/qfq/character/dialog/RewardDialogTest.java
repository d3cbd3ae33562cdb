/*
 * Checks the reward dialog in two cases. A large amount is shown in yuan with an animated light
 * and a burst of packets, and the dialog then closes itself. A small amount is shown unchanged.
 */
package qfq.character.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsTheAmountInYuanThenClosesWhenTheBurstEnds() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(page);

        // 12345 is expected to appear as +1.23元, matching a division by 10000 shown to two
        // decimals.
        dialog.showReward(12345, true);

        assertTrue(dialog.isShowing());
        assertEquals("+1.23元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        RelativeLayout root = (RelativeLayout) dialog.findViewById(R.id.root);
        // the light, the title and the amount, then the packets
        assertEquals(3 + 15, root.getChildCount());
        assertNotNull(dialog.findViewById(R.id.iv_light).getAnimation());

        // the last packet starts at 1500 ms and lasts 250 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsASmallAmountAsItIs() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(page);

        // With 50 and false the amount is expected as +50, with no yuan conversion and no unit.
        dialog.showReward(50, false);

        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }
}
