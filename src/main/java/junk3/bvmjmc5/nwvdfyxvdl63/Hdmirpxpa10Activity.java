/*
 * Screen that inflates its layout first, then builds a span description from three doubles.
 */
package junk3.bvmjmc5.nwvdfyxvdl63;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hdmirpxpa10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdmirpxpa10);
            describeSpan(0.9650353559013605, 0.1696531591743491, 0.6039236418391548);
        }
        
        /**
         * Fixed string result; beg, mid and end need not be in order.
         */
        public static String describeSpan(double beg, double mid, double end) { return "ajoihqttk"; }
    }
