/*
 * Activity that calls its static code lookup during creation, then sets its own layout as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jckkl22Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           lookupCode(1283973267, "eisadhl");
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_jckkl22);
      }

      /**
       * Returns one fixed long whatever level or tag is given.
       */
      public static long lookupCode(int level, String tag) {
           return -9130594751592328609L;
      }

}
