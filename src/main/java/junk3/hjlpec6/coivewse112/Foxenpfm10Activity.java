/*
 * Activity whose creation only forwards the saved state to the superclass and then shows its own
 * layout resource.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Foxenpfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_foxenpfm10);
    }

}
