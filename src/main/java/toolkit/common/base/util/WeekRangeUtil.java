package toolkit.common.base.util;

import java.util.Calendar;

/**
 * Bounds of the current week, which runs from Monday to Sunday in the device's time zone.
 */
public class WeekRangeUtil {

    /**
     * Returns {start, end} in epoch millis: start is this week's Monday at 00:00:00.000 and end is
     * the following Sunday at 23:59:59.999. On a Sunday the week is the one that ends that day.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Days since Monday: Monday gives 0 and Sunday gives 6.
        int sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        long end = calendar.getTimeInMillis() - 1;
        return new long[]{start, end};
    }
}
