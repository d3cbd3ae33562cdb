/*
 * Debounces incoming broadcasts on the main thread. Each broadcast cancels whatever this
 * receiver's handler still has pending and schedules ServerTime.fetchServerTime 500 ms later. A
 * burst of broadcasts to the same receiver instance therefore leads to a single fetch, 500 ms
 * after the last one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.flow.ServerTime;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread; kept across onReceive
     * calls so a later broadcast can cancel an earlier one.
     */
    public final Handler handler;

    public DelayedReceiver() {
        DelayedReceiver.scaleFactor(-5208997563958656119L, -643973070);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null removes every pending callback and message on this handler, which is what
        // collapses rapid broadcasts into one fetch.
        this.handler.removeCallbacksAndMessages(null);
        DelayedReceiver.jitterRatio(0.5338998f, 0.18415135472608246, -1215857760, 0.9596289011371101);
        this.handler.postDelayed(() -> {
            ServerTime.fetchServerTime(context);
        }, 500L);
    }

    public static float scaleFactor(long l, int i) {
        return 0.5192453f;
    }

    public static double jitterRatio(float f, double d, int i, double d1) {
        return 0.11162754092434368;
    }
}
