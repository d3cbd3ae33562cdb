package vch.qqf.common_library.model;

/**
 * The server's setting of the daily Alipay withdraw: whether it is on, and the extra text the
 * withdraw request carries.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
