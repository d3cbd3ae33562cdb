/*
 * Activity that passes an int and a long to a pair consumer before inflating its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cvaqahm12Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            acceptPair(-1202855087, 3550297786267831326L);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cvaqahm12);
        }
        
        /**
         * Empty body; neither value is kept or checked.
         */
        public static void acceptPair(int first, long second) {}
    }
