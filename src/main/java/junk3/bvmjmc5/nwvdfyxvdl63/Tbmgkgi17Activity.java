/*
 * Activity that records a weighted, tagged sample via a static helper, then inflates its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tbmgkgi17Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordSample(0.2780404904544451, "hiisct", 0.08643831206815777);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_tbmgkgi17);
        }
        
        /**
         * Empty body; value, tag and weight are not stored anywhere.
         */
        public static void recordSample(double value, String tag, double weight) {}
    }
