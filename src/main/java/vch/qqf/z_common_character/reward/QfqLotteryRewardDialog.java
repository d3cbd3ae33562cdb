package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The prize of the game page's lottery: the coins won at the slot the page names. */
public class QfqLotteryRewardDialog extends QfqGameDialog {

    public final int index;

    public QfqLotteryRewardDialog(Activity activity, int rewardCoin, int index) {
        super(activity, "抽奖奖励", rewardCoin, null);
        this.index = index;
        panel.setConfirm("开心收下", v -> dismiss());
    }

    public static QfqLotteryRewardDialog show(Activity activity, int rewardCoin, int index) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity, rewardCoin, index);
        dialog.show();
        return dialog;
    }
}
