/*
 * Activity that passes a fixed tag and flag to its static message helper, then sets its own layout
 * as content.
 */
package junk7.hjfkk4.pqokpogxcr66;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yknyrbem10Activity extends Activity {


      @Override
      public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           showMessage("fafo", false);
           setContentView(R.layout.junk7_hjfkk4_pqokpogxcr66_activity_yknyrbem10);
      }

      /**
       * Returns at once without reading its arguments.
       */
      public static void showMessage(String tag, boolean level) {
           return ;
      }

}
