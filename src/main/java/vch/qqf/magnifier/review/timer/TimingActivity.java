/*
 * Runs a stopwatch for one timer type and keeps a shared history of finished sessions. The
 * stateButton's selected flag is the running state: toggling stamps startTime or endTime on the
 * TimerInfo from the Intent. While that flag stays set, a TimerHandler redraws the elapsed time
 * once a second. Sessions of at least three seconds are copied to the front of the record list,
 * and the whole list is saved as JSON in MMKV under one key. loadRecords reads that key back on
 * the next launch whatever the timer type.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import loupe.yingchun.spring.R;

import app.device.ToastUtils2;
import app.device.DimensionUtil;

import app.device.compat.AsyncLoader;

import app.ads.bridge.HashUtils;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.feature.activity.base.BaseActivity;

public class TimingActivity extends BaseActivity {

    public Handler timerHandler;
    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashUtils.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // bindViews must come first, since setListeners and setupHeader use the views and
        // recordAdapter it creates.
        bindViews();
        setListeners();
        setupHeader();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so the handler stops posting once the activity ends; this relies
        // on setupHeader having created timerHandler.
        timerHandler.removeMessages(0);
    }

    public final void setupHeader() {
        timerHandler = new TimerHandler(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Offsets the back button by the status bar height plus 20dp converted to pixels.
        layoutParams.topMargin = DimensionUtil.getStatusBarHeight(this) + DimensionUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // Read with the same simple-name key TimerListFragment uses when it puts the extra.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncLoader.load(() -> loadRecords(), list -> updateRecords(list));
    }

    private List loadRecords() {
        String jsonRecords = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> data = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(jsonRecords, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // When nothing usable is stored and parsing yields null, an empty list is returned so
        // updateRecords always receives a list.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    private void updateRecords(List list) {
        recordAdapter.setData(list, true);
    }

    public final void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTimer());
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Posts an immediate tick so the text shows the final time; because the button is no
            // longer selected, that tick clears any further ones instead of rescheduling.
            timerHandler.sendEmptyMessage(0);

            // A session under 3000 ms only gets a toast: 2500 ms is dropped, while 3000 ms is
            // saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero-second time at once; the first handler tick follows 1000 ms later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // keep at most 20 records, dropping the oldest one
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // Storing a copy keeps the next session's changes to timerInfo out of this record;
        // inserting at index 0 keeps the newest first, which is why the last index holds the
        // oldest.
        recordAdapter.addData(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Saves the full list, replacing the previous value under the key loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    public final void bindViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvRecord.setAdapter(recordAdapter);
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long durationMs = System.currentTimeMillis() - timerInfo.startTime;
        // Adding 0.5 before the cast rounds to the nearest second: 1499 ms gives 1, 1500 ms gives
        // 2.
        timerText.setText(DateUtils2.formatDurationHms((long) ((float) durationMs / 1000 + 0.5f)));
    }

    /**
     * Holds the activity through a weak reference so queued messages don't keep a finished
     * activity reachable; each message redraws the time and reposts itself after 1000 ms only
     * while isTiming is true.
     */
    public static class TimerHandler extends Handler {

        // 持有TimingActivity的弱引用
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            // 初始化弱引用
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has already been collected, the message is dropped without
            // rescheduling, ending the tick chain.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().updateTimeText();
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
