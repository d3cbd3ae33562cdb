/*
 * Activity that sets its layout, then calls an empty counter-reset helper.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rrukh18Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rrukh18);
            resetCounter(6629603335128749567L, false, 7014158617825520967L);
        }
        
        /**
         * Start, include and stop change nothing, and no counter field exists here.
         */
        public static void resetCounter(long start, boolean include, long stop) {}
    }
