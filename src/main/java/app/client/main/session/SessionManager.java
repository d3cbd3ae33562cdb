/*
 * Eager singleton. Each call asks ConfigHolder for the session afresh, and this class keeps no
 * state of its own.
 */
package app.client.main.session;

import app.core.listener.SessionConfig;
import sdk.common.base.config.ConfigHolder;

/** Gives the session configuration that {@link ConfigHolder} holds. */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public SessionConfig getSessionConfig() {
        return ConfigHolder.getInstance().getSession();
    }
}
