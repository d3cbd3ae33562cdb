/*
 * Shows one screen: onCreate runs the base setup, calls gridProbe, then inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rpnxek24Activity extends Activity {
    /**
     * The body is empty, so the scale, both coordinates and the size have no effect.
     */
    public static void gridProbe(float scale, double x, double y, int size) {  }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gridProbe( 0.9191541f, 0.6366437808991153, 0.12798693287703888, 607557375 ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_rpnxek24); }

}
