/*
 * Covers the main screen. The launcher intent must resolve to MainActivity under AppContext, and
 * the bottom bar must list fourteen tabs with the tools page first. Tab taps and openPage switch
 * the visible fragment, setting fewer tabs trims the bar, and tab dots handed to ModuleManager
 * show tip popups over their tabs. Because ModuleManager is shared app-wide, the After method
 * clears the navigation and configs that a test placed there.
 */
package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import ad.banner.QfqTabLayout;
import ad.config.AdConfig2;
import app.module.ModuleManager;
import app.module.TabDotInfo;
import app.ui.TipPopup;
import loupe.yingchun.spring.R;
import mineno.pqxrn8.yewkslqoi1.AppContext;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;
import vch.qqf.magnifier.review.timer.TimerListFragment;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the first visible fragment in the manager's list, or null when none is visible.
     * Assertions on it therefore assume the activity hides the page it leaves.
     */
    private static Fragment shown(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void theLauncherStartsTheAppWithItsTabs() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher entry must name MainActivity, and the test application must be
        // AppContext, before the screen is built from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        QfqTabLayout tabs = activity.findViewById(R.id.bottom_tab_view);
        assertEquals(14, tabs.getTabSize());
        assertEquals("工具", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Tab 0 is the tools tab, and its page is the one visible straight after setup.
        assertTrue(shown(activity) instanceof ToolsButlerFragment);

        // a tap on a tab shows its page and hides the one before
        tabs.getChildAt(1).performClick();
        assertTrue(shown(activity) instanceof MagnifierFragment);
        // The click on tab 1 must update both the visible fragment and getCurPageIndex.
        assertEquals(1, tabs.getCurPageIndex());
    }

    @Test
    public void settingFewerTabsAgainDropsTheOldTabsBeforeTheWindowGetsFocus() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        QfqTabLayout tabs = controller.get().findViewById(R.id.bottom_tab_view);
        // Wraps subList in a new ArrayList because subList is a view backed by tabs.modules. If
        // setData cleared or replaced that list, a bare view would change under it or throw
        // ConcurrentModificationException.
        tabs.setData(new ArrayList<>(tabs.modules.subList(0, 3)));

        // The counts are read after window focus arrives. By then both the tab size and the number
        // of child views must be three, not the original fourteen.
        controller.windowFocusChanged(true);
        assertEquals(3, tabs.getTabSize());
        assertEquals(3, tabs.getChildCount());
    }

    @After
    public void forgetTheNavigationAndDots() {
        // ModuleManager is one shared instance that outlives each test. Clearing both fields keeps
        // the dot test's navigation and configs out of every later test.
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().configMap.clear();
    }

    @Test
    public void theTabDotsHandedToTheModuleManagerShowTheirTipOverTheirTab() {
        // a navigation whose second tab shows dots; the server's dot for it carries a tip
        ModuleManager.getInstance().bottomNavigation = QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"native_zoom_tools\",\"title\":\"工具\"},"
                + "{\"name\":\"native_super_magnifier\",\"title\":\"放大镜\",\"showTabDot\":true}]}",
                AdConfig2.BottomNavigationList.class);
        TabDotInfo dot = new TabDotInfo();
        dot.key = "native_super_magnifier";
        dot.tipText = "点这里放大";
        // updateConfigs may finish off the main thread. The test therefore waits until the dot's
        // config can be found before it builds the activity.
        ModuleManager.getInstance().updateConfigs(RuntimeEnvironment.getApplication(), Collections.singletonList(dot));
        ScreenHost.waitUntil(() -> ModuleManager.getInstance().findConfig("", "native_super_magnifier") != null);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Focus is given first, and then 600 ms of looper time lets any delayed tip display run
        // before the badge is inspected.
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        QfqTabLayout tabs = controller.get().findViewById(R.id.bottom_tab_view);
        // badges is indexed by tab position, so index 1 is the native_super_magnifier tab, whose
        // entry has showTabDot set to true.
        TipPopup tip = tabs.badges.get(1);
        assertTrue(tip.isShown());
        assertEquals("点这里放大", tip.tipText.getText().toString());
    }

    @Test
    public void eachToolAndHealthPageOpensByItsModuleName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] pages = {
                {"native_zoom_tools", ToolsButlerFragment.class},
                {"native_super_magnifier", MagnifierFragment.class},
                {"native_super_flashlight", FlashLightFragment.class},
                {"native_image_scale", ImageScaleFragment.class},
                {"native_font_zoom_2", FontZoom2Fragment.class},
                {"native_emotion_zoom", EmotionFragment.class},
                {"native_health_summary_v2", SummaryFragment.class},
                {"native_health_medal_v2", MedalFragment.class},
                {"native_health_trend_v2", TrendFragment.class},
                {"native_health_music", MusicFragment.class},
                {"native_exercise", ExerciseFragment.class},
                {"native_timer", TimerListFragment.class},
                {"native_week_statistics", OneWeekStatisticsFragment.class},
                {"native_walk_statistics", WalkStatisticsFragment.class},
        };
        // openPage is called in sequence on one activity, so each step switches away from the page
        // before it. The module name is passed as the assertion message so a failure names the
        // page.
        for (Object[] page : pages) {
            activity.openPage((String) page[0]);
            assertEquals((String) page[0], page[1], shown(activity).getClass());
        }
        // an unknown name leaves the page as it is
        activity.openPage("no_such_module");
        // After the unknown name, the last page opened, walk statistics, must still be the visible
        // one.
        assertEquals(WalkStatisticsFragment.class, shown(activity).getClass());
        // hasTabByUrl must answer false for a path that matches no tab.
        assertFalse(activity.hasTabByUrl("game/idiom3/withdraw"));
    }

    @Test
    public void theSummaryLinksOpenTheTrendAndMedalTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.openPage("native_health_summary_v2");
        SummaryFragment summary = (SummaryFragment) shown(activity);
        // The summary's links switch the main screen's tab. The same summary instance is used for
        // the second click, even after the trend page has been shown.
        summary.findViewById(R.id.tv_trend_more).performClick();
        assertTrue(shown(activity) instanceof TrendFragment);
        summary.findViewById(R.id.tv_medal_more).performClick();
        assertTrue(shown(activity) instanceof MedalFragment);
    }
}
