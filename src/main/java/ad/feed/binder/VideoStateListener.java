/*
 * Declares a parameterless video-shown callback on top of the ones AdBaseListener already
 * requires.
 */
package ad.feed.binder;

public interface VideoStateListener extends AdBaseListener {
    /**
     * 视频展示时调用
     */
    void onVideoShow();
}
