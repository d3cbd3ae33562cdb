package vch.qqf.common_library.chips;

import android.app.Activity;

import app.device.ToastUtils2;
import mediation.ads.loader.core.AdLoader;
import vch.qqf.common_library.view.PanelDialog;

/**
 * The lucky check-in: a video earns the day's extra draw; when no video is shown, nothing is earned and
 * the user is told there is no ad.
 */
public class QfqLuckCheckInDialog extends PanelDialog {

    public static final String AD_CODE = "luck_check_in_video";

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        panel.setTitle("幸运签到")
                .setDesc("看一段视频，签到得抽奖机会")
                .setConfirm("看视频签到", v -> AdLoader.show(activity, AD_CODE, (success, msg) -> {
                    if (!success) {
                        ToastUtils2.showShortToast(activity, "暂无广告，请稍后再试");
                    }
                    dismiss();
                }));
    }

    public static QfqLuckCheckInDialog show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.show();
        return dialog;
    }
}
