/*
 * Copies animation resource ids from five other R classes into static int fields in this package,
 * so code here can reach them all through one class. Each field is declared final with no
 * initializer and gets its value exactly once in the static block, which runs when the class is
 * first initialized: on the first read of any field or the first call of any static method.
 * Because the values are set at runtime, the fields are not compile-time constants. Other classes
 * read them rather than inlining them, and they cannot be used as switch case labels or annotation
 * arguments. The five static helpers share no state with the fields or with each other, and each
 * ignores its arguments.
 */
package mineno.pqxrn8.yewkslqoi1;

/** Animation resource ids taken over from the bundled SDK and app R classes. */
public final class R$anim {
  /**
   * Holds the same int as the field of the same name in its source R class. The int is copied by
   * value at initialization, so this field stays fixed for the life of the class.
   */
  public static final int abc_fade_in;
  
  public static final int abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter;
  
  public static final int abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom;
  
  public static final int abc_slide_in_top;
  
  public static final int abc_slide_out_bottom;
  
  public static final int abc_slide_out_top;
  
  public static final int abc_tooltip_enter;
  
  public static final int abc_tooltip_exit;
  
  /**
   * Fields are declared in alphabetical order by name, whatever class supplies their value. Adding
   * an id means both declaring the field here and adding its one assignment in the static block,
   * or the class will not compile.
   */
  public static final int anythink_reward_activity_close;
  
  public static final int anythink_reward_activity_open;
  
  public static final int anythink_reward_activity_stay;
  
  public static final int authsdk_anim_loading;
  
  public static final int btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  public static final int bullet_bottom_dialog_enter;
  
  public static final int bullet_bottom_dialog_exit;
  
  public static final int cj_pay_activity_add_in_animation;
  
  public static final int cj_pay_activity_fade_in_animation;
  
  public static final int cj_pay_activity_fade_out_animation;
  
  public static final int cj_pay_activity_remove_out_animation;
  
  public static final int cj_pay_expo_easeout_interpolator;
  
  public static final int cj_pay_fragment_down_out_animation;
  
  public static final int cj_pay_fragment_up_in_animation;
  
  public static final int cj_pay_quadratic_easein_interpolator;
  
  public static final int cj_pay_slide_in_from_bottom_with_bezier;
  
  public static final int cj_pay_slide_out_to_bottom_with_bezier;
  
  public static final int cj_pay_slide_right_in;
  
  public static final int design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in;
  
  public static final int design_snackbar_out;
  
  public static final int ec_alpha_in;
  
  public static final int ec_alpha_out;
  
  public static final int ec_base_enter;
  
  public static final int ec_base_exit;
  
  public static final int ec_bottom_in;
  
  public static final int ec_bottom_out;
  
  public static final int ec_commerce_activity_in;
  
  public static final int ec_commerce_activity_out;
  
  public static final int ec_commerce_pre_out;
  
  public static final int ec_pop_bottom_in;
  
  public static final int ec_pop_bottom_out;
  
  public static final int ec_pop_slide_in;
  
  public static final int ec_pop_slide_out;
  
  public static final int ec_slide_in;
  
  public static final int ec_slide_out;
  
  public static final int ec_zoom_in;
  
  public static final int ec_zoom_out;
  
  public static final int fragment_fast_out_extra_slow_in;
  
  public static final int fusion_inactivity;
  
  public static final int fusion_outactivity;
  
  public static final int fusion_protocol_shake;
  
  public static final int hiad_close;
  
  public static final int hiad_open;
  
  public static final int mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator;
  
  public static final int qfq_360_anim_rotate;
  
  public static final int qfq_alpha_in;
  
  public static final int qfq_alpha_out;
  
  public static final int qfq_bottom_anim_exit;
  
  public static final int qfq_breathe_anim;
  
  public static final int qfq_right_anim_enter;
  
  public static final int shopping_popup_fade_in;
  
  public static final int shopping_popup_fade_out;
  
  public static final int sig_dialog_slide_in_bottom;
  
  public static final int sig_dialog_slide_out_bottom;
  
  public static final int slide_right_in;
  
  public static final int slide_up;
  
  public static final int td_dialog_enter;
  
  public static final int td_dialog_exit;
  
  public static final int ttlive_alpha_in;
  
  public static final int ttlive_alpha_out;
  
  public static final int ttlive_dialog_popup_enter;
  
  public static final int ttlive_dialog_popup_exit;
  
  public static final int ttlive_popup_enter;
  
  public static final int ttlive_popup_exit;
  
  public static final int ttlive_slide_in_bottom;
  
  public static final int ttlive_slide_in_bottom_fast;
  
  public static final int ttlive_slide_in_bottom_normal;
  
  public static final int ttlive_slide_in_left;
  
  public static final int ttlive_slide_in_right;
  
  public static final int ttlive_slide_in_top;
  
  public static final int ttlive_slide_out_bottom;
  
  public static final int ttlive_slide_out_bottom_fast;
  
  public static final int ttlive_slide_out_bottom_normal;
  
  public static final int ttlive_slide_out_left;
  
  public static final int ttlive_slide_out_right;
  
  public static final int ttlive_slide_out_top;
  
  /**
   * Ignores index, stamp and weight and returns one fixed int. For example, resolveCode(0, 0L,
   * 0.0) and resolveCode(5, 99L, 1.5) give the same result, and no resource field is read.
   */
  public static int resolveCode(int index, long stamp, double weight) {
    return 371917334;
  }
  
  /**
   * The body is empty, so any width, scale and height, including negative or NaN values, are
   * accepted and nothing is stored. On a first call its only effect is to trigger class
   * initialization.
   */
  public static void reserveSpace(double width, float scale, double height) {}
  
  /**
   * Returns a fixed int whatever base, key, index and stamp are. The key is never dereferenced, so
   * a null key does not throw.
   */
  public static int computeOffset(double base, String key, int index, long stamp) {
    return 895304944;
  }
  
  /**
   * The body is empty: the handle is neither recorded nor checked, so passing zero, or passing the
   * same handle twice, has no effect.
   */
  public static void releaseHandle(long handle) {}
  
  /**
   * Never reads data, so null, empty and any other string all give the same result. Strict, weight
   * and seed change nothing either, so two different inputs always produce equal values.
   */
  public static int computeChecksum(String data, boolean strict, float weight, long seed) {
    return 944898041;
  }
  
  /**
   * The constructor is private and the class is final, so there can be no instances and no
   * subclasses; every member is used statically.
   */
  private R$anim() {}
  
  static {
    // This block runs once, at class initialization. Java's definite-assignment rules require it
    // to assign each final field exactly once, so leaving out a line or assigning a field twice is
    // a compile error. If a source R class cannot be loaded, the NoClassDefFoundError escapes this
    // block, this class fails to initialize, and later accesses to it also throw
    // NoClassDefFoundError.
    abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    // The three reward activity ids are read from a different source class than the abc ids above
    // and the ids below. In every line the field name matches the source field name one to one,
    // which keeps each assignment easy to check against its source.
    anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    // Sources change line by line, not by block. This id and the bullet, cj_pay, ec, fusion, hiad,
    // qfq, shopping, td and ttlive ids come from one class, while the btn and design ids between
    // them come from another. The class an id is read from is therefore not implied by its
    // neighbours in this block.
    authsdk_anim_loading = loupe.yingchun.spring.R.anim.authsdk_anim_loading;
    // All twelve btn checkbox and radio ids share one source class, the same one later used for
    // the design, fragment, mtrl and sig_dialog ids.
    btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    bullet_bottom_dialog_enter = loupe.yingchun.spring.R.anim.bullet_bottom_dialog_enter;
    bullet_bottom_dialog_exit = loupe.yingchun.spring.R.anim.bullet_bottom_dialog_exit;
    cj_pay_activity_add_in_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_add_in_animation;
    cj_pay_activity_fade_in_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_fade_in_animation;
    cj_pay_activity_fade_out_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_fade_out_animation;
    cj_pay_activity_remove_out_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_remove_out_animation;
    cj_pay_expo_easeout_interpolator = loupe.yingchun.spring.R.anim.cj_pay_expo_easeout_interpolator;
    cj_pay_fragment_down_out_animation = loupe.yingchun.spring.R.anim.cj_pay_fragment_down_out_animation;
    cj_pay_fragment_up_in_animation = loupe.yingchun.spring.R.anim.cj_pay_fragment_up_in_animation;
    cj_pay_quadratic_easein_interpolator = loupe.yingchun.spring.R.anim.cj_pay_quadratic_easein_interpolator;
    cj_pay_slide_in_from_bottom_with_bezier = loupe.yingchun.spring.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    cj_pay_slide_out_to_bottom_with_bezier = loupe.yingchun.spring.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    cj_pay_slide_right_in = loupe.yingchun.spring.R.anim.cj_pay_slide_right_in;
    design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    ec_alpha_in = loupe.yingchun.spring.R.anim.ec_alpha_in;
    ec_alpha_out = loupe.yingchun.spring.R.anim.ec_alpha_out;
    ec_base_enter = loupe.yingchun.spring.R.anim.ec_base_enter;
    ec_base_exit = loupe.yingchun.spring.R.anim.ec_base_exit;
    ec_bottom_in = loupe.yingchun.spring.R.anim.ec_bottom_in;
    ec_bottom_out = loupe.yingchun.spring.R.anim.ec_bottom_out;
    ec_commerce_activity_in = loupe.yingchun.spring.R.anim.ec_commerce_activity_in;
    ec_commerce_activity_out = loupe.yingchun.spring.R.anim.ec_commerce_activity_out;
    ec_commerce_pre_out = loupe.yingchun.spring.R.anim.ec_commerce_pre_out;
    ec_pop_bottom_in = loupe.yingchun.spring.R.anim.ec_pop_bottom_in;
    ec_pop_bottom_out = loupe.yingchun.spring.R.anim.ec_pop_bottom_out;
    ec_pop_slide_in = loupe.yingchun.spring.R.anim.ec_pop_slide_in;
    ec_pop_slide_out = loupe.yingchun.spring.R.anim.ec_pop_slide_out;
    ec_slide_in = loupe.yingchun.spring.R.anim.ec_slide_in;
    ec_slide_out = loupe.yingchun.spring.R.anim.ec_slide_out;
    ec_zoom_in = loupe.yingchun.spring.R.anim.ec_zoom_in;
    ec_zoom_out = loupe.yingchun.spring.R.anim.ec_zoom_out;
    // This single id goes back to the source class of the btn and design ids, although the lines
    // just before and after it read from another class.
    fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    fusion_inactivity = loupe.yingchun.spring.R.anim.fusion_inactivity;
    fusion_outactivity = loupe.yingchun.spring.R.anim.fusion_outactivity;
    fusion_protocol_shake = loupe.yingchun.spring.R.anim.fusion_protocol_shake;
    hiad_close = loupe.yingchun.spring.R.anim.hiad_close;
    hiad_open = loupe.yingchun.spring.R.anim.hiad_open;
    mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    qfq_360_anim_rotate = loupe.yingchun.spring.R.anim.qfq_360_anim_rotate;
    qfq_alpha_in = loupe.yingchun.spring.R.anim.qfq_alpha_in;
    qfq_alpha_out = loupe.yingchun.spring.R.anim.qfq_alpha_out;
    qfq_bottom_anim_exit = loupe.yingchun.spring.R.anim.qfq_bottom_anim_exit;
    qfq_breathe_anim = loupe.yingchun.spring.R.anim.qfq_breathe_anim;
    qfq_right_anim_enter = loupe.yingchun.spring.R.anim.qfq_right_anim_enter;
    shopping_popup_fade_in = loupe.yingchun.spring.R.anim.shopping_popup_fade_in;
    shopping_popup_fade_out = loupe.yingchun.spring.R.anim.shopping_popup_fade_out;
    sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    // Only these two ids, slide_right_in and slide_up, are read from the fifth source class.
    slide_right_in = com.qq.e.R.anim.slide_right_in;
    slide_up = com.qq.e.R.anim.slide_up;
    td_dialog_enter = loupe.yingchun.spring.R.anim.td_dialog_enter;
    td_dialog_exit = loupe.yingchun.spring.R.anim.td_dialog_exit;
    ttlive_alpha_in = loupe.yingchun.spring.R.anim.ttlive_alpha_in;
    ttlive_alpha_out = loupe.yingchun.spring.R.anim.ttlive_alpha_out;
    ttlive_dialog_popup_enter = loupe.yingchun.spring.R.anim.ttlive_dialog_popup_enter;
    ttlive_dialog_popup_exit = loupe.yingchun.spring.R.anim.ttlive_dialog_popup_exit;
    ttlive_popup_enter = loupe.yingchun.spring.R.anim.ttlive_popup_enter;
    ttlive_popup_exit = loupe.yingchun.spring.R.anim.ttlive_popup_exit;
    ttlive_slide_in_bottom = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom;
    ttlive_slide_in_bottom_fast = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_fast;
    ttlive_slide_in_bottom_normal = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_normal;
    ttlive_slide_in_left = loupe.yingchun.spring.R.anim.ttlive_slide_in_left;
    ttlive_slide_in_right = loupe.yingchun.spring.R.anim.ttlive_slide_in_right;
    ttlive_slide_in_top = loupe.yingchun.spring.R.anim.ttlive_slide_in_top;
    ttlive_slide_out_bottom = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom;
    ttlive_slide_out_bottom_fast = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_fast;
    ttlive_slide_out_bottom_normal = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_normal;
    ttlive_slide_out_left = loupe.yingchun.spring.R.anim.ttlive_slide_out_left;
    ttlive_slide_out_right = loupe.yingchun.spring.R.anim.ttlive_slide_out_right;
    // This is the last assignment. The order of lines in this block does not affect any value,
    // because each line reads its own field of another class and none reads a field of this class.
    ttlive_slide_out_top = loupe.yingchun.spring.R.anim.ttlive_slide_out_top;
  }
}
