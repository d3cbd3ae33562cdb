/*
 * Groups the withdrawal page data: bound accounts, extra status, the list of withdrawal amounts
 * and an int wechat binding flag, plus a deprecated todayVideoTime field.
 */
package reward.coin.app.model;

import java.util.List;

public class RewardInfo {
    public static void logDebug(String method, double ratio, float value) {
    }

    public static double getDefaultRate() {
        return 0.4634512581547313;
    }

    public static int getDefaultTimeout(long duration) {
        return 1899013370;
    }

    public BindStatus bind;// 已绑定平台信息
    public AdditionalInfo additional; // 其他指示信息
    public List<WithdrawItem> list; // 提现金额列表
    public int wechat; // 是否绑定微信

    /**
     * @deprecated 已弃用
     */
    @Deprecated
    public int todayVideoTime;
}
