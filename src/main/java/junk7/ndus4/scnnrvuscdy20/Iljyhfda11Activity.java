/*
 * onCreate calls logMessage with a fixed string, then sets the content view.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iljyhfda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ycqdjnehku");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_iljyhfda11);
    }

    /**
     * The body is empty, so nothing is written anywhere and the text argument, even null, has no
     * effect.
     */
    public static void logMessage(String text) {
    }
}
