/*
 * Second copy of the same executor setup: a fixed pool with a bounded queue, a main-thread
 * Handler, and helpers that submit, execute or move work onto the main thread.
 */
package elnoto.adapter.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkName("qeomd");
        // At least 5 threads even on devices with fewer cores; for example, 4 cores still gives 5.
        poolSize = Math.max(CPU_COUNT, 5);
        computeSeed(true, 0.9008553F, 1655486961091499876L, 0.5908079F);
        // Fixed size with a 128-slot queue; once every thread is busy and the queue is full,
        // execute and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // A pool thread only hands the task over to the main thread.
    public static void runThenPostToMain(final Runnable task) {
        // The pool thread does nothing except post; the task itself runs later on the main thread.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeHash(428812235);
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static int computeHash(int value) {
        return 1057720789;
    }

    public static long computeSeed(boolean enabled, float ratio, long seed, float weight) {
        return 555396404266541443L;
    }
}
