/*
 * Activity that computes an amount from a long and a float, then shows its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rrfmtd13Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calcAmount(6544906825361897250L, 0.9894514F);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_rrfmtd13);
        }
        
        /**
         * The double returned is constant, independent of base and delta.
         */
        public static double calcAmount(long base, float delta) { return 0.47124422897275076; }
    }
