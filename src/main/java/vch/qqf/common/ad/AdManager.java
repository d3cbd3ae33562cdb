package vch.qqf.common.ad;

/**
 * The ad-slot switch. No ad SDK is in this build, so every slot is switched off: no ad is shown
 * and the app goes straight on.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when no ad is to be shown for the slot {@code adCode}. */
    public boolean isIgnoreAd(String adCode) {
        return true;
    }
}
