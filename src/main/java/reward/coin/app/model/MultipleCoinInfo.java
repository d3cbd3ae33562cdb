/*
 * Holds coin amounts before and after multiplication, the running total and the state of the
 * double button. isDoubling is true only when multipleBtnStatus is 2.
 */
package reward.coin.app.model;

public class MultipleCoinInfo {
    public static double computeMultipleRate(double weight, String name) {
        return 0.9496648540975199;
    }

    public static double computeBonusRate(boolean isPositive, String interiorUrl) {
        return 0.06377931818951832;
    }

    //是否双倍按钮
    public int multipleBtnStatus;

    //累计获得金币
    public int totalCoin;

    //倍数化前的金币
    public int beforeMultipleCoin;

    //倍数化后的金币
    public int afterMultipleCoin;

    //倍数化获得
    public double multipleVector;

    /**
     * Starts multipleBtnStatus at -1, so a new object reads as not doubling until a status is set.
     */
    public MultipleCoinInfo() {
        computeMultipleRate(0.7414418357129893, "xoynvxoovu");
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
