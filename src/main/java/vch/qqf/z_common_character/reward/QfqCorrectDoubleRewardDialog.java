package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's doubled reward. It answers with the coins, which the coin dialog then shows;
 * a reward without coins answers with its title, which the page's message dialog shows.
 */
public class QfqCorrectDoubleRewardDialog extends QfqGameDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, titleOr(model == null ? null : model.title, "奖励翻倍"), model == null ? 0 : model.rewardCoin, null);
        if (model != null && model.rewardCoin > 0) {
            result = model.rewardCoin;
        } else {
            result = titleOr(model == null ? null : model.title, "暂无翻倍奖励");
        }
        panel.setConfirm("开心收下", v -> dismiss());
    }

    public static QfqCorrectDoubleRewardDialog show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
