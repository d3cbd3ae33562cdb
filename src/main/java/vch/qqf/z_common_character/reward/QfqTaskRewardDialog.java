package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A finished task's reward; however it closes, it answers with the coins, which the coin dialog then shows. */
public class QfqTaskRewardDialog extends QfqGameDialog {

    public QfqTaskRewardDialog(Activity activity, int rewardCoin, String icon, String title) {
        super(activity, titleOr(title, "任务奖励"), rewardCoin, icon);
        result = rewardCoin;
        panel.setConfirm("领取", v -> dismiss());
    }

    public static QfqTaskRewardDialog show(Activity activity, int rewardCoin, String icon, String title) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, rewardCoin, icon, title);
        dialog.show();
        return dialog;
    }
}
