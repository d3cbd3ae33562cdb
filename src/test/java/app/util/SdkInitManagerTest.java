package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkInitManagerTest {

    @Test
    public void withoutASignedInUserTheRewardScreensStop() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(SdkInitManager.ensureStarted(page));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
