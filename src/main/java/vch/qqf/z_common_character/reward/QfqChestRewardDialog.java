/*
 * Shows a treasure chest's coins with no icon; confirming only dismisses it, so the result posted
 * on close stays null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The coins found in the game page's treasure chest. */
public class QfqChestRewardDialog extends QfqGameDialog {

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity, "宝箱奖励", rewardCoin, null);
        panel.setConfirm("开心收下", v -> dismiss());
    }

    /**
     * Builds and shows the dialog in one call, returning it to the caller.
     */
    public static QfqChestRewardDialog show(Activity activity, int rewardCoin) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity, rewardCoin);
        dialog.show();
        return dialog;
    }
}
