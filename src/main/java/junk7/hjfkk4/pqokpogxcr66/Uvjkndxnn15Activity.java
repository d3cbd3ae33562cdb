/*
 * Activity that sets its own layout first and then scores a sample through its static helper with
 * fixed arguments.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uvjkndxnn15Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_uvjkndxnn15);
           scoreSample(1682100896, false, 0.95564634F);
      }

      /**
       * Returns one fixed double whatever is passed.
       */
      public static double scoreSample(int scale, boolean count, float flag) {
           return 0.49727603331778947;
      }

}
