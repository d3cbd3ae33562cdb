/*
 * Builds one screen: onCreate calls checkName on a fixed string, then inflates its layout.
 */
package junk3.met2.pacqprdo3;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rerxyqyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("camfgwlx");
        setContentView(R.layout.junk3_met2_pacqprdo3_activity_rerxyqyo5);
    }

    /**
     * Answers false for every string, null included, because the body returns false directly.
     */
    public static boolean checkName(String input0) {
        return false;
    }

}
