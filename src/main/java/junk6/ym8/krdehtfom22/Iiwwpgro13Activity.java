/*
 * Calls a static method with an empty body before inflating its layout in onCreate.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iiwwpgro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_iiwwpgro13);
    }

    /**
     * Empty body: the class has no fields to reset, so a call changes nothing.
     */
    public static void resetState() {}
}
