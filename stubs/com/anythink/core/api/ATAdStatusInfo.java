// Stand-in for TopOn's (AnyThink) ATAdStatusInfo, which no Maven registry serves: whether an ad is ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
