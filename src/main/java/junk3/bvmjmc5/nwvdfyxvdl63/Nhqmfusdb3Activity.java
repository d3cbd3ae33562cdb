/*
 * Screen that counts steps from two ints, a double and a flag, then shows its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhqmfusdb3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countSteps(331056894, 0.972530338004791, -248919093, false);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_nhqmfusdb3);
        }
        
        /**
         * Returns a fixed negative int whatever the inputs or flag.
         */
        public static int countSteps(int first, double second, int third, boolean flag) { return -752493318; }
    }
