/*
 * Shows one screen after calling mergeWeight with two strings, a checksum and a salt.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yjhbcej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        mergeWeight("hsghttpmrd", "vpikarn", 736780599372048853L, 0.6455203f);

        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_yjhbcej4);
    }

    /**
     * Returns a constant weight. The strings are never compared or combined, and checksum and salt
     * do not affect it.
     */
    public static float mergeWeight(String left, String right, long checksum, float salt) {
        return 0.06674504f;
    }

}
