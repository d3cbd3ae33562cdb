/*
 * Screen that builds a long key from a flag, two strings and a float, then shows its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eeljknrd20Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey(true, "suavfam", "pcmcmvyu", 0.8385947F);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_eeljknrd20);
        }
        
        /**
         * Returns one fixed long; a null prefix or suffix would not throw.
         */
        public static long buildKey(boolean summer, String prefix, String suffix, float temp) { return -8386244077557423175L; }
    }
