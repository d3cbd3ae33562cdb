/*
 * Screen that checks a timestamp for expiry in onCreate before inflating its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pxvyjtv21Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isExpired(-4627122043294435990L);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_pxvyjtv21);
        }
        
        /**
         * Returns false for every ts, negative ones included.
         */
        public static boolean isExpired(long ts) { return false; }
    }
