/*
 * Activity that tests a float literal for sign in onCreate before setting its content view.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ejocxfl0Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isPositive(0.41728657F);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_ejocxfl0);
        }
        
        /**
         * Returns true for any value, including zero, negatives and NaN.
         */
        public static boolean isPositive(float value) { return true; }
    }
