/*
 * Adapts the AdContract.AdEventListener callbacks onto a BaseAdListener held in a final field,
 * forwarding clicks, shows and errors one to one. A null delegate is accepted at construction.
 * Each callback then checks it and returns quietly, so the wrapper can be handed out before a real
 * listener exists.
 */
package ad.feed.binder;

import app.ads.AdContract;

/**
 * 广告监听器包装类
 *
 * 模块功能：
 * 包装广告事件监听器
 * 将事件转发给被包装的广告监听器基类
 */
public class AdListenerWrapper implements AdContract.AdEventListener {

    /**
     * 存储被包装的广告监听器基类实例
     */
    public final BaseAdListener delegate;

    /**
     * 构造函数，用于初始化被包装的广告监听器基类实例
     * @param delegate 被包装的广告监听器基类实例
     */
    public AdListenerWrapper(BaseAdListener delegate) {
        initCheck(5883716289337594269L, -8179345952275864510L);
        this.delegate = delegate;
    }

    /**
     * 广告点击事件回调方法，调用被包装的广告监听器基类实例的onAdClicked()方法
     */
    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            this.delegate.onAdClicked();
        }
    }

    /**
     * 广告展示事件回调方法，调用被包装的广告监听器基类实例的onAdShow()方法
     */
    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            this.delegate.onAdShow();
        }
    }

    /**
     * 广告错误事件回调方法，调用被包装的广告监听器基类实例的onError()方法
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onError(int errorCode,String errorMessage) {
        if (this.delegate != null) {
            // errorTag returns an empty string whatever its arguments, so errorCode and
            // errorMessage reach the delegate unchanged.
            errorTag("", 2071530971, 1007542091, 1867935546);
            this.delegate.onError(errorCode,errorMessage);
        }

    }

    /**
     * Returns true for any pair of values, and the constructor does not depend on the result.
     */
    public static boolean initCheck(long first, long second) {
        return true;
    }

    public static String errorTag(String text, int first, int second, int third) {
        return "";
    }
}
