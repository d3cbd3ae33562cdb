package app.core.common.callback;

/** Listener of one splash-ad round in {@code SplashAdManager}. */
public interface ActionCallback {

    /** The ad of {@code code} is on screen, from that network and ad unit. */
    void onAdShow(String code, String networkName, String adUnitId);

    /**
     * The round is over: 0 skipped or ignored, 1 closed or timed out in the SDK, 2 error or no ad,
     * 3 refused by the policy or the slot switch, 4 the load timed out.
     */
    void onFinished(int code);
}
