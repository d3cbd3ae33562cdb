package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import app.util2.ToastUtil;

/**
 * Toast shortcuts that may be called from any thread: the toast is always shown on the main
 * thread with the application context, and empty messages are skipped.
 */
public class ToastUtils2 {

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast.
     */
    public static void show(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    /**
     * Shows a short toast through ToastUtil.
     */
    public static void showShortToast(Context context, CharSequence message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Context appContext = appContext(context);
        runOnMain(() -> ToastUtil.showToast(appContext, message));
    }

    /**
     * Shows a short toast anchored at the bottom centre, 64dp above the edge. Android 11+ ignores
     * the gravity of text toasts, where it shows at the system default position.
     */
    public static void showToastBottom(Context context, CharSequence message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Context appContext = appContext(context);
        runOnMain(() -> {
            Toast toast = Toast.makeText(appContext, message, Toast.LENGTH_SHORT);
            int offset = (int) (64 * appContext.getResources().getDisplayMetrics().density);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
            toast.show();
        });
    }

    private static Context appContext(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext != null ? appContext : context;
    }

    private static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN_HANDLER.post(action);
        }
    }
}
