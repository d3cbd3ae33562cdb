package vch.qqf.magnifier;

/** 布局文件相关定义集合 */
public final class R$layout {
  /**
   * Every field copies a layout id from one of three other R classes: loupe.yingchun.spring.R,
   * com.kwad.sdk.R or com.sigmob.sdk.R. This class defines no ids of its own. If a source field is
   * a compile-time constant, javac copies its value into every class that reads the field here, so
   * those callers must be rebuilt when the id changes. Otherwise the value is read once, when this
   * class is initialized.
   */
  public static final int ksad_activity_fullscreen_video_legacy = loupe.yingchun.spring.R.layout.ksad_activity_fullscreen_video_legacy;

  /**
   * No field here reads another field of this class, so declaration order has no effect on any
   * value. The list is kept in alphabetical order, and a new entry can go in its sorted place.
   */
  public static final int ksad_activity_land_page_horizontal = loupe.yingchun.spring.R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_landpage = loupe.yingchun.spring.R.layout.ksad_activity_landpage;

  public static final int ksad_activity_playable = loupe.yingchun.spring.R.layout.ksad_activity_playable;

  public static final int ksad_activity_preview_topbar = loupe.yingchun.spring.R.layout.ksad_activity_preview_topbar;

  public static final int ksad_activity_reward_neo = loupe.yingchun.spring.R.layout.ksad_activity_reward_neo;

  /** 激励视频页面 */
  public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;

  public static final int ksad_activity_reward_preview = loupe.yingchun.spring.R.layout.ksad_activity_reward_preview;

  public static final int ksad_activity_reward_video_legacy = loupe.yingchun.spring.R.layout.ksad_activity_reward_video_legacy;

  /**
   * The source class is chosen field by field, not by name prefix. Neighbouring ksad_ fields
   * switch between com.kwad.sdk.R and loupe.yingchun.spring.R. Check the right-hand side of each
   * line on its own before moving or copying it.
   */
  public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;

  public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

  public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

  public static final int ksad_ad_landingpage_layout = loupe.yingchun.spring.R.layout.ksad_ad_landingpage_layout;

  public static final int ksad_ad_web_card_layout = loupe.yingchun.spring.R.layout.ksad_ad_web_card_layout;

  public static final int ksad_app_score = loupe.yingchun.spring.R.layout.ksad_app_score;

  /** 作者展示icon */
  public static final int ksad_author_icon = loupe.yingchun.spring.R.layout.ksad_author_icon;

  /** 自动关闭 */
  public static final int ksad_auto_close = loupe.yingchun.spring.R.layout.ksad_auto_close;

  /**
   * Fields without a comment here simply forward a single id. Only the entries whose source class
   * changes compared with their neighbours need a check when this file is edited.
   */
  public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

  public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;

  public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;

  public static final int ksad_content_alliance_toast = loupe.yingchun.spring.R.layout.ksad_content_alliance_toast;

  public static final int ksad_content_alliance_toast_2 = loupe.yingchun.spring.R.layout.ksad_content_alliance_toast_2;

  /**
   * This is the only one of the three content_alliance_toast fields that reads from
   * com.kwad.sdk.R. The other two read from loupe.yingchun.spring.R.
   */
  public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

  /**
   * The name on the left is the one callers use. The name on the right has to match the field in
   * the source class letter for letter. Renaming the left side alone breaks every caller. Renaming
   * the right side alone fails to compile unless the source class has a field by the new name.
   */
  public static final int ksad_datail_webview_container = loupe.yingchun.spring.R.layout.ksad_datail_webview_container;

  public static final int ksad_detail_webview = loupe.yingchun.spring.R.layout.ksad_detail_webview;

  public static final int ksad_download_dialog_layout = loupe.yingchun.spring.R.layout.ksad_download_dialog_layout;

  public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

  public static final int ksad_download_progress_layout = loupe.yingchun.spring.R.layout.ksad_download_progress_layout;

  public static final int ksad_draw_card_app = loupe.yingchun.spring.R.layout.ksad_draw_card_app;

  public static final int ksad_draw_card_h5 = loupe.yingchun.spring.R.layout.ksad_draw_card_h5;

  public static final int ksad_draw_download_bar = loupe.yingchun.spring.R.layout.ksad_draw_download_bar;

  public static final int ksad_draw_layout = loupe.yingchun.spring.R.layout.ksad_draw_layout;

  public static final int ksad_draw_video_tailframe = loupe.yingchun.spring.R.layout.ksad_draw_video_tailframe;

  public static final int ksad_endcard_close_view = loupe.yingchun.spring.R.layout.ksad_endcard_close_view;

  public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

  public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

  public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

  public static final int ksad_feed_shake = loupe.yingchun.spring.R.layout.ksad_feed_shake;

  public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

  public static final int ksad_feed_text_above_image = loupe.yingchun.spring.R.layout.ksad_feed_text_above_image;

  public static final int ksad_feed_text_above_video = loupe.yingchun.spring.R.layout.ksad_feed_text_above_video;

  public static final int ksad_feed_text_below_image = loupe.yingchun.spring.R.layout.ksad_feed_text_below_image;

  public static final int ksad_feed_text_below_video = loupe.yingchun.spring.R.layout.ksad_feed_text_below_video;

  public static final int ksad_feed_text_immerse_image = loupe.yingchun.spring.R.layout.ksad_feed_text_immerse_image;

  public static final int ksad_feed_text_left_image = loupe.yingchun.spring.R.layout.ksad_feed_text_left_image;

  public static final int ksad_feed_text_right_image = loupe.yingchun.spring.R.layout.ksad_feed_text_right_image;

  public static final int ksad_feed_tkview = loupe.yingchun.spring.R.layout.ksad_feed_tkview;

  public static final int ksad_feed_video = loupe.yingchun.spring.R.layout.ksad_feed_video;

  public static final int ksad_feed_video_palyer_controller = loupe.yingchun.spring.R.layout.ksad_feed_video_palyer_controller;

  public static final int ksad_feed_webview = loupe.yingchun.spring.R.layout.ksad_feed_webview;

  public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

  public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

  public static final int ksad_hand_slide = loupe.yingchun.spring.R.layout.ksad_hand_slide;

  public static final int ksad_image_player_sweep = loupe.yingchun.spring.R.layout.ksad_image_player_sweep;

  public static final int ksad_install_dialog = loupe.yingchun.spring.R.layout.ksad_install_dialog;

  public static final int ksad_install_tips = loupe.yingchun.spring.R.layout.ksad_install_tips;

  public static final int ksad_install_tips_bottom = loupe.yingchun.spring.R.layout.ksad_install_tips_bottom;

  public static final int ksad_interstitial = loupe.yingchun.spring.R.layout.ksad_interstitial;

  public static final int ksad_interstitial_aggregate_manual_tips = loupe.yingchun.spring.R.layout.ksad_interstitial_aggregate_manual_tips;

  public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

  public static final int ksad_interstitial_exit_intercept_dialog = loupe.yingchun.spring.R.layout.ksad_interstitial_exit_intercept_dialog;

  public static final int ksad_interstitial_left_slide_to_next = loupe.yingchun.spring.R.layout.ksad_interstitial_left_slide_to_next;

  public static final int ksad_interstitial_multi_ad = loupe.yingchun.spring.R.layout.ksad_interstitial_multi_ad;

  public static final int ksad_interstitial_native = loupe.yingchun.spring.R.layout.ksad_interstitial_native;

  public static final int ksad_interstitial_native_above = loupe.yingchun.spring.R.layout.ksad_interstitial_native_above;

  public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

  public static final int ksad_interstitial_right_slide_to_return = loupe.yingchun.spring.R.layout.ksad_interstitial_right_slide_to_return;

  public static final int ksad_interstitial_toast_layout = loupe.yingchun.spring.R.layout.ksad_interstitial_toast_layout;

  public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

  public static final int ksad_live_origin_dialog = loupe.yingchun.spring.R.layout.ksad_live_origin_dialog;

  public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

  public static final int ksad_live_subscribe_dialog = loupe.yingchun.spring.R.layout.ksad_live_subscribe_dialog;

  public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

  public static final int ksad_logo_layout = loupe.yingchun.spring.R.layout.ksad_logo_layout;

  public static final int ksad_native_live_layout = loupe.yingchun.spring.R.layout.ksad_native_live_layout;

  public static final int ksad_native_video_layout = loupe.yingchun.spring.R.layout.ksad_native_video_layout;

  public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

  public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

  public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

  public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

  public static final int ksad_playable_end_info = loupe.yingchun.spring.R.layout.ksad_playable_end_info;

  public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

  public static final int ksad_promote_ad_click = loupe.yingchun.spring.R.layout.ksad_promote_ad_click;

  public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

  public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

  public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

  public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

  /**
   * The apk_info_card fields do not share one source. The card and its _native variant read from
   * com.kwad.sdk.R. The tag_item reads from loupe.yingchun.spring.R, and tag_white_item reads from
   * com.kwad.sdk.R again.
   */
  public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

  public static final int ksad_reward_apk_info_card_tag_item = loupe.yingchun.spring.R.layout.ksad_reward_apk_info_card_tag_item;

  public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;

  public static final int ksad_reward_coupon_dialog = loupe.yingchun.spring.R.layout.ksad_reward_coupon_dialog;

  public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

  public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

  public static final int ksad_reward_jinniu_dialog = loupe.yingchun.spring.R.layout.ksad_reward_jinniu_dialog;

  public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

  public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

  public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

  public static final int ksad_reward_order_card_coupon = loupe.yingchun.spring.R.layout.ksad_reward_order_card_coupon;

  public static final int ksad_reward_order_dialog = loupe.yingchun.spring.R.layout.ksad_reward_order_dialog;

  public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

  /**
   * Of the reward order fields, order_card, order_end_dialog and order_jinniu read from
   * com.kwad.sdk.R. order_card_coupon and order_dialog read from loupe.yingchun.spring.R.
   */
  public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

  public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

  public static final int ksad_reward_task_dialog_dash = loupe.yingchun.spring.R.layout.ksad_reward_task_dialog_dash;

  public static final int ksad_reward_task_launch_app_dialog = loupe.yingchun.spring.R.layout.ksad_reward_task_launch_app_dialog;

  public static final int ksad_reward_task_step_item_checked = loupe.yingchun.spring.R.layout.ksad_reward_task_step_item_checked;

  public static final int ksad_reward_task_step_item_unchecked = loupe.yingchun.spring.R.layout.ksad_reward_task_step_item_unchecked;

  public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

  public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

  public static final int ksad_shake_center = loupe.yingchun.spring.R.layout.ksad_shake_center;

  public static final int ksad_shake_tips_title = loupe.yingchun.spring.R.layout.ksad_shake_tips_title;

  public static final int ksad_skip_view = loupe.yingchun.spring.R.layout.ksad_skip_view;

  /**
   * Most splash_ fields read from com.kwad.sdk.R. ksad_splash_screen_layout is the one exception
   * and reads from loupe.yingchun.spring.R.
   */
  public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

  public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

  public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

  public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

  public static final int ksad_splash_screen_layout = loupe.yingchun.spring.R.layout.ksad_splash_screen_layout;

  public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

  public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

  public static final int ksad_split_land_page = loupe.yingchun.spring.R.layout.ksad_split_land_page;

  public static final int ksad_split_mini_video = loupe.yingchun.spring.R.layout.ksad_split_mini_video;

  public static final int ksad_tk_page = loupe.yingchun.spring.R.layout.ksad_tk_page;

  public static final int ksad_toast_corner = loupe.yingchun.spring.R.layout.ksad_toast_corner;

  /**
   * The two action_bar_ layouts read from com.kwad.sdk.R. The actionbar_ layouts that follow read
   * from loupe.yingchun.spring.R. Only the underscore in the name tells these two groups apart.
   */
  public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

  public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

  public static final int ksad_video_actionbar_app_landscape = loupe.yingchun.spring.R.layout.ksad_video_actionbar_app_landscape;

  public static final int ksad_video_actionbar_app_portrait = loupe.yingchun.spring.R.layout.ksad_video_actionbar_app_portrait;

  public static final int ksad_video_actionbar_h5 = loupe.yingchun.spring.R.layout.ksad_video_actionbar_h5;

  public static final int ksad_video_close_dialog = loupe.yingchun.spring.R.layout.ksad_video_close_dialog;

  public static final int ksad_video_close_extend_dialog = loupe.yingchun.spring.R.layout.ksad_video_close_extend_dialog;

  /**
   * This is the only video_play_bar entry. It reads from com.kwad.sdk.R, while the surrounding
   * video_tf_ fields read from loupe.yingchun.spring.R.
   */
  public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

  public static final int ksad_video_tf_bar_app_landscape = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_landscape;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

  public static final int ksad_video_tf_bar_app_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_portrait_vertical;

  public static final int ksad_video_tf_bar_h5_landscape = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_landscape;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

  public static final int ksad_video_tf_view_landscape_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_view_landscape_horizontal;

  public static final int ksad_video_tf_view_landscape_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_view_landscape_vertical;

  public static final int ksad_video_tf_view_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_view_portrait_horizontal;

  public static final int ksad_video_tf_view_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_view_portrait_vertical;

  public static final int ksad_video_tk_dialog_layout = loupe.yingchun.spring.R.layout.ksad_video_tk_dialog_layout;

  public static final int ksad_web_exit_intercept_content_layout = loupe.yingchun.spring.R.layout.ksad_web_exit_intercept_content_layout;

  /**
   * All layout_ entries read from loupe.yingchun.spring.R. This includes the ones with no ksad_ or
   * mtrl_ prefix, so a new layout of this kind should read from the same class unless it is
   * declared elsewhere.
   */
  public static final int layout_answer_native_ad = loupe.yingchun.spring.R.layout.layout_answer_native_ad;

  public static final int layout_bmi_add_height = loupe.yingchun.spring.R.layout.layout_bmi_add_height;

  public static final int layout_bmi_show = loupe.yingchun.spring.R.layout.layout_bmi_show;

  public static final int layout_character_enter = loupe.yingchun.spring.R.layout.layout_character_enter;

  public static final int layout_common_popup = loupe.yingchun.spring.R.layout.layout_common_popup;

  public static final int layout_drag_view = loupe.yingchun.spring.R.layout.layout_drag_view;

  public static final int layout_float_window = loupe.yingchun.spring.R.layout.layout_float_window;

  public static final int layout_health_medal_header = loupe.yingchun.spring.R.layout.layout_health_medal_header;

  public static final int layout_one_week_statistics_card_view = loupe.yingchun.spring.R.layout.layout_one_week_statistics_card_view;

  public static final int layout_reward_tips = loupe.yingchun.spring.R.layout.layout_reward_tips;

  public static final int layout_usercenter_setting_item = loupe.yingchun.spring.R.layout.layout_usercenter_setting_item;

  public static final int layout_usercenter_task_item = loupe.yingchun.spring.R.layout.layout_usercenter_task_item;

  /**
   * This entry reads from loupe.yingchun.spring.R, not com.sigmob.sdk.R. The switch to
   * com.sigmob.sdk.R starts with the next field.
   */
  public static final int mobads_cutom_notification_layout = loupe.yingchun.spring.R.layout.mobads_cutom_notification_layout;

  /**
   * From here to the end of the mtrl_ group, every id is read from com.sigmob.sdk.R. Pointing one
   * of these at a different R class compiles only if that class declares a field with exactly the
   * same name. Even then it may hand callers a different layout id.
   */
  public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

  public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

  /**
   * All noah_ entries read from loupe.yingchun.spring.R. The _v2 fields are separate fields with
   * their own ids. Neither one stands in for the other.
   */
  public static final int noah_activity_hc_debug = loupe.yingchun.spring.R.layout.noah_activity_hc_debug;

  public static final int noah_activity_hc_debug_v2 = loupe.yingchun.spring.R.layout.noah_activity_hc_debug_v2;

  public static final int noah_activity_mediation = loupe.yingchun.spring.R.layout.noah_activity_mediation;

  public static final int noah_activity_noah_debug = loupe.yingchun.spring.R.layout.noah_activity_noah_debug;

  public static final int noah_activity_noah_debug_v2 = loupe.yingchun.spring.R.layout.noah_activity_noah_debug_v2;

  public static final int noah_activity_tab_debug = loupe.yingchun.spring.R.layout.noah_activity_tab_debug;

  public static final int noah_adapter_log = loupe.yingchun.spring.R.layout.noah_adapter_log;

  public static final int noah_adapter_mediation = loupe.yingchun.spring.R.layout.noah_adapter_mediation;

  public static final int noah_adn_browser_activity = loupe.yingchun.spring.R.layout.noah_adn_browser_activity;

  public static final int noah_adn_browser_layout = loupe.yingchun.spring.R.layout.noah_adn_browser_layout;

  public static final int noah_adn_browser_title_base = loupe.yingchun.spring.R.layout.noah_adn_browser_title_base;

  public static final int noah_adn_browser_title_full_video = loupe.yingchun.spring.R.layout.noah_adn_browser_title_full_video;

  public static final int noah_adn_browser_title_uc = loupe.yingchun.spring.R.layout.noah_adn_browser_title_uc;
}
