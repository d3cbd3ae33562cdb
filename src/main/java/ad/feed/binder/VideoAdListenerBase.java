/*
 * Default implementations of the AdLoader.VideoAdEventListener callbacks for play, show, bar
 * click, skip and error, for subclasses to override selectively. Each body only derives text from
 * StringDecryptor.decrypt. Play and bar click also call a static helper returning a constant, so
 * the class keeps no state and needs no call order.
 */
package ad.feed.binder;

import app.ads.AdLoader;

import app.core.StringDecryptor;

/**
 * 视频广告事件监听器基类
 *
 * 模块功能：
 * 定义视频广告播放事件的基础实现
 * 处理广告展示、播放和交互事件
 */
public abstract class VideoAdListenerBase implements AdLoader.VideoAdEventListener {

    public static final String LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdPlay(String label) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        playTag(-8035054711697150305L);
    }

    @Override
    public void onAdShow(String label) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + label;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        clickRatio();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // Concatenation turns code into decimal text; for example, code 3 contributes the
        // character 3 between the prefix and the separator.
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String playTag(long stamp) {
        return "";
    }

    public static double clickRatio() {
        return 0.15155143972533902;
    }
}
