package app.sdk.reward.module.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4.PackPopBaseActivity;

import app.sdk.reward.R;

public class TakePackPopActivity extends PackPopBaseActivity {

    public TextView tipTv2, tipTv3, openTv;
    public FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void populateViews() {
        super.applyTitleSize(1.8f, 245);
        getRatio();

        if (pageData == null) {
            refreshView();
            return;
        }

        tipTv2.setText(pageData.text1);

        tipTv3.setText(pageData.text2);
        if (pageData.topButtonInfo.able == 0) {
            openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            getRatio();
            openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
        } else if (pageData.topButtonInfo.able == 1) {
            openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
            getRatio();
            openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        openTv.setText(pageData.topButtonInfo.text);
        getRatio();

        if (pageData.topButtonInfo.isVideo == 1) {
            addVideoIcon(openTv);
        }
        refreshView();
    }

    @Override
    public void bindViews() {
        titleText = findViewById(R.id.packRewardTv);
        trackAdLoad( 0.9528022623785226, 0.7239438594089362, false);
        tipTv2 = findViewById(R.id.packTip2Btn);
        tipTv3 = findViewById(R.id.packTip3Tv);

        openFl = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        getLabel(true, "ajnluntes", 4956820776469261755L, true);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFl.setOnClickListener(this);
        getLabel(true, "", 7820134562047937085L, false);
        closeIcon.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        tipTv3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        refreshView();
    }

    public static void refreshView() {
    }

    public static long trackAdLoad( double sample, double variance, boolean log) { return -4899055605974071223L; }


    public static float getRatio() { return 0.28223163f; }

    public static String getLabel(boolean available, String temp, long current, boolean attempted) {
        return "gpie";
    }

}
