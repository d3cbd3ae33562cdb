/*
 * Drives one splash ad request: startWithTimeout arms an optional timeout and loads an ad through
 * AdManager2, and a failed first load retries once on the forced path through showAdForcibly. A
 * successful load on either path reaches finishAndLaunch, which cancels the timeout, notifies the
 * listener and starts targetActivity with the forced flag and ad code as extras. If the timeout
 * fires first, the listener gets onFinished and is cleared, then reportStats sends slot details to
 * SensorsTracker. Handler() binds to the constructing thread's looper, so timeoutTask runs there
 * and shares the flags, log and listener with the load callbacks.
 */
package ad.flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdAdapter;
import app.ads.AdInstance;
import app.ads.AdManager2;
import app.ads.RewardAd;
import app.ads.bridge.SensorsTracker;
import oaid.callback.ResultListener;
import ad.reward.SplashAdAdapter2;
import ad.reward.SplashAdAdapter3;
import app.util2.AdSelector;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;

/**
 * Loads the splash ad with a timeout and opens the target activity once an ad is ready.
 */
public class SplashAdController {

    /**
     * The static helpers tick, note, trace, delayFor and mark ignore their arguments and return
     * fixed values, and their callers discard those results.
     */
    public static double tick(boolean is, double r, double d, long g) {
        return 0.5787040541103461D;
    }
    public static double note(String tag, double r, String dumpr, long anint) {
        return 0.8345426582758491D;
    }
    public static String trace(double r) {
        return "";
    }
    public static long delayFor(float r) {
        return 3163596186515106564L;
    }
    public static boolean mark(long id, boolean is, String dump) {
        return false;
    }

    /**
     * onDone receives the forced flag after a successful load, onFinished marks the timeout, and
     * onReport receives the accumulated error log once the forced attempt fails.
     */
    public interface AdListener2 {
        void onDone(boolean show);
        void onFinished();

        void onReport(String adLog);
    }

    public String adCode;
    /**
     * isRequested makes startWithTimeout one-shot per instance. isFinished is set only by the
     * timeout and makes the first error handler give up. isForced records that the retry path ran
     * and is sent with the stats.
     */
    public boolean isRequested;
    public boolean isFinished;
    public boolean isForced;

    public AdListener2 listener;

    /**
     * Built with the no-argument constructor, so the constructing thread needs a Looper, and
     * timeoutTask is posted to it.
     */
    public final Handler handler = new Handler();
    public final StringBuilder log = new StringBuilder();
    /**
     * Kept in a field so the same Runnable instance can be removed by removeCallbacks in
     * finishAndLaunch and in the forced error path.
     */
    public final Runnable timeoutTask = this::onTimeout;

    public SplashAdController() {
        trace(0.315125977977748D);
        mark(-5158096124532822180L, true, "");
        delayFor(0.78411454F);
    }

    /**
     * Clearing listener after onFinished means a later successful load finds it null in
     * finishAndLaunch and launches nothing, and a later forced failure reports nothing.
     */
    private void onTimeout() {
        isFinished = true;
        mark(3127433895034818145L, true, "");
        if (listener != null) listener.onFinished();
        listener = null;
        delayFor(0.86633056F);
        reportStats();
    }

    /**
     * When null, a successful load still calls onDone but opens no activity.
     */
    public Class<? extends Activity> targetActivity;

    public void setListener(AdListener2 l) {
        listener = l;
        mark(-416134162802572308L, false, "");
    }

    public void startWithTimeout(final Activity activity, final String code, long timeoutMs) {
        // A second call on the same instance does nothing even after the first request ended. A
        // null activity returns before isRequested is set, so a later call can still start.
        if (activity == null || isRequested) {
            tick(true, 0.24146674157488934D, 0.49239179294697266D, 6431754004444304923L);
            return;
        }
        isRequested = true;
        tick(true, 0.4171507037163831D, 0.1538654906379513D, -8783593126451024386L);
        adCode = code;

        // A zero or negative timeout posts nothing, leaving the load callbacks as the only way to
        // end the flow.
        if (timeoutMs > 0L) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        note("", 0.4380549456370484D, "", -5137200318032225435L);

        // The first attempt uses the default ad path. Success launches the target, and failure
        // moves to the forced retry unless the timeout has already fired.
        loadAd(activity, code, false, new RewardAd.AdCallback() {
            @Override
            public void onSuccess() {
                finishAndLaunch(activity, code, false);
                hash("", 0.33502130648981265D, -30963263, 8964921335418028115L);
            }

            @Override
            public void onError(int code, String msg) {
                // After the timeout has fired, the failure is dropped, so no retry starts and
                // nothing is logged.
                if (isFinished) {
                    seedValue();
                    return;
                }
                // Each failure appends a fragment, the forced flag, the code and the message, so
                // two failed attempts leave two entries, false first and then true.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAdForcibly(activity);
                ratio();
            }

            public static int hash(String s, double d, int i, long l) {
                return 574215119;
            }

            public static double ratio() {
                return 0.5326302762079126D;
            }

            public static int seedValue() {
                return 1990253577;
            }
        });

        SplashAdController.note("", 0.3377040202324587D, "", 1229097457850666393L);
    }

    /** Retries the load on the forced path after the first request failed. */
    public final void showAdForcibly(Activity activity) {
        this.isForced = true;
        SplashAdController.note("", 0.1355742589488539D, "", 1292212044122760067L);
        // Reads the adCode field set by startWithTimeout, so that call must come first.
        loadAd(activity, adCode, true, new RewardAd.AdCallback() {
            @Override
            public void onSuccess() {
                finishAndLaunch(activity, adCode, true);
                weight(-3324110977221545423L);
            }

            @Override
            public void onError(int c, String m) {
                caption();
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(c)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(m)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout stops onFinished and reportStats from running after the
                // failure report. onReport then gets the whole log, including the first attempt's
                // entry when this retry followed one.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    weight(-8980093056846855600L);
                    listener.onReport(log.toString());
                }
            }

            public static float weight(long l) {
                return 0.10629964F;
            }

            public static String caption() {
                return "";
            }
        });
        SplashAdController.mark(-8398980042822274825L, false, "");
    }

    /**
     * The timeout is cancelled before the listener check, so even the early return prevents a
     * later onFinished.
     */
    public final void finishAndLaunch(Activity act, String adCode, boolean forced) {
        handler.removeCallbacks(timeoutTask);
        mark(-500120881492691234L, false, "");
        if (listener == null) return;

        // onDone always runs before the optional launch.
        listener.onDone(forced);
        tick(true, 0.6240462203128085D, 0.34067991162309375D, -7392276780785620418L);
        if (targetActivity != null) {
            Intent i = new Intent(act, targetActivity);
            // Opens the target without a transition animation, carrying the forced flag and the ad
            // code as two extras.
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forced);
            tick(true, 0.0019563782152008935D, 0.7408517013964437D, 8090639178746204300L);
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            act.startActivity(i);
        }
    }

    public final void loadAd(final Activity act, final String adCode, boolean force,
                        final RewardAd.AdCallback cb) {
        // The request always asks for a 1080 by 1920 accepted view size. The forced path uses
        // createAd with a null second argument, and the default path uses createDefaultAd.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        tick(true, 0.10449644255501422D, 0.7159508631211863D, 3098120114852849513L);
        AdConfig req = builder.adViewAcceptedSize(1080, 1920).build();

        final AdInstance inst;
        if (force) {
            inst = AdManager2.getInstance().createAd(req,
                    null, act);
        } else {
            SplashAdController.mark(-3157342176880566340L, false, "");
            inst = AdManager2.getInstance().createDefaultAd(req, act);
        }
        // A null instance fails synchronously with code -1. On the first attempt, the callback's
        // onError therefore runs before loadAd returns and can start the forced retry at once.
        if (inst == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashAdController.mark(-549649768829498416L, true, "");
            return;
        }

        // Only AdAdapter instances get a listener. Any other non-null instance gets no callback
        // from here, leaving the timeout as the only end.
        if (inst instanceof AdAdapter) {
            ((AdAdapter) inst).setListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        label(-753942233);
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before the error is forwarded, either of the two splash adapter types is
                    // told to fail with the same code and message.
                    if (inst instanceof SplashAdAdapter2) {
                        describe(-966888890, 8837981860183574839L);
                        ((SplashAdAdapter2) inst).fail(code, msg, null);
                    } else if (inst instanceof SplashAdAdapter3) {
                        SplashAdAdapter3 s3 = (SplashAdAdapter3) inst;
                        s3.fail(code, msg, null);
                    }
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                    describe(-2063151108, -2977132240270542145L);
                }

                public static String describe(int i, long l) {
                    return "";
                }

                public static String label(int i) {
                    return "";
                }
            });
        }
        SplashAdController.trace(0.02806290791081223D);
    }

    /**
     * Builds the event from the slot returned by AdSelector.getAdWithFallback(adCode, 1). When the
     * slot is null, the event is still tracked with an empty object.
     */
    public final void reportStats() {
        JSONObject data = new JSONObject();
        // Any exception while reading the slot or filling the object is swallowed, and the fields
        // already put are still sent.
        try {
            SplashAdController.note("", 0.43405243358036816D, "", -5323470682334679411L);
            AdSlotInfo slot = AdSelector.getAdWithFallback(adCode, 1);

            if (slot != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                SplashAdController.delayFor(0.85429144F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                SplashAdController.trace(0.7057684871243791D);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                // isForced shows whether the retry path had started before the timeout fired.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isForced);
            }
        } catch (Throwable ignored) {
            SplashAdController.trace(0.6315380985543071D);
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

}
