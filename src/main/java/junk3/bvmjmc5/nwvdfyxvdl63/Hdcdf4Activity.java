/*
 * Activity that looks up an offset from a depth and tag before showing its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hdcdf4Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupOffset(-701910797, "lmvlopm");
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdcdf4);
        }
        
        /**
         * Returns a constant long; depth and tag, even null, do not change it.
         */
        public static long lookupOffset(int depth, String tag) { return 3361167059494049232L; }
    }
