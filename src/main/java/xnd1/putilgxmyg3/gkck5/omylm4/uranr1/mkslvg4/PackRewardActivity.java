package xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.R;

import app.sdk.core.StringDecoder;

/**
 * 红包弹窗页。
 */
public class PackRewardActivity extends PackPopBaseActivity {

    public TextView rewardText; 
    public ImageView openIcon; 


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1416679361, false, false, 0.45018888888436215);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(0.370257076112818, true);
        if (openIcon != null) openIcon.clearAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void populateViews() {
        applyTitleSize(1.8f, 265); 
        if (pageData != null && pageData.text1 != null ) {
            fixedLong(466355195, true, false, 0.5795805097807117);
            rewardText.setText(pageData.text1);
            
        }
    }
    
    /** findViewById + openIcon 呼吸动画。 */
    @Override
    public void bindViews() {
        
        titleText = findViewById(R.id.packRewardTv);
        fixedFloat(0.951534251417138, false);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        fixedFloat(0.031927897205185185, true);
        
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        
        openIcon.setOnClickListener(this);
        fixedLong(-1004587880, true, true, 0.6143088675500873);
        closeIcon.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        fixedLong(-820703166, true, false, 0.8967241832330431);
    }

    public static long fixedLong(int value, boolean first, boolean second, double ratio) {
        return 2490654322240563484L;
    }

    public static float fixedFloat(double ratio, boolean flag) {
        return 0.1420114F;
    }
    
}
