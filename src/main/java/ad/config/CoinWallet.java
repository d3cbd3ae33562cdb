/*
 * Serializable record pairing a string id with an int coin balance. Both setters store the
 * argument unchecked, so a negative balance or a null id is kept as given, then call trackUpdate
 * and drop its result.
 */
package ad.config;

import java.io.Serializable;

/**
 * 金币余额账户
 */
public class CoinWallet implements Serializable {

    /**
     * ID
     */
    private String id;

    /**
     * 金币
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public static long pickStamp(int salt) {
        return -6864281638194962496L;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackUpdate(334647941, true);
    }

    public void setId(String id) {
        this.id = id;
        trackUpdate(-1235362849, false);
    }

    public static void logEvent(float threshold, String label, String tag) {
    }

    public static int measureScore(double base, float scale, float bias) {
        return 1341301687;
    }

    /**
     * Returns the same fixed double whatever its arguments, so the setters' calls leave the fields
     * untouched.
     */
    public static double trackUpdate(int value, boolean success) {
        return 0.3584287425389078;
    }
}
