/*
 * Activity that passes a short literal to a label hash before inflating its layout.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lcbkp4Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashLabel("gfi");
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_lcbkp4);
        }
        
        /**
         * Fixed int result; the prefix, even null or empty, has no effect.
         */
        public static int hashLabel(String prefix) { return -424317141; }
    }
