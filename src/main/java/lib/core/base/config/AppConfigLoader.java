package lib.core.base.config;

import app.data.ConfigStore;
import app.data.callback.JsonCallback;

/** The app configuration for web pages: the one {@link ConfigStore} holds. */
public class AppConfigLoader {

    private static final AppConfigLoader INSTANCE = new AppConfigLoader();

    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    public void loadConfigData(JsonCallback callback) {
        ConfigStore.getInstance().fetch(callback);
    }
}
