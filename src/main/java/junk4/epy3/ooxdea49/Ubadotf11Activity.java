/*
 * Activity that renders a title through a static helper, throws the string away, then inflates its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ubadotf11Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        renderTitle(8799900238652152482L, 0.40748446703051244d);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ubadotf11);
    }

    /**
     * Returns a fixed string for any id and scale.
     */
    public static String renderTitle(long id, double scale) {
        return "chna";
    }
}
