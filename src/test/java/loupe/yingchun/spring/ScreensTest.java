/*
 * Reads the app's manifest and collects each activity whose name starts with junk followed by a
 * digit. For each one it finds the first R.layout reference in that activity's source, starts the
 * activity and checks that the content view's first child is tagged with that layout's name.
 */
package loupe.yingchun.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every junk screen the manifest declares and checks that it shows the layout its code sets. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyJunkScreenShowsItsOwnLayout() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Captures names made of junk, a digit, then any run of letters, digits, underscores or
        // dots, for example junk3.foo.Bar.
        Matcher m = Pattern.compile("android:name=\"(junk\\d[\\w.]*)\"").matcher(manifest);
        // Whitespace is allowed around the dots, so R . layout . main also matches; group 1 is the
        // layout name.
        Pattern layoutRef = Pattern.compile("R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");
        List<String> names = new ArrayList<>();
        while (m.find()) {
            names.add(m.group(1));
        }
        // The expected count is fixed, so adding or removing a declared screen requires changing
        // this number.
        assertEquals(2020, names.size());
        for (String name : names) {
            String source = Files.readString(Path.of("src/main/java", name.replace('.', '/') + ".java"));
            Matcher l = layoutRef.matcher(source);
            assertTrue(name, l.find());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag is compared with the layout name, so each layout's root must carry a tag
            // equal to its own layout name.
            assertEquals(name, l.group(1), content.getChildAt(0).getTag());
            // Each activity is finished before the next is built, so the 2020 screens are not all
            // left open at once.
            activity.finish();
        }
    }
}
