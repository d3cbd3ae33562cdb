/*
 * Copies eleven interpolator resource ids, all from one source R class, into static int fields,
 * each assigned once in the static block at class initialization. The four static helpers share no
 * state with the fields and return fixed values whatever they are passed.
 */
package mineno.pqxrn8.yewkslqoi1;

/** Interpolator resource ids taken over from the bundled SDK R class. */
public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
  
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
  
  public static final int fast_out_slow_in;
  
  public static final int mtrl_fast_out_linear_in;
  
  public static final int mtrl_fast_out_slow_in;
  
  public static final int mtrl_linear;
  
  public static final int mtrl_linear_out_slow_in;
  
  /**
   * Never reports a timeout: elapsed and limit are not compared, so isTimedOut(10f, 1.0, "k", 0L)
   * is still false.
   */
  public static boolean isTimedOut(float elapsed, double limit, String key, long stamp) {
    return false;
  }
  
  /**
   * Returns the same ratio for every step, including zero and negative steps.
   */
  public static double easeRatio(int step) {
    return 0.8432877268523992D;
  }
  
  /**
   * Returns one fixed long whatever base, scale, key and weight are, so repeated calls never yield
   * a different token.
   */
  public static long nextToken(double base, float scale, String key, float weight) {
    return 2451991510781850888L;
  }
  
  /**
   * key is not read, so null gives the same score as any other string.
   */
  public static double scoreFor(String key) {
    return 0.4086540727560761D;
  }
  
  private R$interpolator() {}
  
  static {
    // Each line reads a field of the same name from the single source class. Line order does not
    // change any value, but every final field needs exactly one line here.
    btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
  }
}
