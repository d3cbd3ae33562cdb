/*
 * Activity that, on creation, calls a static method returning a constant string, then sets its
 * layout; the string is not kept.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dajcn14Activity extends Activity {

    public static String titleText() {
        return "unwhtrwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_dajcn14);
    }
}
