/*
 * Screen whose onCreate computes a fixed id through a static helper before inflating its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fmkccempl1Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(-1459239801, 0.2490592074223278);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fmkccempl1);
        }
        
        /**
         * Returns the same long constant for any depth and scale.
         */
        public static long computeId(int depth, double scale) { return 7672582849091675457L; }
    }
