/*
 * Calls an empty static method with true during creation, then sets the activity's layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sfhkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);


        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_sfhkx5);
    }

    /**
     * Has no body, so the flag has no effect.
     */
    public static void compute(boolean code){
    }
}
