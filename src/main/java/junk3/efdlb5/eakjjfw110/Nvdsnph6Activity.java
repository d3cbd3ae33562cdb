/*
 * Android activity whose onCreate only runs the superclass setup and then inflates its own layout
 * resource.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nvdsnph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_nvdsnph6);

    }

}
