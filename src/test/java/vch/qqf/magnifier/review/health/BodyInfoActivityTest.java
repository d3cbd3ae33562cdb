/*
 * Drives the body-info screen under Robolectric by typing a height and weight and tapping done,
 * then checks what is written to the default MMKV store under HEALTH_INFO and whether the screen
 * moves on. One test follows the save path to the sport-target screen. The other shows that a
 * height of 301 is refused with a toast, nothing is stored and the activity stays open.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import loupe.yingchun.spring.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void savedBodyInfoLeadsOnToTheTargetWhenNoneIsSet() {
        BodyInfoActivity activity = screens.track(Robolectric.buildActivity(BodyInfoActivity.class)).setup().get();

        // Choosing female is stored as gender 1, which the assertion on the read-back record
        // checks.
        activity.findViewById(R.id.tv_female).performClick();
        ((EditText) activity.findViewById(R.id.et_height)).setText("165");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("55");
        activity.findViewById(R.id.tv_done).performClick();

        // The saved record is JSON under the HEALTH_INFO key, so it is read back through the same
        // JSON helper rather than from the activity's fields.
        HealthInfo stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(1, stored.gender);
        assertEquals(165, stored.height);
        assertEquals(55, stored.weight);
        // No sport target was set beforehand, so the done tap starts SportTargetActivity and
        // finishes this screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heightOutsideSixtyToThreeHundredIsRefused() {
        BodyInfoActivity activity = screens.track(Robolectric.buildActivity(BodyInfoActivity.class)).setup().get();

        ((EditText) activity.findViewById(R.id.et_height)).setText("301");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("55");
        activity.findViewById(R.id.tv_done).performClick();
        // The toast may be posted after the click returns, so the test polls until one exists
        // before reading its text.
        ScreenHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        // A refused height must leave the store untouched, so the key stays absent and decodes to
        // null.
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        assertEquals(false, activity.isFinishing());
    }
}
