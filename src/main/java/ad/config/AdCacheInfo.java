/*
 * Mutable holder for two int type values and two String codes, each read and written through its
 * own getter and setter with no checks, so a null string or any int is stored exactly as passed.
 * Three of the setters first call a static placeholder method. That method ignores its arguments
 * and returns a fixed value, which the setter discards, so the call does not change what gets
 * stored.
 */
package ad.config;

public class AdCacheInfo {
    private int showAdType;
    private int cacheAdType;
    private String cacheAdCode;
    private String realShowAdCodeId; // 实际展示广告的adCode

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        placeholderDoubleD(true);
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        placeholderDoubleG(0.330492012276697, true, 71945364);
        this.cacheAdType = cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        placeholderDoubleF(true, 0.4067176513538462);
        this.showAdType = showAdType;
    }

    /**
     * Returns the same constant on every call and never reads its argument; the other placeholder
     * methods below work the same way.
     */
    public static double placeholderDoubleD(boolean showAdType) {
        return 0.44512707272295715;
    }

    public static double placeholderDoubleE() {
        return 0.8294122645840968;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public static int placeholderIntE(boolean realShowAdCodeId, float cacheAdCode, int realShowAdCodeId1) {
        return 1696197089;
    }

    public static double placeholderDoubleF(boolean realShowAdCodeId, double cacheAdCode) {
        return 0.7664855881404683;
    }

    public static double placeholderDoubleG(double cacheAdCode, boolean cacheAdType, int showAdType) {
        return 0.8435916804127552;
    }
}
