package vch.qqf.magnifier;

import com.kwad.sdk.R;

// Drawable resource ids, mapped to the resource classes of the app and of the
// libraries that supply them.
public final class R$drawable {

    /**
     * The import at the top binds the bare name R to com.kwad.sdk.R, so every id in this class
     * names its source with a full package. A line that dropped the package would read the field
     * from that class instead, or fail to compile if it has no such field. Each field copies the
     * id of the drawable with the same name in the class on its right. If that source field is a
     * compile-time constant, javac copies the number into this class and into every caller of it.
     * After the source R class changes, rebuild this class and its callers together.
     */
    public static final int btn_left_corner                      = loupe.yingchun.spring.R.drawable.btn_left_corner;
    public static final int btn_right_corner                      = loupe.yingchun.spring.R.drawable.btn_right_corner;
    public static final int btn_green_radius                     = loupe.yingchun.spring.R.drawable.btn_green_radius;
    public static final int guanbi                     = loupe.yingchun.spring.R.drawable.guanbi;
    public static final int guanbi2                    = loupe.yingchun.spring.R.drawable.guanbi2;
    public static final int guangxiao                  = loupe.yingchun.spring.R.drawable.guangxiao;


    public static final int btn_blue_radius                      = loupe.yingchun.spring.R.drawable.btn_blue_radius;

    /**
     * This 10dp variant is a separate resource from btn_green_radius, not a size applied to it at
     * runtime.
     */
    public static final int btn_green_radius_10dp                = loupe.yingchun.spring.R.drawable.btn_green_radius_10dp;



    public static final int edittext_bg                          = loupe.yingchun.spring.R.drawable.edittext_bg;


    /* <---------------------withdraw start  ----------------------> */
    public static final int bg_withdraw_tips_dialog                      = loupe.yingchun.spring.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input                = loupe.yingchun.spring.R.drawable.bg_withdraw_verify_code_input;
    public static final int btn_wallet_guide_ok                          = loupe.yingchun.spring.R.drawable.btn_wallet_guide_ok;
    public static final int bg_risk_dialog_action                        = loupe.yingchun.spring.R.drawable.bg_risk_dialog_action;

    /* <---------------------withdraw end ----------------------> */

    /* <---------------------feedback start ----------------------> */

    public static final int five_red                             = loupe.yingchun.spring.R.drawable.five_red;
    public static final int five_gray                            = loupe.yingchun.spring.R.drawable.five_gray;
    /* <---------------------feedback end ----------------------> */

    /* <--------------------- common shortcut start ----------------------> */
    public static final int common_shortcut_coin                 = loupe.yingchun.spring.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_clean                = loupe.yingchun.spring.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_feedback             = loupe.yingchun.spring.R.drawable.common_shortcut_feedback;

    /* <--------------------- common shortcut end ----------------------> */
    /* <--------------------- loading start ----------------------> */
    public static final int dialog_loading                       = loupe.yingchun.spring.R.drawable.dialog_loading;
    public static final int dialog_loading_img                   = loupe.yingchun.spring.R.drawable.dialog_loading_img;
    /* <--------------------- loading end ----------------------> */


    /* <--------------------- cpu drama video ----------------------> */
    public static final int cpu_drama_video                      = loupe.yingchun.spring.R.drawable.cpu_drama_video;
    /* <--------------------- cpu drama end ----------------------> */

    public static final int btn_more_gray                        = loupe.yingchun.spring.R.drawable.btn_more_gray;
    public static final int btn_more_white                       = loupe.yingchun.spring.R.drawable.btn_more_white;

    public static final int btn_bg_creative                        = loupe.yingchun.spring.R.drawable.btn_bg_creative;

    public static final int habit_circle              = loupe.yingchun.spring.R.drawable.habit_circle;

    /* <--------------------- check-in answer start ----------------------> */
    public static final int btn_check_in_answer_bg              = loupe.yingchun.spring.R.drawable.btn_check_in_answer_bg;
    /**
     * Despite its color-style name, this id is read from R.drawable, so the resource must be
     * declared as a drawable. Moving it to the color resource type would make this line fail to
     * compile.
     */
    public static final int color_check_in_answer_text          = loupe.yingchun.spring.R.drawable.color_check_in_answer_text;
    /* <--------------------- check-in answer end ----------------------> */

    /* <--------------------- exercise start ----------------------> */
    public static final int btn_weight_confirm         = loupe.yingchun.spring.R.drawable.btn_weight_confirm;
    public static final int bg_select_exercise_mode    = loupe.yingchun.spring.R.drawable.bg_select_exercise_mode;
    public static final int bg_step_mileage            = loupe.yingchun.spring.R.drawable.bg_step_mileage;
    public static final int bg_step_consumption        = loupe.yingchun.spring.R.drawable.bg_step_consumption;
    public static final int bg_red_dot                 = loupe.yingchun.spring.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle    = loupe.yingchun.spring.R.drawable.bg_red_radius_rectangle;
    public static final int btn_exercise_start         = loupe.yingchun.spring.R.drawable.btn_exercise_start;
    public static final int btn_exercise_end           = loupe.yingchun.spring.R.drawable.btn_exercise_end;
    public static final int circle_progress_bar        = loupe.yingchun.spring.R.drawable.circle_progress_bar;

    /*    <--------------------- exercise end ----------------------> */

    /* <--------------------- btn checkbox start ----------------------> */
    public static final int btn_check_box                        = loupe.yingchun.spring.R.drawable.btn_check_box;
    /* <--------------------- btn checkbox end ----------------------> */

    /* <--------------------- post reward start ----------------------> */
    public static final int btn_post_video_reward                      = loupe.yingchun.spring.R.drawable.btn_post_video_reward;
    /* <--------------------- post reward end ----------------------> */

    /* <--------------------- design start ----------------------> */
    public static final int design_bottom_navigation_item_background                        = loupe.yingchun.spring.R.drawable.design_bottom_navigation_item_background;

    /* <--------------------- design end ----------------------> */

    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    /**
     * Like design_fab_background just above, the ids from here through design_password_eye come
     * from com.sigmob.sdk.R rather than the app's own resource class. Removing or upgrading that
     * library can break compilation of this whole class, not only the screens that show these
     * drawables.
     */
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

    /* <--------------------- dislike start ----------------------> */

    public static final int dislike_icon                        = loupe.yingchun.spring.R.drawable.dislike_icon;

    /* <--------------------- dislike end ----------------------> */

    /* <--------------------- download notification start ----------------------> */
    public static final int dm_noti_download_color = loupe.yingchun.spring.R.drawable.dm_noti_download_color;
    /**
     * Each download state (plain, error, finish, cancel) is declared as a white and color pair.
     * Adding a state means adding both fields.
     */
    public static final int dm_noti_download_white = loupe.yingchun.spring.R.drawable.dm_noti_download_white;
    public static final int dm_noti_download_error_white = loupe.yingchun.spring.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_error_color = loupe.yingchun.spring.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_finish_white = loupe.yingchun.spring.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_finish_color = loupe.yingchun.spring.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_cancel_color = loupe.yingchun.spring.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = loupe.yingchun.spring.R.drawable.dm_noti_download_cancel_white;

    /**
     * The download animation frames are declared as numbered pairs, a white and a color id for
     * each index 0 through 4. Code that steps through them by index has five frames per set. A new
     * frame needs both a white and a color field to keep the sets the same length.
     */
    public static final int dm_noti_download_anim_white_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_color_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_white_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_color_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_white_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_color_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_white_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_color_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_white_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_4;
    public static final int dm_noti_download_anim_color_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_4;


    /**
     * These icon ids and the stat_sys ids below cover the same four outcomes: done or complete,
     * download, error and warning. Adding an outcome to one group does not add it to the other.
     */
    public static final int dm_noti_icon_done          = loupe.yingchun.spring.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download      = loupe.yingchun.spring.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error         = loupe.yingchun.spring.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning       = loupe.yingchun.spring.R.drawable.dm_noti_icon_warning;

    public static final int dm_noti_stat_sys_complete         = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download         = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error            = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning          = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_warning;

    /**
     * The ard8 group is a separate set from the plain download ids above. It has only color
     * variants and its own error, done and warning entries, so a change to one set is not carried
     * into the other.
     */
    public static final int dm_noti_download_error_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_warning_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_color_ard8;
    /**
     * The ard8 animation also has five frames, 0 through 4, matching the count of the white and
     * color sets above.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_4;

    /* <--------------------- download notification end ----------------------> */
    public static final int btn_blue_radius_10dp                = loupe.yingchun.spring.R.drawable.btn_blue_radius_10dp;
    public static final int btn_light_blue_radius                = loupe.yingchun.spring.R.drawable.btn_light_blue_radius;
    /**
     * The gdt_ ids through gdt_ic_video_detail_close are read from com.qq.e.R. Their availability
     * follows that library, and a name it drops makes this class fail to compile.
     */
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    /**
     * From here to the end, ids come from loupe.yingchun.spring.R again.
     */
    public static final int focus_focusing = loupe.yingchun.spring.R.drawable.focus_focusing;
    public static final int focus_focused = loupe.yingchun.spring.R.drawable.focus_focused;
    public static final int focus_failed = loupe.yingchun.spring.R.drawable.focus_failed;
    public static final int drawable_zoom_progress = loupe.yingchun.spring.R.drawable.drawable_zoom_progress;
    public static final int fusion_back = loupe.yingchun.spring.R.drawable.fusion_back;
    /**
     * The login button has separate normal, pressed and combined background ids, plus separate
     * normal, pressed and unable button ids. Each field resolves to a distinct resource name, so
     * renaming one state does not rename the others.
     */
    public static final int fusion_login_btn_bg_normal = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_pressed = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = loupe.yingchun.spring.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = loupe.yingchun.spring.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = loupe.yingchun.spring.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = loupe.yingchun.spring.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = loupe.yingchun.spring.R.drawable.fusion_nav_back_gray;
    /**
     * Like color_check_in_answer_text, this color-named id is looked up among drawables, not
     * colors, and must stay a drawable resource for this line to compile.
     */
    public static final int fusion_page_background_color = loupe.yingchun.spring.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = loupe.yingchun.spring.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = loupe.yingchun.spring.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = loupe.yingchun.spring.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = loupe.yingchun.spring.R.drawable.fusion_upsms_sendsms;
    public static final int hiad_choices_feedback_background = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = loupe.yingchun.spring.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_choices_adchoice = loupe.yingchun.spring.R.drawable.hiad_choices_adchoice;
    public static final int hiad_btn_continue_pressed = loupe.yingchun.spring.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_btn_continue = loupe.yingchun.spring.R.drawable.hiad_btn_continue;
    public static final int hiad_box_checked = loupe.yingchun.spring.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = loupe.yingchun.spring.R.drawable.hiad_box_uncheck;
    public static final int hiad_chevron_right = loupe.yingchun.spring.R.drawable.hiad_chevron_right;
    public static final int hiad_shake_phone = loupe.yingchun.spring.R.drawable.hiad_shake_phone;
    public static final int hiad_selector_ic_sound_check = loupe.yingchun.spring.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_selector_bg_btn_continue = loupe.yingchun.spring.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_play = loupe.yingchun.spring.R.drawable.hiad_play;
    public static final int hiad_pause = loupe.yingchun.spring.R.drawable.hiad_pause;
    public static final int hiad_video_mute = loupe.yingchun.spring.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = loupe.yingchun.spring.R.drawable.hiad_video_unmute;
    public static final int hiad_arrow_scan = loupe.yingchun.spring.R.drawable.hiad_arrow_scan;
    public static final int hiad_bg_permission_circle = loupe.yingchun.spring.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_allow_install_checkbox_bg = loupe.yingchun.spring.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = loupe.yingchun.spring.R.drawable.hiad_allow_install_close;
    public static final int hiad_scan = loupe.yingchun.spring.R.drawable.hiad_scan;
    public static final int hiad_video_buffer_progress = loupe.yingchun.spring.R.drawable.hiad_video_buffer_progress;
    /**
     * The installing, processing and normal download-button states exist twice: here with the _hm
     * suffix and below without it. Each set is a separate resource, so editing one leaves the
     * other unchanged.
     */
    public static final int hiad_app_down_btn_installing_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_processing_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_app_down_btn_normal_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_ic_pro_icon = loupe.yingchun.spring.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_hm_close_btn = loupe.yingchun.spring.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = loupe.yingchun.spring.R.drawable.hiad_hm_info;
    /**
     * The _hm ad-label and skip-text backgrounds have plain counterparts just below. Both pairs
     * are declared, and each resolves to its own drawable.
     */
    public static final int hiad_hm_bg_ad_label = loupe.yingchun.spring.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = loupe.yingchun.spring.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_bg_ad_label = loupe.yingchun.spring.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_skip_text = loupe.yingchun.spring.R.drawable.hiad_bg_skip_text;
    public static final int hiad_app_allow_install_dialog_bg = loupe.yingchun.spring.R.drawable.hiad_app_allow_install_dialog_bg;
    /**
     * These are the suffix-free counterparts of the _hm button states above.
     */
    public static final int hiad_app_down_btn_installing = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_processing = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_normal = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_allow_install_dialog_btn_bg = loupe.yingchun.spring.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_banner_skip_whythisad = loupe.yingchun.spring.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_banner_close_btn = loupe.yingchun.spring.R.drawable.hiad_banner_close_btn;
    public static final int hiad_splash_pro_bg_scan = loupe.yingchun.spring.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_splash_pro_bg = loupe.yingchun.spring.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_swipe_arrow = loupe.yingchun.spring.R.drawable.hiad_swipe_arrow;
    public static final int hiad_splash_circle_bg = loupe.yingchun.spring.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_default_slogan = loupe.yingchun.spring.R.drawable.hiad_default_slogan;
}
