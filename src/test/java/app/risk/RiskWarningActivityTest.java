package app.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.common.core.AdRiskManager;
import loupe.yingchun.spring.R;

/** The risk-warning page that AdRiskManager opens for a device blocked from ads. */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void aBlockedDeviceGetsTheRiskPageWithTheWarningOfItsType() {
        Application app = RuntimeEnvironment.getApplication();
        AdRiskManager.launchBlocked(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());

        // The page's extras share one hidden (empty) key, where the launcher's last extra wins; the
        // page is shown here with the type under that key. It is not closed: closing ends the process.
        Intent typed = new Intent(app, RiskWarningActivity.class).putExtra("", 5);
        RiskWarningActivity page = Robolectric.buildActivity(RiskWarningActivity.class, typed).setup().get();
        assertEquals(5, page.type);
        assertEquals("5null", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
    }
}
