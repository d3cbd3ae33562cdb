/*
 * Activity that validates a literal entry through a static helper in onCreate, then inflates its
 * layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xbmvjo12Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateEntry(false, 0.46458840995062933, "iptqu", 0.35366703462572946);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_xbmvjo12);
        }
        
        /**
         * Always true: nothing is compared against floor or cap, and suffix may be null.
         */
        public static boolean validateEntry(boolean require, double floor, String suffix, double cap) { return true; }
    }
