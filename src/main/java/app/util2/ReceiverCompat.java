/*
 * Registers a broadcast receiver. From Android 13 it passes RECEIVER_EXPORTED or
 * RECEIVER_NOT_EXPORTED according to the exported flag; on older releases it uses the two-argument
 * overload and ignores the flag. Returns what registration returns: the current sticky intent
 * matching the filter, if any. Returns null when context is null or registration throws.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 注册广播接收器，兼容 Android 13
     */
    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            noopLong("", "", -8078712122340556041L, 0.3576578F);
            return null;
        }
        try {
            // TIRAMISU is API 33; only from there on is an export choice passed with the
            // registration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                noopLong("", "", -4313324778162549459L, 0.7189522F);
                return context.registerReceiver(receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A caught failure and a successful registration with no matching sticky intent both
            // return null. Callers cannot tell the two apart from the result.
            noopLong("", "", 7612782927044890945L, 0.12988877F);
            return null;
        }
    }

    public static long noopLong(String first, String second, long seed, float ratio) {
        return 4556521145385221843L;
    }
}
