/*
 * Checks medal progress and sport records kept by the health data manager. Each test sets a
 * profile with a sport target of 10, seeds the eight medals in the background and waits until a
 * new manager instance can read them. checkMedals also saves in the background, so assertions read
 * a fresh instance's copy after waiting for a marker value. The cases cover levels by count, day
 * streaks, a missing or unmet target, and merging sport records of one day.
 */
package app.health.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    private HealthDataManager manager;

    @Before
    public void setUp() {
        manager = new HealthDataManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10;
        manager.setHealthInfo(info);
        manager.seedMedalsAsync();
        // The wait uses a new instance, so it passes only once the seeded medals have been saved,
        // not merely held by this one.
        waitFor(() -> new HealthDataManager().getMedals() != null);
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // This loop only sleeps and does not run the main looper, and it fails after five seconds.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private MedalModel medal(int level) {
        // Medals are numbered from level 1, so level n sits at list position n - 1.
        return manager.getMedals().get(level - 1);
    }

    /** The medal as saved, once a background check has finished writing. */
    private static MedalModel saved(int level) {
        return new HealthDataManager().getMedals().get(level - 1);
    }

    @Test
    public void medalLevelsFollowTheCount() {
        assertEquals(8, manager.getMedals().size());
        // By the ratio in a later test, where 100,000 counts as 2, 600,000 counts as 12. Medal 1
        // is done, medal 2 stands at 12 of 20, and day medals 5 and 7 get their first day because
        // 12 reaches the target of 10.
        manager.checkMedals(600_000);
        // Medal 1 reaching 1 is the sign that the background check has saved.
        waitFor(() -> saved(1).progress == 1);

        assertTrue(saved(1).isAchieve());
        assertEquals(12, saved(2).progress);
        assertEquals(20, saved(2).target);
        assertFalse(saved(2).isAchieve());
        assertEquals(1, saved(5).progress);
        assertEquals(1, saved(7).progress);

        // 2,000,000 counts as 40, which completes medal 2 (target 20) and medal 4 as well.
        manager.checkMedals(2_000_000);
        waitFor(() -> saved(2).progress == 40);
        assertTrue(saved(2).isAchieve());
        assertTrue(saved(4).isAchieve());
        // days are counted once a day
        assertEquals(1, saved(5).progress);
        assertEquals(1, saved(7).progress);
    }

    @Test
    public void consecutiveDaysCountOnlyWithoutAGap() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long startOfToday = midnight.getTimeInMillis();

        medal(5).progress = 3;
        medal(5).lastAchieveTime = startOfToday - 1;             // yesterday, a millisecond before midnight
        medal(6).progress = 3;
        medal(6).lastAchieveTime = startOfToday - 24 * 3600_000L - 1; // two days ago
        medal(8).progress = 3;
        medal(8).lastAchieveTime = startOfToday;                 // already today

        // 500,000 counts as 10, exactly the target, so today counts. The streak rules then decide
        // the results: the last millisecond of yesterday continues medal 5 from 3 to 4, a gap of
        // two days restarts medal 6 at 1, and a time already today leaves medal 8 at 3.
        manager.checkMedals(500_000);
        waitFor(() -> saved(1).progress == 1);
        assertEquals(4, saved(5).progress);
        assertEquals(1, saved(6).progress);
        assertEquals(3, saved(8).progress);
        // days of reaching the target need not follow each other
        assertEquals(1, saved(7).progress);
    }

    @Test
    public void nothingIsGrantedWithoutATargetOrBelowIt() {
        HealthInfo target = manager.getHealthInfo();
        // An empty profile has no target, so the 900,000 check counts no day. The later -1 and
        // 100,000 (2 of 10) count none either, which leaves days at 0.
        manager.setHealthInfo(new HealthInfo());
        manager.checkMedals(900_000);
        manager.setHealthInfo(target);
        manager.checkMedals(-1);
        manager.checkMedals(100_000); // 2 of a target of 10: only the first-record medal
        waitFor(() -> saved(1).progress == 1);
        assertEquals(0, saved(5).progress);
        assertEquals(0, saved(7).progress);
    }

    @Test
    public void aSportRecordOfTheSameDayIsMerged() {
        // A second record with the same date replaces the first instead of adding to it: 100 then
        // 300 steps leave 300, not 400. A new date is appended after it.
        manager.appendSport(new SportModel(100, 5, 0.1F, "2026-12-14"));
        manager.appendSport(new SportModel(300, 15, 0.3F, "2026-12-14"));
        manager.appendSport(new SportModel(50, 2, 0.05F, "2026-12-15"));
        List<SportModel> stored = new HealthDataManager().getSports();
        assertEquals(2, stored.size());
        assertEquals(300, stored.get(0).stepCount);
        assertEquals("2026-12-15", stored.get(1).date);
    }
}
