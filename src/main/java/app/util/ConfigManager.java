package app.util;

import org.json.JSONObject;

import app.config.AppConfig;
import app.data.ConfigStore;

/**
 * The app's run-time switches. Most come from the server's app configuration as
 * {@link ConfigStore} last cached it (no cached configuration: every switch off); "ready" is set by
 * the app once the server has taken the user's member flag.
 */
public class ConfigManager {

    /** Newcomer rewards are shown through the reward splash (a cached reward JSON) instead of the amount dialog. */
    public static final String KEY_REWARD_SPLASH = "rewardSplash";

    /** The app runs in a channel that shows no interstitial ads. */
    public static final String KEY_SPECIAL_CHANNEL = "specialChannel";

    /** The product name of this build on the server's side. */
    public static final String KEY_PRODUCT = "product";

    /** The character pages are hidden. */
    public static final String KEY_HIDE_CHARACTER = "hideCharacter";

    private static final ConfigManager INSTANCE = new ConfigManager();

    private volatile boolean ready;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return config().optBoolean(KEY_REWARD_SPLASH);
    }

    public boolean isSpecialChannel() {
        return config().optBoolean(KEY_SPECIAL_CHANNEL);
    }

    public String getStringParam() {
        return config().optString(KEY_PRODUCT, null);
    }

    public boolean isHidden() {
        return config().optBoolean(KEY_HIDE_CHARACTER);
    }

    /** Whether interstitials are left out once the user has signed in today, as the app config says. */
    public boolean shouldHideInteraction(AppConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    private static JSONObject config() {
        JSONObject cached = ConfigStore.getInstance().getCached();
        return cached == null ? new JSONObject() : cached;
    }
}
