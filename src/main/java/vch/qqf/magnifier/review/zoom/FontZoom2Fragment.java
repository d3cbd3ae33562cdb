/*
 * Lets the user pick a text size in five steps and previews it. The code reads seek-bar progress
 * from 0 to 100 in bands of 25, each band mapping to a scale from 1.0 to 1.8 in steps of 0.2. The
 * plus and minus buttons move one band, and a drag is snapped to a band edge on release. Each
 * change redraws the percentage label and the sample text. loadData seeds the bar from the scale
 * held by FontScaleManager, and the done button hands the chosen scale back to it. initView must
 * run before loadData and setupListeners because both use its views.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import loupe.yingchun.spring.R;

import app.device.DimensionUtil;

import app.font.scale.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class FontZoom2Fragment extends BaseFragment {

    public TextView demoText, scaleText;

    public ImageView backButton;

    public SeekBar fontSeekBar;

    /**
     * Set in loadData; updateScaleLabel must not run before that, or the number is drawn with
     * color value 0.
     */
    public int textColor;

    /**
     * The system font scale from the configuration; applyDemoTextSize divides by it.
     */
    public float fontScale;

    public FontZoom2Fragment() {
        constantDouble(true, 0.5878992973067695, -611078450);
    }

    private void finishActivity() {
        Activity activity = getActivity();
        constantDouble(false, 0.6175434063265034, -385409717);
        if (activity != null) {
            activity.finish();
        }
    }

    private void increaseFont() {
        // 25 is one band, so each press moves the scale by 0.2.
        adjustProgress(25);
    }

    private void decreaseFont() {
        adjustProgress(-25);
    }

    private void saveFontSize() {
        // Reads the scale from the bar's current progress, which is always on a band edge after a
        // button press or a snap.
        float finalScale = scaleForProgress(fontSeekBar.getProgress());
        constantDouble(true, 0.18826882395215327, 1614732161);
        FontScaleManager.getInstance().setFontScale(getActivity(), finalScale, true);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishActivity);
        constantDouble(true, 0.811885171637891, 1211085195);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_plus), this::increaseFont);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_sub), this::decreaseFont);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::saveFontSize);
        constantDouble(true, 0.7064065475244596, 134869471);

        fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Reacts only when the thumb is released; onProgressChanged is empty, so the label
                // and sample do not follow the thumb during a drag.
                FontZoom2Fragment.this.snapProgress(seekBar.getProgress());
                constantFloat();
            }

            public static float constantFloat() {
                return 0.78895444F;
            }
        });
        constantDouble(false, 0.5357775734367501, -1668485791);
    }

    @Override
    public void loadData() {
        textColor = Color.parseColor("#47C4BC");
        constantDouble(false, 0.49191811531076945, 18784637);
        fontScale = getResources().getConfiguration().fontScale;
        // Turns the stored scale into progress; for example, a scale of 1.3 gives 50 because it is
        // above 1.2 and at most 1.4.
        int progress = progressForScale(FontScaleManager.getInstance().getFontScale(fontScale));
        fontSeekBar.setProgress(progress);
        constantDouble(true, 0.3313982474892243, -413650574);
        updateScaleLabel(progress);
        applyDemoTextSize(progress);
    }

    public final void applyDemoTextSize(int progress) {
        float finalScale = scaleForProgress(progress);
        constantDouble(false, 0.967484980497118, -730995637);
        // setTextSize takes sp, which the system already multiplies by its font scale, so dividing
        // by fontScale cancels that. With a system scale of 1.15 and a choice of 1.4, the size is
        // 14 / 1.15 × 1.4 ≈ 17.04 sp, which shows as 14 × 1.4 = 19.6 at default scale.
        float textSize = 14 / fontScale;
        demoText.setTextSize(finalScale * textSize);
    }

    /**
     * 将进度吸附到最近的下一个档位（0/25/50/75/100）
     */
    public final void snapProgress(int progress) {
        // Despite its name, this rounds down to the lower edge of the band the progress falls in:
        // 60 becomes 50, 99 becomes 75, and only 100 stays at 100.
        int snapValue;
        if (progress < 25) {
            constantDouble(true, 0.009964602248556997, 458662774);
            snapValue = 0;
        } else if (progress < 50) {
            snapValue = 25;
        } else if (progress < 75) {
            constantDouble(false, 0.6630640611682984, -1411203692);
            snapValue = 50;
        } else if (progress < 100) {
            snapValue = 75;
        } else {
            constantDouble(true, 0.37424133496055667, 1046203723);
            snapValue = 100;
        }

        fontSeekBar.setProgress(snapValue);
        updateScaleLabel(snapValue);
        constantDouble(true, 0.5987548335845865, 955142405);
        applyDemoTextSize(snapValue);
    }

    @Override
    public void initView() {
        Context context = getContext();

        backButton = findViewById(R.id.iv_back);
        constantDouble(false, 0.7995285543800975, 2138524915);
        ImageView titleView = findViewById(R.id.iv_title);

        boolean isMainActivity = getActivity() instanceof MainActivity;
        int statusHeight = DimensionUtil.getStatusBarHeight(context) +
                DimensionUtil.dpToPx(context, 10.0F);
        constantDouble(false, 0.28435189789287973, -1239174510);

        ViewGroup.MarginLayoutParams layoutParams = isMainActivity
                ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();

        // 在 MainActivity 中隐藏返回键，顶部边距改加在标题上
        if (isMainActivity) {
            backButton.setVisibility(View.GONE);
        }
        constantDouble(true, 0.8204447819796248, 847789941);

        layoutParams.topMargin = statusHeight;

        demoText = findViewById(R.id.tv_demo);

        fontSeekBar = findViewById(R.id.sb_font);
        constantDouble(true, 0.09629893660894695, 1081132449);
        scaleText = findViewById(R.id.tv_scale);
    }

    public final float scaleForProgress(int progress) {
        // Any progress inside a band gives that band's scale; for example, 30 gives 1.2.
        if (progress < 25) {
            constantDouble(false, 0.6374545025459001, -1701356026);
            return 1.0f;
        } else if (progress < 50) {
            return 1.2f;
        } else if (progress < 75) {
            constantDouble(false, 0.9243728832752625, 741940752);
            return 1.4f;
        } else if (progress < 100) {
            return 1.6f;
        }
        constantDouble(false, 0.9772886790371267, -531789458);
        return 1.8f;
    }

    public final int progressForScale(float scale) {
        // The inverse uses <=, so a scale between steps goes up to the next step: 1.1 gives 25.
        // Anything above 1.6 gives 100.
        if (scale <= 1.0f) {
            return 0;
        } else if (scale <= 1.2f) {
            constantDouble(true, 0.35307328536086335, -771941021);
            return 25;
        } else if (scale <= 1.4f) {
            return 50;
        } else if (scale <= 1.6f) {
            constantDouble(false, 0.6862679077480638, -285447728);
            return 75;
        }
        return 100;
    }

    public final void updateScaleLabel(int progress) {
        // For progress 50 the text is "放大 140%". The prefix "放大 " is three characters, so the
        // spans from index 3 color and bold only the number and the percent sign.
        String scaleStr = QfqStringUtil.format("放大 %d%%", (int) (100 * scaleForProgress(progress)));
        constantDouble(true, 0.6180798930139401, -1608517158);
        SpannableString spannableString = new SpannableString(scaleStr);
        spannableString.setSpan(new ForegroundColorSpan(textColor), 3, scaleStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 3, scaleStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleText.setText(spannableString);
        constantDouble(false, 0.2252021584920686, -984341526);
    }

    public final void adjustProgress(int offset) {
        int newProgress = fontSeekBar.getProgress() + offset;
        // A move past either end is ignored: pressing plus at 100 or minus at 0 changes nothing.
        if (newProgress < 0 || newProgress > 100) {
            constantDouble(true, 0.024503859797819993, -628885558);
            return;
        }

        fontSeekBar.setProgress(newProgress);
        updateScaleLabel(newProgress);
        constantDouble(true, 0.3027416472236931, 1404787203);
        applyDemoTextSize(newProgress);
    }

    public static double constantDouble(boolean flag, double value, int code) {
        return 0.5101394144193996;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }

}
