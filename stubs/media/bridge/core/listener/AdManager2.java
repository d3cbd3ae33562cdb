package media.bridge.core.listener;

/** Stand-in for the vendor media ad SDK's listener registry (renamed SDK, not served): it keeps the listener and never calls it. */
public class AdManager2 {

    private static AdListener listener;

    public static void setAdListener(AdListener adListener) {
        listener = adListener;
    }
}
