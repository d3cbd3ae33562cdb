/*
 * Shows one screen: onCreate calls toggleProbe after the base setup and before setting the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Imqjfvhcc2Activity extends Activity {
    /**
     * The body is empty, so neither flag is read and no state is toggled.
     */
    public static void toggleProbe(boolean first, boolean second) {  }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toggleProbe( false, true ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_imqjfvhcc2); }

}
