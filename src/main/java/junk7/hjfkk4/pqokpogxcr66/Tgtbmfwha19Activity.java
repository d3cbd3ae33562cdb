/*
 * Activity that computes an offset through its static helper with four fixed arguments during
 * creation, then sets its own layout.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tgtbmfwha19Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           computeOffset(0.3374313678319266, 940677940, 0.5494272874410163, 1868977165);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tgtbmfwha19);
      }

      /**
       * No argument is read, and the result is one fixed long.
       */
      public static long computeOffset(double score, int delay, double scale, int flag) {
           return 1539592176976347272L;
      }

}
