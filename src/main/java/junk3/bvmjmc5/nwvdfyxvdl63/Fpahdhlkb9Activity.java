/*
 * Screen that checks a disabled flag via a static helper, then inflates its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpahdhlkb9Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isDisabled();
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_fpahdhlkb9);
        }
        
        /**
         * Always false; there is no state that could flip it.
         */
        public static boolean isDisabled() { return false; }
    }
