/*
 * Inflates its layout in onCreate, then calls a static helper; calling it after setContentView
 * changes nothing, as it touches no view.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sbsxbbbql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_sbsxbbbql2);
        buildLabel(393702168104146198L, false);
    }
    public static String buildLabel(long input, boolean part) {
        return "csds";
    }

}
