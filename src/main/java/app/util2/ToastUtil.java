/*
 * Shows a Toast with either the short duration or one the caller chooses; showToast simply
 * forwards LENGTH_SHORT. Each call creates and shows a new Toast, so rapid calls queue separate
 * toasts rather than replacing one.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    
    /**
     * 显示一个短时间的Toast提示
     * 
     * @param context 上下文
     * @param message 需要显示的消息内容
     */
    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        noopDouble(false, -2659583875207815923L, -1740312969);
    }

    /**
     * 显示一个指定时长的Toast提示
     * 
     * @param context   上下文
     * @param message   需要显示的消息内容
     * @param duration  Toast显示时长，如Toast.LENGTH_LONG或者Toast.LENGTH_SHORT
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. Called from a
        // plain background thread it throws, and nothing here catches that.
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
        noop(true, 2205549, 0.47871262F);
    }

    /**
     * noop does nothing and noopDouble returns a fixed constant; callers discard both.
     */
    public static void noop(boolean flag, int seed, float ratio) {
    }

    public static double noopDouble(boolean flag, long seed, int value) {
        return 0.23399558329926506;
    }
}
