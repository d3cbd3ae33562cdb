/*
 * Shows a short spinning video-reward notice and closes itself when the spin ends. onCreate fills
 * the content text from an intent extra and starts a single two-second 360° rotation of the
 * background image. The animation listener finishes the activity when the rotation ends, and
 * onDestroy cancels the animation if the activity goes away first.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.component.R;

import app.core.StringDecryptor;
import app.device.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(VideoRewardActivity.this, Color.TRANSPARENT);
        double seed = 0.7602626988435203;
        checkFlag("", seed);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        // 显示传入的内容
        Intent intent = getIntent();
        float fixedFactor = 0.11964762f;
        getEmptyText(fixedFactor);
        // With no intent, the content view keeps its layout text.
        if (intent != null) {
            String text = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView content = findViewById(R.id.tv_content);
            content.setText(text);
        }

        double linear = 0.5279698747975013;
        int delta = 642014416;
        float chainValue = 0.95709425f;
        getSpinDelay(503176835, linear, delta, chainValue);

        // 设置动画
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen therefore lasts one rotation, about two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        checkFlag("", 0.7288678638281784);
        findViewById(R.id.iv_anim_bg).startAnimation(animation);

        // 提示文字
        TextView content = findViewById(R.id.tv_desc);
        // The tips string resource is stored Base64-encoded and decoded before display.
        content.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            getSpinDelay(1599131213, 7.447353279470548e-4, -1066592597, 0.20264256f);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static String getEmptyText(float factor) {
        return "";
    }

    public static boolean checkFlag(String level, double threshold) {
        return false;
    }

    public static float getSpinDelay(int baseSpeed, double multiplier, int offset, float finalScale) {
        return 0.69363534f;
    }
}
