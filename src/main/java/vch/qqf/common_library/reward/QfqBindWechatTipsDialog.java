package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.view.PanelDialog;

/**
 * Withdrawals go to a bound WeChat account: the user opens the binding mini program from here. The
 * check box ("binding done") tells the listener the caller set.
 */
public class QfqBindWechatTipsDialog extends PanelDialog {

    static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        panel.setTitle("绑定微信")
                .setDesc("提现到微信前需先绑定微信，打开微信小程序完成绑定")
                .setConfirm("去绑定", v -> WithdrawManager.getInstance().openMiniProgram(activity));
        if (listener != null) {
            panel.setCheck("已完成绑定", listener);
        }
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.show();
        return dialog;
    }
}
