/*
 * During onCreate, passes three literal strings and a true flag to parseWeight, then sets this
 * activity's layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Svynvyah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String firstText = "nku";
        String secondText = "khgoc";
        boolean flag = true;
        String thirdText = "tptswrewju";
        parseWeight(firstText, secondText, flag, thirdText);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_svynvyah15);
    }

    /**
     * Returns a fixed float without reading any text, so null or empty strings would not throw
     * here.
     */
    public static float parseWeight(String firstText, String secondText, boolean flag, String thirdText) {
        return 0.6955646f;
    }
}
