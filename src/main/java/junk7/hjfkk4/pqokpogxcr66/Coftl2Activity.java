/*
 * Activity that runs its static toggle check with four fixed arguments during creation, then sets
 * its own layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Coftl2Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           checkToggle(0.6882576F, 0.76187587F, 3861597331547955100L, 0.49739116F);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_coftl2);
      }

      /**
       * Reads none of its arguments and returns true.
       */
      public static boolean checkToggle(float speed, float level, long stamp, float scale) {
           return true;
      }

}
