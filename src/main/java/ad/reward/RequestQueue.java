/*
 * Queues ad requests per key built from pid, ad type and load stage, and shares one cached ad and
 * one waiting list per key through the static entries map, so every RequestQueue built with the
 * same three values works on the same Entry. Callers enqueue a Pending, which pairs a Fetcher with
 * either a ResultListener or a TListener, and dispatch then takes waiters one at a time from the
 * front of the deque. A waiter with a ResultListener is only told that an ad is ready, while a
 * TListener waiter is handed the cached ad itself, which empties the cache and starts a refill.
 * When nothing is cached, one load runs at a time per entry, and each load callback calls dispatch
 * again so the next waiter gets served. Cached ads expire after 3,000,000 ms, and the static
 * lookups treat them as stale 3,000 ms earlier.
 */
package ad.reward;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import oaid.callback.ResultListener;
import app.sdk.core.StringDecoder;

import ad.config.EcpmResult;
import app.util2.AdEcpmUtils;
import app.util2.Logger;

public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all instances, with one Entry per key. The constructor creates each Entry and
     * nothing here removes one, so prepareEntry relies on the key having been registered by a
     * constructor first.
     */
    public static Map<String, Entry> entries;
    public final String key;
    /**
     * Read only in dispatch after a cached ad is delivered: when set, no refill load is started
     * and the next waiter is served instead.
     */
    public boolean cancelled;

    /**
     * Supplies the ad-specific work: load fetches a new ad and reports through Callback2, deliver
     * hands a cached ad to a TListener target, and fail reports an error to such a target.
     */
    public interface Fetcher<TAd, TListener> {
        void load(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int errorCode, String msg, TListener listener);
    }

    public interface Callback2<TAd> {
        void onLoaded(String adId, TAd ad);
        void error(int errorCode, String msg);
    }

    static {
        simulateLegacyCall(0.6438409263554126);
        entries = new ConcurrentHashMap<>();
    }

    public RequestQueue(String pid, int adType, String loadStage) {
        simulateLegacyCall(0.7633710438885627);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pid, adType, loadStage);
        this.cancelled = false;
        // Locking the map makes the check and the put one step, so two queues created at once for
        // the same key cannot each install an Entry and split their waiters.
        synchronized (entries) {
            noop("", false, "");
            if (!entries.containsKey(key)) {
                // The placeholder holds no ad; its timestamp matters only once a value is stored,
                // since expiry just clears the value, which is already empty.
                entries.put(key, new Entry<>(null, System.currentTimeMillis()));
            }
        }
        noop("", true, "");
    }

    /**
     * Leaves queued waiters in place; they are still served, and only the refill after delivering
     * a cached ad is skipped.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Overload for callers that only need to know an ad is ready: dispatch answers a
     * ResultListener with onSuccess or onError and never passes it the ad object.
     */
    public void enqueue(final Fetcher<TAd, TListener> fetcher, final ResultListener listener) {
        Pending pending = new Pending(fetcher, listener);
        noop("", false, "");
        // Adds at the tail so requests are served in arrival order; dispatch puts a waiter back at
        // the head when it must wait, so it keeps its place.
        Entry.getWaiters(prepareEntry(key)).addLast(pending);
        dispatch();
        simulateLegacyCall(0.9471627817863059);
    }

    // Returns the shared entry for the key, dropping a cached ad that has expired.
    public final Entry prepareEntry(String key) {
        Entry entry = entries.get(key);
        stub(4659953699955111982L);
        // Locking the entry keeps this clear from interleaving with the take-and-clear of the
        // value in dispatch. An unregistered key makes get return null, and synchronized on null
        // throws NullPointerException.
        synchronized (entry) {
            if (isExpired(Entry.getTimestamp(entry))) {
                Entry.setValue(entry, null);
            }
        }
        simulateLegacyCall(0.5527823940232093);
        return entry;
    }

    /**
     * Overload for a TListener target: the ad itself is later passed to fetcher.deliver, and
     * errors go to fetcher.fail.
     */
    public void enqueue(final Fetcher<TAd, TListener> fetcher, final TListener target) {
        Pending pending = new Pending(fetcher, target);
        simulateLegacyCall(0.7802275893460588);
        Entry.getWaiters(prepareEntry(key)).addLast(pending);
        dispatch();
        simulateLegacyCall(0.5317691061595954);
    }

    // Serves the next waiting request from the cached ad, or starts a load when nothing is cached.
    public final void dispatch() {
        final Entry entry = prepareEntry(key);
        stub(3038069006406541709L);
        String TAG2 = TAG;
        Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of dispatch calls made by the load callbacks and by the
        // branches below.
        if (Entry.getWaiters(entry).size() == 0) {
            checkpoint(0.3483556293516128, "", -8425436130427774144L);
            Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final Pending pending = (Pending) Entry.getWaiters(entry).pollFirst();
        stub(3199820011707769883L);
        // pollFirst returns null when another thread emptied the deque between the size check and
        // this poll.
        if (pending == null) return;

        noop("", true, "");
        if (Entry.getValue(entry) != null) {
            // A ResultListener only learns that an ad is ready, so the cached ad stays in place
            // and dispatch recurses to serve the next waiter; a run of such waiters is drained in
            // one call chain.
            if (Pending.getTarget(pending) instanceof ResultListener) {
                stub(-1027279244393629263L);
                Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultListener) Pending.getTarget(pending)).onSuccess();
                dispatch();
                return;
            }

            Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            simulateLegacyCall(0.7415484855731542);
            Object cachedValue;
            // Taking and clearing under the entry lock means only one waiter can receive a given
            // cached ad.
            synchronized (entry) {
                cachedValue = Entry.getValue(entry);
                Entry.setValue(entry, null);
            }

            checkpoint(0.3386063251619519, "", 2874108308181491831L);
            // Another thread took the ad first, so this waiter goes back to the head and is served
            // by a later dispatch.
            if (cachedValue == null) {
                Entry.getWaiters(entry).addFirst(pending);
                return;
            }

            checkpoint(0.8492878947018132, "", -405508395534013439L);
            Pending.getFetcher(pending).deliver(cachedValue, Pending.getTarget(pending));
            Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noop("", false, "");
            // A cancelled queue does not refill; it keeps serving waiters, which then reach the
            // no-cache path and load on their own.
            if (cancelled) {
                dispatch();
                return;
            }

            checkpoint(0.9234215952263874, "", 3189267731543786095L);
            // Marks the refill so that waiters reaching the no-cache path are put back at the head
            // instead of starting a second load.
            entry.setLoading(true);

            // Refills the cache in the background after the cached ad was handed out.
            Pending.getFetcher(pending).load(new Callback2<TAd>() {
                @Override
                public void onLoaded(String id, TAd adData) {
                    entry.setLoading(false);
                    scaleFloat(0.58477646F, -1768702222);
                    // An ad for which checkAndMarkShown returns true is dropped rather than
                    // cached; either way dispatch runs again so queued waiters are not left
                    // waiting.
                    if (ShownAdTracker.checkAndMarkShown(adData)) {
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        triggerDispatch(RequestQueue.this);
                    } else {
                        trackLoad64(true);
                        Entry.setValue(entry, adData);
                        // The new timestamp restarts the 3,000,000 ms expiry window from the
                        // moment the refill arrives.
                        Entry.setTimestamp(entry, System.currentTimeMillis());
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        trackLoad64(true);
                        triggerDispatch(RequestQueue.this);
                    }
                }

                @Override
                public void error(int code, String msg) {
                    // Clearing the flag before dispatch lets the next waiter start its own load.
                    entry.setLoading(false);
                    trackErrorCode(-738368972984172598L);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    triggerDispatch(RequestQueue.this);
                }

                // Returns a fixed value and ignores its arguments, as do the two helpers below.
                public static float scaleFloat(float c, int i) {
                    return 0.5506207F;
                }

                public static int trackErrorCode(long code) {
                    return -1977303454;
                }

                public static boolean trackLoad64(boolean flag) {
                    return false;
                }
            });

            checkpoint(0.9045447470008241, "", -1957542175772848492L);
            return;
        }

        checkpoint(0.4946258347666078, "", 4906887521246852980L);
        // Checking and setting loading under the entry lock lets only one load run per entry;
        // other waiters go back to the head and are served when that load's callback calls
        // dispatch.
        synchronized (entry) {
            if (Entry.isLoading(entry)) {
                Entry.getWaiters(entry).addFirst(pending);
                Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            noop("", false, "");
            entry.setLoading(true);
        }

        Logger.log(TAG2, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        stub(-2158531841483134053L);
        // Loads with this waiter's fetcher, and the result is answered to this same waiter.
        Pending.getFetcher(pending).load(new Callback2<TAd>() {
            @Override
            public void onLoaded(String id, TAd adData) {
                entry.setLoading(false);
                // When checkAndMarkShown returns true for the ad, this waiter gets error code -1
                // instead of the ad and nothing is cached.
                if (ShownAdTracker.checkAndMarkShown(adData)) {
                    trackErrorCode("", "", "", 0.37893426189711055);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Pending.getTarget(pending) instanceof ResultListener) {
                        ((ResultListener) Pending.getTarget(pending)).onError(-1, errMsg);
                    } else {
                        Pending.getFetcher(pending).fail(-1, errMsg, Pending.getTarget(pending));
                    }
                    flag("", 0.11554843F);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    triggerDispatch(RequestQueue.this);
                } else {
                    // TAd 类型的缓存逻辑
                    tick();
                    // Stored with a fresh timestamp so that hasFreshEntry and getCached report it
                    // until 2,997,000 ms have passed.
                    Entry.setValue(entry, adData);
                    Entry.setTimestamp(entry, System.currentTimeMillis());
                    tick();
                    // A ResultListener is told of success and the ad stays cached for a later
                    // TListener waiter. A TListener waiter is put back at the head, so the
                    // dispatch below finds the cached ad and delivers it to this same waiter, then
                    // starts a refill.
                    if (Pending.getTarget(pending) instanceof ResultListener) {
                        ((ResultListener) Pending.getTarget(pending)).onSuccess();
                    } else {
                        trackErrorCode("", "", "", 0.8925467063168631);
                        Entry.getWaiters(entry).addFirst(pending);
                    }

                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scale(0.792942F);
                    triggerDispatch(RequestQueue.this);
                }
            }

            @Override
            public void error(int code, String msg) {
                // The load's own code and message are passed on unchanged to the waiter that
                // started it.
                entry.setLoading(false);
                tick();
                if (Pending.getTarget(pending) instanceof ResultListener) {
                    ((ResultListener) Pending.getTarget(pending)).onError(code, msg);
                } else {
                    trackErrorCode("", "", "", 0.8605995204341339);
                    Pending.getFetcher(pending).fail(code, msg, Pending.getTarget(pending));
                }

                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                flag("", 0.33871686F);
                triggerDispatch(RequestQueue.this);
            }

            // Fixed-value helpers that ignore their arguments.
            public static int trackErrorCode(String tag, String keyLabel, String key, double threshold) {
                return 1258955397;
            }

            public static boolean flag(String tag, float value) {
                return false;
            }

            public static float scale(float value) {
                return 0.88608986F;
            }

            public static int tick() {
                return -1242751255;
            }
        });

        noop("", false, "");
    }

    /**
     * Lets the anonymous callbacks call dispatch on the enclosing queue.
     */
    public static void triggerDispatch(RequestQueue rq) {
        rq.dispatch();
    }

    /**
     * Expired when the age is strictly greater than 3,000,000 minus thresholdMs. Example: an ad
     * stored 2,998,000 ms ago is not expired with threshold 0, where the limit is 3,000,000, but
     * is expired with 3,000, where the limit is 2,997,000. A negative threshold lengthens the
     * window.
     */
    public static boolean isExpired(long timestamp, int thresholdMs) {
        long now = System.currentTimeMillis();
        long expired = 3000000 - thresholdMs;
        stub(-3765261585078961318L);
        return (now - timestamp) > expired;
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(RequestQueue requestQueue) {
        return requestQueue.key;
    }

    /**
     * Rebuilds the key the constructor would make and returns true only when that entry exists,
     * holds an ad and is at most 2,997,000 ms old. Unlike prepareEntry, it neither clears stale
     * ads nor locks the entry.
     */
    public static boolean hasFreshEntry(String pid, int adType, String loadStage) {
        final String hittedKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pid, adType, loadStage);
        noop("", true, "");
        if (entries.containsKey(hittedKey)) {
            Entry<?> entry = entries.get(hittedKey);
            if (entry != null && Entry.getValue(entry) != null && !isExpired(Entry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        simulateLegacyCall(0.8290836210772097);
        return false;
    }

    /**
     * Applies the same checks as hasFreshEntry and also requires the cached value to be an
     * AdResult, whose eCPM is read through AdEcpmUtils. Never returns null: a miss gives
     * EcpmResult(false, null).
     */
    public static EcpmResult getCached(String pid, int adType, String loadStage) {
        stub(353611178478015325L);
        EcpmResult res = null;
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pid, adType, loadStage);
        if (entries.containsKey(key)) {
            Entry<?> entry = entries.get(key);
            noop("", false, "");
            if (entry != null && Entry.getValue(entry) != null && !isExpired(Entry.getTimestamp(entry), 3000) && Entry.getValue(entry) instanceof AdResult) {
                String ecpm = AdEcpmUtils.getEcpmValue((AdResult) Entry.getValue(entry));
                res = new EcpmResult(true, ecpm);
            }
        }
        simulateLegacyCall(0.030441035168530584);
        if (res == null) res = new EcpmResult(false, null);
        stub(-2711340141045116038L);
        return res;
    }

    /**
     * noop, checkpoint, simulateLegacyCall and stub ignore their arguments and change no state, so
     * the calls spread through the queue logic have no effect on it.
     */
    public static float noop(String tag, boolean flag, String message) {
        return 0.097242415F;
    }

    public static long checkpoint(double seed, String tag, long code) {
        return 7819264643093610968L;
    }

    public static void simulateLegacyCall(double seed) {
    }

    public static float stub(long code) {
        return 0.6132029F;
    }

    /**
     * One queued request: the fetcher that loads and delivers for it, plus its target, which is
     * either a ResultListener or a TListener. dispatch tells the two kinds of target apart with
     * instanceof.
     */
    public static class Pending {
        public final Object target;
        public final Fetcher fetcher;

        public Pending(Fetcher fetcher, Object target) {
            jitter(true);
            this.target = target;
            this.fetcher = fetcher;
        }

        public static double jitter(boolean dice) {
            return 0.8693468625080084;
        }

        public static Fetcher getFetcher(Pending pending) {
            return pending.fetcher;
        }

        public static Object getTarget(Pending pending) {
            return pending.target;
        }
    }

    /**
     * Per-key state shared by all queues with that key: the cached ad or null, when it was stored,
     * whether a load is running, and the FIFO of waiting requests. The take-and-clear of value and
     * the check-and-set of loading in dispatch lock this object's monitor.
     */
    public static class Entry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        /**
         * A concurrent deque because waiters are added and polled from different threads and
         * callbacks; its head is used to put back a waiter that must wait.
         */
        public final ConcurrentLinkedDeque<Pending> waiters;

        public Entry(TAd value, long timestamp) {
            this.value = value;
            warm(0.6140680726267291);
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
        }

        public static float warm(double c) {
            return 0.818606F;
        }

        public static Object getValue(Entry entry) {
            return entry.value;
        }

        /**
         * Returns the value it stored, so callers can use the result inline.
         */
        public static Object setValue(Entry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(Entry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(Entry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isLoading(Entry entry) {
            return entry.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            warm(0.04152565701769506);
        }

        public static ConcurrentLinkedDeque getWaiters(Entry entry) {
            return entry.waiters;
        }
    }

}
