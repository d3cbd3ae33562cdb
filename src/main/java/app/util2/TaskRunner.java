package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on a shared background executor or on the main thread. Background tasks use a pool
 * of up to four threads that time out when idle; main-thread work goes through one Handler.
 */
public class TaskRunner {

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static final ExecutorService EXECUTOR;

    static {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, "TaskRunner-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), factory);
        executor.allowCoreThreadTimeOut(true);
        EXECUTOR = executor;
    }

    /**
     * Queues task on the background executor.
     */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * Same as execute: queues task on the background executor.
     */
    public static void runAsync(Runnable task) {
        execute(task);
    }

    /**
     * Runs task on the main thread: at once when already there, otherwise posted.
     */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    /**
     * Same as runOnMain.
     */
    public static void runOnMainThread(Runnable task) {
        runOnMain(task);
    }

    /**
     * Posts task to the main thread after delayMillis.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    /**
     * Same as runDelayed: posts task to the main thread after delayMillis.
     */
    public static void schedule(long delayMillis, Runnable task) {
        runDelayed(delayMillis, task);
    }
}
