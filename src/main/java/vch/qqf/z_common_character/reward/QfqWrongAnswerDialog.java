package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A wrong answer, with the coins given for trying; it answers with the operate code (go on, or closed). */
public class QfqWrongAnswerDialog extends QfqGameDialog {

    public QfqWrongAnswerDialog(Activity activity, int rewardCoin, String icon, String title) {
        super(activity, titleOr(title, "回答错误"), rewardCoin, icon);
        result = OPERATE_CLOSE;
        panel.setConfirm("继续答题", v -> finishWith(OPERATE_NEXT));
    }

    public static QfqWrongAnswerDialog show(Activity activity, int rewardCoin, String icon, String title) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity, rewardCoin, icon, title);
        dialog.show();
        return dialog;
    }
}
