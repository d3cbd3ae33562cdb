/*
 * Runs background work on a fixed-size thread pool and hands work to the Android main thread.
 * postToMain hops through a pool thread before posting to the main looper, so both paths share one
 * queue and its rejection limit.
 */
package ads.mediation.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        seedFactor(1582068582, 0.9083065F, 4200801522079444758L, -8429169823100714281L);
    }

    /**
     * At least five threads: 4 processors give 5, 8 give 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    /**
     * Core and maximum sizes match, so the 30-second keep-alive never retires threads; once all
     * threads are busy and 128 tasks wait, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(poolSize,
                    poolSize,
                    30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128)
            );

    static {
        seedFactor(-130710989, 0.54911757F, 2555857680980038238L, 6427135845008299307L);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        loadFactor();
    }

    public static void postToMain(final Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        loadFactor();
    }

    public static double loadFactor() {
        return 0.7386478935513924;
    }

    public static double seedFactor(int i, float f, long l, long l1) {
        return 0.08180985499713844;
    }
}
