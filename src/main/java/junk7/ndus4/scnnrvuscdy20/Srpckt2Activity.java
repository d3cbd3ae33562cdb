/*
 * Calls applyMargin with a fixed float during onCreate, before the layout is inflated.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Srpckt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.50664180f);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_srpckt2);
    }

    /**
     * The method body is empty, so no margin is set on any view.
     */
    public static void applyMargin(float margin) {
    }
}
