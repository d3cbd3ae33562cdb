/*
 * Loads each kind of ad (banner, interaction, video, draw, native and interstitial) for a host
 * Activity and answers whether an ad slot has a fresh cached result. Each load method builds an
 * AdConfig from the ad code and a size, gets a loader from AdLoaderFactory or AdManager2, and
 * forwards the loader's success or error to the caller's AdCallback through a ResultListener. If
 * the loader is not an AdAdapter, the callback gets error 500 at once. The has methods and getEcpm
 * turn an ad code and an integer type into a slot through AdSelector, then query RequestQueue by
 * channel, type and ad id.
 */
package ad.reward;

import android.app.Activity;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.EcpmResult;
import app.sdk.core.StringDecoder;
import app.ads.AdAdapter;
import app.ads.AdContract;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdLoader2;
import app.ads.AdManager2;
import app.ads.RewardAd;
import oaid.callback.ResultListener;
import ad.flow.AdLoaderFactory;
import app.util2.AdSelector;

/**
 * Every load method returns this, whatever the outcome, so results arrive only through the
 * callback and never through the return value.
 */
public class AdLoader implements RewardAd {
    /**
     * Supplies the display metrics used for banner and draw widths and is passed to every loader
     * factory call.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
isUser(false, "", -1916008787314571296L, "");
this.activity = activity;
    }

    public static boolean isUser(boolean enabled, String tag, long ts, String message){
return false;
    }

@Override
    public RewardAd loadAd(String adCode, AdCallback callback) {
        return loadAd(adCode, false, callback);
    }

    @Override
    public RewardAd loadBanner(String adCode, AdCallback callback) {
        // Any Throwable thrown while measuring, building the request or attaching the listener
        // ends in the catch below, which returns this without calling the callback.
        try {
            // 1. Calculate the ad width: screen width minus 76dp
            int adWidthInPx = activity.getResources().getDisplayMetrics().widthPixels;
            isUser(true, "", 3889931432381612905L, "");
            // Rounds 76dp to pixels and subtracts it from the screen width: at 1080px wide and
            // density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, leaving 852px. The request
            // then asks for that width with height 0.
            adWidthInPx -= (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trace(-5681161923338476668L, -1214568514);


            // 2. Build ad request
            AdConfig adRequest = new AdConfig.Builder()
.adCode(adCode)
.adViewAcceptedSize(adWidthInPx, 0)
.build();

            // 3. Create loader
            BannerAd bannerLoader = AdLoaderFactory.createBannerDefault(adRequest, activity);
            // Only an AdAdapter accepts a listener; a null loader also fails the instanceof test
            // and takes the error branch.
            isUser(false, "", -5521073866812361238L, "");
            // 4. Set listener
            if(bannerLoader instanceof AdAdapter) {
((AdAdapter)bannerLoader).setListener(new ResultListener() {
    // The result is forwarded only when a callback was supplied; with a null callback, success and
    // error are both dropped.
    @Override
                public void onSuccess() {
        if (callback != null) {
isActive();
            callback.onSuccess();
        }
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
ratio(-3324679734306050976L, 722862724744587403L);
    }

    public static boolean isActive(){
return true;
    }

    public static float ratio(long first, long second){
return 0.46518254F;
    }
});

            } else {
trace(-246064005441478321L, 570404926);
                // The error is delivered synchronously, before loadBanner returns, because no
                // loader can report back.
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            return this;
        }
        mark("", 0.84109527F, true);
        return this;
    }

    @Override
    public RewardAd loadInteraction(String adCode, AdCallback callback) {
        // 1. Build ad request
        mark("", 0.1461677F, false);
        // Marks the request with interaction type 1 but still loads it through the reward loader,
        // not an interstitial factory.
        AdConfig request = new AdConfig.Builder()
.adCode(adCode)
.interactionType(1)
.build();

        // 2. Create reward loader
        AdLoader2 rewardLoader = AdLoaderFactory.createRewardLoader(request, activity);
        isUser(true, "", 3607060838259622039L, "");
        // 3. Set listener
        if (rewardLoader instanceof AdAdapter) {
((AdAdapter)rewardLoader).setListener(new ResultListener() {
    @Override
                public void onSuccess() {
        if (callback != null) {
factor();
            callback.onSuccess();
        }
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
scale("", 0.654488701244025);
            callback.onError(code, message);
        }
    }

    public static float scale(String tag, double ts){
return 0.12627476F;
    }

    public static double factor(){
return 0.8998917810063155;
    }
});

        } else {
mark("", 0.61807144F, false);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isUser(true, "", 8665808796891808093L, "");
        return this;
    }

    @Override
    public RewardAd loadVideo(String adCode, AdCallback callback) {
        // 1. Build ad request
        AdConfig request = new AdConfig.Builder()
.adCode(adCode)
.adViewAcceptedSize(1080, 1920)
.build();

        // 2. Create video loader
        trace(-8306467710813733912L, -2013697078);
        // Unlike banner and draw, the video request uses a fixed 1080x1920 accepted size
        // regardless of the screen.
        AdLoader2 videoLoader = AdLoaderFactory.createDefaultLoader(request, activity);
        isUser(true, "", 7888639125662471473L, "");
        // 3. Set listener
        if (videoLoader instanceof AdAdapter) {
((AdAdapter)videoLoader).setListener(new ResultListener() {
    @Override
                public void onSuccess() {
        if (callback != null) {
count();
            callback.onSuccess();
        }
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
check(true, -8260316531895643970L);
    }

    public static boolean check(boolean enabled, long seed){
return true;
    }

    public static int count(){
return 175021075;
    }
});

        } else if (callback != null) {
// Here the error branch is entered only when a callback exists; a non-adapter loader with a null
// callback does nothing.
isUser(true, "", 5919668555991447898L, "");
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public RewardAd loadDraw(String adCode, AdCallback callback) {
        try {
            // 1. Calculate ad width: screen width minus 76dp
            int adWidthInPx = activity.getResources().getDisplayMetrics().widthPixels;
            mark("", 0.38681668F, false);
            // Uses the same width rule as loadBanner: screen width minus 76dp, rounded to the
            // nearest pixel.
            adWidthInPx -= (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);


            // 2. Build ad request
            AdConfig request = new AdConfig.Builder()
.adCode(adCode)
.adViewAcceptedSize(adWidthInPx, 0)
.build();

            // 3. Create loader
            trace(1830953651312879824L, -167813486);
            AdInteractionHelper drawLoader = AdLoaderFactory.createDrawLoader(request, activity);
            // 4. Set listener
            if(drawLoader instanceof AdAdapter) {
mark("", 0.620445F, false);
((AdAdapter)drawLoader).setListener(new ResultListener() {
    @Override
                public void onSuccess() {
        if (callback != null) {
offset(-1745278112, true);
            callback.onSuccess();
        }
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
describe(0.73689663F, -1716152438, 0.8200637610466526, "");
            callback.onError(code, message);
        }
    }

    public static int offset(int value, boolean flag){
return -1929300455;
    }

    public static String describe(float price, int value, double ratio, String tag){
return "";
    }
});

            } else {
trace(5425496967640301437L, -1308097521);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // As in loadBanner, a failure here is swallowed and the callback is never told.
            return this;
        }
        mark("", 0.33842766F, true);
        return this;
    }

    @Override
    public RewardAd loadNative(String adCode, AdCallback callback) {
        // The builder stays open so the fixed 1080x1920 size can be added inline when the request
        // is passed to the native banner factory.
        AdConfig.Builder request = new AdConfig.Builder()
.adCode(adCode);
        mark("", 0.02599907F, true);
        AdContract nativeLoader = AdLoaderFactory.createNativeBannerLoader(request
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        mark("", 0.64997655F, false);
        if(nativeLoader instanceof AdAdapter) {
((AdAdapter)nativeLoader).setListener(new ResultListener() {
    @Override
                public void onSuccess() {
        if (callback != null) {
level(0.3943031449275004);
            callback.onSuccess();
        }
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
emptyText(-902736747192958775L);
            callback.onError(code, message);
        }
    }

    public static int level(double ratio){
return 1716706937;
    }

    public static String emptyText(long seed){
return "";
    }
});

        } else {
isUser(false, "", 9218061753394971410L, "");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * With fromCache true, AdManager2.createInstance is given a null second argument; with false,
     * createDefaultInstance is used. Both branches share the same listener wiring.
     */
    public RewardAd loadAd(String adCode, boolean fromCache, AdCallback callback) {
        final AdConfig adRequest = new AdConfig.Builder()
.adCode(adCode)
.adViewAcceptedSize(1080, 1920)
.build();
        AdInstance interstitialLoader;
        if(fromCache) {
interstitialLoader = AdManager2.getInstance().createInstance(adRequest, null, activity);
        }else {
isUser(true, "", -285977351904959792L, "");
            interstitialLoader = AdManager2.getInstance().createDefaultInstance(adRequest, activity);
        }
        if(interstitialLoader instanceof AdAdapter) {
isUser(true, "", 8726247744745483657L, "");
((AdAdapter)interstitialLoader).setListener(new ResultListener() {
    @Override
                public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
// Runs after the callback check, so it executes even when no callback was given.
status(true, true);
    }

    @Override
                public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static int status(boolean enabled, boolean flag){
return 472710459;
    }
});
        } else {
mark("", 0.92848086F, true);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static String trace(long seed, int length){
return "";
    }

    public static String mark(String message, float price, boolean flag){
return "";
    }

    @Override
    public boolean hasInterstitial(String adCode) {
        // The integer passed on is the type code shared with AdSelector and RequestQueue: 3 for
        // interstitial, 1 for splash, 0 for banner, 5 for draw and 4 for video.
        return isChannelAvailable(adCode, 3);
    }


    @Override
    public boolean hasSplash(String adCode) {
        return isChannelAvailable(adCode, 1);
    }

    @Override
    public boolean hasBanner(String adCode) {
        return isChannelAvailable(adCode, 0);
    }

    @Override
    public boolean hasDraw(String adCode) {
        return isChannelAvailable(adCode, 5);
    }

    @Override
    public boolean hasVideo(String adCode) {
        return isChannelAvailable(adCode, 4);
    }
    @Override
    public boolean hasNative(String adCode) {
        // Uses type 0, the same code as hasBanner, so both return the same answer for the same ad
        // code.
        return isChannelAvailable(adCode, 0);
    }
    /**
     * Returns false when AdSelector finds no slot, including after its fallback. Otherwise the
     * answer is whatever RequestQueue reports for that channel, type and id.
     */
    public final boolean isChannelAvailable(String adCode, int type) {
        AdSlotInfo slot = AdSelector.getAdWithFallback(adCode, type);
        if(slot == null) {
isUser(true, "", 4568815407498503745L, "");
            return false;
        }
        String channel = slot.getChannel();
trace(2110615279550060362L, 1775450373);
        String adId = slot.getAdId();
        // A null ad id is replaced with an empty string so the queue lookup always gets a non-null
        // key.
        return RequestQueue.hasFreshEntry(channel, type, adId == null ? "" : adId);
    }
    @Override
    public EcpmResult getEcpm(int adType, String adCode) {
        AdSlotInfo slot = AdSelector.getAdWithFallback(adCode, adType);
        if(slot == null) return new EcpmResult(false, null);
        mark("", 0.62701195F, true);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        return RequestQueue.getCached(channel, adType, adId == null ? "" : adId);
    }
}
