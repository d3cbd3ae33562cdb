/*
 * Activity that inflates its own layout first and only afterwards calls its static rate reader.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Katrpoydt13Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_katrpoydt13);
           readRate();
      }

      /**
       * Takes no input and always returns the same double.
       */
      public static double readRate() {
           return 0.20001732051516852;
      }

}
