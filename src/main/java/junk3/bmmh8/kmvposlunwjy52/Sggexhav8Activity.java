/*
 * Screen that converts an int literal to a ratio in onCreate before inflating its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sggexhav8Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toRatio(1243515989);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_sggexhav8);
        }
        
        /**
         * Always the same float, for any value.
         */
        public static float toRatio(int value) { return 0.81045735F; }
    }
