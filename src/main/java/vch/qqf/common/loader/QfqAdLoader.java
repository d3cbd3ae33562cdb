package vch.qqf.common.loader;

/** The QFQ ad loader API's callbacks. */
public interface QfqAdLoader {

    /** Told about a feed ad. */
    interface QfqFeedCallback {
    }

    /** Told about a native feed ad, the user's "not interested" included. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }
}
