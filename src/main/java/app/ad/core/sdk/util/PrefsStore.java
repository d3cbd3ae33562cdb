package app.ad.core.sdk.util;

import android.content.Context;

/** Small values of the ad SDK kept in the app's own preferences file. */
public class PrefsStore {

    static final String FILE = "ad_sdk_prefs";

    public static void putInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

}
