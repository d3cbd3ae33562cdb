/*
 * Shows today's steps, estimated distance, sport progress toward the target and three medal
 * badges. getLayoutId fetches HealthDataManager, which initViews and initData both depend on.
 * initViews registers for EventBus and styles the header. initData loads HealthInfo, subscribes to
 * step updates, registers the step sensor when the permission allows, and renders the cached daily
 * count. Each step update recomputes the derived values, records them through recordSport and
 * rechecks medals. Event code 5 refreshes the medals and reloads HealthInfo for the progress bar.
 * onDestroyView unregisters from EventBus and from the step manager.
 */
package vch.qqf.magnifier.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import loupe.yingchun.spring.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.DeviceUtil;
import app.device.DimensionUtil;

import app.event.EventMessage;
import app.health.data.HealthDataManager;
import app.util.DateUtils2;
import app.module.common.permission.request.PermissionUtils;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView walkCountView;

    public TextView distanceView;

    public TextView sportValueView;

    public CircularProgressBar progressBar;

    public ImageView medal1View;

    public ImageView medal2View;

    public ImageView medal3View;

    public HealthDataManager healthManager;

    public HealthInfo healthInfo;

    /**
     * Holds the sport value from the last updateStepViews call, so updateSportProgress can reuse
     * it when an event refresh arrives without a new step count.
     */
    public int sportCount;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);

        StepCountManager.getInstance().removeListener(this);
    }

    /**
     * Delivered on the main thread, so the view updates below run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {

        if (eventMessage.what == 5) {

            updateMedals();

            // HealthInfo is reloaded here so that a target saved on another screen shows up in the
            // progress.
            healthInfo = healthManager.getHealthInfo();

            updateSportProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {

        // healthInfo is filled in initData; step updates that arrive before then are dropped.
        if (healthInfo == null) {
            return;
        }

        updateStepViews(model);

        healthManager.checkMedals(model.stepCount);
    }

    @Override
    public void bindClickEvents() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    @Override
    public void initData() {

        healthInfo = healthManager.getHealthInfo();

        StepCountManager.getInstance().addListener(this);

        checkStepPermission();

        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");

        // MMKV returns 0 for a missing key, so a day with no stored count shows zero steps.
        int count = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel model = new StepCountChangeModel();

        model.stepCount = count;

        model.today = today;

        // This also records the cached count through recordSport before any live update arrives.
        updateStepViews(model);

        updateMedals();
    }

    private void openTrendPage() {
        openNativePage(healthManager.isV2Mode() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2Mode() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openNativePage(String module) {

        FragmentActivity activity = getActivity();

        // A page opens only when the host is MainActivity; in any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(module);
        }
    }

    public final void requestActivityPermission() {

        Context ctx = getContext();

        if (ctx == null) {
            return;
        }

        // Without the permission, a request is built with a title, a message and a callback; with
        // it, the step sensor is registered straight away.
        if (!PermissionUtils.hasPermission(ctx, "android.permission.ACTIVITY_RECOGNITION")) {

            PermissionUtils builder = PermissionUtils.getBuilder(ctx);

            builder.permission("android.permission.ACTIVITY_RECOGNITION");

            builder.title("健康运动权限说明");

            builder.message("您需要开启运动权限，应用才能正常提供记录步数服务。");

            builder.callback((deniedList, isAllGranted) -> onPermissionResult(deniedList, isAllGranted));

        } else {

            StepSensorListener.getInstance().register(ctx);
        }
    }

    private void onPermissionResult(List<String> deniedList, boolean isAllGranted) {

        // Registers the sensor against the hosting activity once the permission flow reports back.
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void checkStepPermission() {
        Context ctx = getContext();

        if (ctx == null) {
            return;
        }

        // The activity recognition permission only has to be granted on newer systems
        if (DeviceUtil.needsActivityRecognitionPermission()) {

            int result = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION);

            // Unlike requestActivityPermission, this never prompts. When the permission is
            // required but missing, the sensor stays unregistered until the get-step button is
            // tapped.
            if (result == PackageManager.PERMISSION_GRANTED) {

                StepSensorListener.getInstance().register(ctx);
            }
        } else {

            StepSensorListener.getInstance().register(ctx);
        }
    }

    @Override
    public void initViews() {

        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);

        final TextView titleView = findViewById(R.id.tv_title);

        final TextView dateView = findViewById(R.id.tv_date);

        sportValueView = findViewById(R.id.tv_sport);

        walkCountView = findViewById(R.id.tv_walk_count);

        distanceView = findViewById(R.id.tv_distance);

        progressBar = findViewById(R.id.pb_sport);

        final TextView trendDescView = findViewById(R.id.tv_trend_desc);

        medal1View = findViewById(R.id.iv_medal1);

        medal2View = findViewById(R.id.iv_medal2);

        medal3View = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams layoutParams;

        int color;

        if (healthManager.isV2Mode()) {

            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();

            color = Color.parseColor("#289CFF");
        } else {

            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();

            color = Color.parseColor("#D1495B");
        }

        // Sets the top margin to the status bar height plus 8 dp, on the title in V2 and on the
        // date line otherwise.
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight(getContext()) + DimensionUtil.dpToPx(getContext(), 8.0F);

        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.getCurrentTime("MM月dd日"), DateUtils2.getWeekdayName()));

        // The description is formatted with 7, and the single character at index 4 is then
        // coloured and enlarged. The formatted text must be at least five characters long or
        // setSpan throws.
        String value = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);

        SpannableString ss = new SpannableString(value);

        ss.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Because the second argument is true, the size is 24 dp rather than 24 pixels.
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trendDescView.setText(ss);
    }

    @Override
    public int getLayoutId() {

        healthManager = HealthDataManager.getInstance();

        return healthManager.isV2Mode() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    public final void updateMedals() {

        List<MedalModel> medals = healthManager.getMedals();

        // A null list or one with fewer than three medals leaves the badges in their current
        // state.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());

            medal2View.setSelected(medals.get(1).isAchieve());

            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    public final void updateStepViews(StepCountChangeModel model) {

        walkCountView.setText(String.valueOf(model.stepCount));

        // Rough calorie and distance (km) estimates from the step count
        int sport = model.stepCount / 50;

        sportCount = sport;

        // Integer division and a fixed stride: 6000 steps give a sport value of 120, and 6000 ×
        // 0.0007 gives 4.2, shown as 4.20.
        float distance = model.stepCount * 0.0007F;

        SportModel sportModel = new SportModel(model.stepCount, sport, distance, model.today);

        // Every update is persisted, including the cached count rendered from initData.
        healthManager.recordSport(sportModel);

        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));

        updateSportProgress();
    }

    public final void updateSportProgress() {

        // Falls back to a placeholder and zero progress when there is no HealthInfo or isValid
        // rejects it.
        if (healthInfo == null || !healthInfo.isValid()) {

            sportValueView.setText("暂无目标");

            progressBar.setProgress(0.0F);

            return;
        }

        // Three zeros are appended after the target, so a sport value of 120 against a target of
        // 120 prints "120/120000" followed by the unit.
        sportValueView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));

        // Progress is a percentage of target × 1000, computed in float because of 100f: 100 × 120
        // / 120000 = 0.1.
        progressBar.setProgress(100f * sportCount / (healthInfo.sportTarget * 1000));
    }

}
