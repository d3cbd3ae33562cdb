/*
 * Shows a translucent dialog with two actions: the close control asks WithdrawHelper to show the
 * automatic-withdraw dialog and then dismisses, and the receive control opens MyCommonWebActivity
 * on the wheel game page and then dismisses. The back key is sent through the close control's
 * click handler, so pressing back takes the same path as tapping close. The static helpers at the
 * bottom ignore their arguments and return fixed values, so the calls to them inside onCreate and
 * the handlers change nothing.
 */
package app.reward.toast;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.model.AdSlotConfig;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗2
 * 关闭按钮，关闭弹窗并弹出自动提现弹窗；
 * 领取按钮，跳转游戏转盘页面；
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate; onBackKey clicks it, so it must be set before key events arrive.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor(2261025740403609255L, 0.89236975f);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        reportEvent(0.7904098f, -3712955145836692280L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        defaultScale();
        // Back presses go to onBackKey, so back runs onCloseClicked through the close control
        // instead of simply cancelling the dialog.
        setOnKeyListener(this::onBackKey);
        defaultScale();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        // The withdraw dialog is requested first, and this dialog is dismissed after it.
        WithdrawHelper.showAutoWithdrawDialog(getContext());
        reportEvent(0.88521916f, 1714359420045819682L);
        dismiss();
    }

    /**
     * 点击领取按钮，跳转游戏转盘页面
     */
    private void openWheelPage() {
        Context context = getContext();
        // A config with visible and enabled both false is turned into a string with toString() and
        // passed to the web activity as its page config.
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setVisible(false);
        adSlotConfig.setEnabled(false);
        String pageConfig = adSlotConfig.toString();
        mixValues(0.8339507232256683, 0.8207061783329198);
        // Plain concatenation with no separator added: a base of ".../" gives ".../game/wheel".
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        reportEvent(0.22658402f, 8449035679750439032L);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 拦截返回键
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the dialog's own cancel handling does not run;
        // every other key returns false and keeps its default behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            mixValues(0.1378459526789978, 0.5831190699469502);
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void reportEvent(float value, long key) {}

    public static double defaultScale() {
        return 0.7829379403695702;
    }

    public static int mixValues(double first, double second) {
        return -560572534;
    }

    public static double baseFactor(long key, float value) {
        return 0.029067280746970847;
    }
}
