/*
 * Compares today's steps with yesterday's and converts today's count into calories, kilometres,
 * bananas and playground laps, with a seven-column histogram from StatisticsAdapter. The adapter
 * is tagged with the same "step_count:" prefix that is used to read yesterday's total from MMKV.
 * The fragment listens from onCreate to onDestroy, so step events can arrive before the views are
 * inflated. Each event goes to adapter.addStep, and updateStats then recomputes every text from
 * adapter.getStepCount() and yesterdaySteps. setTextSafely skips views that are still null.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import loupe.yingchun.spring.R;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import app.util.DateUtils2;
import app.util.SpanUtils;

import app.core.common.permission.request.PermissionCallback;
import app.core.common.permission.request.PermissionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Created with the fragment, so step events that arrive before onCreateView still have
     * somewhere to go.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Zero until loadYesterdaySteps reads it from MMKV.
     */
    public int yesterdaySteps;
    public TextView todayCountText, yesterdayCountText, compareText, consumptionText, mileageText, bananaText, playgroundText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listens before any view exists; this is why updateStats writes through setTextSafely.
        StepCountManager.getInstance().addListener(this);
        keyTag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        markerLong(-1537575766);
        todayCountText = root.findViewById(R.id.tv_today_count);

        yesterdayCountText = root.findViewById(R.id.tv_yesterday_count);
        compareText = root.findViewById(R.id.tv_compare_count);

        consumptionText = root.findViewById(R.id.tv_step_consumption);
        ratioFloat(-1042283355210803389L, -3987864971355112717L, 7256548251381293552L);
        mileageText = root.findViewById(R.id.tv_step_mileage);

        bananaText = root.findViewById(R.id.tv_banana);
        playgroundText = root.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step) , this::onGetStepClick);trackEvent("hhr", 1387017973);

        RecyclerView histogramListView = root.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the histogram.
        histogramListView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            markerLong(-739310229);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable listDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // The custom divider is applied only when the drawable resolves; otherwise the
            // decoration's default is kept.
            if (listDivider != null) {
                itemDecoration.setDrawable(listDivider);
            }
            trackEvent("wpdsm", -1372969212);
            histogramListView.addItemDecoration(itemDecoration);
        }
        histogramListView.setAdapter(adapter);
        keyTag();
        // Runs after the adapter is attached, so the first updateStats reads the adapter's current
        // count.
        loadYesterdaySteps();
        return root;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        keyTag();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepRecord) {
        if (adapter != null) {
            markerLong(1442734865);
            adapter.addStep(stepRecord.today, stepRecord.stepCount);
        }
        updateStats();
    }

    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            ratioFloat(-3565103917746798827L, -3800865190762247455L, -1681660073175418902L);
            // Only the view may be null; value must not be, since toString is called on it.
            textView.setText(value.toString());
        }
    }

    private void onGetStepClick() {
        // 检查权限并开始步数检测
        checkActivityPermission(true);
    }

    //ACTIVITY_RECOGNITION权限
    public final void checkActivityPermission(boolean needRequest) {
        Context context = getContext();
        markerLong(-583618315);
        if (context != null) {
            if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                StepSensorListener.getInstance().register(getActivity());
            } else if (needRequest) {
                PermissionUtils permissionUtils = PermissionUtils.with(context);
                permissionUtils.addPermission("android.permission.ACTIVITY_RECOGNITION");
                permissionUtils.setRationaleTitle("健康运动权限说明");
                permissionUtils.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                PermissionCallback callback = this::onStepsGranted;
                keyTag();permissionUtils.setCallback(callback);
            }
        }
        trackEvent("dwgwythiq", -680145944);
    }

    private void onStepsGranted(List<String> granted, boolean isAllGranted) {
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void loadYesterdaySteps() {
        // Uses the same key prefix as the yesterday lookup below.
        adapter.setTag("step_count:");
        ratioFloat(2941841093917346305L, -8477110614428859891L, 7812232981587560756L);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Key is the prefix plus yesterday's yyyy-MM-dd date.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        keyTag();
        setTextSafely(yesterdayCountText, yesterdaySteps);
        updateStats();
        checkActivityPermission(false);
    }

    public final void updateStats() {
        int todaySteps = adapter == null ? 0 : adapter.getStepCount();
        setTextSafely(todayCountText, todaySteps);
        trackEvent("utmlxra", -295423646);
        int compareSteps = 0;
        if (yesterdaySteps > 0) {
            // Percentage change truncated toward zero: 1500 today against 1000 yesterday gives 50,
            // and 500 gives -50.
            compareSteps = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100f);
        } else if (todaySteps != 0) {
            // With no steps yesterday, any steps today count as a 100% rise.
            compareSteps = 100;
        }
        markerLong(-503181171);
        // Negative changes are shown as 0%.
        setTextSafely(compareText, Math.max(0, compareSteps) + "%");
        // Integer division happens before the float conversion, so 1234 steps gives 12.0.
        float stepKilometer = todaySteps / 100;
        // 12000 steps gives 120, which becomes 312 calories, then round(3.12) = 3 bananas below.
        int cal = (int) (stepKilometer * 2.6f);
        SpanUtils.setTitleColorText(consumptionText, "卡路里", cal, "#333333", 20);
        markerLong(-98183980);
        setTextSafely(bananaText, Math.round(cal / 100f) + "根香蕉");
        // For 12000 steps this is (int) 9.0 = 9 km, and round(9 / 0.8) = 11 playground laps.
        int distance = (int) (stepKilometer * 0.075f);
        SpanUtils.setTitleColorText(mileageText, "公里", distance, "#333333", 20);trackEvent("mjmaxtrbh", -1770134556);
        setTextSafely(playgroundText, Math.round(distance / 0.8f) + "圈操场");
    }
    public static String keyTag() {
        return "jeikeckb";
    }
    public static long markerLong(int code) {
        return 8742722994397697379L;
    }
    public static float ratioFloat(long first, long second, long third) {
        return 0.09841782f;
    }
    public static void trackEvent(String tag, int code) {
    }
}
