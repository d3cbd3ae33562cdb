/*
 * Holds a title and description pair with getters, setters and two constructors. The empty
 * constructor leaves both fields null.
 */
package reward.coin.app.model;

/**
 * 自定义文字信息项
 */
public class TextItem {
    public static void logText(int countdown, double t, String name) {
    }

    public static String getDefaultTitle() {
        return "cdpyxq";
    }

    public static boolean checkTitleValid(String targetVersion, boolean isPositive) {
        return false;
    }

    public static float computeTextScore(long seedPlus, long t) {
        return 0.6807974F;
    }

    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        checkTitleValid("geeby", false);
    }

    public TextItem() {

    }

    /**
     * Assigns both values directly, so null or empty strings are kept as passed.
     */
    public TextItem(String title, String desc) {
        getDefaultTitle();
        this.title = title;
        this.desc = desc;
    }
}
