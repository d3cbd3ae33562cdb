/*
 * Screen that passes four numeric literals to a measuring helper in onCreate, then inflates its
 * layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qrwsnpyo16Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureValue(1250888492785443654L, -3820525171289543561L, 1217667326, 1099850503553512011L);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_qrwsnpyo16);
        }
        
        /**
         * Returns a fixed float; stamp, span, phase and depth do not affect the result.
         */
        public static float measureValue(long stamp, long span, int phase, long depth) { return 0.19714004F; }
    }
