/*
 * Activity that maps a long stamp through a static helper, then inflates its layout.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Anvixv24Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mapStamp(5825144478783118400L);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_anvixv24);
        }
        
        /**
         * Maps every stamp to the same fixed long.
         */
        public static long mapStamp(long stamp) { return -1630602362433983550L; }
    }
