/*
 * Calls compute with a double, an int and two strings, then shows one layout; the string returned
 * is not kept.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uvbrfkow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.43358321278926193d, -207950069, "elmq", "auqqxnu");
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_uvbrfkow0);
    }

/**
 * Reads none of its parameters.
 */
public static String compute(double doubleValue ,int intValue ,String text ,String otherText){
return "tcrucsh";
}

}
