/*
 * Activity that reads a delay from a static helper, then sets its content view.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oqdkiwm23Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readDelay();
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_oqdkiwm23);
        }
        
        /**
         * Returns one constant long; no clock or setting is consulted.
         */
        public static long readDelay() { return 6019935809020360244L; }
    }
