/*
 * Shows one layout on creation, then calls compute with false, which returns a fixed string
 * regardless of the flag and is not stored.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ecnlrxpae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_ecnlrxpae5);
        compute(false);
    }

public static String compute(boolean flag){
return "ivrbalkxd";
}

}
