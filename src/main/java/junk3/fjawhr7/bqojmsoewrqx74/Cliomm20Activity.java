/*
 * Shows one screen: onCreate sets the layout first and calls checkFlag only after the view is in
 * place.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cliomm20Activity extends Activity {
    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean checkFlag(boolean flag) { boolean result = false; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cliomm20); checkFlag( true ); }

}
