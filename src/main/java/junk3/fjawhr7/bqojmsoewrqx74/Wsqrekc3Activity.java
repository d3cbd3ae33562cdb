/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wsqrekc3Activity extends Activity {
    /**
     * Reports false for every value, so the 0.4783587f passed in onCreate also yields false.
     */
    public static boolean isVisible(float value) { boolean result = false; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isVisible( 0.4783587f ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_wsqrekc3); }

}
