package com.syromex.newsmodule;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Generated resource ids of this module.
 */
public final class R2 {

  /**
   * Every field in this file is a static final int set from a literal, so Java treats it as a
   * compile-time constant. That lets it appear in annotation values and switch case labels. It
   * also means javac copies the number into each class that reads it, so a changed value only
   * reaches those classes after they are recompiled.
   */
  public final static class menu {

    /**
     * This is the lowest value in the file. Every id here falls in 5793..6059, and each number
     * belongs to exactly one name across menu, plurals and string.
     */
    @MenuRes
    public static final int base = 5793;

    @MenuRes
    public static final int chat_group = 5794;

    @MenuRes
    public static final int chat_single = 5795;

    @MenuRes
    public static final int class_notification_add = 5796;

    @MenuRes
    public static final int class_notification_delete = 5797;

    @MenuRes
    public static final int class_notification_list = 5798;

    @MenuRes
    public static final int class_student = 5799;

    @MenuRes
    public static final int contacts_group = 5800;

    @MenuRes
    public static final int forward = 5801;

    /**
     * This is the last menu id. The plurals group continues at 5803, so the three groups form one
     * unbroken run: 10 menu ids (5793..5802), 1 plurals id (5803) and 256 string ids (5804..6059).
     */
    @MenuRes
    public static final int ucrop_menu_activity = 5802;
  }

  /**
   * This group has a single entry. Its id sits directly between the menu and string ranges.
   */
  public final static class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5803;
  }

  /**
   * Within this group the numbers rise by one in plain character order of the name, with uppercase
   * before lowercase. For example, app_permissions_request_WRITE_SETTINGS (5852) comes before
   * app_permissions_request_again (5853).
   */
  public final static class string {

    /**
     * This is the first string id. 6059 - 5804 + 1 = 256 string entries follow from here.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5804;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5805;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5806;

    @StringRes
    public static final int abc_action_bar_up_description = 5807;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5808;

    @StringRes
    public static final int abc_action_mode_done = 5809;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5810;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5811;

    @StringRes
    public static final int abc_capital_off = 5812;

    @StringRes
    public static final int abc_capital_on = 5813;

    @StringRes
    public static final int abc_font_family_body_1_material = 5814;

    @StringRes
    public static final int abc_font_family_body_2_material = 5815;

    @StringRes
    public static final int abc_font_family_button_material = 5816;

    @StringRes
    public static final int abc_font_family_caption_material = 5817;

    @StringRes
    public static final int abc_font_family_display_1_material = 5818;

    @StringRes
    public static final int abc_font_family_display_2_material = 5819;

    @StringRes
    public static final int abc_font_family_display_3_material = 5820;

    @StringRes
    public static final int abc_font_family_display_4_material = 5821;

    @StringRes
    public static final int abc_font_family_headline_material = 5822;

    @StringRes
    public static final int abc_font_family_menu_material = 5823;

    @StringRes
    public static final int abc_font_family_subhead_material = 5824;

    @StringRes
    public static final int abc_font_family_title_material = 5825;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5826;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5827;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5828;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5829;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5830;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5831;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5832;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5833;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5834;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5835;

    @StringRes
    public static final int abc_search_hint = 5836;

    @StringRes
    public static final int abc_searchview_description_clear = 5837;

    @StringRes
    public static final int abc_searchview_description_query = 5838;

    @StringRes
    public static final int abc_searchview_description_search = 5839;

    @StringRes
    public static final int abc_searchview_description_submit = 5840;

    @StringRes
    public static final int abc_searchview_description_voice = 5841;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5842;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5843;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5844;

    @StringRes
    public static final int android_origin = 5845;

    @StringRes
    public static final int app_name = 5846;

    /**
     * The uppercase suffixes sort ahead of the lowercase ones further down (again, denied_open).
     * That is why all six uppercase entries take 5847..5852 first.
     */
    @StringRes
    public static final int app_permissions_request_CALL_PHONE = 5847;

    @StringRes
    public static final int app_permissions_request_CAMERA = 5848;

    @StringRes
    public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5849;

    @StringRes
    public static final int app_permissions_request_RECORD_AUDIO = 5850;

    @StringRes
    public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5851;

    @StringRes
    public static final int app_permissions_request_WRITE_SETTINGS = 5852;

    @StringRes
    public static final int app_permissions_request_again = 5853;

    @StringRes
    public static final int app_permissions_request_denied_open = 5854;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5855;

    @StringRes
    public static final int aurora_avatar_desc = 5856;

    /**
     * This id is separate from file_not_found_toast (5932). Similar names do not share a value, so
     * changing or removing one leaves the other as it is.
     */
    @StringRes
    public static final int aurora_file_not_found_toast = 5857;

    /**
     * This id is separate from font_fontFamily_medium (5933), even though the names differ only by
     * prefix.
     */
    @StringRes
    public static final int aurora_font_fontFamily_medium = 5858;

    @StringRes
    public static final int aurora_record_voice_file_not_exist = 5859;

    @StringRes
    public static final int aurora_symbol_second = 5860;

    @StringRes
    public static final int bottom_sheet_behavior = 5861;

    @StringRes
    public static final int cancel = 5862;

    @StringRes
    public static final int cancel_record_voice_hint = 5863;

    @StringRes
    public static final int character_counter_content_description = 5864;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5865;

    @StringRes
    public static final int character_counter_pattern = 5866;

    @StringRes
    public static final int chat_menu_hint_group = 5867;

    @StringRes
    public static final int chat_menu_hint_group_add = 5868;

    @StringRes
    public static final int chat_menu_hint_telephone = 5869;

    @StringRes
    public static final int chip_text = 5870;

    @StringRes
    public static final int class_notification_menu_hint_add = 5871;

    @StringRes
    public static final int class_notification_menu_hint_attachment = 5872;

    /**
     * The name is used exactly as it is spelled here. Anything that looks this id up by name has
     * to match that spelling.
     */
    @StringRes
    public static final int classs_student_menu_hint_select_all = 5873;

    @StringRes
    public static final int classs_student_menu_hint_selected = 5874;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5875;

    @StringRes
    public static final int crash_error_close_app = 5876;

    @StringRes
    public static final int crash_error_details = 5877;

    @StringRes
    public static final int crash_error_details_clipboard_label = 5878;

    @StringRes
    public static final int crash_error_details_close = 5879;

    @StringRes
    public static final int crash_error_details_copied = 5880;

    @StringRes
    public static final int crash_error_details_copy = 5881;

    @StringRes
    public static final int crash_error_details_title = 5882;

    @StringRes
    public static final int crash_error_file = 5883;

    @StringRes
    public static final int crash_error_occurred_explanation = 5884;

    @StringRes
    public static final int crash_error_restart_app = 5885;

    @StringRes
    public static final int distance = 5886;

    @StringRes
    public static final int error_icon_content_description = 5887;

    @StringRes
    public static final int exo_controls_fastforward_description = 5888;

    @StringRes
    public static final int exo_controls_fullscreen_description = 5889;

    @StringRes
    public static final int exo_controls_hide = 5890;

    @StringRes
    public static final int exo_controls_next_description = 5891;

    @StringRes
    public static final int exo_controls_pause_description = 5892;

    @StringRes
    public static final int exo_controls_play_description = 5893;

    @StringRes
    public static final int exo_controls_previous_description = 5894;

    @StringRes
    public static final int exo_controls_repeat_all_description = 5895;

    @StringRes
    public static final int exo_controls_repeat_off_description = 5896;

    @StringRes
    public static final int exo_controls_repeat_one_description = 5897;

    @StringRes
    public static final int exo_controls_rewind_description = 5898;

    @StringRes
    public static final int exo_controls_show = 5899;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 5900;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 5901;

    @StringRes
    public static final int exo_controls_stop_description = 5902;

    @StringRes
    public static final int exo_controls_vr_description = 5903;

    @StringRes
    public static final int exo_download_completed = 5904;

    @StringRes
    public static final int exo_download_description = 5905;

    @StringRes
    public static final int exo_download_downloading = 5906;

    @StringRes
    public static final int exo_download_failed = 5907;

    @StringRes
    public static final int exo_download_notification_channel_name = 5908;

    @StringRes
    public static final int exo_download_removing = 5909;

    @StringRes
    public static final int exo_item_list = 5910;

    @StringRes
    public static final int exo_track_bitrate = 5911;

    @StringRes
    public static final int exo_track_mono = 5912;

    @StringRes
    public static final int exo_track_resolution = 5913;

    @StringRes
    public static final int exo_track_role_alternate = 5914;

    @StringRes
    public static final int exo_track_role_closed_captions = 5915;

    @StringRes
    public static final int exo_track_role_commentary = 5916;

    @StringRes
    public static final int exo_track_role_supplementary = 5917;

    @StringRes
    public static final int exo_track_selection_auto = 5918;

    @StringRes
    public static final int exo_track_selection_none = 5919;

    @StringRes
    public static final int exo_track_selection_title_audio = 5920;

    @StringRes
    public static final int exo_track_selection_title_text = 5921;

    @StringRes
    public static final int exo_track_selection_title_video = 5922;

    @StringRes
    public static final int exo_track_stereo = 5923;

    @StringRes
    public static final int exo_track_surround = 5924;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 5925;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 5926;

    @StringRes
    public static final int exo_track_unknown = 5927;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5928;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5929;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5930;

    @StringRes
    public static final int file_not_found = 5931;

    @StringRes
    public static final int file_not_found_toast = 5932;

    /**
     * This and aurora_font_fontFamily_medium (5858) are two ids. Code that reads one never sees
     * the other.
     */
    @StringRes
    public static final int font_fontFamily_medium = 5933;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5934;

    @StringRes
    public static final int hint_login_password = 5935;

    @StringRes
    public static final int icon_content_description = 5936;

    @StringRes
    public static final int ijkplayer_dummy = 5937;

    @StringRes
    public static final int illegal_state_toast = 5938;

    @StringRes
    public static final int item_view_role_description = 5939;

    @StringRes
    public static final int jg_channel_name_p_default = 5940;

    @StringRes
    public static final int jg_channel_name_p_high = 5941;

    @StringRes
    public static final int jg_channel_name_p_low = 5942;

    @StringRes
    public static final int jg_channel_name_p_min = 5943;

    @StringRes
    public static final int journey = 5944;

    @StringRes
    public static final int jump_ad = 5945;

    @StringRes
    public static final int km_h = 5946;

    @StringRes
    public static final int load_data_failed_tip01 = 5947;

    @StringRes
    public static final int load_data_success_tip01 = 5948;

    @StringRes
    public static final int load_end = 5949;

    @StringRes
    public static final int load_failed = 5950;

    @StringRes
    public static final int loading = 5951;

    @StringRes
    public static final int loading_data_tip01 = 5952;

    @StringRes
    public static final int login = 5953;

    @StringRes
    public static final int login_forget_pwd = 5954;

    @StringRes
    public static final int material_slider_range_end = 5955;

    @StringRes
    public static final int material_slider_range_start = 5956;

    @StringRes
    public static final int menu_hint_add = 5957;

    @StringRes
    public static final int menu_hint_confirm = 5958;

    @StringRes
    public static final int menu_hint_refresh = 5959;

    @StringRes
    public static final int module_name_rxcamera = 5960;

    @StringRes
    public static final int module_name_rxfeature = 5961;

    @StringRes
    public static final int module_name_rxui = 5962;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5963;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5964;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5965;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5966;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5967;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5968;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5969;

    @StringRes
    public static final int mtrl_picker_cancel = 5970;

    @StringRes
    public static final int mtrl_picker_confirm = 5971;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5972;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5973;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5974;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5975;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5976;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5977;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5978;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5979;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5980;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5981;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5982;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5983;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5984;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5985;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5986;

    @StringRes
    public static final int mtrl_picker_save = 5987;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5988;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5989;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5990;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5991;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5992;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5993;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5994;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5995;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5996;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5997;

    @StringRes
    public static final int newest_apk_down = 5998;

    @StringRes
    public static final int newest_apk_down_int = 5999;

    @StringRes
    public static final int news_menu_hint_cancel = 6000;

    @StringRes
    public static final int news_menu_hint_select = 6001;

    @StringRes
    public static final int news_menu_hint_send = 6002;

    @StringRes
    public static final int no_data_tip01 = 6003;

    @StringRes
    public static final int no_net = 6004;

    @StringRes
    public static final int no_url = 6005;

    @StringRes
    public static final int number = 6006;

    @StringRes
    public static final int number_letter = 6007;

    @StringRes
    public static final int password_toggle_content_description = 6008;

    @StringRes
    public static final int path_password_eye = 6009;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 6010;

    @StringRes
    public static final int path_password_eye_mask_visible = 6011;

    @StringRes
    public static final int path_password_strike_through = 6012;

    @StringRes
    public static final int preview_play_audio_hint = 6013;

    @StringRes
    public static final int record_video_failed = 6014;

    @StringRes
    public static final int record_voice_hint = 6015;

    @StringRes
    public static final int record_voice_permission_denied = 6016;

    @StringRes
    public static final int record_voice_permission_request = 6017;

    @StringRes
    public static final int release_send_voice_hint = 6018;

    @StringRes
    public static final int rest_record_time_hint = 6019;

    @StringRes
    public static final int rmb = 6020;

    @StringRes
    public static final int sdcard_not_exist_toast = 6021;

    @StringRes
    public static final int sdcard_not_prepare_toast = 6022;

    @StringRes
    public static final int search_menu_title = 6023;

    @StringRes
    public static final int send = 6024;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6025;

    /**
     * The str-prefixed names sort after status_bar_notification_info_overflow (6025) because "sta"
     * comes before "str". The block of str-prefixed ids starts at 6026.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 6026;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 6027;

    @StringRes
    public static final int strNetworkTipsMessage = 6028;

    @StringRes
    public static final int strNetworkTipsTitle = 6029;

    @StringRes
    public static final int strNotificationClickToContinue = 6030;

    @StringRes
    public static final int strNotificationClickToInstall = 6031;

    @StringRes
    public static final int strNotificationClickToRetry = 6032;

    @StringRes
    public static final int strNotificationClickToView = 6033;

    @StringRes
    public static final int strNotificationDownloadError = 6034;

    @StringRes
    public static final int strNotificationDownloadSucc = 6035;

    @StringRes
    public static final int strNotificationDownloading = 6036;

    @StringRes
    public static final int strNotificationHaveNewVersion = 6037;

    @StringRes
    public static final int strToastCheckUpgradeError = 6038;

    @StringRes
    public static final int strToastCheckingUpgrade = 6039;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 6040;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 6041;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 6042;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 6043;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 6044;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 6045;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 6046;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 6047;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 6048;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 6049;

    @StringRes
    public static final int system_default_channel = 6050;

    @StringRes
    public static final int time_too_short_toast = 6051;

    @StringRes
    public static final int tips_not_wifi = 6052;

    @StringRes
    public static final int tips_not_wifi_cancel = 6053;

    @StringRes
    public static final int tips_not_wifi_confirm = 6054;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6055;

    @StringRes
    public static final int ucrop_label_edit_photo = 6056;

    @StringRes
    public static final int ucrop_label_original = 6057;

    @StringRes
    public static final int ucrop_menu_crop = 6058;

    /**
     * This is the highest id in the file. No menu, plurals or string entry here uses a number
     * above 6059.
     */
    @StringRes
    public static final int ucrop_mutate_exception_hint = 6059;
  }
}
