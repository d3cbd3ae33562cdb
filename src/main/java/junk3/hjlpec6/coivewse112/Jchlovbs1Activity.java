/*
 * Calls compute with a string and an int, then shows one layout; compute's body is empty, so
 * creation depends only on the layout.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jchlovbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("alnbxtho", 1307855822);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_jchlovbs1);
    }

public static void compute(String text ,int intValue){
}

}
