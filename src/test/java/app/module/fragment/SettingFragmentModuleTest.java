/*
 * Checks that selecting the settings module in an activity shows a SettingFragment whose page
 * hides the back button and shows the switch. The activity's layout is a single container with the
 * fragment_container id.
 */
package app.module.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentModuleTest {

    @Test
    public void theSettingsTabShowsTheSettingsPageWithoutItsBackButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        SettingFragmentModule module = new SettingFragmentModule();
        // The config gives only a name and a title.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"setting\",\"title\":\"设置\"}", QfqModuleConfig.class));

        // The fragment's view is read right after this call, so selecting must have created and
        // attached it.
        module.onModuleSelected(activity, true, true);

        assertTrue(module.getFragment() instanceof SettingFragment);
        View page = module.getFragment().getView();
        // On the settings tab the page has no back button, while the switch stays visible.
        assertEquals(View.GONE, page.findViewById(R.id.iv_back).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cb_switch).getVisibility());
    }
}
