/*
 * Android activity that calls joinKeys with two short literals, drops the long it returns, then
 * inflates its layout; joinKeys neither concatenates nor reads either key.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pppexij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys("ess", "kusg");

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_pppexij9);
    }

    public static long joinKeys(String first, String second) {
        return -4301455945527337204L;
    }
}
