package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.toast.WithdrawHelper;
import vch.qqf.common_library.view.PanelActivity;

/**
 * The newcomer reward the server holds for the user (its amount as the server last gave it), with the
 * way to the wallet. When check-in is offered and today's award is not yet taken, the check-in
 * reward follows once this screen closes.
 */
public class QfqNewcomerRewardV2Dialog extends PanelActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        panel.setTitle("新人红包")
                .setAmount("+" + WithdrawHelper.getFirstAwardCount())
                .setDesc("新人奖励可领取，去钱包提现")
                .setConfirm("去提现", v -> {
                    WithdrawHelper.openWalletDialog(this, "新人红包");
                    finish();
                });
        if (isSupportSign && !hasSignAward) {
            panel.setClose(v -> {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
                finish();
            });
        }
    }
}
