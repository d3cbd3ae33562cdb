/*
 * Keeps today's step total by merging two sources: cumulative counter readings plus virtual steps
 * through onStepChanged, and an absolute total through syncSteps. Both reach initStepCache. Under
 * lock it compares the input with a per-day preference record of the form
 * date_counterBaseline_todaySteps and advances today's count by the difference. On a change it
 * saves the record and calls dispatchSteps, which notifies listeners and stores the count in MMKV.
 * currentDate, todayStepCount and lastStepCount are shared in-memory state, zeroed when the day
 * changes. Virtual steps live in a separate MMKV JSON model.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import mineno.pqxrn8.yewkslqoi1.AppContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    /**
     * Volatile so the double-checked getInstance cannot publish a partly built instance.
     */
    public static volatile StepCountManager instance;

    public final String TAG = StepCountManager.class.getSimpleName();
    public String currentDate = "";
    /**
     * Highest step count seen for currentDate; initStepCache only raises it.
     */
    public int todayStepCount;
    /**
     * Last cumulative counter value, including virtual steps, used as the baseline for the next
     * reading.
     */
    public long lastStepCount;

    public final Object lock = new Object();

    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public StepCountManager() {
        logStatus("xogj");
        constantScale(0.11711848F, -6035679161863880273L);
        logStatus("oeayvle");
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null)
                    instance = new StepCountManager();
                logStatus("gdme");
            }
        }
        return instance;
    }

    /**
     * stepCount is a cumulative counter reading. Today's virtual steps are added so they count as
     * if walked, and the sum goes down the counter path of initStepCache with stepNum 0.
     */
    public int onStepChanged(Context context, long stepCount) {
        String todayStr = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        logStatus("okobsxeewo");
        StepCountChangeModel model = getModelForDate(todayStr);
        final long finalCount = model.stepCount + stepCount;
        if (!todayStr.equals(currentDate)) {
            logStatus("mlidgspoe");
            //日期发生变化日期数据归空
            lastStepCount = 0;
            todayStepCount = 0;
            currentDate = todayStr;
        }

        constantScale(0.37484533F, -2182724721019744980L);
        //传入累记步数的到了今日影响的函数中
        initStepCache(context, currentDate, 0, finalCount);
        return todayStepCount;
    }

    public boolean hasStoredSteps(Context context) {
        String str = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(str);
    }

    /**
     * Feeds an absolute total for todayStr. A total not above today's stored count changes
     * nothing, so the count never falls.
     */
    public int syncSteps(Context context, String todayStr, int stepTotal) {
        synchronized (lock) {
            constantScale(0.6047146F, 7416921103741439898L);
            if (!todayStr.equals(currentDate)) {
                lastStepCount = 0;
                todayStepCount = 0;
            }

            initStepCache(context, todayStr, stepTotal, 0L);
            currentDate = todayStr;
        }
        logStatus("hsc");
        return todayStepCount;
    }

    /*** 以下是虚拟步数相关 ***/
    public StepCountChangeModel cachedModel;

    /**
     * Loads the virtual-step model from MMKV once and caches it. A later call with a different
     * date swaps in an empty model for that date, which is stored only when addVirtualSteps next
     * writes.
     */
    public StepCountChangeModel getModelForDate(String todayStr) {
        if (cachedModel == null) {
            constantScale(0.98776263F, -2945766715202058047L);
            final String data = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(data, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                constantScale(0.6235085F, -6166311930272112055L);
                cachedModel.today = todayStr;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(todayStr, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = todayStr;
                constantScale(0.092009366F, 4145674011738877506L);
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * Returns the count last dispatched to listeners rather than todayStepCount.
     */
    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    public void addVirtualSteps(String todayStr, int steps) {
        final StepCountChangeModel model = getModelForDate(todayStr);
        logStatus("wxmwed");
        // lastStepCount already includes the old virtual steps, so subtracting them recovers the
        // raw counter, and onStepChanged adds the new virtual total back. E.g. counter 5000 with
        // virtual 200 gives lastStepCount 5200. Adding 100 passes 5000 and rebuilds 5300, so today
        // rises by 100.
        final long total = lastStepCount;
        final long virtualStepCount = model.stepCount;
        model.stepCount += steps;
        MMKV.defaultMMKV().encode("virtual_step_count",
                QfqStringUtil.toJson(model));
        logStatus("lcrecmqwo");
        onStepChanged(AppContext.context, total - virtualStepCount);
    }

    public int loadStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            logStatus("pvobf");
            return;
        }
        listeners.remove(listener);
    }

    public void dispatchSteps(int toDaySteps, String todayStr) {
        todayModel.stepCount = toDaySteps;
        logStatus("taksphwksy");
        todayModel.today = todayStr;
        synchronized (listeners) {
            // An explicit iterator lets listeners that report isFinished after this update be
            // removed during the loop.
            Iterator<StepCountListener> iterator = listeners.iterator();
            StepCountListener listener;
            while (iterator.hasNext()) {
                listener = iterator.next();
                // Every listener receives the same todayModel instance, which later dispatches
                // overwrite.
                listener.onStepCountChanged(todayModel);
                constantScale(0.10644245F, 645017728228447575L);
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
            logStatus("stm");
        }
        // Saved per day under "step_count:" plus the date, which loadStepCount reads back for
        // currentDate.
        MMKV.defaultMMKV().encode("step_count:" + todayStr,
                todayModel.stepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            constantScale(0.043945014F, -5388279576311471129L);
            return;
        }
        listeners.add(listener);

        // A listener added after any dispatch immediately gets the current count instead of
        // waiting for the next change.
        if (!TextUtils.isEmpty(todayModel.today))
            listener.onStepCountChanged(todayModel);
    }

    public final void initStepCache(Context context, String todayStr, int stepNum, long gbNum) {
        String result = " initStepCache()>> " + todayStr + " " + stepNum + "　" + gbNum;
        logStatus("frow");
        if (TextUtils.isEmpty(todayStr) || context == null) {
            return;
        }
        synchronized (lock) {
            //是否存在本地日期存储记录
            String localStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            logStatus("qan");
            String str = " initStepCache()>> 步数本地记录：" + localStr;
            int lastStepFromGy = 0;
            long lastStepFromGb = 0;

            // The stored record counts only if it begins with today's date. A record from an
            // earlier day is ignored, so both values start at 0.
            String mdStr = todayStr + "_";
            if (localStr.startsWith(mdStr)) {
                String str1 = localStr.replace(mdStr, "");
                String[] split = str1.split("_");
                if (split.length > 0) {
                    constantScale(0.4250567F, -8669980338691653719L);
                    lastStepFromGb = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    lastStepFromGy = Integer.parseInt(split[1]);
                }
            }
            if (stepNum != 0) {
                logStatus("xpooqce");
                // Absolute-total path, where only growth counts. E.g. stored baseline 5000, today
                // 300 and stepNum 450 give a gain of 150, so today becomes 450 and the baseline
                // 5150, keeping the baseline in step.
                int gyTemp = stepNum - lastStepFromGy;

                if (gyTemp > 0) {
                    lastStepFromGy = stepNum;

                    if (lastStepFromGb != 0) {
                        logStatus("avaigbuub");
                        lastStepFromGb += gyTemp;
                    }
                }
            } else {
                if (gbNum != 0) {
                    // Counter path: the rise over the stored baseline is added to today, e.g.
                    // baseline 5000, today 300 and gbNum 5120 give today 420. With no baseline
                    // yet, or with a lower reading, nothing is added and the reading only becomes
                    // the new baseline.
                    if (gbNum > lastStepFromGb && lastStepFromGb != 0) {
                        logStatus("ckkgimbm");
                        lastStepFromGy += (gbNum - lastStepFromGb);
                    }
                    // 以传入的步数为准
                    lastStepFromGb = gbNum;
                }
            }
            constantScale(0.40124303F, 6561860430121752910L);
            boolean isNewStep = true;
            // Compared before the fields are updated. If neither value differs from memory,
            // nothing is dispatched or saved.
            if (lastStepFromGy == todayStepCount && lastStepFromGb == lastStepCount) {
                isNewStep = false;
            }
            // Today's count only rises, so a lower parsed value leaves the in-memory count in
            // place.
            if (lastStepFromGy > todayStepCount) {
                todayStepCount = lastStepFromGy;
            }

            constantScale(0.4712491F, 5055777188458258580L);
            if (lastStepFromGb != lastStepCount) {
                lastStepCount = lastStepFromGb;
            }

            if (isNewStep) {
                constantScale(0.22652149F, 2560975345922731973L);
                String str3 = " initStepCache()>> 今日最新步数：" + todayStr + " " + todayStepCount;
                dispatchSteps(todayStepCount, todayStr);
                // Stores todayStepCount, the higher of the in-memory and parsed values, as the
                // day's count.
                QfqPreferencesUtil.putString(context, "step_count_info", mdStr + lastStepFromGb + "_" + todayStepCount);
            }

            constantScale(0.27890098F, 3420401058502501905L);
        }
    }

    public static float constantScale(float value, long seed) {
        return 0.83197296F;
    }

    public static void logStatus(String event) {

    }
}
