package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.toast.WithdrawHelper;
import vch.qqf.common_library.view.PanelDialog;

/**
 * The chips a draw gave. Closing it tells those waiting on this dialog's name (the page's callback)
 * which chip it was.
 */
public class DrawChipResultDialog extends PanelDialog {

    public DrawChipResultDialog(Activity activity, String chipId, String chipName, int drawN, String extra) {
        super(activity);
        panel.setTitle("抽取结果")
                .setAmount(chipName + " ×" + drawN)
                .setDesc("碎片已放入背包")
                .setConfirm("好的", v -> dismiss());
        setOnDismissListener(d -> WithdrawHelper.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chipId));
    }

    public static DrawChipResultDialog show(Activity activity, String chipId, String chipName, int drawN, String extra) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, chipId, chipName, drawN, extra);
        dialog.show();
        return dialog;
    }
}
