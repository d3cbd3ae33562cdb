package app.device.compat;

import android.util.Log;

import java.util.concurrent.Callable;

import app.util2.TaskRunner;

/**
 * Loads a value off the main thread and hands it to a consumer on the main thread.
 */
public class AsyncLoader {

    private static final String TAG = "AsyncLoader";

    /** Receives a loaded value on the main thread. */
    public interface Consumer<T> {
        void accept(T value);
    }

    /**
     * Runs loader on the background runner, then passes its result, which may be null, to
     * onLoaded on the main thread. When loader throws, the error is logged and onLoaded is not
     * called.
     */
    public static <T> void load(Callable<T> loader, Consumer<T> onLoaded) {
        TaskRunner.execute(() -> {
            final T result;
            try {
                result = loader.call();
            } catch (Exception e) {
                Log.w(TAG, "load failed", e);
                return;
            }
            TaskRunner.runOnMain(() -> onLoaded.accept(result));
        });
    }
}
