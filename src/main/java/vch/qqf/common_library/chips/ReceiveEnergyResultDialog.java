/*
 * Shows the granted energy as "+energy" in a panel dialog, and the static show builds and opens it
 * in one call. The dismiss listener looks up the energy callback from ChipsManager when the dialog
 * closes, not when it is built. So a callback set while the dialog is open still gets the amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.view.PanelDialog;

/**
 * The energy the page's server granted. Closing it hands the amount back to the page through the
 * callback ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends PanelDialog {

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        panel.setTitle("获得能量")
                .setAmount("+" + energy)
                .setDesc("能量可用于抽取碎片")
                .setConfirm("收下", v -> dismiss());
        setOnDismissListener(d -> {
            Callback callback = ChipsManager.getEnergyCallback();
            if (callback != null) {
                callback.onEnergy(energy);
            }
        });
    }

    public static ReceiveEnergyResultDialog show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.show();
        return dialog;
    }

    /**
     * onEnergy receives the value the dialog was built with. For example, a dialog showing "+30"
     * passes 30.
     */
    public interface Callback {
        void onEnergy(int totalEnergy);
    }
}
