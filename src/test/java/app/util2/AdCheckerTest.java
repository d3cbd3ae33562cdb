package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCheckerTest {

    @Test
    public void checkApkAnswersOneForAnInstalledPackageAndZeroOtherwise() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();

        AdChecker.checkApk(activity, activity.getPackageName(), codes::add);
        AdChecker.checkApk(activity, "com.example.not.installed", codes::add);

        assertEquals(List.of(1, 0), codes);
    }
}
