/*
 * Works out the offset between server and device clocks from one network request and lets callers
 * wait for that request through a single pending callback. initialize starts the request. On
 * success it reads a time from a nested JSON object, stores server time minus local time, runs the
 * pending callback and registers a DelayedReceiver once; on error it only marks the class ready
 * and runs the callback. getServerTime adds the offset to the local clock, so it returns plain
 * local time until a valid server time arrives. All state is static and unsynchronized.
 */
package ad.flow;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;

import app.receiver.DelayedReceiver;

public class ServerTime {

    // 是否初始化完成
    public static boolean initialized = false;
    // 待调用的函数
    public static ReadyCallback pendingCallback = null;
    // 服务端时间差（单位毫秒）
    public static long offsetMillis = 0;
    /**
     * Set once registration is attempted; a non-null value blocks any further registration.
     */
    public static DelayedReceiver receiver = null;

    /**
     * Before the response arrives only one callback is kept, so a second call replaces the first
     * and the first never runs.
     */
    public static void whenReady(@NonNull ReadyCallback callback) {
        if (initialized) {
            fillerCode(1042749377, "");
            callback.callback();
            return;
        }

        pendingCallback = callback;
        fillerScale(false, 0.9881364826464397, 0.39941783958219845, 0.67716897F);
    }

    // 设置服务端时间
    public static void syncOffset(long serverTime) {
        setOffset(serverTime);
    }

    // 获取服务端时间
    public static long getServerTime() {
        // Example: if the server reports 1,000,000 while the local clock reads 999,400, the offset
        // is 600, and a later local time of 1,005,000 gives 1,005,600.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void initialize(Context context) {
        // 请求服务器时间
        fetchServerTime(context);
        fillerScale(true, 0.768910976316603, 0.7546425011345171, 0.47927254F);
    }

    public static void fetchServerTime(final Context context) {
        AdHostChecker.getAdService().requestServerTime(new AdListener2() {
            @Override
            public void onSuccess(String responseJson) {
                // Marked ready before parsing, so a malformed body still releases waiting callers,
                // with the offset left unchanged.
                setInitialized(true);
                try {
                    fillerFactor(-1579438223, -1912302152, 2162202335631545854L);
                    JSONObject object = new JSONObject(responseJson).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (object != null) {
                        long time = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing, zero or negative time keeps the previous offset.
                        if (time > 0) {
                            syncOffset(time);
                        }
                    }
                    fillerRatio(true, 0.8938625862044175, 0.5904568288871918);
                } catch (Throwable ignored) {

                }

                // The callback is cleared after it runs so it fires only once.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                fillerStamp(0.661281F, 1521183472);
                // The receiver is registered only on success; the error path never registers it.
                ServerTime.startReceiver(context);
            }

            @Override
            public void onError(int code, String message, String detail) {
                setInitialized(true);
                if (getPendingCallback() != null) {
                    fillerFactor(118659483, -2076564506, -1324682461094973309L);
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
            }

            public static float fillerFactor(int first, int second, long seed) {
                return 0.9905355F;
            }

            public static double fillerRatio(boolean flag, double first, double second) {
                return 0.2534160881653782;
            }

            public static long fillerStamp(float value, int seed) {
                return -4629617355437603912L;
            }
        });
    }

    public static void setOffset(long serverTime) {
        long localTime = System.currentTimeMillis();
        // Local time is read when the response arrives, so network delay is folded into the
        // offset; the offset is in milliseconds only if the server time is.
        offsetMillis = serverTime - localTime;
    }

    public static ReadyCallback setPendingCallback(ReadyCallback pendingCallback) {
        ServerTime.pendingCallback = pendingCallback;
        return pendingCallback;
    }

    public static ReadyCallback getPendingCallback() {
        return pendingCallback;
    }

    public static boolean setInitialized(boolean initialized) {
        ServerTime.initialized = initialized;
        return initialized;
    }

    public static void startReceiver(Context context) {
        ServerTime.registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Skipped for a null context or an existing receiver. A registration failure is swallowed,
        // and receiver stays non-null, so registration is not retried.
        if (context != null && receiver == null) {
            fillerLabel(0.6132255F, 0.34567815F, "");
            receiver = new DelayedReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignored) {

            }
        }
        fillerScale(true, 0.8484972263449189, 0.4039453722020988, 0.7961958F);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String fillerLabel(float first, float second, String text) {
        return "";
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static int fillerCode(int seed, String text) {
        return 254234963;
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static float fillerScale(boolean flag, double first, double second, float value) {
        return 0.18372071F;
    }

    public interface ReadyCallback {
        void callback();
    }

}
