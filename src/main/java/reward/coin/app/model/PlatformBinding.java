/*
 * Records which payout platforms are supported. Gson maps the JSON keys zhifubao and weixin to
 * alipay and wechat.
 */
package reward.coin.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支持的平台信息
 */
public class PlatformBinding {
    public static float getPlatformWeight() {
        return 0.976311F;
    }

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
