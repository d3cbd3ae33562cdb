/*
 * Activity that reads a title from a static helper before inflating its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mykox11Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readTitle();
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_mykox11);
        }
        
        /**
         * Returns the same short literal on each call.
         */
        public static String readTitle() { return "pfr"; }
    }
