/*
 * On creation, calls ratioOf with a fixed long, then sets this activity's layout as its content
 * view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(6610087388103655691L);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_adagoedo22);
    }

    /**
     * Returns the same double between 0 and 1 for every long, including zero and negatives.
     */
    public static double ratioOf(long longValue) {
        return 0.16277619328037163;
    }
}
