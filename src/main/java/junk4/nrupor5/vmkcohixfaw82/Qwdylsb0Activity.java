/*
 * Shows one screen, calling describeMode just before the layout is set.
 */
package junk4.nrupor5.vmkcohixfaw82;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qwdylsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk4_nrupor5_vmkcohixfaw82_activity_qwdylsb0);
    }

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "rbjxguff";
    }

}
