/*
 * Activity reading a count from a static helper before setting its content view.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mqtrb6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readCount();
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_mqtrb6);
        }
        
        /**
         * Returns a constant negative int each time; no state is read.
         */
        public static int readCount() { return -1144005847; }
    }
