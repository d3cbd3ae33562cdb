/*
 * Activity that tests a threshold from an int, two doubles and a long in onCreate, then inflates
 * its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sgtkoa1Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            testThreshold(-2038563532, 0.898019443202838, 2144809793743868584L, 0.21864713934985114);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_sgtkoa1);
        }
        
        /**
         * Always false; none of the four arguments is compared.
         */
        public static boolean testThreshold(int threshold, double factor, long value, double compare) { return false; }
    }
