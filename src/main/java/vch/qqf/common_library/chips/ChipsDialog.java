package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.device.ToastUtils2;
import mediation.ads.loader.core.AdLoader;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.PanelDialog;

/**
 * The lucky-draw products the server offered, with the chips of each the user holds. A draw is made
 * by the server; unless the app config lets draws go without a video, a reward video comes first.
 */
public class ChipsDialog extends PanelDialog {

    public static final String AD_CODE = "chips_draw_video";

    public ChipsDialog(Context context, ArrayList<LuckProductChip> products) {
        super(context);
        panel.setTitle("幸运抽碎片").setDesc("集齐碎片兑换商品");
        for (LuckProductChip product : products) {
            panel.addLine(product.productName + "  碎片 ×" + product.chip);
        }
        panel.setConfirm(ChipsManager.isChipsNoVideo() ? "抽取碎片" : "看视频抽碎片", v -> draw(context));
    }

    void draw(Context context) {
        if (ChipsManager.isChipsNoVideo()) {
            dismiss();
            ChipsManager.drawChip(context, ChipsManager.getChipsCallback());
            return;
        }
        AdLoader.show(context instanceof Activity ? (Activity) context : null, AD_CODE, (success, msg) -> {
            if (success) {
                dismiss();
                ChipsManager.drawChip(context, ChipsManager.getChipsCallback());
            } else {
                ToastUtils2.showShortToast(context, "暂无广告，请稍后再试");
            }
        });
    }

    public static ChipsDialog show(Context context, ArrayList<LuckProductChip> products) {
        ChipsDialog dialog = new ChipsDialog(context, products);
        dialog.show();
        return dialog;
    }

    /** Told when the chips flow has ended, so the page can show its coin window again. */
    public interface Callback {
        void onFinished();
    }
}
