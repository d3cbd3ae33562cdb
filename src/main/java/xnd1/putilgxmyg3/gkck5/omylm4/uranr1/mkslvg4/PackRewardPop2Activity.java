package xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.R;

import app.sdk.core.StringDecoder;

/**
 * 红包弹窗页（第二种布局）。
 */
public class PackRewardPop2Activity extends PackPopBaseActivity {
    
    public TextView rewardText1;
    public TextView rewardText2;
    public FrameLayout openFrame;
    public TextView rewardText3;
    public TextView openButtonText;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        staticInt(951003116, "", 1145649610709182343L, -7358333516776783584L);
    }
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void populateViews() {
        applyTitleSize(1.6f, 280);
        staticInt(-1866099926, "", 7096502626137899100L, -2661491780427162131L);
        if (pageData != null) {
            rewardText1.setText(pageData.text1);
            rewardText2.setText(pageData.text2);
            staticLong(7191728770116283233L, "", 0.7395523F);
            rewardText3.setText(pageData.text3);
            openButtonText.setText(pageData.topButtonInfo.text);
            blankString("");
            if(pageData.topButtonInfo.isVideo ==1){
                 addVideoIcon(openButtonText);
            }
        }
        staticInt(1809111910, "", 6757046543048412948L, 3505443348209378602L);
    }

    /** findViewById + 文本初始化。 */
    @Override
    public void bindViews() {
        titleText = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        noOp();
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        noOp();
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        staticLong(-6555144759492403121L, "", 0.5085464F);
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        staticInt(685203692, "", -1914874546608468540L, 6842527602812260396L);
    }

    public static String blankString(String text) {
        return "";
    }

    public static void noOp() {}

    public static long staticLong(long number, String text, float factor) {
        return -8634352215686205029L;
    }

    public static int staticInt(int value, String text, long first, long second) {
        return -1912668639;
    }
    
}
