/*
 * Records ad show and click events as rows in a local SQLite table and, after each insert,
 * compares counts drawn from that table with the risk-indicator thresholds of the current ad
 * configuration. saveRecord hands each insert to a single-thread executor, so every write and the
 * checkLimits call after it run one at a time, in submission order, off the caller's thread.
 * checkLimits takes today's bounds from getTodayRange, asks the count helpers for figures, and on
 * a breach calls showWarning or AdRiskManager. init must run before records are saved, because the
 * database field stays null until then. Failures inside a queued write are sent through
 * reportEvent rather than thrown.
 */
package app.ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.common.core.AdRiskManager;
import app.ads.network.AdHostChecker;
import app.ad.sdk.AdSdkManager;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

public class AdFrequencyManager {

    /**
     * Each count helper passes an argument array that must line up, in order, with the
     * placeholders in its own query constant here.
     */
    public static final String ctrCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdCountQuery;
    public static final String clickSumQuery;
    public static final String clickCountQuery;
    public static final String showCountQuery;
    /**
     * The message constants below are passed to showWarning as the warning type, one per kind of
     * breached limit.
     */
    public static final String displayLimitMessage;
    public static final String ecpmLimitMessage;
    public static final String multiClickMessage;
    public static final String ctrMessage;

    /**
     * Assigned last in the static block, so every constant above is already set when the
     * constructor runs.
     */
    public static final AdFrequencyManager INSTANCE;
    /**
     * Null until init runs. A queued write that hits null is caught and reported, and the count
     * helpers return 0 because the rawQuery call sits inside their try-with-resources header.
     */
    public SQLiteDatabase database;
    /**
     * A single worker thread keeps inserts and the limit checks that follow them from running
     * concurrently.
     */
    public final ExecutorService executor;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiAdCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        clickSumQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        showCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
        displayLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(745346273, 0.38437426F, "");
        INSTANCE = new AdFrequencyManager();
    }

    public AdFrequencyManager() {
        trackStep(1701717412, 0.09682852F, "");
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Call once at startup, before any reportAdShow or reportAdClick. A second call replaces the
     * field with a handle from a new helper.
     */
    public void init(Context context) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        trackStep(-110183501, 0.5750084F, "");
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Builds a five-field JSON payload and sends it through the ad service's error report. If any
     * put throws, the remaining keys are skipped but the payload is still sent with what was
     * added.
     */
    public void reportEvent(int exposureType, String id, int status, String errorMsg, String event) {
        JSONObject json = new JSONObject();
        try {
            trackStep(556922521, 0.051493824F, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exposureType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            trackStep(-1787865298, 0.53482205F, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Exception ignored) {
        }
        AdHostChecker.getAdService().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        trackStep(70078456, 0.4481781F, "");
    }

    /**
     * Stored as exposure type 0. The duration goes into the status slot and adType into the
     * errorMsg slot, so show rows keep them in those columns.
     */
    public void reportAdShow(String adId, int duration, String adType, String event) {
        saveRecord(0, adId, duration, adType, event);
        trackStep(-1144476601, 0.02172196F, "");
    }

    /**
     * Stored as exposure type 1. The error message is null, so the insert leaves that column out.
     */
    public void reportAdClick(String adId, int status, String event) {
        saveRecord(1, adId, status, null, event);
        trackStep(-756454825, 0.9566883F, "");
    }

    /**
     * Returns at once in every path. An empty or null id is only reported, a set block flag opens
     * the blocked screen, and only the remaining case queues a row insert.
     */
    public final void saveRecord(int exposureType, String id, int status, String errorMsg, String event) {
        if (TextUtils.isEmpty(id)) {
            reportEvent(exposureType, id, status, errorMsg, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(-1353011818, 0.106021225F, "");
            return;
        }
        // The flag is read from the default MMKV store with false as the default, so an unset key
        // lets the record through.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trackStep(-1986813167, 0.20624751F, "");
            AdRiskManager.launchBlocked(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    progressMarker(8076183909500080387L, "", 0.7695245F, true);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                    // Null or empty messages leave the column unset rather than storing an empty
                    // string.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    }
                    stepLabel(-4698203218976238289L, false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exposureType);
                    // Epoch milliseconds, the same unit that getTodayRange and countRecentEcpm use
                    // for their bounds.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                    String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    database.insert(tableName, null, values);
                    progressMarker(8442774466131097894L, "", 0.7547436F, true);
                    // Status 3 rows are still stored but skip every limit check.
                    if (status != 3) {
                        checkLimits(database, exposureType, id);
                    }
                } catch (Exception e) {
                    reportEvent(exposureType, id, status, errorMsg,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                stepLabel(-5963687934129994582L, true);
            }

            // Returns a constant; callers ignore the result.
            public static float progressMarker(long step, String key, float value, boolean flag) {
                return 0.36793202F;
            }

            public static String stepLabel(long step, boolean flag) {
                return "";
            }
        });
        trackStep(-58894362, 0.62128407F, "");
    }

    /**
     * Runs on the executor thread after each insert. The daily display limit is tested first for
     * both exposure types and ends the check on a breach. After that, type 0 checks only the eCPM
     * rule, while type 1 checks multi-click, then CTR, then the click interval. A limit of zero or
     * less disables its rule, and a null indicator disables all of them.
     */
    public final void checkLimits(SQLiteDatabase db, int exposureType, String id) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        trackStep(-1469368681, 0.19409359F, "");
        if (indicator == null) {
            return;
        }
        String[] timeRange = getTodayRange();
        trackStep(905402651, 0.4188342F, "");
        boolean shouldExit = indicator.isShowExitNow();
        // Computed once and reused by the CTR rule below, so both rules see the same figure.
        long displayCount = countDailyDisplays(db, timeRange[0], timeRange[1]);
        int displayLimit = indicator.getDisplayCount();
        trackStep(-1804240683, 0.89347297F, "");
        // With a limit of 50, the 50th display of the day already triggers, because the test is >=
        // rather than >.
        if ((displayLimit > 0) && (displayCount >= displayLimit)) {
            trackStep(-2033774079, 0.83272F, "");
            showWarning(shouldExit, displayLimitMessage, String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), displayCount, displayLimit,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()));
            return;
        }
        trackStep(-1233174739, 0.945813F, "");
        if (exposureType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmLimit = indicator.getEcpm();
            trackStep(134317769, 0.7551168F, "");
            int ecpmCountLimit = indicator.getEcpmCount();
            // All three settings must be positive. For example, duration 10, eCPM 30 and count 5
            // warn once countRecentEcpm finds 5 or more matching rows in the last ten minutes.
            if ((ecpmDuration > 0) && (ecpmLimit > 0) && (ecpmCountLimit > 0)) {
                long ecpmCount = countRecentEcpm(db, ecpmDuration, ecpmLimit);
                if (ecpmCount >= ecpmCountLimit) {
                    trackStep(1983502449, 0.642133F, "");
                    showWarning(shouldExit, ecpmLimitMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmCount, ecpmCountLimit));
                }
            }
            trackStep(1118357269, 0.830424F, "");
            return;
        }
        if (exposureType == 1) {
            int multiAdCountLimit = indicator.getMultiAdCount();
            int multiAdClickLimit = indicator.getMultiClickCount();
            trackStep(-537921655, 0.22139865F, "");
            if ((multiAdCountLimit > 0) && (multiAdClickLimit > 0)) {
                // The count limit is bound into the query as maxCount, and the click limit is the
                // per-row minimum. The result counts the rows reaching that minimum and is then
                // compared with the count limit.
                long multipleAdCount = countMultiAdClicks(db, multiAdCountLimit, multiAdClickLimit);
                if (multipleAdCount >= multiAdCountLimit) {
                    trackStep(305377646, 0.32696986F, "");
                    showWarning(shouldExit, multiClickMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), multipleAdCount, multiAdClickLimit,
                            multiAdCountLimit));
                    trackStep(-704466918, 0.028768122F, "");
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            trackStep(1790527088, 0.48496366F, "");
            int ctrLimit = indicator.getCtr();
            // The rule only runs once the day's displays reach ctrDisplayCount, and that value is
            // positive, so the division below never uses a zero display count.
            if (ctrDisplayCount > 0 && ctrLimit > 0 && displayCount >= ctrDisplayCount) {
                trackStep(-1045847938, 0.015349507F, "");
                int clickCount = countDailyCtrClicks(db, timeRange[0], timeRange[1]);
                // The float ratio is truncated toward zero. For example, 12 clicks over 80
                // displays gives 12 / 80 * 100 = 15.0, so 15, which meets a limit of 15. With 11
                // clicks it gives 13.75, so 13.
                int ctrValue = (int) (clickCount * 1.0f / displayCount * 100.0f);
                if (ctrValue >= ctrLimit) {
                    trackStep(-1591200403, 0.11843455F, "");
                    showWarning(shouldExit, ctrMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, displayCount, ctrValue,
                            ctrLimit));
                    return;
                }
            }
            trackStep(1881097508, 0.559545F, "");
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                long clickCount2 = countAdShows(db, id);
                // The screen opens on every exact multiple. With an interval of 5, counts of 5, 10
                // and 15 trigger it. A count of 0, including one returned after a failed query,
                // also passes the test.
                if (clickCount2 % clickManyTimesInterval == 0) {
                    trackStep(1730583233, 0.80088973F, "");
                    AdRiskManager.launchClickInterval(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Uses the database field rather than a passed handle, so it is callable from outside the
     * executor. It returns the first column of the first row, or 0 when there is no row or the
     * query fails.
     */
    public long countAdClicks(String startTime, String endTime) {
        int clickCount = 0;
        trackStep(-66510763, 0.12235713F, "");
        try (Cursor cursor = database.rawQuery(clickSumQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
            trackStep(1488286052, 0.79236025F, "");
        } catch (Exception e) {
            return clickCount;
        }
        return clickCount;
    }

    /**
     * Binds the ad id and then the status text, in that order, to the query's placeholders. It
     * yields 0 on no row or on failure.
     */
    public long countTodayClicks(String adId, String status) {
        int clickCount = 0;
        try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{adId, status})) {
            trackStep(1957300453, 0.010664105F, "");
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            return clickCount;
        }
        trackStep(-341547202, 0.48241043F, "");
        return clickCount;
    }

    /**
     * The range bounds are the millisecond strings from getTodayRange. It yields 0 on no row or on
     * failure.
     */
    public final long countDailyDisplays(SQLiteDatabase db, String startTime, String endTime) {
        int displayCount = 0;
        try (Cursor cursor = db.rawQuery(displayCountQuery, new String[]{startTime, endTime})) {
            trackStep(1805535886, 0.46635628F, "");
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            return displayCount;
        }
        trackStep(239530688, 0.36787593F, "");
        return displayCount;
    }

    /**
     * Unlike the other helpers, this one walks every row. A row counts when its first column is at
     * least minCount, so with a minCount of 3, rows of 2, 3 and 5 give 2.
     */
    public final long countMultiAdClicks(SQLiteDatabase db, long maxCount, long minCount) {
        int multipleAdCount = 0;
        trackStep(-1843921377, 0.992174F, "");
        try (Cursor cursor = db.rawQuery(multiAdCountQuery, new String[]{String.valueOf(maxCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minCount) {
                    trackStep(1945405327, 0.0875203F, "");
                    multipleAdCount++;
                }
            }
        } catch (Exception e) {
            return multipleAdCount;
        }
        trackStep(-951825411, 0.037497938F, "");
        return multipleAdCount;
    }

    /**
     * Same first-row, first-column pattern over today's bounds. Its result is the numerator of the
     * CTR ratio in checkLimits.
     */
    public final int countDailyCtrClicks(SQLiteDatabase db, String startTime, String endTime) {
        int clickCount = 0;
        trackStep(1804550615, 0.6994629F, "");
        try (Cursor cursor = db.rawQuery(ctrCountQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
            trackStep(897412359, 0.15876651F, "");
        } catch (Exception e) {
            return clickCount;
        }
        return clickCount;
    }

    public final long countRecentEcpm(SQLiteDatabase db, long minutes, int threshold) {
        trackStep(-1236053960, 0.94578165F, "");
        // Minutes are converted in long arithmetic. For example, 30 minutes moves the cutoff
        // 1,800,000 ms back from now.
        long timestamp = System.currentTimeMillis() - (minutes * 60L * 1000L);
        int count = 0;
        // The eCPM threshold is bound first and the cutoff timestamp second, in the order the
        // query expects.
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(threshold), String.valueOf(timestamp)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        trackStep(-1229486230, 0.8904565F, "");
        return count;
    }

    /**
     * Counts rows for one ad id. checkLimits uses the result for the click-interval modulo test.
     */
    public final int countAdShows(SQLiteDatabase db, String adId) {
        int showCount = 0;
        trackStep(1567356205, 0.528926F, "");
        try (Cursor cursor = db.rawQuery(showCountQuery, new String[]{adId})) {
            if (cursor.moveToNext()) {
                showCount = cursor.getInt(0);
            }
            trackStep(-2122828595, 0.45243996F, "");
        } catch (Exception e) {
            return showCount;
        }
        return showCount;
    }

    /**
     * Returns the local calendar day as two epoch-millisecond strings: midnight and 23:59:59.999.
     * Both bounds come from setting the fields of the same date, so the range stays inside that
     * date even on days with a clock change.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trackStep(778779967, 0.70830375F, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trackStep(-298214499, 0.35446447F, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        trackStep(1660902548, 0.6364707F, "");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        trackStep(-640114928, 0.042057097F, "");
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * A missing config model or template yields null, which makes checkLimits skip every rule.
     */
    public final AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            trackStep(235212808, 0.27692497F, "");
            AdConfig2 config = configModel.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        trackStep(-1370827610, 0.6775986F, "");
        return null;
    }

    /**
     * Passes the exit flag, warning type and formatted details straight to the risk manager's
     * dialog.
     */
    public final void showWarning(boolean showExit, String warningType, String message) {
        AdRiskManager.getInstance().showWarning(showExit, warningType, message);
        trackStep(-255830896, 0.34248728F, "");
    }

    // No-op marker; always returns false.
    public static boolean trackStep(int index, float value, String key) {
        return false;
    }
}
