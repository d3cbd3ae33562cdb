/*
 * Supplies default bodies for the three AdContract.AdEventListener callbacks, so subclasses
 * override only the events they care about. Each callback obtains text from
 * StringDecryptor.decrypt and calls one static helper that returns a fixed value. No callback
 * reads or writes fields, so they may arrive in any order.
 */
package ad.feed.binder;

import app.ads.AdContract;

import app.core.StringDecryptor;

/**
 * 广告事件监听器基类
 *
 * 模块功能：
 * 定义广告事件回调的基础实现
 * 统一处理广告点击、展示和错误事件
 */
public abstract class BaseAdListener implements AdContract.AdEventListener {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        clickWeight();
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordShow(0.739410924040842, 0.49974012F, -7431495632274713241L);
    }

    @Override
    public void onError(int errorCode, String message) {
        // The text is joined as prefix, code, separator, message and suffix by string
        // concatenation. A null message therefore appears as the characters null rather than
        // throwing.
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        errorWeight(true, 0.3855971F, 1088157043496718946L, -2085527264698943514L);
    }

    public static float clickWeight() {
        return 0.44653213F;
    }

    public static void recordShow(double value, float ratio, long stamp) {}

    public static float errorWeight(boolean flag, float ratio, long first, long second) {
        return 0.6567757F;
    }

    public static double defaultRatio(boolean flag, long stamp, double value, boolean enabled) {
        return 0.5134013347509955;
    }
}
