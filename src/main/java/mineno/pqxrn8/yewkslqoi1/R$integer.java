/*
 * Copies integer resource ids from three source R classes into static int fields, each assigned
 * once in the static block at class initialization. Readers therefore get runtime values rather
 * than compile-time constants. The fields hold resource ids, not the durations or counts their
 * names describe; those values are looked up through the ids. The static helpers share no state
 * with the fields, and each returns a fixed result whatever its arguments.
 */
package mineno.pqxrn8.yewkslqoi1;

/** Integer resource ids taken over from the bundled SDK R classes. */
public final class R$integer {
  public static final int abc_config_activityDefaultDur;
  
  public static final int abc_config_activityShortDur;
  
  public static final int app_bar_elevation_anim_duration;
  
  public static final int bottom_sheet_slide_duration;
  
  public static final int cancel_button_image_alpha;
  
  public static final int config_tooltipAnimTime;
  
  public static final int design_snackbar_text_max_lines;
  
  public static final int design_tab_indicator_anim_duration_ms;
  
  public static final int hide_password_duration;
  
  public static final int min_screen_width_bucket;
  
  public static final int mtrl_badge_max_character_count;
  
  public static final int mtrl_btn_anim_delay_ms;
  
  public static final int mtrl_btn_anim_duration_ms;
  
  public static final int mtrl_calendar_header_orientation;
  
  public static final int mtrl_calendar_selection_text_lines;
  
  public static final int mtrl_calendar_year_selector_span;
  
  public static final int mtrl_card_anim_delay_ms;
  
  public static final int mtrl_card_anim_duration_ms;
  
  public static final int mtrl_chip_anim_duration;
  
  public static final int mtrl_tab_indicator_anim_duration_ms;
  
  public static final int show_password_duration;
  
  public static final int status_bar_notification_info_maxnum;
  
  /**
   * Returns the same double for any stamp, scale, strict and level, so level 0 and level 100 give
   * equal ratios.
   */
  public static double ratioForLevel(long stamp, float scale, boolean strict, int level) {
    return 0.5936158771320074D;
  }
  
  /**
   * urgent is not read, so true and false give the same priority.
   */
  public static int pickPriority(boolean urgent) {
    return 530279534;
  }
  
  /**
   * Always returns false for any level, scale or strict flag, so a branch taken only on true is
   * never taken.
   */
  public static boolean isAllowed(int level, float scale, boolean strict) {
    return false;
  }
  
  /**
   * reverse has no effect: both values return the same negative offset.
   */
  public static int offsetBy(boolean reverse) {
    return -46922025;
  }
  
  private R$integer() {}
  
  static {
    // The abc, cancel_button, config_tooltip and status_bar ids are read from one source class,
    // and most of the others from a second.
    abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    // min_screen_width_bucket is the only id in this block read from the third source class.
    min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
  }
}
