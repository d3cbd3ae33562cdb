/*
 * Opens PermissionActivity without extras and checks that the list is shown and the blank layout
 * hidden. It also checks that the list has six rows, what row 1 says, and that tapping the row
 * asks the system for this app's details settings screen.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;

/** The permission explanation list the user centre opens. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsThePermissionsTheAppAsksForAndARowOpensTheAppsSystemSettings() {
        // the list is the one the app gave at its start
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // Robolectric does no real layout pass, so the list is measured and laid out by hand at
        // 1080x1920. Without that, no rows are bound and findViewHolderForAdapterPosition would
        // return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 1 is the second row, whose bound title and description are checked below.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("照片和存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于读取照片，放大查看", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        // performClick returns true only when the row view has a click listener.
        assertTrue(row.performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data is a package URI for this app, which the details settings action uses to pick
        // whose page to open.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}
