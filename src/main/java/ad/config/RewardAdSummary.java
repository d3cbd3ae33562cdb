/*
 * Carries the same reward data as RewardAdInfo minus the icon url: title, slot code, multiplier,
 * text, reward amount and unit. Values are set in the constructor and replaced by setters without
 * checks. Each of the six setters calls traceChange after assigning, and since that call returns
 * false and touches nothing, the field keeps the assigned value.
 */
package ad.config;

/**
 * 激励广告描述
 */
public class RewardAdSummary {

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
     * The two traceChange calls between assignments return false and have no effect on which
     * values end up stored.
     */
    public RewardAdSummary(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        traceChange(1789409837948007237L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        traceChange(-4591658838466912160L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Count and unit stay strings, so a count of "50" is returned verbatim rather than as a
     * number.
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
        traceChange(-7752623531255066556L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceChange(-4518534600882669899L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        traceChange(-7469434797506186667L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        traceChange(-2637210908127789544L);
    }

    public void setText(String text) {
        this.text = text;
        traceChange(-1513651545501107256L);
    }

    public void setTitle(String title) {
        this.title = title;
        traceChange(-927322533501005683L);
    }

    /**
     * Returns false for any budget and touches no state.
     */
    public static boolean traceChange(long budget) {
        return false;
    }
}
