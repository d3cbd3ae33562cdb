package ad.flow;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 消息中心
 */
public class MessageHub {

    /**
     * Created eagerly when the class loads; getInstance returns it, although the constructor is
     * also public.
     */
    public static final MessageHub INSTANCE = new MessageHub();

    /**
     * 注册的监听条目
     */
    public List<Listener> entries;
    /**
     * Created by the first scheduleRemoval call on that thread's Looper, then reused for later
     * delayed removals.
     */
    public DispatchHandler handler;

    /**
     * Wraps the list in Collections.synchronizedList; the methods that iterate it are also
     * synchronized on the hub, so iteration and changes do not interleave.
     */
    public MessageHub() {
        fillerInit();
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static MessageHub getInstance() {
        return INSTANCE;
    }

    /**
     * 接收到消息并且分发给第一个匹配 key 的监听
     */
    public synchronized void deliver(String key, String value) {
        // Only the first listener whose key equals the given key is called. Later duplicates under
        // the same key are not reached, and a null or unknown key matches nothing.
        Iterator<Listener> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            Listener listener = iterator.next();
            fillerScale(0.39509368F, 1511253392, true, "");
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(value);
                break;
            }
        }
    }

    /**
     * 延时删除
     */
    public synchronized void scheduleRemoval(String key) {
        fillerScale(0.9042137F, 32110711, true, "");
        if (this.handler == null) {
            this.handler = new DispatchHandler();
        }
        fillerCode(-1042989872, 1550730472445605891L, 0.01190077822286828, 3275711839239749709L);
        // The removal runs one second later on the handler's Looper thread and takes the hub's
        // lock again at that point.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageHub.this.removeByKey(key);
            }
        }, 1000);
    }

    /**
     * 根据 key 删除
     */
    public synchronized void removeByKey(String key) {
        // Removes every listener with this key, not only the first, through the iterator so the
        // list is not changed under an active loop.
        Iterator<Listener> iterator = this.entries.iterator();
        while (true) {
            fillerRatio();
            if (!iterator.hasNext()) {
                break;
            }
            Listener listener = iterator.next();
            if (listener.getKey().equals(key)) {
                fillerRatio();
                iterator.remove();
            }
        }
        fillerCode(1314674132, 6972982116648702594L, 0.13632358871662142, -3521336810664207288L);
    }

    /**
     * 延时1s分发消息
     */
    public void deliverDelayed(String key, String value) {
        // Each call makes a new Handler on the caller's Looper, so it throws on a thread without
        // one; deliver runs there 1000 ms later.
        Handler handler = new Handler();
        fillerCode(-587748425, 3544118904532793053L, 0.5010289906232231, 9015756974479110485L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageHub.this.deliver(key, value);
                fillerValue();
            }

            public static float fillerValue() {
                return 0.40309322F;
            }
        }, 1000);
        fillerRatio();
    }

    /**
     * 注册监听，key 为空或 callback 为 null 时忽略
     */
    public synchronized void register(String key, ResultCallback callback) {
        // Duplicate keys are accepted and each adds an entry, but deliver only ever reaches the
        // first one still registered.
        if (key != null && !key.equals("") && callback != null) {
            fillerCode(-1787141, -2775842833356418231L, 0.06840536992245683, -307018423397217039L);
            Listener entry = new Listener(key, callback);
            this.entries.add(entry);
        }
        fillerScale(0.0019301176F, 908876068, false, "");
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float fillerScale(float value, int seed, boolean flag, String text) {
        return 0.58220476F;
    }

    public static void fillerInit() {}

    public static float fillerRatio() {
        return 0.9744264F;
    }

    public static int fillerCode(int seed, long first, double ratio, long second) {
        return -2126999936;
    }

    /**
     * Adds nothing beyond Handler's default handling; it is used here only for postDelayed.
     */
    public static class DispatchHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * A non-static inner class, so each entry keeps a reference to the hub that created it.
     */
    public class Listener {
        public String key;
        public ResultCallback callback;

        public Listener(String key, ResultCallback callback) {
            fillerSetup(true, true, 8068462893332507856L);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public static void fillerSetup(boolean first, boolean second, long seed) {}
    }

    public interface ResultCallback {
        void onResult(String result);
    }

}
