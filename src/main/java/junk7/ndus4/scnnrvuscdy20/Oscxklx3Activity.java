/*
 * onCreate runs isValid with fixed arguments before setContentView and discards the boolean it
 * returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oscxklx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(540179044, -891232399, "dvs");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_oscxklx3);
    }

    /**
     * Returns false for any id, limit or name, so no input passes this check.
     */
    public static boolean isValid(int id, int limit, String name) {
        return false;
    }
}
