/*
 * Writes a timed event and then an alert reminder through the CalendarContract provider.
 * addCalendarEvent checks both calendar permissions and picks a calendar with findCalendar. It
 * then inserts the event and links the reminder to the new event's id, taken from the returned
 * uri.
 */
package app.device;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Puts reminder events into the user's calendar. Without the calendar permissions, or with no
 * calendar account on the device, nothing is written.
 */
public class CalendarReminder {

    /** @return the new event's uri, or null when none was written. */
    public static Uri addCalendarEvent(Context context, String title, String description, long start, long end, String calendarName) {
        // Both permissions are needed: findCalendar reads the calendars table before the event is
        // written.
        if (context == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, calendarName);
        // -1 from findCalendar means the provider returned no calendar rows.
        if (calendarId < 0) {
            return null;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The device's current zone id; the provider requires a time zone for a timed event.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return null;
        }
        ContentValues reminder = new ContentValues();
        // The event id is the uri's last segment, so a uri ending in /events/42 yields 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes, so the alert fires at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The result of the reminder insert is not checked; the event uri is returned either way.
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return uri;
    }

    /** The calendar named like the app, else the device's first calendar; -1 when there is none. */
    static long findCalendar(ContentResolver resolver, String name) {
        // Keeps the first calendar seen as the fallback when no name matches.
        long first = -1;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME}, null, null, null)) {
            if (cursor == null) {
                return -1;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                if (first < 0) {
                    first = id;
                }
                // Exact, case-sensitive match on NAME. A null name skips matching, so the first
                // calendar is returned.
                if (name != null && name.equals(cursor.getString(1))) {
                    return id;
                }
            }
        }
        // Still -1 when the cursor had no rows.
        return first;
    }
}
