package app.base.core.feed;

/** What became of a native feed ad shown in a view: shown, closed, or failed. */
public interface NativeAdListener {
    void onAdShow();

    void onAdClosed();

    void onAdError(int code, String message);
}
