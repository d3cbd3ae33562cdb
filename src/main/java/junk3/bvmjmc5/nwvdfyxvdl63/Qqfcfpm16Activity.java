/*
 * Screen with no logic of its own; onCreate sets up the superclass and inflates its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qqfcfpm16Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qqfcfpm16);
        }
    }
