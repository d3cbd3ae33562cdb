/*
 * Activity that applies a four-part shift through an empty helper, then inflates its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kvuxhysxl6Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyShift(852455975, 0.3647009730297731, 112107614, -3850812526197418362L);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_kvuxhysxl6);
        }
        
        /**
         * No body, so dx, dy, dz and ds alter no state.
         */
        public static void applyShift(int dx, double dy, int dz, long ds) {}
    }
