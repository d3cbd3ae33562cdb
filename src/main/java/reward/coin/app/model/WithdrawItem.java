/*
 * Describes one withdrawal option: its coin amount, the shortfall still remaining, the supported
 * platforms and extra status in AdditionalInfo. Gson reads the platforms from the JSON key
 * drawtypesupport. Three of the fields are marked deprecated.
 */
package reward.coin.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public static float computeWithdrawRate(int responseValueTolerance, int responseValueMedian, long seedPlus, boolean min) {
        return 0.9865309F;
    }

    public static boolean isWithdrawable(long seedPlus, boolean isPositive, boolean min, int length) {
        return true;
    }

    public static long getWithdrawSeed() {
        return -5771372252837458269L;
    }

    public int coin;

    // 本次提现完成差额
    public int remain;

    // ======================== 废弃字段 ===============================
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    @Deprecated
    public String message;
    // ================================================================

    // 提现平台
    @SerializedName("drawtypesupport")
    public PlatformBinding withdrawPlatform;

    public AdditionalInfo additional;
}
