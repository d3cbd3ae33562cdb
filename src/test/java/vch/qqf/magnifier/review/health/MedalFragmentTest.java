/*
 * Checks the medal list against progress worked out from stored health data. The test puts a
 * HealthInfo with a sport target of 10 into the HealthDataManager singleton, waits for the medals
 * to be seeded asynchronously, then hosts MedalFragment and waits until nine rows are both in the
 * adapter and laid out. It then feeds a count through checkMedals and reads each row's icon
 * selection and progress text. Last, it confirms that the earned state was also written back to
 * the manager's medal list.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.data.HealthDataManager;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    private final ScreenHost screens = new ScreenHost();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void medalsReachedByTheDaysCountShowAsEarned() {
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10;
        health.setHealthInfo(info);
        // Medals are seeded off the calling thread, so getMedals stays null until that work
        // finishes, and the wait below covers it.
        health.seedMedalsAsync();
        ScreenHost.waitUntil(() -> health.getMedals() != null);

        MedalFragment fragment = screens.host(new MedalFragment());
        RecyclerView list = fragment.findViewById(R.id.rv_medal);
        // the classic layout shows a header row above the eight medals
        ScreenHost.waitUntil(() -> list.getAdapter().getItemCount() == 9 && list.getChildCount() == 9);
        // Before any count is checked, the first medal row at adapter position 1, just past the
        // header, is not yet earned.
        assertFalse(medalRow(list, 1).findViewById(R.id.iv_medal).isSelected());

        // 1,000,000 counted: type-1 progress 20 against targets 2 × 10 and 3 × 10
        health.checkMedals(1_000_000);
        // checkMedals updates the rows asynchronously, so the test waits for row 1 to flip instead
        // of asserting at once.
        ScreenHost.waitUntil(() -> ((ImageView) medalRow(list, 1).findViewById(R.id.iv_medal)).isSelected());

        assertTrue(medalRow(list, 2).findViewById(R.id.iv_medal).isSelected());
        // Progress equal to the target counts as earned, while 20 against 30 does not.
        assertEquals("20/20千卡", text(medalRow(list, 2), R.id.tv_progress));
        assertFalse(medalRow(list, 3).findViewById(R.id.iv_medal).isSelected());
        assertEquals("20/30千卡", text(medalRow(list, 3), R.id.tv_progress));
        // The streak and total-days medals each count one day from this single check.
        assertEquals("1/连续7天", text(medalRow(list, 5), R.id.tv_progress));
        assertEquals("1/100天", text(medalRow(list, 7), R.id.tv_progress));
        List<MedalModel> stored = HealthDataManager.getInstance().getMedals();
        // The earned flag is kept in the manager's own list as well as on screen.
        assertTrue(stored.get(1).isAchieve());
    }

    /**
     * The row must be laid out, because findViewHolderForAdapterPosition returns null for rows
     * that are not on screen. That is why the setup also waits on the child count.
     */
    private static View medalRow(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
