package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uitujbjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_uitujbjr9);
        clampRatio(0.9769301141096612, 5849523680297439391L);
    }

    /**
     * No clamp is applied: value and limit are ignored and 0.6612818730885089 is returned whatever
     * their relation.
     */
    public static double clampRatio(double value, long limit) {
        return 0.6612818730885089;
    }
}
