package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A correct answer's reward; it answers with the operate code: go on with the game, go to the
 * withdraw tab, or closed.
 */
public class QfqCorrectRewardDialog extends QfqGameDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, titleOr(model == null ? null : model.title, "回答正确"), model == null ? 0 : model.rewardCoin, null);
        result = OPERATE_CLOSE;
        panel.setConfirm("继续答题", v -> finishWith(OPERATE_NEXT));
        panel.addLine("去提现").setOnClickListener(v -> finishWith(OPERATE_WITHDRAW));
    }

    public static QfqCorrectRewardDialog show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
