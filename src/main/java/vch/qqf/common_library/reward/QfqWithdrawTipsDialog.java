package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.toast.WithdrawHelper;
import vch.qqf.common_library.view.PanelDialog;

/**
 * How withdrawing works, with the way to the wallet. The feed ad at adPosition is not shown: no ad
 * network is linked into this build.
 */
public class QfqWithdrawTipsDialog extends PanelDialog {

    public final int adPosition;

    public QfqWithdrawTipsDialog(Activity activity, int adPosition) {
        super(activity);
        this.adPosition = adPosition;
        panel.setTitle("提现提示")
                .setDesc("金币满足提现金额即可提现到微信")
                .setConfirm("去提现", v -> {
                    dismiss();
                    WithdrawHelper.openWithdraw(activity, "提现提示", false);
                });
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int adPosition) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, adPosition);
        dialog.show();
        return dialog;
    }
}
