/*
 * Activity that calls a ratio helper with two long literals, then sets its content view.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fqdbrik14Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleRatio(3091468586437548371L, 4239074772606966804L);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fqdbrik14);
        }
        
        /**
         * Yields one fixed float regardless of stamp and span.
         */
        public static float scaleRatio(long stamp, long span) { return 0.911164F; }
    }
