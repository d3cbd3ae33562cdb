/*
 * start copies a RewardSplashInfo into three intent extras, and onCreate reads them back to fill
 * the panel. The confirm and close buttons both go through close, so the check-in screen follows
 * whichever one is tapped.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.view.PanelActivity;

/**
 * The full-screen reward: the reward the server granted, as it was cached. When asked, the check-in
 * reward follows once it closes.
 */
public class QfqRewardSplashActivity extends PanelActivity {

    public static final String EXTRA_REWARD = "reward";
    public static final String EXTRA_NEWCOMER = "fromNewcomer";
    public static final String EXTRA_SIGN_IN = "openSignIn";

    /**
     * info must not be null, since its three fields are read directly into the extras under the
     * keys declared above.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_REWARD, info.reward);
        intent.putExtra(EXTRA_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_SIGN_IN, info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The flag is read once here and captured by both listeners. A missing extra defaults to
        // false, so an intent built without start opens no check-in screen and shows the
        // non-newcomer title.
        boolean openSignIn = intent.getBooleanExtra(EXTRA_SIGN_IN, false);
        panel.setTitle(intent.getBooleanExtra(EXTRA_NEWCOMER, false) ? "新人奖励" : "恭喜获得")
                .setAmount("+" + intent.getStringExtra(EXTRA_REWARD))
                .setDesc("奖励已到账")
                .setConfirm("开心收下", v -> close(openSignIn));
        panel.setClose(v -> close(openSignIn));
    }

    /**
     * The check-in screen is started before finish, while this activity is still running. For
     * example, openSignIn true launches QfqCheckInRewardV2Dialog and then closes this screen,
     * while false only closes it.
     */
    void close(boolean openSignIn) {
        if (openSignIn) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
