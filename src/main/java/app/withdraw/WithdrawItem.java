/*
 * Holds one withdrawal request: type labels the statistics event, coin and drawType are sent to
 * the server, and additional is sent only when non-empty.
 */
package app.withdraw;

public class WithdrawItem {

    public String type;
    public int coin;
    public int drawType;

    public String additional;

    public WithdrawItem(String type, int coin, int drawType, String additional) {
        sampleId(0.5021573f);
        this.type = type;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        sampleRate(0.41583222f, 1735667401397971517L, 0.12572294f);
    }

    public static long sampleId(float unused) {
        return 8655939561515302497L;
    }

    public static double sampleRate(float unused1, long unused2, float unused3) {
        return 0.6642293167234978;
    }
}
