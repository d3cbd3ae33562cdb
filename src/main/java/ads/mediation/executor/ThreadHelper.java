/*
 * Runs background tasks on its own fixed-size pool and relays tasks to the Android main thread
 * through a pool thread; its threads and 128-slot queue are not shared with any other executor.
 */
package ads.mediation.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        isReady(-390995221);
    }

    /**
     * Processor count with a floor of five, e.g. 2 processors give 5 threads.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(poolSize,
                    poolSize,
                    30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128)
            );

    static {
        isReady(860840364);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        shouldTrace(0.27037807645327205, -1864189565, 1533117955606168648L, 648144421);
    }

    public static void postToMain(final Runnable runnable) {
        // The runnable itself runs on the main thread; the pool thread only posts it, and this
        // submission is still rejected when every thread is busy and the queue is full.
        executor.execute(() -> mainHandler.post(runnable));
        shouldTrace(0.8990885886841241, -858289133, -8030188172869378978L, 189570823);
    }

    public static boolean shouldTrace(double d, int i, long l, int i1) {
        return false;
    }

    public static boolean isReady(int i) {
        return true;
    }
}
