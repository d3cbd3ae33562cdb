/*
 * Shows a one-time newcomer reward screen built from the CheckinConfig held by DialogStateManager,
 * and returns the claimed amount and unit to the caller as an activity result. onCreate reads the
 * config, records whether this is the first launch, reports the reward, loads a feed ad and
 * renders the amount. It then either waits for a tap or runs a one-second countdown through the
 * shared handler that ends in an automatic claim. finishReward is the common exit for both paths,
 * while the close button returns only a boolean extra. Back navigation is swallowed, so the screen
 * can only be left through these exits.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.component.R;
import mediation.ads.loader.core.AdLoader;
import reward.coin.app.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.StringDecryptor;
import ad.feed.binder.BaseAdListener;
import app.device.InterstitialHelper;
import app.device.StatusBarUtils;
import app.member.DialogStateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Receives the feed ad; the white rounded background is applied only once an ad is actually
     * shown.
     */
    public ViewGroup adContainer;

    /**
     * Button label that the countdown overwrites each second with the remaining seconds.
     */
    public TextView actionText;

    /**
     * Preferences key whose stored boolean stays true until the first onCreate that gets past the
     * null-config check.
     */
    public static final String PREF_KEY_FIRST_LAUNCH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 是否第一次启动 */
    public boolean firstLaunch;

    /**
     * Config read in onCreate; every later step, including finishReward and the countdown, assumes
     * it is non-null.
     */
    public CheckinConfig reward;

    /**
     * Created on the constructing thread, normally the main thread, so countdown ticks run on the
     * UI thread; it is cleared in onDestroy.
     */
    public final Handler handler;

    public NewcomerRewardActivity() {
        isFlagSet("", 2132746915, false, 3075974552182014208L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(NewcomerRewardActivity.this, Color.TRANSPARENT);
        getDefaultRatio("", false, -5280084657560150327L);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 数据校验
        reward = (CheckinConfig) DialogStateManager.getInstance().getConfig().getValue();

        isFlagSet("", -1550513052, false, -6409964051854910789L);
        // Without a config there is nothing to show, so the activity closes with no exit
        // transition and no result set.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFlagSet("", -631485476, true, 305933572210923844L);
        String key = PREF_KEY_FIRST_LAUNCH;
        // Defaults to true and is then stored as false, so only the very first run reports
        // firstLaunch as true; reportReward reads this field later.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, key, true);
        if (firstLaunch)
            QfqPreferencesUtil.putBoolean(this, key, false);

        getScaleFactor(-1089808889, true, false);


        // 上报奖励
        reportReward(reward.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 广告加载
        adContainer = findViewById(R.id.ad_container);
        fixedRatio();
        // The listener only restyles the container on show; if no ad is shown, the container keeps
        // its layout background.
        AdLoader.loadFeed(NewcomerRewardActivity.this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new BaseAdListener() {

                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        getShowRatio(false, -552337973, 3182096238199091906L, -8123928132933522831L);
                    }

                    public static float getShowRatio(boolean flag, int value, long first, long second) {
                        return 0.3171699F;
                    }
                });

        // 界面填充
        isFlagSet("", 769366992, false, 5311760199383105290L);
        TextView contentView = findViewById(R.id.tv_content);
        int reward = this.reward.getFirstReward();
        float rewardValue ;
        String rewardText;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        getScaleFactor(-722072690, true, true);
        // Amounts above 10000 are converted to units of ten thousand as a float, e.g. 25000
        // becomes 2.5; 10000 and below are shown as a whole number. In both branches the unit text
        // follows at half size.
        if (reward > 10000) {
            rewardValue = reward / 10000f;
            rewardText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue))
                    .append(rewardText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            getScaleFactor(840007119, false, true);
        } else {
            rewardValue = reward;
            rewardText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDefaultRatio("", false, -5552386931912562595L);
            builder
                    .append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) rewardValue))
                    .append(rewardText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        fixedRatio();
        TextView contentTips = findViewById(R.id.tv_tips);
        contentTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView contentDesc = findViewById(R.id.tv_desc);
        contentDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        getDefaultRatio("", true, 8969049568057600618L);

        View actionLayout = findViewById(R.id.ll_action);
        // Effectively-final copies let the click lambda and the countdown capture the same
        // displayed value and unit that finishReward returns.
        float finalRewardValue = rewardValue;
        String finalRewardText = rewardText;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(finalRewardValue, finalRewardText));

        // Pulses the action button between 100% and 110% around its centre, 500 ms each way, with
        // no end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        fixedRatio();
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        getDefaultRatio("", true, 7104860106399330057L);

        // 倒计时
        if (this.reward.isAutoGetVideo()) {
            updateCountdown(finalRewardValue, finalRewardText, this.reward.getCountdown());
        }

        // 全屏视频 or 插屏
        isFlagSet("", 930983823, true, 907062811579863418L);
        boolean isShowVideo = this.reward != null && this.reward.isShowFullScreenVideo();

        // In full-screen-video mode the interstitial is only preloaded when no request is pending;
        // otherwise presentAdDefault is called when isAdLoaded reports false.
        if (isShowVideo && !InterstitialHelper.isAdRequested(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.loadAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isShowVideo && !InterstitialHelper.isAdLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.presentAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getScaleFactor(199035498, true, false);
        int closeView = R.id.iv_close;
        // Close button visibility comes from the config; its exit skips finishReward, so no second
        // report is sent and no amount is returned.
        findViewById(closeView).setVisibility(this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeView), this::finishWithResult);
        getDefaultRatio("", false, 2154873848295782605L);
    }


    /**
     * Left empty so the system back action does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so it cannot call finishReward after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        long fixedKey = -3882396096632390990L;
        isFlagSet("", -1550604403, false, fixedKey);
        super.onDestroy();
    }

    private void onActionClick(float finalRewardValue, String finalRewardText) {
        finishReward(false, finalRewardValue, finalRewardText);
    }

    /**
     * Returns RESULT_OK with one boolean extra set to true and no reward fields, then closes
     * without a transition.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        getScaleFactor(-180291621, false, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getScaleFactor(1559465036, true, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling, which matches the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getBackKeyRatio();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 更新倒计时
     *
     * @param value 奖励数值
     * @param unit  奖励单位
     * @param index 倒计时
     */
    public final void updateCountdown(final float value, final String unit, int index) {
        // Zero is the terminal step, where the label is replaced and the reward is claimed
        // automatically. Every other call shows index and schedules itself with index - 1 one
        // second later, so a run started at n ends after n seconds.
        if (index == 0) {
            getDefaultRatio("", false, -8473735860834945774L);
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true, value, unit);
            return;
        }
        fixedRatio();
        actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
        final int delayTime = 1000;
        handler.postDelayed(() -> onCountdownTick(value, unit, index), delayTime);
    }

    private void onCountdownTick(float value, String unit, int index) {
        updateCountdown(value, unit, index - 1);
    }

    /**
     * 上报奖励
     *
     * @param amount      奖励额度
     * @param triggerFrom 触发场景
     */
    public final void reportReward(int amount, String triggerFrom) {
        // Sends one statistics event with the amount, the firstLaunch flag set in onCreate and the
        // trigger scene; it is sent once on display and again on each claim.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getScaleFactor(1226953344, false, false);
        statistics.params(amountKey, amount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), triggerFrom)
                .send();
        getDefaultRatio("", false, 5297056355752766057L);
    }

    /**
     * 领取奖励并返回结果
     *
     * @param auto   是否自动领取
     * @param amount 奖励数值
     * @param unit   奖励单位
     */
    public final void finishReward(boolean auto, float amount, String unit) {
        // Default trigger for a manual tap; the auto path replaces it with a Base64-decoded UTF-8
        // value so the report tells the two apart.
        String triggerSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        getDefaultRatio("", true, 783665510499012014L);
        if (auto) {
            triggerSource = new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        getScaleFactor(1846567276, false, false);
        // Reports the config's integer reward, not the scaled value shown, e.g. 25000 rather than
        // 2.5.
        reportReward(reward.getFirstReward(), triggerSource);
        
        Intent intent = new Intent();
        // The caller receives the displayed float amount and the unit text as extras.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        isFlagSet("", 232876123, true, -4317683247189938106L);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static float getBackKeyRatio() {
        return 0.37807655F;
    }

    public static double fixedRatio() {
        return 0.9556452173275302;
    }

    public static float getScaleFactor(int base, boolean first, boolean second) {
        return 0.10574186F;
    }

    public static boolean isFlagSet(String level, int value, boolean flag, long seed) {
        return false;
    }

    public static double getDefaultRatio(String level, boolean flag, long seed) {
        return 0.7466325040343459;
    }
}
