/*
 * Adjusts the daily sport target in steps of 10 and saves it. onCreate picks the layout from
 * HealthDataManager's V2 mode, then finds the views, binds the minus, plus and done buttons, and
 * shows the stored target. Those three calls must stay in that order, because the binding and
 * loading steps use views found in initViews. Saving writes the target back into HealthInfo,
 * rechecks medals against today's step count and closes the screen.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import loupe.yingchun.spring.R;

import app.device.DimensionUtil;

import app.health.data.HealthDataManager;
import app.step.StepCountManager;

import app.ads.bridge.HashUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

import com.adsdk.core.feature.activity.base.BaseActivity;

public class SportTargetActivity extends BaseActivity {

    /**
     * Default value shown when the stored target is not positive.
     */
    public int sportTarget = 120;

    public TextView targetView;

    public TextView doneView;

    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        HashUtils.setStatusBar(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2Mode();

        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();

        bindClickListeners();

        loadTarget();
    }

    public final void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());

        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    public final void initViews() {

        final TextView titleView = findViewById(R.id.tv_title);

        doneView = findViewById(R.id.tv_done);

        targetView = findViewById(R.id.tv_target);

        // The V2 layout pushes the title below the status bar and the classic layout pushes the
        // done button instead; both add 8 dp to the status bar height.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();

        layoutParams.topMargin = DimensionUtil.getStatusBarHeight(this) + DimensionUtil.dpToPx(this, 8.0F);
    }

    public final void loadTarget() {

        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();

        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }

        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Keeps a lower bound of 10: from 20 one tap gives 10, and taps at 10 change nothing.
        // increaseTarget has no matching upper bound.
        if (sportTarget > 10) {
            sportTarget -= 10;

            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += 10;

        targetView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {

        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();

        healthInfo.sportTarget = sportTarget;

        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        int steps = StepCountManager.getInstance().getTodayStepCount();

        // Rechecking here lets the new target affect medal state at once, using the current step
        // count.
        HealthDataManager.getInstance().checkMedals(steps);

        finish();
    }
}
