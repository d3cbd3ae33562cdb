/*
 * Screen that passes a double to an amount logger before showing its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Swmxhku22Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logAmount(0.6810144123570493);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_swmxhku22);
        }
        
        /**
         * Empty body; no log output is written for any amount.
         */
        public static void logAmount(double amount) {}
    }
