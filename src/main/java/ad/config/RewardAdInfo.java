/*
 * Describes one rewarded ad: its icon url, title, ad slot code, multiplier, text, and the reward
 * amount and unit. All seven values come in through the constructor and can be replaced one at a
 * time by setters; nothing is checked, so null strings are stored as given. The constructor and
 * several setters call traceCall, which returns false and changes no field, so call order does not
 * affect the stored values.
 */
package ad.config;

/**
 * 激励广告
 */
public class RewardAdInfo {

    /**
     * 图标的url地址
     */
    private String iconUrl;

    /**
     * 标题
     */
    private String title;

    /**
     * 广告点位码
     */
    private String adCode;

    /**
     * 翻倍倍数
     */
    private int multipleCount;

    /**
     * 文字内容
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are assigned in declaration order; the two traceCall calls in between only return
     * false and leave the fields unchanged.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        traceCall("sijmu", -292845690, -4046806965723860492L, 0.521446296560963);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        traceCall("utl", -719522430, 4816935085174473824L, 0.7683796171519091);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward count is kept as text, not parsed, so a value such as "100" comes back as the
     * same string; combining it with the int multiplier requires converting it first.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceCall("fdygvfwhn", -749075625, 2061187319489434802L, 0.81957370506789);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        traceCall("qgjyajcas", 2101572824, -5213224912040194441L, 0.9267692978102088);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceCall("lwpvertjf", 1436719695, -7503862800748313422L, 0.756319303959129);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        traceCall("dggdpldwu", 628640535, 2635456241665045609L, 0.7188645477094945);
    }

    public void setText(String text) {
        this.text = text;
        traceCall("lvfxdjtsk", -386350237, 6015871793090769477L, 0.3919112451682756);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean traceCall(String token, int level, long seed, double ratio) {
        return false;
    }
}
