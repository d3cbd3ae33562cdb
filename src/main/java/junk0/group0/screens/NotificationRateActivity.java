/*
 * On creation, calls a static rate method with a fixed long and then sets the activity's layout;
 * the rate method returns one constant double.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NotificationRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notificationRate(-647557023380516332L);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_kcqeolpr4);
    }
    /**
     * The seed parameter is not read, so any long gives the same result.
     */
    public static double notificationRate(long seed) { return 0.1695386556657783; }
}
