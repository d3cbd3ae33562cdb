/*
 * Shows one screen: after the required super.onCreate call it inflates its layout and does nothing
 * more.
 */
package junk6.ym8.krdehtfom22;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vglfqre23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym8_krdehtfom22_activity_vglfqre23);
    }
}
