package app.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. All day boundaries and formatted values use the device's default (local) time
 * zone; patterns are SimpleDateFormat patterns, formatted with Chinese locale data so digits stay
 * ASCII.
 */
public class DateUtils2 {

    public static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Formats date with pattern, for example "yyyy-MM-dd" gives "2024-03-09".
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Formats the current time with pattern.
     */
    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * Parses the whole text with pattern and returns epoch millis, or null when the text does not
     * match the pattern completely.
     */
    public static Long parseTime(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            return null;
        }
        return date.getTime();
    }

    /**
     * Formats a duration in seconds as "HH:mm:ss", for example 3725 gives "01:02:05". Hours are
     * not wrapped, and negative values count as 0.
     */
    public static String formatDurationHms(long seconds) {
        long total = Math.max(0L, seconds);
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long secs = total % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * Returns the last millisecond (23:59:59.999) of today.
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns today's weekday as "星期一" .. "星期日".
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        return WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY];
    }

    /**
     * True when both instants fall on the same calendar day.
     */
    public static boolean isSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        return first.get(Calendar.ERA) == second.get(Calendar.ERA)
                && first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * True when laterMillis falls on the calendar day right after the day of earlierMillis.
     */
    public static boolean isNextDay(long earlierMillis, long laterMillis) {
        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(earlierMillis);
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        return isSameDay(nextDay.getTimeInMillis(), laterMillis);
    }
}
