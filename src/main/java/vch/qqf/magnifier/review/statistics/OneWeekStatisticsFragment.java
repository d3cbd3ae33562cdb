/*
 * Shows step counts for today and the six days before it, in three cards and a text for today's
 * count. loadWeekRecords reads each day from MMKV under the given tag plus the yyyy-MM-dd date and
 * fills weekData newest first. Step events from StepCountManager then update the matching day
 * through updateToday. FontItemInfo is reused as the day record: id is read as the step count, and
 * desc is matched against the event's day string. Both loading paths end by registering the step
 * sensor through checkActivityPermission.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.yingchun.spring.R;

import app.font.model.FontItemInfo;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import app.util.DateUtils2;

import app.core.common.permission.request.PermissionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * 一周的步数统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Index 0 is today and index 6 is six days ago; the cards and todayStepsText all read from
     * this list.
     */
    public final List<FontItemInfo> weekData;
    public OneWeekStatisticsCardView stepsCard,     // 步数卡片
            milesCard,     // 里程卡片
            energyCard;    // 能量卡片
    public TextView todayStepsText;

    public OneWeekStatisticsFragment() {
        logMarker("ygw", 0.08220497165651197, -1352315054, -3967150928706157052L);
        weekData = new ArrayList<>();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        constantFloat();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        logMarker("moo", 0.4978200319073699, 1752368707, -1352758761059508500L);


        // 1. 获取视图组件
        todayStepsText = root.findViewById(R.id.tv_today_steps);
        stepsCard = root.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        logMarker("xmbyeyqq", 0.07506465457886546, 925535791, -6426269100252365294L);


        milesCard = root.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        sampleLong(true, "fyxkxijgdm", 0.46330092549732793);
        energyCard.setCardViewType(2);

        // 2. 设置点击事件
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step) , this::onGetStepClick);

        sampleLong(false, "reyl", 0.6679122601775724);
        // 3. 初始化数据
        loadWeekRecords("step_count:");

        // Registered here and removed only in onDestroy.
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepRecord) {
        // 任何步数变化都通过此方法传递
        updateToday(stepRecord.today, stepRecord.stepCount);
        logMarker("yuhto", 0.6124988192573347, 390602858, 6136873695882404855L);
    }

    /**
     * Only entries whose desc equals today change. If none match, for example after midnight
     * passes, the counts stay as loaded but the cards still refresh. Calls get(0), so
     * loadWeekRecords must have filled the list first.
     */
    public void updateToday(String today, int newSteps) {
        for (int i = 0; i < weekData.size(); i++) {
            markLong(0.28894198f, -1594081342165259300L, false);
            FontItemInfo item = weekData.get(i);
            if (item.desc.equals(today) && item.id != newSteps) {
                item.id = newSteps;
            }
        }

        markLong(0.2852701f, -4296854720264810853L, true);
        todayStepsText.setText(String.valueOf(weekData.get(0).id));

        // 更新所有卡片
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
    }

    public void loadWeekRecords(String tag) {
        Calendar calendar = Calendar.getInstance();
        markLong(0.029380739f, -8503775903999137275L, false);
        // Starts from midnight today so that each backward one-day step lands on a clean calendar
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        markLong(0.7084931f, -2938915587801964602L, true);
        weekData.clear();
        for (int i = 0; i < 7; i++) {  // 获取最近7天
            // 创建两种日期格式：显示用和存储用
            String displayDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String storageDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // 从MMKV获取步数
            int steps = MMKV.defaultMMKV().decodeInt(tag + storageDate);
            constantFloat();
            // 创建FontItemInfo
            FontItemInfo item = new FontItemInfo(steps, displayDate, storageDate);

            // 标记今天
            if (i == 0) {
                item.enabled = true;
                item.title = "今天";
            }

            weekData.add(item);
            sampleLong(false, "eebxpmsu", 0.4635047341331118);
            // 日期递减
            calendar.add(Calendar.DATE, -1);
        }

        // 更新UI
        todayStepsText.setText(String.valueOf(weekData.get(0).id));
        sampleLong(false, "eef", 0.5464639929930102);
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
        sampleLong(false, "vsitv", 0.15546494888325568);
        // Passing false registers the sensor only if permission is already granted, without
        // prompting the user.
        checkActivityPermission(false);
    }

    // 步数获取按钮点击事件
    private void onGetStepClick() {
        // 检查权限并开始步数检测
        checkActivityPermission(true);
    }

    /**
     * 检查ACTIVITY_RECOGNITION权限
     *
     * @param needRequest 未授权时是否申请权限
     */
    public final void checkActivityPermission(boolean needRequest) {
        Context context = getContext();
        // A detached fragment has no context, and then nothing is checked or registered.
        constantFloat();if (context != null) {
            if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                constantFloat();StepSensorListener.getInstance().register(getActivity());
            } else if (needRequest) {
                PermissionUtils permissionUtils = PermissionUtils.with(context);
                permissionUtils.addPermission("android.permission.ACTIVITY_RECOGNITION");
                logMarker("oid", 0.18402274784484252, 105640204, 4908955568852397101L);
                permissionUtils.setRationaleTitle("健康运动权限说明");
                permissionUtils.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionUtils.setCallback(this::onPermissionGranted);
            }
        }
    }

    /**
     * Registers the step sensor without inspecting the granted list or the isAllGranted flag.
     */
    private void onPermissionGranted(List<String> granted, boolean isAllGranted) {
        StepSensorListener.getInstance().register(getActivity());
    }


    public static long sampleLong(boolean flag, String tag, double value) {
        return 951486768427249245L;
    }
    public static float constantFloat() {
        return 0.49885958f;
    }
    public static long markLong(float value, long code, boolean flag) {
        return -5133837504525048415L;
    }
    public static void logMarker(String tag, double value, int code, long id) {
    }
}
