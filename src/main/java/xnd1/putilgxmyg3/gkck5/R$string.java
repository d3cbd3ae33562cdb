/*
 * Gathers Android string resource ids from several library R classes into one final holder, so
 * code in this package can reach them all through a single class. Each public static final int is
 * assigned from the same-named field of one source class. That source is the imported
 * com.kwad.sdk.R wherever plain R is written, or com.anythink.sdk.core.R, com.sigmob.sdk.R,
 * com.qq.e.R or loupe.yingchun.spring.R where the name is spelled out in full. No field reads
 * another, so the order of the declarations has no effect on their values. Four static methods at
 * the end return fixed literals and read none of their arguments.
 */
package xnd1.putilgxmyg3.gkck5;

import com.kwad.sdk.R;

/**
 * String resource ids taken over from the R classes of the bundled libraries.
 */
public final class R$string {

    /**
     * The constructor is private and empty, and the class is final, so the holder cannot be
     * instantiated or subclassed and every use goes through its static members.
     */
    private R$string() {
    }

    /**
     * Plain R in this file resolves to the imported com.kwad.sdk.R and not to an R class in this
     * package, because a single-type import shadows same-package types. So this entry and every
     * other plain R.string reference read from that class. Changing the import would repoint all
     * of them at once.
     */
    public static final int abc_action_bar_home_description =
            R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description =
            R.string.abc_action_bar_up_description;
    /**
     * If a source field is not a compile-time constant, the first read of any field here
     * initializes this class, and that initialization reads every source class named below. If one
     * of those classes cannot be loaded, initialization fails and this class stays unusable for
     * the rest of the process.
     */
    public static final int abc_action_menu_overflow_description =
            R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done =
            R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all =
            R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application =
            R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The modifier-key shortcut label ids run alphabetically, as the whole class does, which makes
     * a misplaced entry easy to spot. A duplicate field name would not compile in any case.
     */
    public static final int abc_menu_alt_shortcut_label =
            R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label =
            R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label =
            R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label =
            R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label =
            R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label =
            R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label =
            R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label =
            R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label =
            R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label =
            R.string.abc_prepend_shortcut_label;
    /**
     * The search hint and the five searchview description ids after it also come from
     * com.kwad.sdk.R. If that class stops declaring one of these names, this file fails to compile
     * rather than yielding a wrong id.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear =
            R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query =
            R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search =
            R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit =
            R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice =
            R.string.abc_searchview_description_voice;
    /**
     * Both share-with ids map one-to-one onto their own source fields, and the second is not
     * derived from the first.
     */
    public static final int abc_shareactionprovider_share_with =
            R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application =
            R.string.abc_shareactionprovider_share_with_application;
    /**
     * This is the last entry from com.kwad.sdk.R at the top of the class. Later entries from the
     * same source are most of the ksad_ ids, search_menu_title and
     * status_bar_notification_info_overflow.
     */
    public static final int abc_toolbar_collapse_description =
            R.string.abc_toolbar_collapse_description;

    /**
     * From here on, the anythink_ entries name com.anythink.sdk.core.R in full because the simple
     * name R is already bound by the import. Plain R would compile only if com.kwad.sdk.R declared
     * the same field, and would then give that class's id instead.
     */
    public static final int anythink_basead_ad_text =
            com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty =
            com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail =
            com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * The five app info ids for label, name, publish, update time and version are read from
     * separate fields, and none is computed from another.
     */
    public static final int anythink_cm_app_info_app_label =
            com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name =
            com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish =
            com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time =
            com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version =
            com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail =
            com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    /**
     * Each field keeps the exact name of its source field. Renaming either side alone breaks
     * compilation, and code that reads these ids through this class depends on that match.
     */
    public static final int anythink_cm_dialog_alert_cancel_close =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play =
            com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    /**
     * The feedback dialog ids cover a title, close and submit buttons and four content options.
     * Each option is its own id and not an index into one array resource.
     */
    public static final int anythink_cm_feedback_btn_text =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title =
            com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * The _lite hint is a distinct resource from the plain segment process bar hint. Choosing
     * between the two is left to the caller, since this class only holds ids.
     */
    public static final int anythink_cm_segment_process_bar_hint_text =
            com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite =
            com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    /**
     * Each shake view id is a plain int. Passing it to a Context's getString returns the localized
     * text for the current configuration.
     */
    public static final int anythink_cm_shake_view_click_default_inst =
            com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open =
            com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view =
            com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text =
            com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app =
            com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    /**
     * This is the last com.anythink.sdk.core.R entry before the confirm dialog ids switch to
     * another source.
     */
    public static final int anythink_cm_video_auto_play_after =
            com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;

    /**
     * Unlike the anythink_ entries around them, these seven confirm dialog ids are read from
     * loupe.yingchun.spring.R. The prefix alone therefore does not tell which R class supplies a
     * field, so check the qualifier before moving an entry.
     */
    public static final int anythink_confirm_dialog_application_desc =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version =
            loupe.yingchun.spring.R.string.anythink_confirm_dialog_version;

    /**
     * The source switches back to com.anythink.sdk.core.R here and stays there for every remaining
     * anythink_ entry down to the web load ids.
     */
    public static final int anythink_interstitial_text_loading_default =
            com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;

    /**
     * Allow, ask title and deny are three separate fields, so all three names must exist in the
     * source class for this file to compile.
     */
    public static final int anythink_location_allow =
            com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title =
            com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny =
            com.anythink.sdk.core.R.string.anythink_location_deny;

    /**
     * The anim_reward_exit pair differs from the plain reward_exit entries further down, even
     * where the suffix matches, as with _continue and _msg. Pick an entry by its full name.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue =
            com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg =
            com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg =
            com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue =
            com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    /**
     * One countdown id is for the finished state and one for the state before the reward. Which
     * one is shown is decided wherever they are used, not here.
     */
    public static final int anythink_myoffer_count_down_finish_rewarded =
            com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded =
            com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now =
            com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more =
            com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * The feedback option ids run alphabetically from abnormal to vulgar_porn, with hint, report,
     * submit, suggestion and text falling into place by that order. Each one is a standalone id.
     */
    public static final int anythink_myoffer_feedback_abnormal =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn =
            com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * The g2c ids cover hints, two numbered jump confirm texts, an ignore option, three question
     * dialog strings and the seek and slide hints. text1 and text2 are independent resources, not
     * parts of one string.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click =
            com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up =
            com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step =
            com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    /**
     * These three panel ids for permission, privacy and version are separate from the
     * anythink_confirm_dialog_ ids of similar meaning, which come from loupe.yingchun.spring.R.
     */
    public static final int anythink_myoffer_panel_permission =
            com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy =
            com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version =
            com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The tips_msg entry sits beside the three confirm ids as its own resource.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue =
            com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up =
            com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg =
            com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg =
            com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    /**
     * The shake titles come in full and simple forms, each with a second numbered variant.
     * Together with the plain title and the desc, that makes six independent fields.
     */
    public static final int anythink_myoffer_shake_desc =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title =
            com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint =
            com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    /**
     * delay_click and delay_click_simple are two resources, and this class gives no fallback from
     * one to the other.
     */
    public static final int anythink_myoffer_special_note_cancel =
            com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click =
            com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple =
            com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text =
            com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail =
            com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload =
            com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;

    /**
     * The two reward_time fields keep the time-left text and the time-complete text in separate
     * ids, next to the title, description, CTA, end card, VAST notice and install ids.
     */
    public static final int anythink_reward_appdesc =
            com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle =
            com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext =
            com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad =
            com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice =
            com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install =
            com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete =
            com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left =
            com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;

    /**
     * can_skip, can_skip_not and can_skip_s share a stem but are three distinct resources with
     * their own ids.
     */
    public static final int anythink_splash_count_time_can_skip =
            com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not =
            com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s =
            com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;

    /**
     * The land page dialog and web load entries end the anythink_ prefix. The campaign_, defaults,
     * dy and mSplashData_ entries later in the class also come from com.anythink.sdk.core.R.
     */
    public static final int anythink_web_land_page_dialog_stay =
            com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title =
            com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes =
            com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint =
            com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh =
            com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;

    /**
     * This is the only field in the class read from com.qq.e.R, so it is the single link between
     * this holder and that class.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * This is the first entry from com.sigmob.sdk.R. That class also supplies the behavior,
     * character counter, chip, content description, material slider, mtrl_, password and sig_ ids
     * below.
     */
    public static final int appbar_scrolling_view_behavior =
            com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

    /**
     * This is read from loupe.yingchun.spring.R, the same source as the dm_noti_, hiad_,
     * sensors_analytics_, tt_appdownloader_ and upsdk_ groups, known_staff, refresh and some ksad_
     * ids.
     */
    public static final int authsdk_app_name =
            loupe.yingchun.spring.R.string.authsdk_app_name;

    /**
     * This entry sits between authsdk_ and campaign_ to keep the alphabetical order, although it
     * comes from com.sigmob.sdk.R. The ordering ignores the source class throughout.
     */
    public static final int bottom_sheet_behavior =
            com.sigmob.sdk.R.string.bottom_sheet_behavior;

    /**
     * The three campaign_ ids come from com.anythink.sdk.core.R even though they lack the
     * anythink_ prefix.
     */
    public static final int campaign_appName =
            com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl =
            com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl =
            com.anythink.sdk.core.R.string.campaign_imageUrl;

    /**
     * The counter pattern is an id like any other, so filling in counts happens where the string
     * is formatted, not in this class.
     */
    public static final int character_counter_content_description =
            com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description =
            com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern =
            com.sigmob.sdk.R.string.character_counter_pattern;

    public static final int chip_text =
            com.sigmob.sdk.R.string.chip_text;

    public static final int clear_text_end_icon_content_description =
            com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

    /**
     * A field named defaults is legal because only default is a Java keyword. It reads
     * com.anythink.sdk.core.R's field of the same name.
     */
    public static final int defaults =
            com.anythink.sdk.core.R.string.defaults;

    /**
     * The download notification ids come from loupe.yingchun.spring.R. Java field names are
     * case-sensitive, so dm_noti_download_N must keep its capital N to match its source.
     */
    public static final int dm_noti_download_N =
            loupe.yingchun.spring.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete =
            loupe.yingchun.spring.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default =
            loupe.yingchun.spring.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed =
            loupe.yingchun.spring.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused =
            loupe.yingchun.spring.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title =
            loupe.yingchun.spring.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected =
            loupe.yingchun.spring.R.string.dm_noti_wlan_disconnected;

    /**
     * The five dyAction_ ids are string resource ids read from com.anythink.sdk.core.R. Nothing in
     * this class calls code under those names.
     */
    public static final int dyAction_getClick =
            com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick =
            com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick =
            com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove =
            com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble =
            com.anythink.sdk.core.R.string.dyAction_getWobble;

    /**
     * getVisible and getVisibleParam are two separate resources among the four dyEffect_ ids.
     */
    public static final int dyEffect_getCountDown =
            com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible =
            com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam =
            com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble =
            com.anythink.sdk.core.R.string.dyEffect_getWobble;

    /**
     * The eight dyStrategy_ ids end the dy groups. Like the rest, they are plain int ids with no
     * behavior attached here.
     */
    public static final int dyStrategy_feedback =
            com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity =
            com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose =
            com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink =
            com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload =
            com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice =
            com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo =
            com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress =
            com.anythink.sdk.core.R.string.dyStrategy_privateAddress;

    public static final int error_icon_content_description =
            com.sigmob.sdk.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description =
            com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    /**
     * The scrim and sheet entries are two distinct ids from com.sigmob.sdk.R.
     */
    public static final int fab_transformation_scrim_behavior =
            com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior =
            com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    /**
     * This starts the hiad_ block, and every entry in it reads loupe.yingchun.spring.R. The _new
     * suffixed ids, such as hiad_ad_label_new, are separate resources from their unsuffixed
     * partners.
     */
    public static final int hiad_ad_label =
            loupe.yingchun.spring.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new =
            loupe.yingchun.spring.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn =
            loupe.yingchun.spring.R.string.hiad_app_allow_continue_btn;
    /**
     * Each _t suffixed id, for install_pure, permi and pure_mode, sits next to its unsuffixed
     * partner as an independent field.
     */
    public static final int hiad_app_allow_continue_install =
            loupe.yingchun.spring.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again =
            loupe.yingchun.spring.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure =
            loupe.yingchun.spring.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t =
            loupe.yingchun.spring.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi =
            loupe.yingchun.spring.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t =
            loupe.yingchun.spring.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode =
            loupe.yingchun.spring.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t =
            loupe.yingchun.spring.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed =
            loupe.yingchun.spring.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification =
            loupe.yingchun.spring.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission =
            loupe.yingchun.spring.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv =
            loupe.yingchun.spring.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed =
            loupe.yingchun.spring.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest =
            loupe.yingchun.spring.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide =
            loupe.yingchun.spring.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad =
            loupe.yingchun.spring.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app =
            loupe.yingchun.spring.R.string.hiad_confirm_download_app;
    /**
     * The data usage prompt has a second id for the case without a data size. Choosing between
     * them is left to the caller.
     */
    public static final int hiad_consume_data_to_play_video =
            loupe.yingchun.spring.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size =
            loupe.yingchun.spring.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download =
            loupe.yingchun.spring.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new =
            loupe.yingchun.spring.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play =
            loupe.yingchun.spring.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link =
            loupe.yingchun.spring.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt =
            loupe.yingchun.spring.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name =
            loupe.yingchun.spring.R.string.hiad_default_app_name;
    /**
     * The plain skip text and the _time variant are two resources with their own ids.
     */
    public static final int hiad_default_skip_text =
            loupe.yingchun.spring.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time =
            loupe.yingchun.spring.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail =
            loupe.yingchun.spring.R.string.hiad_detail;
    public static final int hiad_detail_download_now =
            loupe.yingchun.spring.R.string.hiad_detail_download_now;
    /**
     * The dialog button and title ids, from accept through title_tip, are ordered by name and not
     * by where a dialog would show them.
     */
    public static final int hiad_dialog_accept =
            loupe.yingchun.spring.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow =
            loupe.yingchun.spring.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel =
            loupe.yingchun.spring.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close =
            loupe.yingchun.spring.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue =
            loupe.yingchun.spring.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss =
            loupe.yingchun.spring.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc =
            loupe.yingchun.spring.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source =
            loupe.yingchun.spring.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok =
            loupe.yingchun.spring.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open =
            loupe.yingchun.spring.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject =
            loupe.yingchun.spring.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title =
            loupe.yingchun.spring.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip =
            loupe.yingchun.spring.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data =
            loupe.yingchun.spring.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download =
            loupe.yingchun.spring.R.string.hiad_download_download;
    /**
     * download_with_size is a separate resource from plain download, so showing a size needs this
     * id rather than the plain one.
     */
    public static final int hiad_download_download_with_size =
            loupe.yingchun.spring.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content =
            loupe.yingchun.spring.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted =
            loupe.yingchun.spring.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist =
            loupe.yingchun.spring.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install =
            loupe.yingchun.spring.R.string.hiad_download_install;
    public static final int hiad_download_installing =
            loupe.yingchun.spring.R.string.hiad_download_installing;
    public static final int hiad_download_no_space =
            loupe.yingchun.spring.R.string.hiad_download_no_space;
    public static final int hiad_download_open =
            loupe.yingchun.spring.R.string.hiad_download_open;
    public static final int hiad_download_resume =
            loupe.yingchun.spring.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content =
            loupe.yingchun.spring.R.string.hiad_download_retry_toast_content;
    /**
     * The _zh entries here and below are separate fields from their unsuffixed forms, and both
     * names must exist in loupe.yingchun.spring.R for this file to compile.
     */
    public static final int hiad_download_use_mobile_network =
            loupe.yingchun.spring.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh =
            loupe.yingchun.spring.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed =
            loupe.yingchun.spring.R.string.hiad_install_completed;
    public static final int hiad_installed_description =
            loupe.yingchun.spring.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description =
            loupe.yingchun.spring.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc =
            loupe.yingchun.spring.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app =
            loupe.yingchun.spring.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied =
            loupe.yingchun.spring.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips =
            loupe.yingchun.spring.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt =
            loupe.yingchun.spring.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error =
            loupe.yingchun.spring.R.string.hiad_net_error;
    /**
     * net_error, network_error and network_no_available are three different ids, and this class
     * does not alias one to another.
     */
    public static final int hiad_network_error =
            loupe.yingchun.spring.R.string.hiad_network_error;
    public static final int hiad_network_no_available =
            loupe.yingchun.spring.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind =
            loupe.yingchun.spring.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt =
            loupe.yingchun.spring.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh =
            loupe.yingchun.spring.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser =
            loupe.yingchun.spring.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed =
            loupe.yingchun.spring.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title =
            loupe.yingchun.spring.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download =
            loupe.yingchun.spring.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download =
            loupe.yingchun.spring.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title =
            loupe.yingchun.spring.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh =
            loupe.yingchun.spring.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh =
            loupe.yingchun.spring.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size =
            loupe.yingchun.spring.R.string.hiad_reminder_app_over_size;
    /**
     * The reward close dialog's close, continue and message texts are independent ids, so a dialog
     * that uses them looks each one up on its own.
     */
    public static final int hiad_reward_close_dialog_close =
            loupe.yingchun.spring.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue =
            loupe.yingchun.spring.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message =
            loupe.yingchun.spring.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc =
            loupe.yingchun.spring.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen =
            loupe.yingchun.spring.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen =
            loupe.yingchun.spring.R.string.hiad_twist_screen;
    public static final int hiad_whether_download =
            loupe.yingchun.spring.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already =
            loupe.yingchun.spring.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh =
            loupe.yingchun.spring.R.string.hiad_wifi_loaded_already_zh;

    /**
     * These three entries return to com.sigmob.sdk.R and are placed by name between the hiad_ and
     * ksad_ blocks.
     */
    public static final int hide_bottom_view_on_scroll_behavior =
            com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description =
            com.sigmob.sdk.R.string.icon_content_description;

    public static final int item_view_role_description =
            com.sigmob.sdk.R.string.item_view_role_description;

    /**
     * known_staff reads loupe.yingchun.spring.R.
     */
    public static final int known_staff =
            loupe.yingchun.spring.R.string.known_staff;

    /**
     * The ksad_ entries mix two sources. Most use plain R, which is com.kwad.sdk.R. This one,
     * install_tips, launch_tips, network_error_toast, page_loading_network_error_title, the four
     * request_install ids, reward_playable_load_error_toast and skip_text come from
     * loupe.yingchun.spring.R.
     */
    public static final int ksad_ad_default_username_normal =
            loupe.yingchun.spring.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested =
            R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre =
            R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate =
            R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast =
            R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content =
            R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt =
            R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting =
            R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip =
            R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips =
            loupe.yingchun.spring.R.string.ksad_install_tips;
    public static final int ksad_launch_tips =
            loupe.yingchun.spring.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist =
            R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next =
            R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end =
            R.string.ksad_live_end;
    public static final int ksad_network_error_toast =
            loupe.yingchun.spring.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title =
            R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title =
            R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip =
            R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title =
            R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title =
            R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry =
            R.string.ksad_page_loading_error_retry;
    /**
     * This sub_title comes from com.kwad.sdk.R, while the matching title in the next entry comes
     * from loupe.yingchun.spring.R. Moving either one to the other class requires that class to
     * declare the name.
     */
    public static final int ksad_page_loading_network_error_sub_title =
            R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title =
            loupe.yingchun.spring.R.string.ksad_page_loading_network_error_title;
    /**
     * The four request_install ids keep their source field names exactly and all read
     * loupe.yingchun.spring.R.
     */
    public static final int ksad_request_install_content =
            loupe.yingchun.spring.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative =
            loupe.yingchun.spring.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive =
            loupe.yingchun.spring.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title =
            loupe.yingchun.spring.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast =
            loupe.yingchun.spring.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip =
            R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return =
            R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail =
            R.string.ksad_see_detail;
    public static final int ksad_skip_text =
            loupe.yingchun.spring.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text =
            R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue =
            R.string.ksad_watch_continue;

    /**
     * The six mSplashData_ ids are read from com.anythink.sdk.core.R even though they lack the
     * anythink_ prefix.
     */
    public static final int mSplashData_setAdClickText =
            com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo =
            com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText =
            com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage =
            com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText =
            com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage =
            com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

    /**
     * The range end and range start are two separate com.sigmob.sdk.R ids.
     */
    public static final int material_slider_range_end =
            com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start =
            com.sigmob.sdk.R.string.material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description =
            com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description =
            com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

    /**
     * The suffix and the content description for an exceeded badge count are separate ids, so any
     * number formatting with them happens outside this class.
     */
    public static final int mtrl_exceed_max_badge_number_content_description =
            com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix =
            com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * Every mtrl_picker_ entry reads com.sigmob.sdk.R. The accessibility, header, invalid format,
     * input hint and toggle strings each have their own field.
     */
    public static final int mtrl_picker_a11y_next_month =
            com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month =
            com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection =
            com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel =
            com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm =
            com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected =
            com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title =
            com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected =
            com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header =
            com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    /**
     * The base invalid format message, its example and its use hint are three distinct resources,
     * so a caller can combine them in any order.
     */
    public static final int mtrl_picker_invalid_format =
            com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example =
            com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use =
            com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range =
            com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description =
            com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range =
            com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected =
            com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected =
            com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected =
            com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title =
            com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected =
            com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save =
            com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr =
            com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode =
            com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection =
            com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode =
            com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection =
            com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

    public static final int password_toggle_content_description =
            com.sigmob.sdk.R.string.password_toggle_content_description;

    /**
     * The four path_password_ entries are string resource ids read from com.sigmob.sdk.R, like
     * every field in this class.
     */
    public static final int path_password_eye =
            com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through =
            com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible =
            com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through =
            com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * refresh reads loupe.yingchun.spring.R and is a separate field from hiad_refresh, with its
     * own id.
     */
    public static final int refresh =
            loupe.yingchun.spring.R.string.refresh;

    /**
     * This is a single plain R entry, which means com.kwad.sdk.R, placed by name between refresh
     * and the sensors_analytics_ block.
     */
    public static final int search_menu_title =
            R.string.search_menu_title;

    /**
     * The sensors_analytics_ad_ ids come from loupe.yingchun.spring.R. The create_link entries
     * give one id per case, from callback_missing through token_missing plus success, so each
     * result case maps to its own id.
     */
    public static final int sensors_analytics_ad_channel =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_url;
    /**
     * The whitelist ids separate platform errors, project errors, a failed request and a
     * successful request into four fields.
     */
    public static final int sensors_analytics_ad_error_whitelist =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success =
            loupe.yingchun.spring.R.string.sensors_analytics_ad_whitelist_request_success;

    /**
     * The carrier ids are a base entry, numbered 1 and 2 variants, named carriers and an unknown
     * entry. When unknown is used is decided by the caller.
     */
    public static final int sensors_analytics_carrier =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown =
            loupe.yingchun.spring.R.string.sensors_analytics_carrier_unknown;

    /**
     * The five common ids for cancel, continue, no, ok and title are separate from the
     * hiad_dialog_ ids of similar meaning, and each has its own id.
     */
    public static final int sensors_analytics_common_cancel =
            loupe.yingchun.spring.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue =
            loupe.yingchun.spring.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no =
            loupe.yingchun.spring.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok =
            loupe.yingchun.spring.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title =
            loupe.yingchun.spring.R.string.sensors_analytics_common_title;

    /**
     * The debug mode ids are kept as separate names, tips and a view title, all read from
     * loupe.yingchun.spring.R.
     */
    public static final int sensors_analytics_debug_and_track =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title =
            loupe.yingchun.spring.R.string.sensors_analytics_debug_view_title;

    /**
     * The encrypt ids separate disable, fail, null key, pass, SDK failure and the two verify
     * failure kinds into distinct fields.
     */
    public static final int sensors_analytics_encrypt_disable =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version =
            loupe.yingchun.spring.R.string.sensors_analytics_encrypt_verify_fail_version;

    public static final int sensors_analytics_heatmap =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name =
            loupe.yingchun.spring.R.string.sensors_analytics_heatmap_wifi_name;
    /**
     * popwindow_fail sits after the heatmap ids only because of name order, and nothing in this
     * class ties the two together.
     */
    public static final int sensors_analytics_popwindow_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_popwindow_fail;

    /**
     * The remote config ids include six tip_error entries, one per tip case, alongside the fail,
     * succeed, other error and version ids.
     */
    public static final int sensors_analytics_remote_config =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip =
            loupe.yingchun.spring.R.string.sensors_analytics_remote_version_tip;

    /**
     * The visual ids form the longest run of sensors_analytics_ entries. The sa_h5 group has three
     * fields: the base, an error and an error link.
     */
    public static final int sensors_analytics_visual =
            loupe.yingchun.spring.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name =
            loupe.yingchun.spring.R.string.sensors_analytics_visual_wifi_name;

    /**
     * The sig_ ids read com.sigmob.sdk.R. The numbered skip entries _1 and _2 are distinct fields,
     * not one resource.
     */
    public static final int sig_ad =
            com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back =
            com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close =
            com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel =
            com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message =
            com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok =
            com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title =
            com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args =
            com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args =
            com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 =
            com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 =
            com.sigmob.sdk.R.string.sig_skip_args_2;

    /**
     * This is the last entry read through plain R, which is com.kwad.sdk.R.
     */
    public static final int status_bar_notification_info_overflow =
            R.string.status_bar_notification_info_overflow;

    /**
     * The tt_appdownloader_ ids all read loupe.yingchun.spring.R.
     */
    public static final int tt_appdownloader_button_cancel_download =
            loupe.yingchun.spring.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi =
            loupe.yingchun.spring.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now =
            loupe.yingchun.spring.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent =
            loupe.yingchun.spring.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining =
            loupe.yingchun.spring.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title =
            loupe.yingchun.spring.R.string.tt_appdownloader_download_unknown_title;
    /**
     * The hours, minutes and seconds ids are separate resources, so building a duration text that
     * mixes units means looking up each one.
     */
    public static final int tt_appdownloader_duration_hours =
            loupe.yingchun.spring.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes =
            loupe.yingchun.spring.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds =
            loupe.yingchun.spring.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source =
            loupe.yingchun.spring.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel =
            loupe.yingchun.spring.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly =
            loupe.yingchun.spring.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok =
            loupe.yingchun.spring.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi =
            loupe.yingchun.spring.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_prepare;
    /**
     * The request dialog's yes and no buttons, message and title are four independent ids.
     */
    public static final int tt_appdownloader_notification_request_btn_no =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler =
            loupe.yingchun.spring.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi =
            loupe.yingchun.spring.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip =
            loupe.yingchun.spring.R.string.tt_appdownloader_tip;
    /**
     * The recommended and required wifi prompts each have a title and a body id, and the two pairs
     * are independent.
     */
    public static final int tt_appdownloader_wifi_recommended_body =
            loupe.yingchun.spring.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title =
            loupe.yingchun.spring.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body =
            loupe.yingchun.spring.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title =
            loupe.yingchun.spring.R.string.tt_appdownloader_wifi_required_title;

    /**
     * The upsdk_ ids read loupe.yingchun.spring.R.
     */
    public static final int upsdk_app_download_info_new =
            loupe.yingchun.spring.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing =
            loupe.yingchun.spring.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size =
            loupe.yingchun.spring.R.string.upsdk_app_size;
    public static final int upsdk_app_version =
            loupe.yingchun.spring.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install =
            loupe.yingchun.spring.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel =
            loupe.yingchun.spring.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt =
            loupe.yingchun.spring.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update =
            loupe.yingchun.spring.R.string.upsdk_choice_update;
    public static final int upsdk_detail =
            loupe.yingchun.spring.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast =
            loupe.yingchun.spring.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn =
            loupe.yingchun.spring.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast =
            loupe.yingchun.spring.R.string.upsdk_no_available_network_prompt_toast;

    /**
     * The ota entries cover an app name, two cancel ids, an update button and a title. cancel and
     * force_cancel_new are separate resources.
     */
    public static final int upsdk_ota_app_name =
            loupe.yingchun.spring.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel =
            loupe.yingchun.spring.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new =
            loupe.yingchun.spring.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn =
            loupe.yingchun.spring.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title =
            loupe.yingchun.spring.R.string.upsdk_ota_title;

    public static final int upsdk_storage_utils =
            loupe.yingchun.spring.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex =
            loupe.yingchun.spring.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed =
            loupe.yingchun.spring.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download =
            loupe.yingchun.spring.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * This is the last resource field. None of the methods below reads any of the fields above.
     */
    public static final int upsdk_update_check_no_new_version =
            loupe.yingchun.spring.R.string.upsdk_update_check_no_new_version;

    /**
     * This returns the same String literal on every call. Java interns string literals, so each
     * call returns the same instance.
     */
    public static String getFallbackKey() {
        return "kngq";
    }

    /**
     * value, id and factor are never read, so a null value, a negative id or a NaN factor all give
     * the same fixed literal.
     */
    public static String getDefaultName(String value,
                                        long id,
                                        double factor) {
        return "shmteklrpf";
    }

    /**
     * All four arguments are ignored and a fixed negative long is returned. No arithmetic is done,
     * so no overflow or rounding can come from scale, factor, offset or limit.
     */
    public static long getDefaultId(float scale,
                                    double factor,
                                    float offset,
                                    int limit) {
        return -5185165834891170867L;
    }

    /**
     * id is ignored and the result is a fixed float literal between 0 and 1. The F suffix makes it
     * a float already, so no double-to-float narrowing happens at the return.
     */
    public static float getDefaultScale(long id) {
        return 0.32376093F;
    }
}
