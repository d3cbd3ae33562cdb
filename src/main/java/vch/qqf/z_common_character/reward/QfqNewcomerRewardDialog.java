package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.toast.WithdrawHelper;

/** The newcomer reward the server holds for the user (its amount as the server last gave it). */
public class QfqNewcomerRewardDialog extends QfqGameDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity, "新人红包", WithdrawHelper.getFirstAwardCount(), null);
        panel.setConfirm("开心收下", v -> dismiss());
    }
}
