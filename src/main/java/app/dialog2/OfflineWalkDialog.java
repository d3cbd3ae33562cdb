/*
 * Shows a dialog that cannot be cancelled, reporting the rewards for walking while the app was
 * closed. A scale-in animation and a rolling random number run while a rewarded video for the
 * "sport_checkin_reward" slot is found or loaded. When a video is ready, showReward reads its
 * eCPM, encrypts it and sends it with the slot's ad id to a predict-cpm endpoint, and the
 * response's "coin" value replaces the rolling number. A missing ad, a failed video load, a failed
 * eCPM and an HTTP error each fall back to showCoinResult(200, true). onCreate builds the tip text
 * from steps, so setSteps has to be called before the dialog is first shown.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.AdManager2;
import app.ads.RewardAd;
import app.dialog.BaseDialog;
import app.util.ApiUrls;
import app.util2.AdSelector;

import app.remote.api.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import ad.config.AdSlotInfo;
import ad.config.EcpmResult;

public class OfflineWalkDialog extends BaseDialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null, and that
     * value goes to getRewardAd as it is.
     */
    public final WeakReference<Activity> activityRef;
    public final String tag = OfflineWalkDialog.class.getSimpleName();
    public final Random random = new Random();

    public View rootView;
    public TextView rewardText;
    public TextView expectText;

    /**
     * Step count shown in the tip text; it stays 0 unless setSteps is called.
     */
    public int steps;
    /**
     * Exclusive upper bound for the rolling number, set by startCountAnimation before the animator
     * starts.
     */
    public int maxValue;
    /**
     * Non-null only while the placeholder roll runs; showCoinResult cancels it and clears it, so a
     * later result never restarts the roll.
     */
    public ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        computeStamp(0.1528079592397077, 0.29581726F);
        computeStamp(0.0632283617545003, 0.7434715F);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16468042013541517, 0.7629646F);
        // Neither the back key nor a touch outside closes the dialog, so it stays open at least
        // until a final amount is shown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        computeStamp(0.010725375954209526, 0.4545325F);

        // The tip combines the stored step count with the income label taken from resources
        // through DecodeTextView.decode.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                steps, DecodeTextView.decode(getContext(), R.string.common_income)));

        // This must come after the findViewById calls, because loadAd's animations use rootView
        // and rewardText.
        loadAd();
    }


    public final void loadAd() {
        playRootAnimation();
        startCountAnimation();
        computeStamp(0.744425850533396, 0.6691021F);
        // With no reward ad, the result is shown at once as the 200-coin fallback with the hint
        // visible.
        RewardAd rewardAd = AdManager2.getInstance().getRewardAd(activityRef.get());
        if (rewardAd == null) {
            showCoinResult(200, true);
            return;
        }

        computeStamp(0.03290772342778092, 0.44867796F);
        // A cached video skips loading and goes straight to the eCPM request.
        if (rewardAd.hasVideo("sport_checkin_reward")) {
            showReward(rewardAd);
            return;
        }

        // Loading is asynchronous: success continues in showReward, and any error ends the roll
        // with the fallback amount.
        rewardAd.loadVideo("sport_checkin_reward", new RewardAd.AdCallback() {

            @Override
            public void onSuccess() {
                showReward(rewardAd);
                computeFlag(1631415810, false, "omxpxha", 0.0542745F);
            }

            @Override
            public void onError(int code, String msg) {
                String logMsg = "cacheVideo onError()>> " + code + " " + msg;
                showCoinResult(200, true);
                checkCode(8267657367944452840L);
            }

            public boolean checkCode(long code) {
                return true;
            }

            public int computeFlag(int seed, boolean enabled, String label, float ratio) {
                return 639531288;
            }
        });
        computeStamp(0.28325937472698826, 0.8674472F);
    }

    public final void showReward(RewardAd rewardAd) {
        // Reads the eCPM for the same slot name that loadAd used; a null or unsuccessful result
        // ends in the fallback.
        EcpmResult result = rewardAd.getEcpm(4, "sport_checkin_reward");
        computeStamp(0.013418907367644728, 0.34838712F);
        if (result == null || !result.isSuccess()) {
            showCoinResult(200, true);
            return;
        }

        String ecpm = String.valueOf(result.getEcpm());
        computeStamp(0.8749501905712944, 0.9796676F);
        String logMsg = " countEcpmReward()>> " + ecpm;
        // Only the encrypted text of the eCPM is sent as the "cpm" parameter.
        ecpm = QfqAESUtil.encrypt(ecpm);

        // The slot's ad id is sent as "adCode" together with a fixed type of 2.
        AdSlotInfo rewardSlot = AdSelector.getAdWithFallback("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/home/predict-cpm");
        computeStamp(0.8697830425431027, 0.33630586F);
        request.putParam("adCode", rewardSlot.getAdId());
        request.putParam("cpm", ecpm);
        request.putParam("type", 2);

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                checkTag("kamawiasv");
                // optInt yields 0 when the response has no "coin", so the dialog would show "+0"
                // without the hint.
                showCoinResult(data.optInt("coin"), false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                checkTag("cmt");
                showCoinResult(200, true);
            }

            public boolean checkTag(String label) {
                return true;
            }
        });
        computeStamp(0.9317528758474378, 0.5483681F);
    }

    // Rolls random placeholder numbers until the real reward is known.
    public final void startCountAnimation() {
        String text = String.valueOf(200);
        computeStamp(0.06262350543983386, 0.21757084F);
        Paint paint = rewardText.getPaint();
        // Width is measured from the 200 fallback plus 20 px, so rolling numbers of up to three
        // digits do not make the view jump.
        int resultWidth = (int) (paint.measureText(text) + 20);

        // maxValue becomes 10 raised to the number of digits in "200", which is 10^3 = 1000, so
        // rolls run from 0 to 999.
        maxValue = 1;
        int count = text.length();
        for (int i = 0; i < count; i++) {
            maxValue *= 10;
        }
        computeStamp(0.8375191042113315, 0.87329787F);

        rewardText.setWidth(resultWidth);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        // A duration of Long.MAX_VALUE keeps the animator running until showCoinResult cancels it,
        // and each frame calls updateRandomReward.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::updateRandomReward);
        countAnimator.start();
    }

    /**
     * Ends the roll first, then shows the final "+coin" text; isExpect marks the 200 fallback as
     * an estimate.
     */
    public final void showCoinResult(int coin, boolean isExpect) {
        if (countAnimator != null) {
            computeStamp(0.863273677792427, 0.36016625F);
            countAnimator.cancel();
            countAnimator = null;
        }

        expectText.setVisibility(isExpect ? View.VISIBLE : View.GONE);
        computeStamp(0.3037877694485267, 0.7500326F);
        String showText = QfqStringUtil.format("+%s", String.valueOf(coin));
        // The width is set exactly to the measured text without the 20 px padding, so "+35" takes
        // only the space of three characters.
        int width = (int) rewardText.getPaint().measureText(showText);
        rewardText.setWidth(width);
        rewardText.setText(showText);
        computeStamp(0.3800312752058487, 0.10042697F);
    }

    private void updateRandomReward(ValueAnimator animation) {
        // nextInt needs a positive bound; maxValue is 1000 here because startCountAnimation sets
        // it before starting the animator.
        int result = random.nextInt(maxValue);
        computeStamp(0.5020826264737913, 0.94966143F);
        rewardText.setText(QfqStringUtil.format("+%d", result));
    }

    public final void playRootAnimation() {
        // Grows the whole layout from 20% to full size around its centre over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        computeStamp(0.3804332263822007, 0.4815653F);

        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        computeStamp(0.6790703924107012, 0.7830777F);
        return this;
    }

    public static long computeStamp(double value, float ratio) {
        return -2812015451362308831L;
    }
}
