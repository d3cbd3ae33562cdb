/*
 * Activity that mixes a seed through its static helper with four fixed arguments during creation,
 * then sets its own layout.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Slygvf3Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           mixSeed(0.6861932445156397, 0.99418116F, 0.3500125674148187, "sfotmkh");
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_slygvf3);
      }

      /**
       * Returns one fixed long for any arguments.
       */
      public static long mixSeed(double rate, float level, double offset, String tag) {
           return 856059647078705479L;
      }

}
