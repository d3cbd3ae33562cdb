package app.sdk.reward.module.ui.base;

import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.reward.module.ad.model.PopWindowData;

/** The ad pop-up base of the reward pop-ups, with what they show: the pop-up's data and its counter, light and top icon. */
public abstract class BaseAdActivity extends com.adsdk.core.feature.activity.base.BaseAdActivity {
    public PopWindowData popData;
    public TextView countTv;
    public ImageView lightIv;
    public ImageView topIconIv;
}
