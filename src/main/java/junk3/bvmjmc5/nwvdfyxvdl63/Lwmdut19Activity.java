/*
 * Screen that combines two float levels and a long offset in onCreate before setting its content
 * view.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lwmdut19Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            combineLevels(0.6520993F, -6117892700520405988L, 0.18425906F);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_lwmdut19);
        }
        
        /**
         * Returns a constant float; the inputs are not mixed into it.
         */
        public static float combineLevels(float level, long offset, float otherLevel) { return 0.27749127F; }
    }
