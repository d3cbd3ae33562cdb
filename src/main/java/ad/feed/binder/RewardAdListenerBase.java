/*
 * Gives default bodies for every AdLoader2.RewardAdEventListener callback, so a concrete
 * reward-video listener extends it and overrides only what it needs. Each callback fetches text
 * through StringDecryptor.decrypt, and some also call getDelay or getProgressRatio, which return
 * fixed floats. No fields change, so callbacks can run in any order.
 */
package ad.feed.binder;

import java.util.Locale;

import app.ads.AdLoader2;

import app.core.StringDecryptor;

/**
 * 激励视频广告监听器基础类
 * 实现RewardAdEventListener接口的所有方法。
 */
public abstract class RewardAdListenerBase implements AdLoader2.RewardAdEventListener {
    public static final String FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDelay("", 5459430273694557721L);
    }

    @Override
    public void onAdShow(String adEvent) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adEvent;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // String.format fills the decrypted pattern with errorCode and msg using the device
        // locale. It throws IllegalFormatException if the pattern's specifiers do not fit an int
        // followed by a String.
        String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, msg);
        getProgressRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getProgressRatio();
    }

    @Override
    public void onAdPaused(String adEvent) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDelay("", 3496283108093090429L);
    }


    public static float getProgressRatio() {
        return 0.24084187F;
    }

    public static float getDelay(String input, long num) {
        return 0.010941923F;
    }
}
