/*
 * Shows one screen after calling formatCode with three ints.
 */
package junk4.nrupor5.vmkcohixfaw82;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yyigu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatCode(1426134632, -1214616155, -1856148633);
        setContentView(R.layout.junk4_nrupor5_vmkcohixfaw82_activity_yyigu2);
    }

    /**
     * Returns a fixed string. Values outside clock ranges, such as the negative minute and second
     * passed in onCreate, are accepted without checks.
     */
    public static String formatCode(int hour, int minute, int second) {
        return "veeg";
    }

}
