package com.syromex.mylibrary;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants grouped by resource type, one nested class per type. Every field is a
 * static final int with a literal initializer, so each is a compile-time constant. That lets it
 * appear in annotation attributes and switch case labels. It also means its value is copied into
 * every class that reads it, so a class compiled against an older number keeps that number until
 * it is recompiled too. Across the whole class the values run from 5812 to 6097 without gaps or
 * repeats. A number therefore names exactly one resource here, whatever its type.
 */
public final class R2 {

    /**
     * Menu resource ids, 5812 to 5821: ten names in ascending name order, numbered one apart in
     * that order.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_cjfx_student_subjects_menu = 5812;
        @MenuRes
        public static final int activity_cjfx_teacher_history_menu = 5813;
        @MenuRes
        public static final int at_school = 5814;
        @MenuRes
        public static final int base = 5815;
        @MenuRes
        public static final int feedback_list = 5816;
        @MenuRes
        public static final int kqtj_export_nav = 5817;
        @MenuRes
        public static final int member_nav = 5818;
        @MenuRes
        public static final int only_github = 5819;
        @MenuRes
        public static final int radar = 5820;
        @MenuRes
        public static final int ucrop_menu_activity = 5821;
    }
    /**
     * The only plurals id takes 5822, the number between the last menu id and the first string id.
     * The three types therefore share one unbroken sequence rather than each starting its own
     * count.
     */
    public static final class plurals {
        /**
         * As a plurals id this is meant for quantity-dependent lookups, not a plain string lookup.
         * The lint marker is what tells the two kinds apart, since both are ordinary ints.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5822;
    }
    /**
     * String resource ids, 5823 to 6097. Names are in plain character-code order, so uppercase
     * sorts before lowercase and an underscore sorts before a lowercase letter. Numbers rise by
     * one in that same order. A name placed in the middle of this list under that pattern moves
     * every later string id up by one. Code built against the old numbers would then read the
     * wrong string.
     */
    public static final class string {
        /**
         * First string id, one past the single plurals id at 5822.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5823;
        @StringRes
        public static final int abc_action_bar_up_description = 5824;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5825;
        @StringRes
        public static final int abc_action_mode_done = 5826;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5827;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5828;
        @StringRes
        public static final int abc_capital_off = 5829;
        @StringRes
        public static final int abc_capital_on = 5830;
        @StringRes
        public static final int abc_font_family_body_1_material = 5831;
        @StringRes
        public static final int abc_font_family_body_2_material = 5832;
        @StringRes
        public static final int abc_font_family_button_material = 5833;
        @StringRes
        public static final int abc_font_family_caption_material = 5834;
        @StringRes
        public static final int abc_font_family_display_1_material = 5835;
        @StringRes
        public static final int abc_font_family_display_2_material = 5836;
        @StringRes
        public static final int abc_font_family_display_3_material = 5837;
        @StringRes
        public static final int abc_font_family_display_4_material = 5838;
        @StringRes
        public static final int abc_font_family_headline_material = 5839;
        @StringRes
        public static final int abc_font_family_menu_material = 5840;
        @StringRes
        public static final int abc_font_family_subhead_material = 5841;
        @StringRes
        public static final int abc_font_family_title_material = 5842;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5843;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5844;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5845;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5846;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5847;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5848;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5849;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5850;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5851;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5852;
        @StringRes
        public static final int abc_search_hint = 5853;
        @StringRes
        public static final int abc_searchview_description_clear = 5854;
        @StringRes
        public static final int abc_searchview_description_query = 5855;
        @StringRes
        public static final int abc_searchview_description_search = 5856;
        @StringRes
        public static final int abc_searchview_description_submit = 5857;
        @StringRes
        public static final int abc_searchview_description_voice = 5858;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5859;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5860;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5861;
        /**
         * Mixed-case names sit among the underscored ones purely by character order. For example,
         * "abc_toolbar..." comes before "actionAdd..." because 'b' sorts before 'c', and the
         * numbers follow that placement: 5861, then 5862.
         */
        @StringRes
        public static final int actionAddDataSet = 5862;
        @StringRes
        public static final int actionAddEntry = 5863;
        @StringRes
        public static final int actionClearChart = 5864;
        @StringRes
        public static final int actionDrawCenterText = 5865;
        @StringRes
        public static final int actionFeedMultiple = 5866;
        @StringRes
        public static final int actionRemoveDataSet = 5867;
        @StringRes
        public static final int actionRemoveEntry = 5868;
        @StringRes
        public static final int actionSave = 5869;
        @StringRes
        public static final int actionToggleAutoScale = 5870;
        @StringRes
        public static final int actionToggleBarBorders = 5871;
        @StringRes
        public static final int actionToggleBarValues = 5872;
        @StringRes
        public static final int actionToggleCandleShadow = 5873;
        @StringRes
        public static final int actionToggleCircles = 5874;
        @StringRes
        public static final int actionToggleCubic = 5875;
        @StringRes
        public static final int actionToggleCurvedSlices = 5876;
        @StringRes
        public static final int actionToggleFilled = 5877;
        @StringRes
        public static final int actionToggleHighlight = 5878;
        @StringRes
        public static final int actionToggleHighlightCircle = 5879;
        @StringRes
        public static final int actionToggleHole = 5880;
        @StringRes
        public static final int actionToggleHorizontalCubic = 5881;
        @StringRes
        public static final int actionToggleIcons = 5882;
        @StringRes
        public static final int actionToggleLineValues = 5883;
        @StringRes
        public static final int actionToggleMinAngles = 5884;
        @StringRes
        public static final int actionTogglePercent = 5885;
        @StringRes
        public static final int actionTogglePinch = 5886;
        @StringRes
        public static final int actionToggleRotation = 5887;
        @StringRes
        public static final int actionToggleSpin = 5888;
        @StringRes
        public static final int actionToggleStepped = 5889;
        @StringRes
        public static final int actionToggleValues = 5890;
        @StringRes
        public static final int actionToggleXValues = 5891;
        @StringRes
        public static final int actionToggleYValues = 5892;
        @StringRes
        public static final int android_origin = 5893;
        @StringRes
        public static final int animateX = 5894;
        @StringRes
        public static final int animateXY = 5895;
        @StringRes
        public static final int animateY = 5896;
        @StringRes
        public static final int app_name = 5897;
        /**
         * The uppercase suffixes CALL_PHONE through WRITE_SETTINGS get 5898 to 5903, ahead of the
         * lowercase "again" and "denied_open" at 5904 and 5905. Uppercase letters have lower
         * character codes than lowercase ones.
         */
        @StringRes
        public static final int app_permissions_request_CALL_PHONE = 5898;
        @StringRes
        public static final int app_permissions_request_CAMERA = 5899;
        @StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5900;
        @StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 5901;
        @StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5902;
        @StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 5903;
        @StringRes
        public static final int app_permissions_request_again = 5904;
        @StringRes
        public static final int app_permissions_request_denied_open = 5905;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5906;
        @StringRes
        public static final int aurora_avatar_desc = 5907;
        @StringRes
        public static final int aurora_file_not_found_toast = 5908;
        @StringRes
        public static final int aurora_font_fontFamily_medium = 5909;
        @StringRes
        public static final int aurora_symbol_second = 5910;
        @StringRes
        public static final int bottom_sheet_behavior = 5911;
        @StringRes
        public static final int character_counter_content_description = 5912;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5913;
        @StringRes
        public static final int character_counter_pattern = 5914;
        @StringRes
        public static final int chip_text = 5915;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5916;
        @StringRes
        public static final int crash_error_close_app = 5917;
        @StringRes
        public static final int crash_error_details = 5918;
        @StringRes
        public static final int crash_error_details_clipboard_label = 5919;
        @StringRes
        public static final int crash_error_details_close = 5920;
        @StringRes
        public static final int crash_error_details_copied = 5921;
        @StringRes
        public static final int crash_error_details_copy = 5922;
        @StringRes
        public static final int crash_error_details_title = 5923;
        @StringRes
        public static final int crash_error_file = 5924;
        @StringRes
        public static final int crash_error_occurred_explanation = 5925;
        @StringRes
        public static final int crash_error_restart_app = 5926;
        @StringRes
        public static final int dash = 5927;
        @StringRes
        public static final int distance = 5928;
        @StringRes
        public static final int error_icon_content_description = 5929;
        @StringRes
        public static final int exo_controls_fastforward_description = 5930;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5931;
        @StringRes
        public static final int exo_controls_hide = 5932;
        @StringRes
        public static final int exo_controls_next_description = 5933;
        @StringRes
        public static final int exo_controls_pause_description = 5934;
        @StringRes
        public static final int exo_controls_play_description = 5935;
        @StringRes
        public static final int exo_controls_previous_description = 5936;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5937;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5938;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5939;
        @StringRes
        public static final int exo_controls_rewind_description = 5940;
        @StringRes
        public static final int exo_controls_show = 5941;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5942;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5943;
        @StringRes
        public static final int exo_controls_stop_description = 5944;
        @StringRes
        public static final int exo_controls_vr_description = 5945;
        @StringRes
        public static final int exo_download_completed = 5946;
        @StringRes
        public static final int exo_download_description = 5947;
        @StringRes
        public static final int exo_download_downloading = 5948;
        @StringRes
        public static final int exo_download_failed = 5949;
        @StringRes
        public static final int exo_download_notification_channel_name = 5950;
        @StringRes
        public static final int exo_download_removing = 5951;
        @StringRes
        public static final int exo_item_list = 5952;
        @StringRes
        public static final int exo_track_bitrate = 5953;
        @StringRes
        public static final int exo_track_mono = 5954;
        @StringRes
        public static final int exo_track_resolution = 5955;
        @StringRes
        public static final int exo_track_role_alternate = 5956;
        @StringRes
        public static final int exo_track_role_closed_captions = 5957;
        @StringRes
        public static final int exo_track_role_commentary = 5958;
        @StringRes
        public static final int exo_track_role_supplementary = 5959;
        @StringRes
        public static final int exo_track_selection_auto = 5960;
        @StringRes
        public static final int exo_track_selection_none = 5961;
        @StringRes
        public static final int exo_track_selection_title_audio = 5962;
        @StringRes
        public static final int exo_track_selection_title_text = 5963;
        @StringRes
        public static final int exo_track_selection_title_video = 5964;
        @StringRes
        public static final int exo_track_stereo = 5965;
        @StringRes
        public static final int exo_track_surround = 5966;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5967;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5968;
        @StringRes
        public static final int exo_track_unknown = 5969;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5970;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5971;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5972;
        @StringRes
        public static final int file_not_found = 5973;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5974;
        @StringRes
        public static final int hint_login_password = 5975;
        @StringRes
        public static final int icon_content_description = 5976;
        @StringRes
        public static final int ijkplayer_dummy = 5977;
        @StringRes
        public static final int item_view_role_description = 5978;
        @StringRes
        public static final int jg_channel_name_p_default = 5979;
        @StringRes
        public static final int jg_channel_name_p_high = 5980;
        @StringRes
        public static final int jg_channel_name_p_low = 5981;
        @StringRes
        public static final int jg_channel_name_p_min = 5982;
        @StringRes
        public static final int journey = 5983;
        @StringRes
        public static final int jump_ad = 5984;
        @StringRes
        public static final int km_h = 5985;
        @StringRes
        public static final int load_data_failed_tip01 = 5986;
        @StringRes
        public static final int load_data_success_tip01 = 5987;
        @StringRes
        public static final int load_end = 5988;
        @StringRes
        public static final int load_failed = 5989;
        @StringRes
        public static final int loading = 5990;
        @StringRes
        public static final int loading_data_tip01 = 5991;
        @StringRes
        public static final int login = 5992;
        @StringRes
        public static final int login_forget_pwd = 5993;
        @StringRes
        public static final int material_slider_range_end = 5994;
        @StringRes
        public static final int material_slider_range_start = 5995;
        @StringRes
        public static final int menu_hint_add = 5996;
        @StringRes
        public static final int menu_hint_confirm = 5997;
        @StringRes
        public static final int menu_hint_refresh = 5998;
        /**
         * Three consecutive ids, 5999 to 6001, straddle the move from four to five digits. Code
         * that assumes a fixed number of digits in these values would not hold across the range.
         */
        @StringRes
        public static final int module_name_rxcamera = 5999;
        @StringRes
        public static final int module_name_rxfeature = 6000;
        @StringRes
        public static final int module_name_rxui = 6001;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6002;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6003;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6004;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6005;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6006;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6007;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6008;
        @StringRes
        public static final int mtrl_picker_cancel = 6009;
        @StringRes
        public static final int mtrl_picker_confirm = 6010;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6011;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6012;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6013;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6014;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6015;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6016;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6017;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6018;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6019;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6020;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6021;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6022;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6023;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6024;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6025;
        @StringRes
        public static final int mtrl_picker_save = 6026;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6027;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6028;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6029;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6030;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6031;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6032;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6033;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6034;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6035;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6036;
        @StringRes
        public static final int newest_apk_down = 6037;
        @StringRes
        public static final int newest_apk_down_int = 6038;
        @StringRes
        public static final int no_data_tip01 = 6039;
        @StringRes
        public static final int no_net = 6040;
        @StringRes
        public static final int no_url = 6041;
        @StringRes
        public static final int number = 6042;
        @StringRes
        public static final int number_letter = 6043;
        @StringRes
        public static final int password_toggle_content_description = 6044;
        @StringRes
        public static final int path_password_eye = 6045;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6046;
        @StringRes
        public static final int path_password_eye_mask_visible = 6047;
        @StringRes
        public static final int path_password_strike_through = 6048;
        @StringRes
        public static final int reportProblem = 6049;
        @StringRes
        public static final int rmb = 6050;
        @StringRes
        public static final int scankit_confirm = 6051;
        @StringRes
        public static final int scankit_light = 6052;
        @StringRes
        public static final int scankit_light_off = 6053;
        @StringRes
        public static final int scankit_no_code_tip = 6054;
        @StringRes
        public static final int scankit_scan_tip = 6055;
        @StringRes
        public static final int scankit_talkback_back = 6056;
        @StringRes
        public static final int scankit_talkback_photo = 6057;
        @StringRes
        public static final int scankit_title = 6058;
        /**
         * "scrollViewEnd" (6059) precedes "scrollViewStart" (6060) by name order, not by any
         * start-then-end meaning. Adjacent numbers here say nothing about how the strings relate.
         */
        @StringRes
        public static final int scrollViewEnd = 6059;
        @StringRes
        public static final int scrollViewStart = 6060;
        @StringRes
        public static final int search_menu_title = 6061;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6062;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 6063;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 6064;
        @StringRes
        public static final int strNetworkTipsMessage = 6065;
        @StringRes
        public static final int strNetworkTipsTitle = 6066;
        @StringRes
        public static final int strNotificationClickToContinue = 6067;
        @StringRes
        public static final int strNotificationClickToInstall = 6068;
        @StringRes
        public static final int strNotificationClickToRetry = 6069;
        @StringRes
        public static final int strNotificationClickToView = 6070;
        @StringRes
        public static final int strNotificationDownloadError = 6071;
        @StringRes
        public static final int strNotificationDownloadSucc = 6072;
        @StringRes
        public static final int strNotificationDownloading = 6073;
        @StringRes
        public static final int strNotificationHaveNewVersion = 6074;
        @StringRes
        public static final int strToastCheckUpgradeError = 6075;
        @StringRes
        public static final int strToastCheckingUpgrade = 6076;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 6077;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 6078;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 6079;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 6080;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 6081;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 6082;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 6083;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 6084;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 6085;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 6086;
        @StringRes
        public static final int system_default_channel = 6087;
        @StringRes
        public static final int tips_not_wifi = 6088;
        @StringRes
        public static final int tips_not_wifi_cancel = 6089;
        @StringRes
        public static final int tips_not_wifi_confirm = 6090;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6091;
        @StringRes
        public static final int ucrop_label_edit_photo = 6092;
        @StringRes
        public static final int ucrop_label_original = 6093;
        @StringRes
        public static final int ucrop_menu_crop = 6094;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6095;
        @StringRes
        public static final int viewCjfx = 6096;
        /**
         * Highest id in the class, 6097. The whole class holds 286 ids: 6097 - 5812 + 1. That is
         * 10 menu, 1 plurals and 275 string ids.
         */
        @StringRes
        public static final int viewWebsite = 6097;
    }
}
