package ad.feed.binder;

public interface VideoShowListener extends AdBaseListener {
    /**
     * 视频展示时调用
     *
     * @param params 参数
     */
    void onVideoShow(String params);
}
