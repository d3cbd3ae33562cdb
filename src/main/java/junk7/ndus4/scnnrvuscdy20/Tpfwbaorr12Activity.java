/*
 * onCreate calls pickSuffix(true) ahead of setContentView and drops the string it returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpfwbaorr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(true);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_tpfwbaorr12);
    }

    /**
     * compact does not select between values; true and false both return the same three-letter
     * literal.
     */
    public static String pickSuffix(boolean compact) {
        return "htn";
    }
}
