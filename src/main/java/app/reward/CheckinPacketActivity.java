/*
 * Shows a check-in reward packet whose text depends on the current check-in streak, and opens it
 * on a tap or by itself after 1.5 seconds. Opening goes through a throttle, then loads a
 * non-skippable rewarded video. A successful video leads to a check-in POST carrying the video's
 * media extra, and the server reply sets the ad type of a follow-up rewarded video. The screen
 * closes when the first video fails, when no config exists, or when the check-in request finishes.
 * A shared Handler holds the delayed auto-open so it can be cancelled.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.app.R;
import mediation.ads.loader.core.AdLoader;
import app.remote.api.http.HttpRequest;
import reward.coin.app.model.CheckinConfig;

import org.json.JSONObject;

import app.ads.bridge.HashUtils;
import app.core.StringDecryptor;
import ad.feed.binder.AdRequestBuilder;
import lib.base.base.ad.StringDecoder;
import ad.feed.binder.VideoStateListener;
import app.device.InterstitialHelper;
import app.device.StatusBarUtils;
import app.device.ToastUtils2;
import app.member.DialogStateManager;
import app.member.StringHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate; requestCheckin and onDestroy each clear all
     * of its callbacks, so the timer cannot open the packet a second time or run after the screen
     * is gone.
     */
    public Handler handler = new Handler();

    /**
     * Static, so it is shared by every instance of this screen; the first video's callback resets
     * it to false after either outcome.
     */
    public static boolean requesting = false;

    /**
     * Cancels any pending auto-open first, then loads the rewarded video; a successful video hands
     * its media extra to continueCheckin, while a failed one closes the screen.
     */
    private void requestCheckin() {
        handler.removeCallbacksAndMessages(null);

        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setSkippable(false);
        AdLoader.loadVideo(this, AdLoader.TYPE_REWARD, builder.getPlacementId(), new VideoStateListener() {
            @Override
            public void onResponse(boolean success, String mediaExtra) {
                if (success) {
                    continueCheckin(mediaExtra);
                } else {
                    finish();
                }

                requesting = false;
            }

            @Override
            public void onVideoShow() {
                // When the video appears, an interstitial is preloaded unless one is already
                // pending for that placement, so it is ready later without loading twice.
                if (!InterstitialHelper.isAdPending(CheckinPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    InterstitialHelper.preloadAdDefault(CheckinPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Tap handler for the open button; it takes the same throttled path as the timer.
     */
    private void onOpenClicked(View view) {
        onOpenPacket();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animation resources turns off the exit animation, and because it sits in
        // finish() every close path skips it.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour int of 0 is fully transparent in ARGB.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        // Uses the current value held by the shared state manager; without a config there is
        // nothing to render, so the screen closes at once.
        CheckinConfig config = DialogStateManager.getInstance().getCheckinConfig().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder("");
        int index = config.getCheckinKeepDays();
        // Default end of the enlarged span, so by default only the character at index 2 is
        // enlarged.
        int end = 3;
        // Streak days 4 and 7 use fixed texts, and day 7's text gets a wider span that ends at
        // index 4.
        if (index == 4) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (index == 7) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7 && index >= 0 && index < 7) {
            try {
                String coin = config.getCheckinCoinList().get(index).toString();
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For a coin of "120" this gives 3 + 3 - 1 = 5, so characters 2 to 4 are enlarged.
                end = coin.length() + 3 - 1;
            } catch (Exception ignored) {
                // a missing coin entry keeps the default span end
            }
        } else {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Enlarges the range by 1.8 times; INCLUSIVE_EXCLUSIVE lets text inserted at the start of
        // the range take the same size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.tv_content);
        textView.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // After 1500 ms the packet opens without a tap, through the same throttle as a tap.
        handler.postDelayed(this::onOpenPacket, 1500);

        if (!InterstitialHelper.isAdLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.presentAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the check-in POST with one fixed parameter set to 1; a non-empty media extra adds the
     * extra itself, a fixed 4 and a HashUtils.randomToken(4) value. A non-null reply gives the ad
     * type for a statistics event and for a follow-up rewarded video whose description carries the
     * user and session ids. A null reply or an error shows a toast, and onFinish closes this
     * screen.
     */
    public final void continueCheckin(String mediaExtra) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fullUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mediaExtra;

        HttpRequest request = HttpRequest.newPostWithUrl(StringHelper.buildPrefix(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(mediaExtra)) {
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaExtra);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HashUtils.randomToken(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jo) {
                if (jo != null) {
                    int adType = jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportEvent(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringDecoder decoder = new StringDecoder();
                    decoder.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decoder.setAdType(adType);
                    decoder.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decoder.setDescription(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DialogStateManager.getInstance().getUserId(), DialogStateManager.getInstance().getSessionId()));
                    decoder.setSkippable(true);
                    decoder.setRewardable(true);
                    // The ad type comes from the server reply, and the empty callback means this
                    // video's outcome is ignored.
                    AdLoader.loadVideo(CheckinPacketActivity.this, decoder.adType, decoder.placementId, (shown, msg) -> {
                    });
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String status) {
                super.onError(code, message, status);
                // Shows the server message, or a fixed text when that message is empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckinPacketActivity.this.finish();
            }
        });
    }

    /**
     * Both the tap and the timer start requestCheckin only through QfqFunctionUtil.throttle, keyed
     * on the open button with a 2000 ms interval.
     */
    public final void onOpenPacket() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), new Runnable() {
            @Override
            public void run() {
                requestCheckin();
            }
        }, 2000);
    }

    /**
     * A step of 0 and an empty fullUrl are left out of the event, but the event is sent in every
     * case.
     */
    public final void reportEvent(int step, String fullUrl) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (step != 0) {
            qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), step);
        }

        if (!QfqStringUtil.isStringEmpty(fullUrl)) {
            qfqStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullUrl);
        }
        qfqStatistics.send();
    }

}
