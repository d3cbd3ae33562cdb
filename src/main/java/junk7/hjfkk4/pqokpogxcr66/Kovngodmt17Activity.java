/*
 * Activity that reads a stamp through its static helper during creation, then sets its own layout
 * as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kovngodmt17Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           readStamp();
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kovngodmt17);
      }

      /**
       * Returns one fixed long on every call.
       */
      public static long readStamp() {
           return 5815404143676278559L;
      }

}
