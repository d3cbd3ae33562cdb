/*
 * On creation, runs the base setup, calls hashValues, which ignores its string, double and long
 * arguments and returns the fixed 1788175869 that is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mpjwip5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashValues("ynlah", 0.6243302482227143D, "qtbybyd", 5796396759535514604L);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_mpjwip5);
    }

    public static int hashValues(String text, double doubleValue, String otherText, long longValue) {
        return 1788175869;
    }
}
