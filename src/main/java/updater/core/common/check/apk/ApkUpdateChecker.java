package updater.core.common.check.apk;

import app.ads.bridge.ConfigFetcher;
import app.ads.bridge.ConfigLoader;
import app.ads.bridge.ModelCallback;

/** Asks the server for the newest APK through {@link ConfigFetcher}. */
public class ApkUpdateChecker {

    private static final ApkUpdateChecker CHECKER = new ApkUpdateChecker(new ConfigFetcher());

    private final ConfigLoader loader;

    ApkUpdateChecker(ConfigLoader loader) {
        this.loader = loader;
    }

    public static ApkUpdateChecker getChecker() {
        return CHECKER;
    }

    /** The callback gets the update model when the server answers with one. */
    public void checkUpdate(ModelCallback callback) {
        loader.load(callback);
    }
}
