/*
 * Screen that sets its content view first and then blends three numeric literals through a helper.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cbjgwklod7Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cbjgwklod7);
            blendSample(0.953162664935323, 0.4111477F, 0.2757215559465317);
        }
        
        /**
         * Returns a constant float, whatever base, delta and adjust are.
         */
        public static float blendSample(double base, float delta, double adjust) { return 0.9588422F; }
    }
