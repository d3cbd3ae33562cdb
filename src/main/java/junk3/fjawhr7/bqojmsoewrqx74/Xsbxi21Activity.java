/*
 * Shows one screen: onCreate calls applyMode after the base setup and before setting the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xsbxi21Activity extends Activity {
    /**
     * The body is empty, so neither flag nor stamp alters any state.
     */
    public static void applyMode(boolean first, long stamp, boolean second) {  }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyMode( false, 8614714130390805425L, true ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xsbxi21); }

}
