package vch.qqf.common_library.chips;

import android.app.Activity;

import app.device.ToastUtils2;
import mediation.ads.loader.core.AdLoader;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.view.PanelDialog;

/**
 * A chip draw the page offers: the product, the draws and the energy they cost. The draw comes after
 * a video; when no video is shown, no draw is made and the user is told there is no ad.
 */
public class DrawChipDialog extends PanelDialog {

    public static final String AD_CODE = "draw_chip_video";

    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
        panel.setTitle("抽取碎片")
                .setAmount(info.chipName + " ×" + info.drawN)
                .setDesc("消耗 " + info.energyN + " 能量")
                .setConfirm("看视频抽取", v -> AdLoader.show(activity, AD_CODE, (success, msg) -> {
                    dismiss();
                    if (success) {
                        DrawChipResultDialog.show(activity, info.chipId, info.chipName, info.drawN, msg);
                    } else {
                        ToastUtils2.showShortToast(activity, "暂无广告，请稍后再试");
                    }
                }));
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.show();
        return dialog;
    }
}
