/*
 * Plain screen: after the superclass setup, onCreate only inflates this activity's layout
 * resource.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qkdic2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Omitting this call makes the platform throw.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qkdic2);
        }
    }
