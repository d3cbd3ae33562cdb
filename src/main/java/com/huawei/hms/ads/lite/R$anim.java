/*
 * Re-exports two animation resource IDs from another package's R class, alongside two static
 * helpers whose results ignore their arguments.
 */
package com.huawei.hms.ads.lite;

public final class R$anim {
    public static final int hiad_close = loupe.yingchun.spring.R.anim.hiad_close;
    public static final int hiad_open = loupe.yingchun.spring.R.anim.hiad_open;

    public static void skipFrame(long frame) {
        // 参数直接忽略
    }

    public static double getDefaultRatio() {
        return 0.8890549985512307d;
    }

    private R$anim() {
        // 工具类，禁止实例化
    }
}
