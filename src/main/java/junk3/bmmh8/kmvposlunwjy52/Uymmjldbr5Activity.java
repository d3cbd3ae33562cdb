/*
 * Screen that asks a weighting helper for a factor, then sets its content view.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uymmjldbr5Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightFactor(-1377776395, true, true);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_uymmjldbr5);
        }
        
        /**
         * Fixed float result; weight and the two flags, both true here, change nothing.
         */
        public static float weightFactor(int weight, boolean minOnly, boolean maxOnly) { return 0.6287426F; }
    }
