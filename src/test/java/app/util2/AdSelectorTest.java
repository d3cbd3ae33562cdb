/*
 * Checks that nextNewPriority steps through a two-entry priority list one entry per call under the
 * same key, and returns null on the third call.
 */
package app.util2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig3;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void walksTheServersPriorityListOneStepPerCallAndStopsAtItsEnd() {
        AdConfig3.PriorityBean priority = new AdConfig3().new PriorityBean();
        priority.setNewPriority(new int[] {1, 2});
        // The key holds the position reached between calls, so this test uses a key of its own.
        String key = "slot_priority_walk";

        assertNotNull(AdSelector.nextNewPriority(priority, key));
        assertNotNull(AdSelector.nextNewPriority(priority, key));
        assertNull(AdSelector.nextNewPriority(priority, key));
    }
}
