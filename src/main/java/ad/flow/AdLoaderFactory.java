/*
 * Builds ad loader objects for each ad format: interstitial, feed, reward, banner, splash, draw,
 * native and full-screen video. Entry methods pick an AdSlotInfo from AdSelector by ad code and
 * type number, by platform, or by position, then pass it to a per-format channel method. Most
 * channel methods run the same guards in order: a non-null activity, AdChecker.isSdkReady, an
 * AdStateManager singleton that is neither blocked nor paused (some also require not loading or
 * not disabled), and AdChecker.isValid on the slot. Only then do they choose an adapter class from
 * the slot's channel string. A failed guard or an unmatched channel yields null, so every caller
 * must null-check the result.
 */
package ad.flow;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.ads.AdLoader3;
import ads.sdk.core.ad.AdStateManager;
import app.ads.RewardAd;
import ad.reward.BannerAd;
import app.ads.AdInteractionHelper;
import app.ads.AdContract;
import app.ads.AdCallbacks;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdInstance;
import app.ad.sdk.AdSdkManager;
import ads.sdk.core.ad.reward.AdPageImpl;
import ad.reward.NativeFeedAd;
import ad.reward.AnythinkNativeAdAdapter;
import ad.reward.FeedAdPresenter;
import ad.reward.FullScreenVideoAdapter;
import ad.reward.InterstitialAdAdapter;
import ad.reward.RewardVideoAdImpl;
import ad.reward.RewardVideoAdapter2;
import ad.reward.RewardVideoAdapter;
import ad.reward.SplashAdAdapter;
import ad.reward.SplashAdAdapter2;
import ad.reward.SplashAdPresenter;
import app.util2.AdChecker;
import app.util2.AdSelector;
import ads.sdk.core.ad.util.AppEnv;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;

public class AdLoaderFactory {

    public static AdLoader createInterstitialLoader(AdConfig config, Activity context) {
        // Type 1 with the config's ad code selects the interstitial slot. The channel method then
        // decides whether that slot is usable.
        AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 1);
        measure(6617760842505653502L, 1011068105190651087L, "", 0.08755393496249964);
        return createInterstitialForChannel(slot, config, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static AdContract createFeedLoader(AdConfig config, Activity context) {
        // This uses the platform lookup with type 3 and ignores the config's ad code.
        // createNativeBannerLoader uses the same type through the ad-code fallback lookup.
        AdSlotInfo slot = AdSelector.getPlatformAd(3);
        mark(1382266403, -2079829981);
        return createFeedForChannel(slot, config, context);
    }

    public static AdLoader2 createRewardLoader(AdConfig config, Activity context) {
        // Type 5 with fallback selects the reward slot. createDefaultLoader uses the same type
        // through the platform lookup instead.
        AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 5);
        measure(-4562307612889843063L, -573026137975456564L, "", 0.431148458500501);
        return createLoader(slot, config, context);
    }

    public static RewardAd createProvider(Activity context) {
        // Each call builds a new provider without any of the SDK or state guards the other
        // factories apply.
        return new ad.reward.AdLoader(context);
    }

    public static AdLoader2 createLoader(AdSlotInfo slot, AdConfig config, Activity context) {
        // The activity check comes first, so a null context returns null without touching the SDK
        // or AdStateManager.
        if (context == null) {
            measure(-7818267708371318625L, -8978518149713609007L, "", 0.33243482222365295);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        mark(-830972120, 2141919959);
        // Both state flags must be false. When either is set, the method skips the slot entirely
        // and returns null.
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused()) {
            stamp(1379861315);
            // An invalid slot skips the channel mapping and falls through to the final null
            // return.
            if (AdChecker.isValid(slot)) {
                // Map the slot's channel to an adapter index.
                String channel = slot.getChannel();
                int i = -1;
                // The hash is compared first and equals then confirms the match. A channel whose
                // hash matches neither constant, or a different string that shares one of these
                // hashes, leaves i at -1.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                // Only indices 0 and 1 produce an adapter. With i still at -1, both tests fail and
                // the method returns null.
                if (i == 0) {
                    return new RewardVideoAdapter2(config, slot, context);
                }
                if (i == 1) {
                    stamp(137021337);
                    return new RewardVideoAdapter(config, slot, context);
                }
            }
            measure(4948300108212196242L, -3090781681753844898L, "", 0.5445712138917587);
        }
        return null;
    }

    /**
     * Banner creation adds one more gate to the shared checks: AdStateManager must not report a
     * load in progress.
     */
    public static BannerAd createBannerForChannel(AdConfig config, AdSlotInfo slot, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isSdkReady()) {
            stamp(-1276439767);
            return null;
        }
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused()) {
            track(0.27775769685370055, "", 6895574528808021234L, -4682924318451257006L);
            if (!AdStateManager.getInstance().isLoading()) {
                if (AdChecker.isValid(slot)) {
                    mark(1091639500, 2070075541);
                    String channel = slot.getChannel();
                    int i = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    // Both recognised channels build the same BannerAd from the same arguments, so
                    // the channel only decides between an adapter and null here.
                    if (i == 0) {
                        return new BannerAd(config, slot, context);
                    }
                    if (i == 1) {
                        track(0.13469371139554087, "", 3964814457578981330L, -3881739379435579313L);
                        return new BannerAd(config, slot, context);
                    }
                }
                track(0.2090951041218554, "", -323391908352276992L, -9203147169771104526L);
            }
        }
        return null;
    }

    /**
     * Splash creation recognises three channels. It adds a third hash, 3620012, which maps to
     * index 2 and SplashAdAdapter2.
     */
    public static AdInstance createSplashForChannel(AdSlotInfo slot, AdConfig config, String platformType, Activity context) {
        if (context == null) {
            track(0.864869502503032, "", -302430923294447521L, 3261277033945210025L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        mark(-932290211, 1132956962);
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused()) {
            track(0.5305517855009898, "", -2893322695471083210L, 6953460523949765871L);
            if (AdChecker.isValid(slot)) {
                String channel = slot.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    // The hashes are tested in a fixed order: the first miss moves to the second,
                    // and the second miss moves to the third. A match on any hash still needs
                    // equals to succeed before i is set.
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new SplashAdAdapter(config, slot, context);
                }
                if (i == 1) {
                    track(0.9229542252404564, "", 2563954083027074999L, -2360400458058994108L);
                    return new SplashAdPresenter(config, slot, context);
                }
                if (i == 2) {
                    return new SplashAdAdapter2(config, slot, context);
                }
            }
            measure(1271953572951653631L, 5275981676615345728L, "", 0.3254295974235426);
        }
        return null;
    }

    public static AdLoader createInterstitialForChannel(AdSlotInfo slot, AdConfig config, String platformType, Activity context) {
        if (context == null) {
            stamp(-756932327);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        mark(-241457693, -645377237);
        // Interstitial creation is the only path that also requires AdStateManager not to be
        // disabled.
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused() && !AdStateManager.getInstance().isDisabled()) {
            measure(-8690120938616745367L, -2389401492363843821L, "", 0.45582453289399416);
            if (AdChecker.isValid(slot)) {
                String channel = slot.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        // A fourth hash, 3343, maps to index 3. It follows the same
                        // confirm-with-equals pattern as the other three.
                        if (hashCode != 3343) {
                            if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                // Index 0 builds InterstitialAdAdapter. Indices 1, 2 and 3 all build
                // RewardVideoAdImpl with the same arguments.
                if (i == 0) {
                    return new InterstitialAdAdapter(config, slot, context);
                }
                if (i == 1) {
                    return new RewardVideoAdImpl(config, slot, context);
                }
                if (i == 2) {
                    mark(29817132, -1692618137);
                    return new RewardVideoAdImpl(config, slot, context);
                }
                if (i == 3) {
                    return new RewardVideoAdImpl(config, slot, context);
                }
            }
            track(0.49302184686612227, "", -3727300549984951469L, -6330107992122725508L);
        }
        return null;
    }

    public static AdLoader2 createDefaultLoader(AdConfig config, Activity context) {
        // The platform slot for type 5 goes straight to createLoader, so it passes the same guards
        // as the reward path.
        return createLoader(AdSelector.getPlatformAd(5), config, context);
    }

    public static AdInteractionHelper createDrawLoader(AdConfig config, Activity context) {
        // adapter starts null and is set only when every check passes, so any failed state check
        // or invalid slot returns null.
        NativeFeedAd adapter = null;
        if (context == null) {
            mark(1015405418, 66613455);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.769236398866602, "", 1581112109242393911L, 8021790086022693169L);
        // Draw loading requires the state to be not blocked, not paused and not loading.
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused() && !AdStateManager.getInstance().isLoading()) {
            track(0.4642614459330411, "", -6502281978084361395L, 3091441772793483558L);
            // The slot comes from getSelfAd with index 0 rather than the fallback lookup. There is
            // no channel mapping, so a valid slot always becomes a NativeFeedAd.
            AdSlotInfo slot = AdSelector.getSelfAd(config.getAdCode(), 0);
            if (AdChecker.isValid(slot)) {
                adapter = new NativeFeedAd(config, slot, context);
            }
        }
        return adapter;
    }

    public static AdLoader createInterstitialByCode(AdConfig config, String placement, Activity context) {
        // The platform lookup is tried first. The position lookup by ad code and placement runs
        // only when the platform returns no slot.
        AdSlotInfo slot = AdSelector.getPlatformAd(1);
        stamp(-610825285);
        if (slot == null) {
            slot = AdSelector.getAdByPosition(config.getAdCode(), placement, 1);
            if (slot != null) {
                // Only a slot found by the position lookup gets its source overwritten with the
                // decoded constant. A platform slot keeps its own source.
                slot.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        mark(972299190, 1775277260);
        // If both lookups return null, the null slot is still handed on, and the channel method's
        // validity check decides the result.
        return createInterstitialForChannel(slot, config, null, context);
    }

    public static AdInteractionHelper createNativeLoader(AdConfig config, Activity context) {
        NativeFeedAd adapter = null;
        if (context == null) {
            stamp(1462792749);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        mark(1777490737, 1752600859);
        if (!AdStateManager.getInstance().isBlocked(true) && !AdStateManager.getInstance().isPaused()) {
            stamp(-154313186);
            // Native loading uses type 2 with fallback. It accepts the slot only when its channel
            // equals one decoded constant, with no hash pre-check.
            AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 2);
            if (AdChecker.isValid(slot) && slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adapter = new NativeFeedAd(config, slot, context);
            }
        }
        return adapter;
    }

    public static AdCallbacks createVideoLoader(AdSlotInfo slot, AdConfig config, String platformType, Activity context) {
        if (context == null) {
            track(0.7289544943960677, "", -8578959121317839568L, 7627829570920558368L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.49227032387777747, "", 2718346460863440142L, 907722887777796288L);
        // Unlike most other channel methods, this one does not consult AdStateManager. Only the
        // activity, SDK readiness, slot validity and the channel match decide the result.
        if (AdChecker.isValid(slot) && slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(336344852, -657606051);
            return new FullScreenVideoAdapter(config, slot, context, true);
        }
        stamp(-1087975186);
        return null;
    }

    public static AdCallbacks createVideoDefault(AdConfig config, Activity context) {
        String pt = null;
        AdCallbacks loader = null;
        if (context == null) {
            stamp(818755602);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        mark(-1595298245, 2132208456);
        // Type 7 with fallback selects the video slot. An invalid slot leaves loader null, and
        // that null is returned.
        AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 7);
        mark(1672224460, 1515421676);
        if (AdChecker.isValid(slot)) {
            // When AppEnv reports unavailable, pt becomes another channel chosen from the slot's
            // own. Otherwise pt stays null when it is passed on.
            if (!AppEnv.isAvailable()) {
                stamp(2084983133);
                pt = AdSelector.pickOtherChannel(slot.getChannel());
            }
            // createVideoLoader repeats the context and SDK checks, so those run twice on this
            // path.
            loader = createVideoLoader(slot, config, pt, context);
        }
        measure(-7134974511564522361L, 2832256982666867823L, "", 0.29368671268710966);
        return loader;
    }

    public static BannerAd createBannerDefault(AdConfig config, Activity context) {
        // Platform type 0 selects the banner slot. createBannerLoader reaches the same channel
        // method through the ad-code fallback lookup instead.
        AdSlotInfo slot = AdSelector.getPlatformAd(0);
        stamp(1694396979);
        return createBannerForChannel(config, slot, context);
    }

    public static AdContract createFeedForChannel(AdSlotInfo slot, AdConfig config, Activity context) {
        AnythinkNativeAdAdapter adapter = null;
        if (context == null) {
            stamp(489491005);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // The blocked check sits apart from the paused check, but both must pass before a valid
        // slot reaches the channel mapping.
        if (!AdStateManager.getInstance().isBlocked(true)) {
            mark(-300328237, 2124170437);
            if (!AdStateManager.getInstance().isPaused() && AdChecker.isValid(slot)) {
                track(0.5714595316644961, "", 1307512118284468496L, 8223124331660408958L);
                String channel = slot.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                // Index 1 returns a FeedAdPresenter immediately. Index 0 stores an
                // AnythinkNativeAdAdapter in adapter, which is returned at the end, and -1 returns
                // the initial null.
                if (i != 0) {
                    if (i == 1) {
                        stamp(1767760148);
                        return new FeedAdPresenter(config, slot, context);
                    }
                } else {
                    adapter = new AnythinkNativeAdAdapter(config, slot, context);
                }
            }
        }
        return adapter;
    }

    public static boolean isSdkReady() {
        // Every channel method and the draw and native loaders call this right after the
        // null-context check.
        return AdChecker.isSdkReady();
    }

    public static AdContract createNativeBannerLoader(AdConfig config, Activity context) {
        return createFeedForChannel(AdSelector.getAdWithFallback(config.getAdCode(), 3), config, context);
    }

    public static AdInstance createSplashLoader(AdConfig config, Activity context) {
        // Type 4 with fallback selects the splash slot. createSplashDefault gets a slot for the
        // same type from the platform lookup.
        AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 4);
        stamp(-205861727);
        return createSplashForChannel(slot, config, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static AdLoader3 createTemplateView(Activity context, String param, String extra) {
        // No SDK or state checks run here. Each call constructs a new AdPageImpl from the activity
        // and the two strings.
        return new AdPageImpl(context, param, extra);
    }

    public static BannerAd createBannerLoader(AdConfig config, Activity context) {
        // This uses the ad-code fallback lookup with type 0. It reaches the same guarded channel
        // method as createBannerDefault.
        AdSlotInfo slot = AdSelector.getAdWithFallback(config.getAdCode(), 0);
        track(0.014147218325044175, "", -5328959509377880052L, 2105672591394070664L);
        return createBannerForChannel(config, slot, context);
    }

    public static AdInstance createSplashDefault(AdConfig config, Activity context) {
        // This platform slot is passed with a null platform type. The channel method guards it the
        // same way as the fallback-selected splash slot.
        AdSlotInfo slot = AdSelector.getPlatformAd(4);
        track(0.9165362046415301, "", -1840226317660572208L, -1137873864711639971L);
        return createSplashForChannel(slot, config, null, context);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean mark(int first, int second) {
        return true;
    }

    public static boolean track(double weight, String tag, long first, long second) {
        return true;
    }

    public static float measure(long first, long second, String tag, double weight) {
        return 0.9678015F;
    }

    public static long stamp(int code) {
        return -8452043407002252120L;
    }
}
