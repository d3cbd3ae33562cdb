/*
 * Screen with no logic of its own; it only inflates its single layout resource.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hqoup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_hqoup10);
    }
}
