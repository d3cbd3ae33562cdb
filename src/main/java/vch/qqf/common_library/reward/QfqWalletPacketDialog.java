package vch.qqf.common_library.reward;

import android.app.Activity;

import app.device.ToastUtils2;
import mediation.ads.loader.core.AdLoader;
import vch.qqf.common_library.view.PanelDialog;

/**
 * The wallet red packet: it opens after a video; when no video is shown, the packet stays closed and
 * the user is told there is no ad.
 */
public class QfqWalletPacketDialog extends PanelDialog {

    public static final String AD_CODE = "wallet_packet_video";

    public QfqWalletPacketDialog(Activity activity, boolean autoShow) {
        super(activity);
        panel.setTitle("钱包红包")
                .setDesc("看一段视频，打开红包")
                .setConfirm("看视频领取", v -> AdLoader.show(activity, AD_CODE, (success, msg) -> {
                    if (!success) {
                        ToastUtils2.showShortToast(activity, "暂无广告，请稍后再试");
                    }
                    dismiss();
                }));
    }

    public static QfqWalletPacketDialog show(Activity activity, boolean autoShow) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, autoShow);
        dialog.show();
        return dialog;
    }
}
