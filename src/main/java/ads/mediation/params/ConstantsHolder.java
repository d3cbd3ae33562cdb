/*
 * Holds a fixed-size thread pool and a main-thread Handler built when the class loads; execute
 * queues work on the pool, and postToMain runs a task on the main thread after a pool thread posts
 * it. Static fields initialize in declaration order, so cpuCount is set before poolSize and
 * poolSize before the executor.
 */
package ads.mediation.params;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ConstantsHolder {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        weight(0.0992072168788416, 1956971820, 6862346999494083332L);
    }

    public static final int poolSize = Math.max(cpuCount, 5);

    static {
        label(0.5714949016985771, 0.3015013704877765, 0.70152706F);
    }

    /**
     * The queue is bounded at 128 tasks and no threads are added beyond the core size; when it
     * fills with all threads busy, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(poolSize,
                    poolSize,
                    30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128)
            );

    static {
        scale("jchoeprph", "fams", false);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        label(0.2058226561763159, 0.20457878262715667, 0.41065872F);
    }

    public static void postToMain(final Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        weight(0.959517586067395, 203098720, 1968190119061887640L);
    }

    public static float scale(String name, String age, boolean sex) {
        return 0.19512439F;
    }

    public static float weight(double high, int low, long weight) {
        return 0.18577486F;
    }

    public static String label(double name, double age, float sex) {
        return "jnihu";
    }

}
