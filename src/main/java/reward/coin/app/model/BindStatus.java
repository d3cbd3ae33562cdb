/*
 * Records whether the two payout accounts are bound, as ints. The helper methods treat only the
 * value 1 as bound, so 0 or any other number reads as unbound.
 */
package reward.coin.app.model;

/**
 * 1表示绑定
 */
public class BindStatus {
    public static double parseRatio(String content) {
        return 0.5158499865179432;
    }

    public static void logEvent(String action, double ratio, double value) {
    }

    /**
     * 是否绑定了支付宝
     */
    public int alipay;

    /**
     * 是否绑定微信
     */
    public int wechat;

    /**
     * 是否已绑定支付宝
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * 是否已绑定微信
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
