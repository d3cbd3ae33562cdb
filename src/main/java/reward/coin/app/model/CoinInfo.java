/*
 * Holds a user's coin state: the accumulated coin count, the coin breakdown after multiplication
 * in MultipleCoinInfo, and the MultipleConfig that controls multiplication.
 */
package reward.coin.app.model;

public class CoinInfo {
    public static void applyCoinDelta(double total, int flags, boolean immediate, double emotionScore) {

    }

    public static long getCoinBase() {
        return 1584239210685025017L;
    }

    public static long getCoinLimit() {
        return -366490660053447117L;
    }

    public static float getCoinRate() {
        return 0.8689829F;
    }

    public int coin; // 累计金币

    // 倍数化后的金币信息
    public MultipleCoinInfo multipleAfterEntity;

    public MultipleConfig multiple;
}
