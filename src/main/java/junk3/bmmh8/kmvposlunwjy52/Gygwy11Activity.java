/*
 * Screen that hashes a literal label in onCreate and then shows its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gygwy11Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashLabel("uivayhidiy");
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_gygwy11);
        }
        
        /**
         * Gives a constant int for any prefix, null included.
         */
        public static int hashLabel(String prefix) { return -309358723; }
    }
