/*
 * Copies animator resource ids into static int fields of this package. Each field is assigned once
 * in the static block when the class initializes, so its value is read at runtime rather than
 * inlined as a constant. Every id but mtrl_extended_fab_change_size_motion_spec comes from one
 * source R class; that one comes from another. The static helpers share no state with the fields,
 * and each returns a fixed value or does nothing, whatever its arguments.
 */
package mineno.pqxrn8.yewkslqoi1;

/** Animator resource ids taken over from the bundled SDK and app R classes. */
public final class R$animator {
  public static final int design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec;
  
  public static final int fragment_close_enter;
  
  public static final int fragment_close_exit;
  
  public static final int fragment_fade_enter;
  
  public static final int fragment_fade_exit;
  
  public static final int fragment_open_enter;
  
  public static final int fragment_open_exit;
  
  public static final int mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim;
  
  public static final int mtrl_extended_fab_change_size_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec;
  
  /**
   * Always returns true without reading any state, while isDisabled always returns false, so the
   * two never disagree.
   */
  public static boolean isEnabled() {
    return true;
  }
  
  /**
   * Ignores stamp and returns the same negative int on every call.
   */
  public static int fetchLimit(long stamp) {
    return -924058122;
  }
  
  /**
   * The body is empty: size, force, ratio and sync change nothing, and no buffer is touched.
   */
  public static void flushBuffer(int size, boolean force, double ratio, boolean sync) {}
  
  /**
   * Neither key nor seed is read, so null and empty keys are accepted and every key gives the same
   * value.
   */
  public static int hashKey(String key, int seed) {
    return 2116541590;
  }
  
  /**
   * Returns false for every level, including NaN and negative values.
   */
  public static boolean isDisabled(double level) {
    return false;
  }
  
  private R$animator() {}
  
  static {
    design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
    fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
    mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    // This is the one id in the block read from a different source R class than the rest.
    mtrl_extended_fab_change_size_motion_spec = loupe.yingchun.spring.R.animator.mtrl_extended_fab_change_size_motion_spec;
    mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }
}
