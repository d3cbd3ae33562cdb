package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.view.PanelDialog;

/**
 * The reward the server granted, as an amount: "+amount" and a line that it arrived. When asked, the
 * check-in reward comes next, once this dialog is closed. The feed ad of position adCode is not
 * shown: no ad network is linked into this build.
 */
public class QfqRewardV2Dialog extends PanelDialog {

    public final int amount;
    public final String adCode;

    public QfqRewardV2Dialog(Activity activity, int amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity);
        this.amount = amount;
        this.adCode = adCode;
        panel.setTitle(fromNewcomer ? "新人奖励" : "恭喜获得")
                .setAmount("+" + amount)
                .setDesc("奖励已到账")
                .setConfirm("开心收下", v -> dismiss());
        if (openSignIn) {
            setOnDismissListener(d -> {
                if (!activity.isFinishing()) {
                    activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                }
            });
        }
    }

    public static QfqRewardV2Dialog show(Activity activity, int amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, amount, adCode, openSignIn, fromNewcomer);
        dialog.show();
        return dialog;
    }
}
