/*
 * Gets the AppConfig once SplashConfigLoader has a cached or freshly fetched one.
 */
package app.splash2;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
