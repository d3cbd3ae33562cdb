/*
 * Screen that scores a literal input string with a scale before setting its content view.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rsmntoltg14Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreInput("xjc", 0.4299752928906767);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rsmntoltg14);
        }
        
        /**
         * Returns a constant int; input length or scale has no effect.
         */
        public static int scoreInput(String input, double scale) { return 550071044; }
    }
