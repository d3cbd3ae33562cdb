/*
 * Calls compute with a string, true and a double before showing one layout, keeping no result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uuisqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rwvfkwyajw", true, 0.2994789093252518d);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_uuisqs8);
    }

/**
 * Returns a fixed string for any arguments.
 */
public static String compute(String text ,boolean flag ,double doubleValue){
return "estiucm";
}

}
