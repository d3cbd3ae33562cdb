/*
 * Calls a static match method with fixed values during creation, then sets the activity's layout;
 * the returned flag is not stored.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CodeMatchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCodeAndId(-616804466, -1920955237, "kaospxydkh", -361486604804530973L);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_krewkcik3);
    }

    /**
     * Always returns true, whatever the id, code, name or extra.
     */
    public static boolean matchCodeAndId(int id, int code, String name, long extra) {
        return true;
    }
}
