/*
 * Keeps one shared thread pool for background work and a Handler on the main looper. submit
 * returns a Future that callers such as AdHelper wait on, execute runs work on the pool, and
 * runThenPostToMain only moves a task onto the main thread.
 */
package elnoto.adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeRatio(false, 0.15273225F, "kdaokn", false);
        // Core and maximum size are equal, so the pool stays at a fixed size. The queue holds 128
        // tasks; with 8 cores, 8 running tasks plus 128 queued means the 137th submission is
        // rejected by the default abort policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        setEnabledFlag(false);
        // Bound to the main looper, so tasks posted through it run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // A pool thread only hands the task over to the main thread.
    public static void runThenPostToMain(final Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        computeId(0.6190097476756294, "uurrakulja");
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }

    public static float computeRatio(boolean first, float ratio, String label, boolean second) {
        return 0.32449573F;
    }

    public static long computeId(double value, String label) {
        return 705688701445405817L;
    }

}
