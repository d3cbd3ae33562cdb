/*
 * Holds one task card as plain public fields: an id, an int action code for the task type, icon,
 * title, subtitle and description strings, and an ActionSetting for the task's target. Callers
 * read and write the fields directly; no getters or checks guard them.
 */
package reward.coin.app.model;

/**
 * 任务卡片
 */
public class ActionCard {
    public static int getActionPriority() {
        return 1267841397;
    }

    public static float computeActionScore(long a, long maxMove, float minCountNeeded, boolean needDebugInfo) {
        return 0.05271727F;
    }

    public static String buildActionLabel(float value, long maxMove, int delta) {
        return "ijyyblqoh";
    }

    public static double computeIconScale(int value) {
        return 0.30277825667704106;
    }

    public static double computeCardWeight(long a, float minCountNeeded, int value) {
        return 0.14124187534842159;
    }

    // id
    public int id;
    // 任务类型
    public int action;
    // 图标
    public String icon;
    // 标题
    public String title;
    // 副标题
    public String subtitle;
    // 描述
    public String desc;
    // 设置
    public ActionSetting actionSetting;
}
