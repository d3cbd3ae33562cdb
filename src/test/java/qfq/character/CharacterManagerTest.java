package qfq.character;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Test
    public void readsTheFourteenTabsOfTheBundledTemplate() {
        AdConfig2.BottomNavigationList template = CharacterManager.getInstance()
                .loadPageTemplate(RuntimeEnvironment.getApplication(), false);

        List<Map<String, Object>> tabs = template.getList();
        assertEquals(14, tabs.size());
        assertEquals("native_zoom_tools", tabs.get(0).get("name"));
        assertEquals("native_walk_statistics", tabs.get(13).get("name"));
    }
}
