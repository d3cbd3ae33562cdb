/*
 * Turns a count of seconds into a clock-style string: optional hours, then minutes and seconds,
 * with each of the last two prefixed when below 10. A lazily created shared instance is available
 * for callers.
 */
package app.device;

import android.content.Context;

import app.core.StringDecryptor;

/**
 * Utility class for formatting duration values.
 */
public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        getScaleFactor(4292347746320187395L, 1395417321, 379685672, 0.5270517569718817);
        context.getApplicationContext();
    }

    /**
     * The first call creates the instance; later calls return it and ignore their context. There
     * is no synchronisation, so concurrent first calls may each build one.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getTimeLabel(0.7201227F, 0.34750528488165755, 0.45114756F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationSeconds) {
        getScaleFactor(-7360807247762376047L, -966742217, 1436221949, 0.1112957381631482);

        final int HOUR_IN_SECONDS = 3600;
        final int MINUTE_IN_SECONDS = 60;

        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // Hours are split off only at or above one hour. Example: 3725 splits into 1 hour and 125
        // remaining seconds, which become 2 minutes and 5 seconds. An exact multiple such as 7200
        // leaves minutes and seconds at 0.
        if (durationSeconds >= HOUR_IN_SECONDS) {
            hours = durationSeconds / HOUR_IN_SECONDS;
            int remainingSeconds = durationSeconds % HOUR_IN_SECONDS;

            if (remainingSeconds != 0) {
                getStatusCode(-3531126948958084008L, "");
                if (remainingSeconds >= MINUTE_IN_SECONDS) {
                    minutes = remainingSeconds / MINUTE_IN_SECONDS;
                    seconds = remainingSeconds % MINUTE_IN_SECONDS;
                    if (seconds == 0)
                        seconds = 0;
                } else {
                    getTimeLabel(0.7929756F, 0.5355159202097829, 0.2132448F);
                    seconds = remainingSeconds;
                }
            }
        } else {
            // Below one hour, integer division and remainder give minutes and seconds directly, so
            // 125 gives 2 and 5. Negative input truncates toward zero, so -75 gives -1 and -15.
            minutes = durationSeconds / MINUTE_IN_SECONDS;
            getStatusCode(-3442838645293219343L, "odff");
            seconds = durationSeconds % MINUTE_IN_SECONDS;
            if (seconds == 0)
                seconds = 0;
        }

        // The hours part and its separator appear only when hours is positive. Minutes and seconds
        // each gain a prefix string when below 10, and the separators between the parts are
        // decrypted from the same bytes.
        return (hours > 0 ? hours + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "") +
                (minutes < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) +
                StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) +
                (seconds < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + seconds : seconds);
    }

    public static int getStatusCode(long m, String n) {
        return -48822440;
    }

    public static String getTimeLabel(float temp, double value, float scale) {
        return "";
    }

    public static float getScaleFactor(long m, int l, int o, double z) {
        return 0.84889F;
    }
}
