/*
 * Passes a string, two booleans and a double to a static builder, then sets the layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fulewak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("erfjhygqox", true, false, 0.472234598144583);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_fulewak2);

    }

    // Junk method
    public static String buildMessage(String t1, boolean t2, boolean t3, double t4) {
        // Returns one literal, and t1 through t4 are not combined into it.
        return "hgat";
    }

}
