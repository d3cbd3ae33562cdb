/*
 * Activity that hands a long literal to a stamp consumer, then inflates its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vlxjsm7Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            consumeStamp(888895840908945721L);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_vlxjsm7);
        }
        
        /**
         * Empty body: the stamp is neither stored nor checked.
         */
        public static void consumeStamp(long stamp) {}
    }
