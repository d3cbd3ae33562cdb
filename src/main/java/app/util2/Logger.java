package app.util2;

import android.util.Log;

/** Debug log lines of the ad layer. */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
