package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.device.ToastUtils2;
import app.reward.toast.WithdrawHelper;
import app.withdraw.WithdrawItem;
import app.withdraw.WithdrawManager;
import reward.coin.app.model.RewardInfo;
import ui.dialog.withdraw.AlipayWithdrawManager;
import vch.qqf.common_library.view.PanelActivity;

/**
 * The wallet: the withdraw amounts the server offers. Tapping one asks the server to withdraw it to
 * WeChat (an Alipay amount to the daily Alipay withdraw, while it is on); only the server's answer says
 * whether it was done.
 */
public class QfqWalletDialog extends PanelActivity {

    public String statistics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent().getStringExtra("STATISTICS");
        panel.setTitle("我的钱包").setDesc("加载中…");
        WithdrawHelper.loadWithdrawList(this::showList);
        AlipayWithdrawManager.getInstance().fetchConfig();
    }

    void showList(RewardInfo info) {
        if (isFinishing()) {
            return;
        }
        if (info == null || info.list == null || info.list.isEmpty()) {
            panel.setDesc("暂无可提现金额");
            return;
        }
        panel.setDesc("选择提现金额");
        for (reward.coin.app.model.WithdrawItem option : info.list) {
            panel.addLine(String.format(Locale.CHINA, "提现 %.2f 元", option.coin / 10000f))
                    .setOnClickListener(v -> {
                        // an Alipay amount goes to the daily Alipay withdraw while the server has it on
                        if (option.withdrawPlatform != null && option.withdrawPlatform.alipay
                                && AlipayWithdrawManager.getInstance().isWithdrawAvailable()) {
                            AlipayWithdrawManager.getInstance().withdraw(this, result -> {
                                if (Boolean.TRUE.equals(result)) {
                                    ToastUtils2.showShortToast(this, "提现申请成功");
                                }
                            });
                        } else {
                            withdraw(option.coin);
                        }
                    });
        }
    }

    void withdraw(int coin) {
        WithdrawItem item = new WithdrawItem(statistics, coin, WithdrawManager.WITHDRAW_TYPE_WECHAT, null);
        WithdrawManager.getInstance().withdraw(this, item, result -> {
            if (result != null) {
                ToastUtils2.showShortToast(this, "提现申请成功");
            }
        });
    }
}
