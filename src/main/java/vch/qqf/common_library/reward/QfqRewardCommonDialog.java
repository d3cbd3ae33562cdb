package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.view.PanelDialog;

/** A reward note from a web page: the page's text under a title, closed with one button. */
public class QfqRewardCommonDialog extends PanelDialog {

    public final int type;

    public QfqRewardCommonDialog(Activity activity, int type, String desc) {
        super(activity);
        this.type = type;
        panel.setTitle("奖励提示")
                .setDesc(desc == null ? "" : desc)
                .setConfirm("知道了", v -> dismiss());
    }

    public static QfqRewardCommonDialog show(Activity activity, int type, String desc) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity, type, desc);
        dialog.show();
        return dialog;
    }
}
