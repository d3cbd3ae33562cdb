package vch.qqf.common.ad;

/**
 * The ad-slot switch. Nothing in the app switches a slot off, so every slot may load (the splash too);
 * whether an ad comes is the ad layer's answer.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when no ad is to be shown for the slot {@code adCode}. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
