/*
 * Screen that encodes a float level into an int via a helper before showing its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wygfmla3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            encodeLevel(0.5102336F);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_wygfmla3);
        }
        
        /**
         * Returns a constant int for any level, NaN included.
         */
        public static int encodeLevel(float level) { return 1635723894; }
    }
