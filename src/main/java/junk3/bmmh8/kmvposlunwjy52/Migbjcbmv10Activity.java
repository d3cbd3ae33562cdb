/*
 * Screen that queries a readiness helper in onCreate, then inflates its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Migbjcbmv10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady();
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_migbjcbmv10);
        }
        
        /**
         * Reports true on every call and holds no state.
         */
        public static boolean isReady() { return true; }
    }
