package ad.lib.sdk.core.track;

import android.app.Application;

/** Holds the application for ad event tracking once the ad start-up reaches the config step. */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    private Application application;

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
