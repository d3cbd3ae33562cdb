/*
 * Republishes eleven interpolator resource ids, all read through the imported com.sigmob.sdk.R,
 * under the same names in this package. Each field equals its source id, and the two static
 * methods return fixed literals and ignore their arguments.
 */
package vch.qqf.magnifier;

import com.sigmob.sdk.R;

/** 插值器 */
public final class R$interpolator {

    /**
     * Neither string is read, so nulls are accepted, and the same int literal is returned each
     * time.
     */
    public static int readIntFromStrings(String first, String second, long longValue) {
        return -482999051;
    }

    /**
     * Ignores both numbers and returns one fixed long.
     */
    public static long readLongFromInt(int intValue, double doubleValue) {
        return 6740308916257402102L;
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
            R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
            R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
            R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
            R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
            R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
            R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * The entries from here on lack the btn_ prefix but resolve through the same imported R, since
     * a bare R in this file always means com.sigmob.sdk.R.
     */
    public static final int fast_out_slow_in =
            R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in =
            R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in =
            R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear =
            R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in =
            R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private constructor, leaving only static access.
     */
    private R$interpolator() {}
}
