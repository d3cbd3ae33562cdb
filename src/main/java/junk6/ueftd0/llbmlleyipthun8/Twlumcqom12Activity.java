/*
 * Activity that calls a static level helper with a float and an int before inflating its own
 * layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Twlumcqom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLevel(0.33475268F, -372347142);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_twlumcqom12);
    }

    /**
     * Returns the same fixed int for any input; neither the float nor the int argument affects the
     * result.
     */
    public static int getBaseLevel(float amount, int number) {
        return 6807761;
    }
}
