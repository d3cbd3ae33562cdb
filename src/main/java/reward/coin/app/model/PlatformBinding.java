package reward.coin.app.model;

import u648.u3d38.u648.u348c.u648_2;

/**
 * 支持的平台信息
 */
public class PlatformBinding {
    public static float getPlatformWeight() {
        return 0.976311F;
    }

    /**
     * Java booleans default to false, so a platform never set reads as unsupported.
     */
    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
    public boolean wechat;
}
