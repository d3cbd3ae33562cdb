/*
 * Issues ad requests through the RewardAd that the AdManager2 singleton supplies for the given
 * activity. Each public operation is paired with a RewardAd state check and skips its request when
 * that check returns true. Each operation then wraps the placement in a RetryListener and swallows
 * any exception. On error the listener reposts the matching RewardAd call on the main thread after
 * retryDelay milliseconds, up to its retry limit, reusing itself so the count carries over. The
 * Default wrappers pass 0 as that limit, so they never retry.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdManager2;
import app.ads.RewardAd;
import app.core.StringDecryptor;

/**
 * Helper API for interstitial ads with optional retry logic.
 * - Any failed call can be retried automatically (up to maxRetries) with delay.
 * - On success, NO retry is performed.
 *
 * Notes:
 * - Does not perform a call if the placement is already in the matching state.
 */
public class InterstitialHelper {

    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread reported
     * the error.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry. It is read through getRetryDelay at every error, so
     * changing it affects retries scheduled afterwards.
     */
    public static long retryDelay;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkState(-8505830085123211596L, -8258993568351090830L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static boolean checkState(long a, long b) {
        return false;
    }

    public static double getDelayFactor() {
        return 0.3745218282259204;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static String formatTag(boolean first, String text, boolean second, float weight) {
        return "";
    }

    // Interstitial short helpers (no retry)
    public static void loadAdDefault(Activity activity, String placementId) { loadAd(activity, placementId, 0); checkState(5626098074098119386L, -662010160905546878L); }
    /**
     * Requests via RewardAd.loadAd and is skipped when hasSplash already reports the placement.
     * retryCount becomes the listener's maximum number of retries, not a count of attempts made.
     */
    public static void loadAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdRequested(activity, placementId)) return;
            formatTag(true, "", true, 0.59892803F);

            // Null check
            String adString = (placementId != null) ? placementId : "";

            // Load interstitial
            checkState(-3220814205145009903L, 3145105976439241776L);
            // A null RewardAd means nothing is requested and no listener is created.
            RewardAd RewardAd = getAdInterstitial(activity);
            if (RewardAd != null) {
                RewardAd.loadAd(adString,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adString, retryCount));
            }

        } catch (Exception t) {
        }
    }

    public static void showAdDefault(Activity activity, String placementId) { showAd(activity, placementId, 0); checkState(-4847233597507381479L, 5661795710707718177L); }
    /**
     * Hands the placement to RewardAd.loadBanner, guarded by hasBanner.
     */
    public static void showAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdShowing(activity, placementId)) {
                formatTag(true, "", true, 0.029753685F);
                return;
            }

            // Null check
            String adString = (placementId != null) ? placementId : "";

            // Show interstitial
            checkState(6072411568021764967L, -2612401757705331247L);
            RewardAd RewardAd = getAdInterstitial(activity);
            if (RewardAd != null) {
                RewardAd.loadBanner(adString,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adString, retryCount));
            }

        } catch (Exception t) {
            return;
        }
        getDelayFactor();
    }

    public static void preloadAdDefault(Activity activity, String placementId) { preloadAd(activity, placementId, 0); getDelayFactor(); }
    /**
     * Routes to RewardAd.loadInteraction, guarded by hasInterstitial. As in the other operations
     * except cacheAd, a null placement becomes an empty string.
     */
    public static void preloadAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdPending(activity, placementId)) return;
            formatTag(true, "", false, 0.53782F);

            // Null check
            String adString = (placementId != null) ? placementId : "";

            // Preload interstitial
            RewardAd RewardAd = getAdInterstitial(activity);
            if (RewardAd != null) {
                getDelayFactor();
                RewardAd.loadInteraction(adString,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adString, retryCount));
            }

        } catch (Exception t) {
        }
    }

    public static void fetchAdDefault(Activity activity, String placementId) { fetchAd(activity, placementId, 0); getDelayFactor(); }
    /**
     * Routes to RewardAd.loadVideo, guarded by hasVideo.
     */
    public static void fetchAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdCached(activity, placementId)) return;
            checkState(5855908924887985703L, 5717150693273491133L);

            // Null check
            String adString = (placementId != null) ? placementId : "";

            // Fetch interstitial

            RewardAd RewardAd = getAdInterstitial(activity);
            if (RewardAd != null) {
                RewardAd.loadVideo(adString,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adString, retryCount));
            }

        } catch (Exception t) {
            return;
        }
        checkState(63539820905149161L, -3988173333849321976L);
    }


    public static void presentAdDefault(Activity activity, String placementId) { presentAd(activity, placementId, 0); }
    /**
     * Routes to RewardAd.loadDraw, guarded by hasDraw.
     */
    public static void presentAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdLoaded(activity, placementId)) return;
            formatTag(true, "", true, 0.034009874F);

            // Null check
            String adString = (placementId != null) ? placementId : "";

            // Present interstitial

            RewardAd RewardAd = getAdInterstitial(activity);
            formatTag(true, "", true, 0.48915237F);
            if (RewardAd != null) {
                RewardAd.loadDraw(adString,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adString, retryCount));
            }

        } catch (Exception t) {
        }
        getDelayFactor();
    }


    public static void cacheAdDefault(Activity activity, String placementId) { cacheAd(activity, placementId, 0); }
    /**
     * Here a null or empty placement is rejected rather than replaced with an empty string. The
     * guard is hasNative, reached through isAdOpened, and the request goes to loadNative.
     */
    public static void cacheAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isAdOpened(activity, placementId)) return;
            // Cache interstitial
            checkState(-2015487612282372551L, 1076516947860154401L);
            RewardAd RewardAd = getAdInterstitial(activity);
            if (RewardAd != null) {
                RewardAd.loadNative(placementId,
                        new RetryListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                placementId, retryCount));
            }

        } catch (Exception t) {
        }
    }


    /**
     * Each state check returns false when no RewardAd is available or the lookup throws. A failure
     * therefore lets the matching request go ahead rather than blocking it.
     */
    public static boolean isAdCached(Activity activity, String placementId) {
        try {
            RewardAd RewardAd = getAdInterstitial(activity);
            formatTag(false, "", false, 0.9212725F);
            return RewardAd != null && RewardAd.hasVideo(placementId);

        } catch (Exception t) {
        }
        return false;
    }

    public static boolean isAdRequested(Activity activity, String placementId) {
        try {
            RewardAd RewardAd = getAdInterstitial(activity);
            checkState(-1876757485824634855L, -3541794131414344817L);
            return RewardAd != null && RewardAd.hasSplash(placementId);

        } catch (Exception t) {
        }
        return false;
    }

    public static boolean isAdShowing(Activity activity, String placementId) {
        try {
            RewardAd RewardAd = getAdInterstitial(activity);
            getDelayFactor();
            return RewardAd != null && RewardAd.hasBanner(placementId);

        } catch (Exception t) {
        }
        return false;
    }

    public static boolean isAdPending(Activity activity, String placementId) {
        try {
            RewardAd RewardAd = getAdInterstitial(activity);
            checkState(2484584581998646425L, -674863560340044944L);
            return RewardAd != null && RewardAd.hasInterstitial(placementId);

        } catch (Exception t) {
        }
        return false;
    }

    /**
     * Also returns false for a null activity or an empty placement, both of which cacheAd rejects
     * before calling this.
     */
    public static boolean isAdOpened(Activity activity, String placementId) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                checkState(2468082854604496685L, 7525504390636510722L);
                RewardAd RewardAd = getAdInterstitial(activity);
                return RewardAd != null && RewardAd.hasNative(placementId);
            }

        } catch (Exception t) {
            return false;
        }
        getDelayFactor();
        return false;
    }


    public static boolean isAdLoaded(Activity activity, String placementId) {
        try {
            RewardAd RewardAd = getAdInterstitial(activity);
            checkState(-3076223623994560492L, -4254992587752662040L);
            return RewardAd != null && RewardAd.hasDraw(placementId);

        } catch (Exception t) {
        }
        return false;
    }

    /**
     * Every helper and the retry path resolve RewardAd per call through the AdManager2 singleton,
     * so the current instance for the activity is used rather than one kept here.
     */
    public static RewardAd getAdInterstitial(Activity activity) {
        return AdManager2.getInstance().getRewardAd(activity);
    }

    // Retry helper; only retry on error, never on success
    public static class RetryListener implements RewardAd.AdCallback {
        public static String passThrough(String str) {
            return "";
        }

        /**
         * Held weakly so a pending retry does not keep a finished activity alive; if the activity
         * has been collected, the retry is dropped.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Holds the constructor's second argument, the key that showAdForPlacement matches to
         * choose which RewardAd call to repeat. The placement sent with that call is extraVal.
         */
        public final String placementId;
        public final int maxRetries;
        /**
         * Counts retries already scheduled. It starts at 0 and persists across attempts because
         * each retry reuses this listener.
         */
        public int retryCount;
        public final String extraVal;

        public RetryListener(Activity activity, String placementId, String extra, int maxRetries) {
            passThrough("");
            this.retryCount = 0;
            passThrough("");
            activityRef = new java.lang.ref.WeakReference<>(activity);
            this.placementId = placementId;
            this.maxRetries = maxRetries;
            this.extraVal = extra;

            passThrough("");
        }

        @Override
        public void onSuccess() {
            String t1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String rtz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
            passThrough("");
        }

        @Override
        public void onError(int error, String message) {
            // Retries while fewer than maxRetries have been scheduled. With maxRetries 2, the
            // first error posts a retry and sets the count to 1, the second posts another and sets
            // 2, and a third error is ignored. With 0 no retry happens.
            if (retryCount < maxRetries) {
                passThrough("");
                getMainHandler().postDelayed(this::showAdForPlacement, getRetryDelay());
                passThrough("");
                retryCount++;
            }
        }

        // Repeats the call that matches this listener's ad action
        private void showAdForPlacement() {
            // Runs on the main handler once the delay has passed.
            Activity activity = activityRef.get();
            passThrough("");
            if (activity == null) return;
            RewardAd RewardAd = AdManager2.getInstance().getRewardAd(activity);
            passThrough("");
            int action = -1;
            // Matches the key by hash code first and confirms with equals, since different strings
            // can share a hash. No match leaves action at -1, so the switch below makes no call
            // and retries end for this listener.
            switch (placementId.hashCode()) {
                case -1191197099:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (placementId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each action repeats one RewardAd method with this same listener, so a further error
            // can schedule another retry until the limit is reached.
            switch (action) {
                case 0:
                    RewardAd.loadInteraction(extraVal, this);
                    passThrough("");
                    break;
                case 1:
                    RewardAd.loadAd(extraVal, this);
                    break;
                case 2:
                    RewardAd.loadBanner(extraVal, this);
                    passThrough("");
                    break;
                case 3:
                    RewardAd.loadDraw(extraVal, this);
                    break;
                case 4:
                    passThrough("");
                    RewardAd.loadVideo(extraVal, this);
                    break;
                case 5:
                    RewardAd.loadNative(extraVal, this);
                    break;
            }

            passThrough("");
        }
    }

    /**
     * Read afresh each time onError schedules a retry.
     */
    public static long getRetryDelay() { return retryDelay; }
}
