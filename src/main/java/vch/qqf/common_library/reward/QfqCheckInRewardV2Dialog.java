package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.toast.WithdrawHelper;
import vch.qqf.common_library.view.PanelActivity;

/** Today's check-in reward is waiting: the user goes to the wallet, where the server's withdraw list is. */
public class QfqCheckInRewardV2Dialog extends PanelActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panel.setTitle("每日签到")
                .setDesc("今日签到奖励可领取，去钱包提现")
                .setConfirm("去领取", v -> {
                    WithdrawHelper.openWalletDialog(this, "签到弹窗");
                    finish();
                });
    }
}
