/*
 * Builds short status strings from decoded text fragments plus the given values and passes each to
 * a StringCallback, delivering nothing when the callback is null. Each report method formats only
 * its own arguments. The helper calls beside them ignore their inputs and return fixed values or
 * do nothing, and their results are not used, so they never change what the callback receives.
 */
package ad.flow;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.ui.loading.StringCallback;
import app.util2.AdChecker;

public class AdCallbackHelper {

    public static void reportError(StringCallback callback) {
        // The seed call runs even when callback is null, so only delivery depends on the callback.
        if (callback != null) callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbackHelper.seed();
    }

    public static void reportResult(StringCallback callback, boolean a1, String a2) {
        if (callback != null) {
            AdCallbackHelper.level(0.07307463315005114D);
            // An empty or null a2 drops a2 and its surrounding fragment, so a1=true, a2=""
            // delivers only the flag between two fragments.
            String localLog = !TextUtils.isEmpty(a2)
                    ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + a1
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + a2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : (StringDecoder.decode(new byte[]{}, new byte[]{}) + a1
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(localLog);
        }
        AdCallbackHelper.skip(1055455835, "", "");
    }

    public static void reportMessage(StringCallback callback) {
        if (callback != null) {
            AdCallbackHelper.pause(0.28342024097255913D);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportPair(StringCallback callback, String a1, String a2) {
        if (callback != null) {
            AdCallbackHelper.skip(-845061303, "", "");
            String localLog;
            // Both values must be non-empty for the full form; otherwise a1 alone is wrapped if
            // AdChecker.isBlank rejects it as blank, and a single fixed fragment is sent if not.
            if (!TextUtils.isEmpty(a1) && !TextUtils.isEmpty(a2)) {
                localLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + a1
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + a2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                AdCallbackHelper.measure("", "");
                localLog = !AdChecker.isBlank(a1)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        + a1 + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(localLog);
        }
        AdCallbackHelper.pause(0.13109851413099738D);
    }

    /**
     * These helpers ignore their arguments; each either does nothing or returns the same constant
     * on every call.
     */
    public static void skip(int who, String from, String what) {
    }
    public static int level(double another) {
        return -1491452973;
    }
    public static float measure(String today, String after) {
        return 0.03247589F;
    }
    public static long seed() {
        return -1003365990417907018L;
    }
    public static void pause(double another) {
    }


}
