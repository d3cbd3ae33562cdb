/*
 * Screen that formats a tag from an id, level and case flag before setting its content view.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yxewt9Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatTag(2001313276836297438L, -678227418, true);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_yxewt9);
        }
        
        /**
         * Returns one fixed string; upperCase does not change its case.
         */
        public static String formatTag(long id, int level, boolean upperCase) { return "cyvcduunw"; }
    }
