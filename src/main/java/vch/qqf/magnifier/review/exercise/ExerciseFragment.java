/*
 * Runs a timed exercise session and keeps a locally stored history of finished sessions. The
 * minutes field feeds setExerciseMinutes, and a result with request code 256 and type 0 leads to
 * startExercise, after an activity-recognition permission check when the device needs one. A
 * CountDownTimer then raises exerciseDuration once per tick until stopExercise ends the run and
 * calls saveRecord. The adapter adds the record, writes the whole list as JSON under
 * "EXERCISE_DATA" and pushes it to recordsLiveData, whose observer recomputes the session count
 * and calorie total that step callbacks also refresh. The running flag is shared state that blocks
 * a second start, editing of the minutes and switching of the mode.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.yingchun.spring.R;

import app.device.DeviceUtil;
import toolkit.common.base.util.WeekRangeUtil;
import app.util.DateUtils2;
import framework.core.lib.permission.request.PermissionUtils;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import app.device.compat.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 运动页面 Fragment。
 * 用于展示当前运动模式、分钟（时长）、倒计时、消耗热量等，并支持开始/结束运动控制。
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
    /** 存储是否已请求运动权限的 key（用于避免重复弹出权限说明）。 */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /** 当前是否为有氧运动模式。 */
    public boolean aerobic = true;

    /** 当前倒计时对象（运行时非空）。 */
    public CountDownTimer countDownTimer;

    /** 用户设置的运动分钟数。 */
    public int exerciseMinutes;

    /** 运动已进行的秒数（由倒计时递增，结束时用于保存记录）。 */
    public int exerciseDuration = 0;

    /** 设置运动分钟数的输入框。 */
    public EditText minutesInput;

    /** 展示当前运动模式的文本。 */
    public TextView modeView;

    /** 倒计时/时长展示文本。 */
    public TextView countDownView;

    /** 热量展示文本。 */
    public TextView caloriesView;

    /** 步数展示文本。 */
    public TextView walkCountView;

    /** 运动次数统计文本。 */
    public TextView countView;

    /** 开始运动按钮。 */
    public TextView startView;

    /** 结束运动按钮。 */
    public TextView exerciseEndView;

    /** 运动记录列表适配器。 */
    public final RecordAdapter recordAdapter = new RecordAdapter();

    /** 本地运动记录列表 LiveData。 */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /** 累计计算的总热量（包含步数热量与运动记录热量）。 */
    public int totalCalories;

    /** 选择运动模式的浮层。 */
    public TextView selectModeView;

    /** 是否正在计时/运动中。 */
    public boolean running = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 256 that carries data is handled; any other
        // result leaves the session untouched.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);

            // 忽略非开始类型（目前只处理开始运动）。
            if (type != 0) {
                return;
            }

            // 满足条件时需要额外申请运动权限。
            if (DeviceUtil.needsActivityRecognitionPermission()) {
                // decodeBool falls back to false, so before the flag is stored the early start
                // below is skipped even when the permission is already granted, and control
                // reaches the plain start further down.
                boolean requestedBefore = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);

                ArrayList<String> permissions = new ArrayList<>();
                permissions.add("android.permission.ACTIVITY_RECOGNITION");

                // Both conditions are needed here: a granted permission with no stored flag falls
                // through to the start at the end, and a missing permission goes on to the request
                // below.
                if (requestedBefore && PermissionUtils.hasAllPermissions(getActivity(), permissions)) {
                    // 已经请求过权限且已授权：直接开始运动。
                    startExercise();
                    ExerciseTipsDialog.start2(this, 2);
                    return;
                }

                // 若尚未授予权限则发起申请。
                if (!PermissionUtils.hasPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                    // The flag is stored before the request, so it is set even if the user then
                    // declines.
                    MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    PermissionUtils permissionRequest = PermissionUtils.with(getActivity());
                    permissionRequest.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setTitle("健康运动权限说明");
                    permissionRequest.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    // The session does not start here; it starts in onRequestSuccess once the
                    // permission flow calls back.
                    permissionRequest.request((acquired, denied) -> onRequestSuccess(acquired, denied));
                    return;
                }
            }

            // 直接开始运动。
            startExercise();
            ExerciseTipsDialog.start2(this, 2);
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册步数监听，在步数变化时更新热量与步数文本。
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 点击空白区域收起输入框并隐藏模式选择浮层。
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::dismissInput);

        // 运动模式文本与切换。
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);

        // 运动模式选择浮层（有氧/无氧）。
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        // 倒计时展示。
        countDownView = view.findViewById(R.id.tv_count_down);

        // 设置运动时长输入框（限制 0~120 分钟）。
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        // Every text change passes through here, including the ones setExerciseMinutes makes
        // itself; its equality check stops that echo from looping.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String input = s.toString();
                    // Empty text or a non-number throws here and the catch resets the minutes to
                    // 0; negative numbers parse and are not clamped, and startExercise rejects any
                    // value of 0 or less.
                    int value = Integer.parseInt(input);

                    // 限制最大运动时长为 120 分钟。
                    if (value > 120) {
                        value = 120;
                    }

                    setExerciseMinutes(value);
                } catch (Exception e) {
                    // 输入非法时回退到 0 分钟。
                    setExerciseMinutes(0);
                }
            }
        });

        // 默认运动时长 20 分钟。
        int defaultExerciseMinutes = 20;
        // This goes through the watcher, so exerciseMinutes becomes 20 and the countdown shows
        // 00:20:00; countDownView must already be assigned above for that text to appear.
        minutesInput.setText(String.valueOf(defaultExerciseMinutes));

        // 开始/结束按钮。
        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);

        exerciseEndView = view.findViewById(R.id.tv_exercise_end);
        exerciseEndView.setOnClickListener(this::onEndClick);

        // 运动统计展示（热量、步数、完成次数）。
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        countView = view.findViewById(R.id.tv_exercise_count);

        // 运动记录列表。
        RecyclerView recordListView = view.findViewById(R.id.rv_exercise_record);
        recordListView.setAdapter(recordAdapter);

        observeRecords();

        return view;
    }

    private void onStartClick(View v) {
        // 根据是否正在运动弹出对应提示。
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onMinutesInputClick(View v) {
        // 运动运行中禁止修改。
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    private void onModeClick(View v) {
        toggleModeSelector();
    }

    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    @Override
    public void onResume() {
        super.onResume();

        // An absent key reads as 0. The first visit stores the end-of-day value without a dialog,
        // and later visits do nothing while that value is still ahead of the current time. The
        // first visit after it has passed shows the dialog and stores a new value, so the dialog
        // never appears on the very first visit.
        long dialogShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        long curTime = System.currentTimeMillis();

        if (dialogShowTime < curTime) {
            // 已记录过时间时弹出提示。
            if (dialogShowTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }

            // 当天只显示一次，设置为当天结束时间。
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    /**
     * The shown total is recomputed from the current records together with the step calories.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // 步数变化时，重新计算并刷新热量与步数展示。
        updateTodaySummary(recordsLiveData.getValue());

        if (walkCountView != null) {
            // The step text uses the model's count, while updateCalories reads StepCountManager's
            // today count on its own.
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in onCreate and cancels any timer so no tick or finish
        // callback reaches a destroyed fragment.
        StepCountManager.getInstance().removeListener(this);
        stopTimer();
        super.onDestroy();
    }

    public final void observeRecords() {
        // Keeps a second observer and a second load from being added while one observer is
        // attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }

        // 观察运动记录变化并刷新汇总数据。
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodaySummary);
        // loadRecords runs through AsyncLoader and hands its result to onRecordsLoaded, which uses
        // postValue because that works from any thread.
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);
        checkStepPermission();
    }

    private List<ExerciseRecord> loadRecords() {
        // 从 MMKV 读取历史运动记录。
        String local = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(local, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // With nothing loaded the adapter keeps its initial empty list and no value is posted.
        if (records == null) {
            return;
        }

        // 更新列表数据并通知 LiveData 观察者（用于统计次数/热量）。
        recordAdapter.setRecords(records);
        // The adapter and the LiveData now hold the same list object, so addRecord and
        // removeRecord change it in place before setting it again.
        recordsLiveData.postValue(records);
    }

    /**
     * 更新热量显示，并汇总最终总热量。
     * 规则：每满 8000 步计入 400 卡，再加上运动记录的热量。
     */
    public final void updateCalories(int todayCalories) {
        int step = StepCountManager.getInstance().getTodayStepCount();
        // Integer division keeps only whole blocks of 8000 steps: 7,999 steps give 0, 12,000 give
        // 400, and 16,000 give 800.
        int stepCalories = step / 8_000 * 400;

        totalCalories = stepCalories + todayCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void updateTodaySummary(List<ExerciseRecord> records) {
        int count = 0;
        int todayCalories = 0;

        if (records != null && !records.isEmpty()) {
            // 统计时间范围内的运动记录次数与热量。
            long[] weekRange = WeekRangeUtil.getWeekRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= weekRange[0] && record.getCreateTime() <= weekRange[1]) {
                    count++;
                    todayCalories += record.getCalories();
                }
            }
        }

        updateCalories(todayCalories);
        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
    }

    private void onRequestSuccess(List<String> permissions, boolean deniedForever) {
        // 权限申请回调：注册步数监听并开始运动。
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    public final void checkStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // 已授予步数权限：注册传感器监听。
        if (PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            // Without the permission nothing is registered here; onRequestSuccess registers the
            // sensor once a request completes.
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    public final void startExercise() {
        // 未正确设置分钟时直接提示，不启动。
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;

        // 运行期间禁用输入框编辑。
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        // Reset before the new timer so the saved duration covers only this session; stopTimer
        // drops any leftover timer.
        exerciseDuration = 0;
        stopTimer();

        // 使用倒计时显示剩余时间；每次 tick 递增 exerciseDuration。
        countDownTimer = new CountDownTimer(exerciseMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Natural completion uses the same stop path as the end button, so the record is
                // saved either way.
                stopExercise();
            }
        };

        countDownTimer.start();
    }

    public final void updateCountDownText(long millisUntilFinished) {
        // 每秒增加一次时长（用于结束时保存记录）。
        exerciseDuration++;

        // Example: 1,199,500 ms remaining gives 1199 seconds, which splits into 0 hours, 19
        // minutes and 59 seconds and shows 00:19:59.
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        if (countDownView != null) {
            countDownView.setText(
                    String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
            );
        }
    }

    public final void stopExercise() {
        // 始终显示结束提示，然后清理运行状态并保存记录。
        ExerciseTipsDialog.start2(this, 1);

        if (!running) {
            // Only a running session is saved, so a second stop adds no record.
            return;
        }

        running = false;

        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        // The timer is cancelled before saving so no further tick can change exerciseDuration
        // after the record has read it.
        stopTimer();
        saveRecord();
    }

    public final void setExerciseMinutes(int minutes) {
        // 如果值未变化则不触发更新。
        if (this.exerciseMinutes == minutes) {
            return;
        }

        // The field is set before setText so the watcher's nested call sees the new value and
        // returns at once.
        this.exerciseMinutes = minutes;

        String text = String.valueOf(minutes);
        minutesInput.setText(text);
        minutesInput.setSelection(text.length());

        int hours = minutes / 60;
        // Example: 90 minutes gives 1 hour and 30 minutes, shown as 01:30:00.
        int remainMinutes = minutes % 60;

        // 倒计时以 HH:MM:00 形式显示设置的时长。
        if (countDownView != null) {
            countDownView.setText(
                    String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainMinutes)
            );
        }
    }

    public final void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the reference lets startExercise, stopExercise and onDestroy call this
            // repeatedly.
            countDownTimer = null;
        }
    }

    public final void toggleModeSelector() {
        // 运动中无法切换运动模式，若从运行状态点击则提示。
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        // 按当前模式（aerobic）设置选择浮层文本。
        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    public final void toggleAerobicMode() {
        // Taps on the selector are ignored once it is gone, so a switch needs toggleModeSelector
        // to open it first.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);
        // The new mode applies to the next saved record, since saveRecord reads aerobic when the
        // session stops.
        aerobic = !aerobic;

        String modeText = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    public final void dismissInput() {
        // 统一收起输入浮层与软键盘。
        selectModeView.setVisibility(View.GONE);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is alive; focus is cleared either way.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public final void saveRecord() {
        // 构造并保存运动记录：有氧记录使用更低的热量系数。
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(exerciseDuration);

        int caloriesPerHour = aerobic ? 240 : 480;
        // Example: 1200 seconds aerobic gives 1200 / 3600 * 240 = 80 calories, anaerobic gives
        // 160; 10 seconds aerobic gives 0.67, cast down to 0, which the list shows with its
        // below-one text.
        record.setCalories((int) (exerciseDuration / 3600f * caloriesPerHour));

        recordAdapter.addRecord(record);
    }

    /**
     * RecyclerView ViewHolder。展示单条运动记录的日期、模式、时长、卡路里，并提供删除按钮。
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * 运动记录列表适配器。负责数据绑定、新增/删除记录并同步到本地存储与 LiveData。
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * setRecords replaces this list, while addRecord and removeRecord change it in place with
         * the newest record first.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 日期格式：yyyy/MM/dd
            holder.dateView.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // 时长展示：小于 60 秒显示秒；小于 60 分钟显示分钟；否则显示小时。
            int durationSeconds = record.getDuration();
            String durationText;
            // Integer division rounds down: 59 seconds show "59秒", 150 seconds "约2分钟", 5400
            // seconds "约1小时".
            if (durationSeconds < 60) {
                durationText = durationSeconds + "秒";
            } else if (durationSeconds < 60 * 60) {
                durationText = "约" + durationSeconds / 60 + "分钟";
            } else {
                durationText = "约" + durationSeconds / (60 * 60) + "小时";
            }
            holder.durationView.setText(durationText);

            // 热量展示：0 或负数显示“小于1卡”，否则显示实际值。
            String caloriesText;
            // Short sessions whose calories were cast down to 0 in saveRecord end up here.
            if (record.getCalories() <= 0) {
                caloriesText = "小于1卡";
            } else {
                caloriesText = record.getCalories() + "卡";
            }
            holder.caloriesView.setText(caloriesText);
            // The click reads the holder's position when it happens, because inserts and removals
            // shift items after binding.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an item, for example right after
            // its removal; the click is then dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> newRecords) {
            // A null list is replaced by an empty one so getItemCount, addRecord and removeRecord
            // always have a list.
            records = newRecords != null ? newRecords : new ArrayList<>();
            notifyDataSetChanged();
        }

        public final void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // setValue runs the summary observer at once and must be called on the main thread,
            // where the timer and click callbacks that lead here run.
            recordsLiveData.setValue(records);
            // The whole list is rewritten under the same key that loadRecords reads.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // remove(int) throws for an index outside the list; onDeleteClick passes only
            // positions from a bound holder.
            ExerciseRecord removed = records.remove(position);

            // The updates are skipped only if a null element was stored at that index.
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }

}
