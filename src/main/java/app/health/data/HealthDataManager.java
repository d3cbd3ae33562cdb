/*
 * Keeps one shared cache of the user's health profile, medal list and sport records, and stores
 * each as JSON in the default MMKV store under a key chosen by the v2 flag. Readers load lazily
 * from storage on first access and keep the result in fields, and writers replace the field and
 * rewrite the whole JSON value. Sport records and medal updates run on TaskRunner, then notify
 * EventDispatcher. setV2Mode has to run before the first load or save, because it only swaps keys
 * and does not drop values already cached.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.event.EventDispatcher;
import app.util.DateUtils2;

import app.util2.TaskRunner;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class HealthDataManager {
    public boolean v2Mode;
    public String infoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    public HealthInfo healthInfo;
    public List<MedalModel> medals;
    public List<SportModel> sports;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile HealthDataManager instance;

    public HealthDataManager() {
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only a true value switches the three keys to their "_V2" names.
     */
    public void setV2Mode(boolean v2Mode) {
        this.v2Mode = v2Mode;
        if (v2Mode) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Mode() {
        return v2Mode;
    }

    /**
     * Re-reads from storage whenever the cached profile is missing or its isValid check fails, and
     * falls back to a fresh HealthInfo when nothing is stored, so callers never get null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Unlike getSports there is no empty-list fallback: with nothing stored this returns null and
     * leaves the cache null, so the next call reads storage again.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public final void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * Hands the write to TaskRunner so the caller does not wait for the merge and the MMKV write.
     */
    public void recordSport(SportModel sportModel) {
        TaskRunner.execute(() -> saveSport(sportModel));
    }

    /**
     * Falls back to an empty ArrayList so appendSport can add to the result directly.
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            sports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    private void saveSport(SportModel sportModel) {
        appendSport(sportModel);
    }

    /**
     * Synchronized so background tasks from recordSport cannot interleave their read, merge and
     * write of the shared list.
     */
    public final synchronized void appendSport(SportModel sportModel) {
        List<SportModel> sports = getSports();
        if (!sports.isEmpty()) {
            SportModel lastModel = sports.get(sports.size() - 1);
            // A record that equals the last entry is merged into it with update rather than added,
            // so repeated reports of one session keep a single entry, while any other record is
            // appended at the end.
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                sports.add(sportModel);
            }
        } else {
            sports.add(sportModel);
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        EventDispatcher.getInstance().notifySportsChanged();
    }

    /**
     * Drops negative totals and profiles without a positive sportTarget before scheduling
     * grantMedals, so later code never compares against a target of zero.
     */
    public void checkMedals(int allCount) {
        if (allCount < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        TaskRunner.execute(() -> grantMedals(allCount));
    }

    /**
     * Walks every medal that isAchieve does not report as done, updates its progress from the
     * running total allCount, and saves and notifies only when some medal changed.
     */
    private void grantMedals(int allCount) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean needSave = false;
        for (MedalModel model : medals) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                // Covers every type other than 1, 2 and 3: any positive total sets progress to 1.
                default://新活动记录
                    if (allCount > 0) {
                        model.progress = 1;
                        needSave = true;
                    }
                    break;
                // Target scales with the daily goal, and progress is the total divided by 50 and
                // then by 1000 in integer steps, for example 250000 becomes 5000 and then 5. This
                // case always marks the list for saving, even if nothing changed.
                case 1:
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = allCount / 50 / 1000;
                    needSave = true;
                    break;
                case 2://活动奖章
                case 3:
                    long now = System.currentTimeMillis();
                    // A continue here skips to the next medal in the for loop, not just out of the
                    // switch, so a medal already credited today is left untouched.
                    if (DateUtils2.isSameDay(model.lastAchieveTime, now)) {
                        //同一天不重复计数
                        continue;
                    }
                    // Types 2 and 3 compare against the daily sportTarget, not the medal's own
                    // target field.
                    int target = getHealthInfo().sportTarget;
                    int step = allCount / 50 / 1000;
                    if (step >= target) {
                        if (model.type == 2) {
                            model.progress++;
                            model.lastAchieveTime = now;
                        } else {
                            // Type 3 counts a streak: a success on the day after the last one
                            // extends it, and any gap resets it to 1. For example, progress 4 last
                            // credited two days ago becomes 1.
                            if (DateUtils2.isNextDay(model.lastAchieveTime, now)) {
                                //相邻两天有成绩
                                model.progress++;
                            } else {
                                //成绩中断，从第一天开始计数
                                model.progress = 1;
                            }
                            model.lastAchieveTime = now;
                        }
                        needSave = true;
                    }
                    break;
            }
        }
        if (needSave) {
            saveMedals(medals);
            EventDispatcher.getInstance().notifyMedalsChanged();
        }
    }

    public void seedMedalsAsync() {
        TaskRunner.execute(() -> seedDefaultMedals());
    }

    /**
     * Seeds only when storage has no medals. It writes straight to MMKV without setting the cached
     * field, so the seed list is seen on a later getMedals only while the cache is still null.
     */
    private void seedDefaultMedals() {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> seedMedals = new ArrayList<>();
            // The two branches pass identical arguments and differ only in the
            // "selector_medal_v2_" or "selector_medal_" name prefix.
            if (isV2Mode()) {
                seedMedals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                seedMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                seedMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                seedMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                seedMedals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                seedMedals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                seedMedals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                seedMedals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                seedMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                seedMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                seedMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                seedMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                seedMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                seedMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                seedMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                seedMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(seedMedals));
        }
    }
}
