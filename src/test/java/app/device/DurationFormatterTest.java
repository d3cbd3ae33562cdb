/*
 * Checks formatDuration on counts of seconds. Below an hour it gives zero-padded minutes and
 * seconds, so 125 is 2 min 5 s, "02:05". From an hour on it adds an unpadded hour, so 3725 is 1 h
 * 2 min 5 s, "1:02:05".
 */
package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void durationsShowTheirHoursAndFullMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());

        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("1:00:00", formatter.formatDuration(3600));
        assertEquals("1:01:00", formatter.formatDuration(3660));
        assertEquals("1:02:05", formatter.formatDuration(3725));
    }
}
