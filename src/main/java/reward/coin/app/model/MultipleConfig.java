/*
 * Holds the multiplication control value and its control code. Gson fills the code from the
 * lowercase JSON key multiplecode.
 */
package reward.coin.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public static void logMultiple(double score, float urls, double alpha, String anError) {
    }

    public static long getMultipleTimeout(boolean isPositive, float anErrorSimilarity, boolean isLocalAvailable, float textSimilarity) {
        return -1385180226252896787L;
    }

    public static String buildMultipleCode(String secret, String codeList, float a, float b) {
        return "iwgqkwqaax";
    }

    public int multiple; // 多次化控制
    @SerializedName("multiplecode")
    public String multipleCode; // 多次化控制码
}
