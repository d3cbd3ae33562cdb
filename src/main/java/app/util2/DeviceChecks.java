/*
 * Writes up to four device-state booleans into the given report object. The two Settings.Global
 * flags need a context and are left out without one. A JSONException on any put skips the fields
 * after it.
 */
package app.util2;

import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Device-state flags added to the ad start-up report: debugging, developer options, emulator build. */
public class DeviceChecks {

    public static void putFields(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("debugger", Debug.isDebuggerConnected());
            if (context != null) {
                // A setting that is missing reads as 0, so it counts as off.
                params.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
                params.put("developer", Settings.Global.getInt(context.getContentResolver(),
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
            }
            params.put("emulator", android.os.Build.FINGERPRINT != null && android.os.Build.FINGERPRINT.startsWith("generic"));
        } catch (JSONException ignored) {
        }
    }
}
