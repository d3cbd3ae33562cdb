package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;
import reward.coin.app.model.TextItem;

/** The permission explanation list the user centre opens. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void clearItems() {
        PermissionActivity.setPermissionItems(null);
    }

    @Test
    public void showsTheGivenPermissionsAndARowOpensTheAppsSystemSettings() {
        PermissionActivity.setPermissionItems(Arrays.asList(
                new TextItem("相机", "拍照放大"), new TextItem("存储", "保存图片")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存图片", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        assertTrue(row.performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}
