/*
 * Activity that inflates its layout first and then calls an empty static helper.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ulnvvbfpy2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_ulnvvbfpy2);
            doNothing();
        }
        
        /**
         * Empty body, so calling it has no effect and cannot throw.
         */
        public static void doNothing() {}
    }
