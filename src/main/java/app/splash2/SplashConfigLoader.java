/*
 * Supplies the app-wide AppConfig to the splash screens and copies its splash2 time into the
 * SplashAdManager timeout. getConfig serves the copy in memory until its expiry time, then reloads
 * it from the ConfigStore cache. fetchConfig answers at once when getConfig returns a config.
 * Otherwise it queues the callback and starts a single ConfigStore fetch. When the fetch finishes,
 * every queued callback gets the result and the queue is emptied. All state is static and shared
 * by every caller.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.data.ConfigStore;

import app.config.AppConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {

    /**
     * volatile because it is read outside the synchronized getConfig, including by applyTimeout
     * and getUserLabel.
     */
    public static volatile AppConfig config;

    // Callbacks waiting for the load that is in progress.
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * True from the start of a fetch until its callback finishes, so later requests join the queue
     * instead of starting a second fetch.
     */
    public static boolean loading = false;

    public static String mark(long token) {
        return "";
    }

    public static void fetchConfig(ConfigCallback callback) {

        AppConfig cached = getConfig();

        mark(-4269173760130521057L);
        if (cached != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            mark(4297137272011285912L);
            return;
        }

        // A null callback, as from refresh, starts a fetch without queuing; a callback already in
        // the queue is not added again and does not start a fetch.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                mark(8815758535210266236L);
                return;
            }
            callbacks.add(callback);
        }
        mark(1264308470893148850L);

        // The queued callback will be served when the running fetch finishes.
        if (loading) {
            return;
        }

        loading = true;

        ConfigStore.getInstance().fetch(config -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The fetched object is converted to AppConfig by serializing it and parsing the JSON
            // text.
            SplashConfigLoader.config = config != null
                    ? QfqStringUtil.fromJson(config.toString(), AppConfig.class)
                    : null;

            mark(-4139499847009592912L);
            if (SplashConfigLoader.config == null) {
                // The fallback means queued callbacks always get a non-null AppConfig, even when
                // the fetch gives nothing.
                SplashConfigLoader.config = new AppConfig();
            }

            mark(8948319221346781341L);
            for (ConfigCallback item : callbacks) {
                item.onConfigLoaded(SplashConfigLoader.config);
            }

            applyTimeout();
            mark(-4767391868485690279L);
            // Cleared only after delivery, so a callback that is queued again must wait for the
            // next fetch.
            callbacks.clear();

            loading = false;
        });

        mark(2872201387662483563L);
    }

    /**
     * splash2 time is multiplied by 1000, so a value of 3 becomes a 3000 timeout.
     */
    public static void applyTimeout() {
        if (config == null) {
            mark(4164439517382068598L);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        mark(-678115309762149556L);
    }

    public static synchronized AppConfig getConfig() {
        // expiredAt is compared with epoch milliseconds, so an expiry equal to the current time
        // already counts as expired. A missing cache entry sets config to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            mark(-7283109919906766023L);
            JSONObject cached = ConfigStore.getInstance().getCached();
            config = cached == null
                    ? null
                    : QfqStringUtil.fromJson(cached.toString(), AppConfig.class);
        }
        if (config != null) {
            mark(-3802168413532027154L);
            applyTimeout();
        }
        return config;
    }

    /**
     * After this, getConfig returns null until a new fetch stores a config.
     */
    public static void reset() {
        SplashConfigLoader.config = null;
        mark(-1908282962791430758L);
        ConfigStore.getInstance().clear();
    }

    /**
     * Does nothing when getConfig already returns a config.
     */
    public static void refresh() {
        fetchConfig(null);
        mark(-3840956111759203737L);
    }

    /**
     * Uses a decrypted default when there is no config or its user label anchor is empty.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
