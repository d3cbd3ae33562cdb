/*
 * On creation, calls scaleMix with a fixed long, float and int, then sets this activity's layout
 * as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMix(6218551865813383092L, 0.13198203f, -34100171);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rkkdbtr2);
    }

    /**
     * Yields one float constant between 0 and 1 for every argument combination.
     */
    public static float scaleMix(long longValue, float floatValue, int hashCode) {
        return 0.49439102f;
    }
}
