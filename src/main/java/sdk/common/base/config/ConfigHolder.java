/*
 * Lazily builds one default SessionConfig and hands that same instance to every caller.
 */
package sdk.common.base.config;

import app.core.listener.SessionConfig;

/** Holds the app's one session configuration. */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private SessionConfig session;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls cannot each build a separate config.
     */
    public synchronized SessionConfig getSession() {
        if (session == null) {
            session = new SessionConfig.Builder().build();
        }
        return session;
    }
}
