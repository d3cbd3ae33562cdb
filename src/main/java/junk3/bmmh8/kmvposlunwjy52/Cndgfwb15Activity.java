/*
 * Screen whose onCreate calls a static check and then inflates its own layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cndgfwb15Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(true, 1226995579, 0.14811619314094016);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_cndgfwb15);
        }
        
        /**
         * Always returns true, whatever enabled, level and factor hold.
         */
        public static boolean checkFlag(boolean enabled, int level, double factor) { return true; }
    }
