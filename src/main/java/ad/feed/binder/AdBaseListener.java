package ad.feed.binder;

/** Hears the end of a video ad: whether it was watched through (a reward may follow) and a message. */
public interface AdBaseListener {

    void onResponse(boolean success, String msg);

    /** The video was skipped before its end. */
    default void onVideoSkip() {
    }
}
