package vch.qqf.common_library.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import loupe.yingchun.spring.R;

/** A dialog made of a {@link RewardPanel}; its close link dismisses it. */
public class PanelDialog extends Dialog {

    public final RewardPanel panel;

    public PanelDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        panel = new RewardPanel(LayoutInflater.from(context).inflate(R.layout.qfq_dialog_reward_panel, null));
        setContentView(panel.root);
        panel.setClose(v -> dismiss());
    }
}
