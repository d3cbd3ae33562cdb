/*
 * Shows one layout on creation, then calls compute, which returns true for every float and changes
 * no state.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kquwlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_kquwlv13);
        compute(0.70853883f);
    }

public static boolean compute(float floatValue){
return true;
}

}
