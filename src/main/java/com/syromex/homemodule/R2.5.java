package com.syromex.homemodule;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such values into every class
 * that reads them, so a class that uses a field keeps the old number until that class is
 * recompiled. Being constant expressions, these fields can be used as annotation arguments and as
 * switch case labels. Across the shown nested classes no two fields share a value, so one number
 * maps to one field in this file.
 */
public final class R2 {

    /**
     * Style ids run from 8128 to 8139, one per field in name order. That is twelve values, and
     * 8139 - 8128 + 1 = 12, so the range has no gaps. Adding a style here without renumbering
     * could clash with an id already used in another nested class.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint report a call that passes one of these where another
         * kind of id is expected. It has no effect at run time.
         */
        @androidx.annotation.StyleRes
        public static final int search_edittext = 8128;
        @androidx.annotation.StyleRes
        public static final int toolbar = 8129;
        @androidx.annotation.StyleRes
        public static final int toolbar_title = 8130;
        @androidx.annotation.StyleRes
        public static final int tran_dialog = 8131;
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8132;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8133;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 8134;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 8135;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 8136;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8137;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8138;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8139;
    }

    /**
     * String ids run from 6930 to 7238 in name order, with no gaps: 7238 - 6930 + 1 = 309 fields.
     * The plurals id 6929 sits just below this range, so the two nested classes do not overlap.
     * Fields are ordered by name with uppercase letters before lowercase. For example,
     * actionAddDataSet (6971) follows abc_toolbar_collapse_description (6970), and android_origin
     * (7002) follows actionToggleYValues (7001).
     */
    public static final class string {
        /**
         * StringRes marks each int as a string id for lint only. A plain int from elsewhere can
         * still be passed without a compile error.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 6930;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 6931;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6932;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 6933;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 6934;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 6935;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 6936;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 6937;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 6938;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 6939;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 6940;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 6941;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 6942;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 6943;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 6944;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 6945;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 6946;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 6947;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 6948;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 6949;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 6950;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 6951;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 6952;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6953;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 6954;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 6955;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 6956;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 6957;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 6958;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 6959;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 6960;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 6961;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 6962;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 6963;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 6964;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 6965;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 6966;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 6967;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 6968;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 6969;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 6970;
        /**
         * From here the action and animate names mix camelCase with the snake_case names above.
         * The fields are ordered by their exact spelling, so a rename can move a field to a new
         * place in the sequence.
         */
        @androidx.annotation.StringRes
        public static final int actionAddDataSet = 6971;
        @androidx.annotation.StringRes
        public static final int actionAddEntry = 6972;
        @androidx.annotation.StringRes
        public static final int actionClearChart = 6973;
        @androidx.annotation.StringRes
        public static final int actionDrawCenterText = 6974;
        @androidx.annotation.StringRes
        public static final int actionFeedMultiple = 6975;
        @androidx.annotation.StringRes
        public static final int actionRemoveDataSet = 6976;
        @androidx.annotation.StringRes
        public static final int actionRemoveEntry = 6977;
        @androidx.annotation.StringRes
        public static final int actionSave = 6978;
        @androidx.annotation.StringRes
        public static final int actionToggleAutoScale = 6979;
        @androidx.annotation.StringRes
        public static final int actionToggleBarBorders = 6980;
        @androidx.annotation.StringRes
        public static final int actionToggleBarValues = 6981;
        @androidx.annotation.StringRes
        public static final int actionToggleCandleShadow = 6982;
        @androidx.annotation.StringRes
        public static final int actionToggleCircles = 6983;
        @androidx.annotation.StringRes
        public static final int actionToggleCubic = 6984;
        @androidx.annotation.StringRes
        public static final int actionToggleCurvedSlices = 6985;
        @androidx.annotation.StringRes
        public static final int actionToggleFilled = 6986;
        @androidx.annotation.StringRes
        public static final int actionToggleHighlight = 6987;
        @androidx.annotation.StringRes
        public static final int actionToggleHighlightCircle = 6988;
        @androidx.annotation.StringRes
        public static final int actionToggleHole = 6989;
        @androidx.annotation.StringRes
        public static final int actionToggleHorizontalCubic = 6990;
        @androidx.annotation.StringRes
        public static final int actionToggleIcons = 6991;
        @androidx.annotation.StringRes
        public static final int actionToggleLineValues = 6992;
        @androidx.annotation.StringRes
        public static final int actionToggleMinAngles = 6993;
        @androidx.annotation.StringRes
        public static final int actionTogglePercent = 6994;
        @androidx.annotation.StringRes
        public static final int actionTogglePinch = 6995;
        @androidx.annotation.StringRes
        public static final int actionToggleRotation = 6996;
        @androidx.annotation.StringRes
        public static final int actionToggleSpin = 6997;
        @androidx.annotation.StringRes
        public static final int actionToggleStepped = 6998;
        @androidx.annotation.StringRes
        public static final int actionToggleValues = 6999;
        @androidx.annotation.StringRes
        public static final int actionToggleXValues = 7000;
        @androidx.annotation.StringRes
        public static final int actionToggleYValues = 7001;
        @androidx.annotation.StringRes
        public static final int android_origin = 7002;
        @androidx.annotation.StringRes
        public static final int animateX = 7003;
        @androidx.annotation.StringRes
        public static final int animateXY = 7004;
        @androidx.annotation.StringRes
        public static final int animateY = 7005;
        /**
         * Ids in this file are fixed numbers. Code that compares or stores them relies on them
         * staying the same between builds of its callers.
         */
        @androidx.annotation.StringRes
        public static final int app_name = 7006;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_CALL_PHONE = 7007;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_CAMERA = 7008;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 7009;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 7010;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 7011;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 7012;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_again = 7013;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_denied_open = 7014;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7015;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_other_open = 7016;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_save = 7017;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_share = 7018;
        @androidx.annotation.StringRes
        public static final int aurora_avatar_desc = 7019;
        @androidx.annotation.StringRes
        public static final int aurora_file_not_found_toast = 7020;
        @androidx.annotation.StringRes
        public static final int aurora_font_fontFamily_medium = 7021;
        @androidx.annotation.StringRes
        public static final int aurora_record_voice_file_not_exist = 7022;
        @androidx.annotation.StringRes
        public static final int aurora_symbol_second = 7023;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 7024;
        @androidx.annotation.StringRes
        public static final int cancel = 7025;
        @androidx.annotation.StringRes
        public static final int cancel_record_voice_hint = 7026;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 7027;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 7028;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 7029;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_group = 7030;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_group_add = 7031;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_telephone = 7032;
        @androidx.annotation.StringRes
        public static final int chip_text = 7033;
        @androidx.annotation.StringRes
        public static final int class_notification_menu_hint_add = 7034;
        @androidx.annotation.StringRes
        public static final int class_notification_menu_hint_attachment = 7035;
        @androidx.annotation.StringRes
        public static final int classs_student_menu_hint_select_all = 7036;
        @androidx.annotation.StringRes
        public static final int classs_student_menu_hint_selected = 7037;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 7038;
        @androidx.annotation.StringRes
        public static final int crash_error_close_app = 7039;
        @androidx.annotation.StringRes
        public static final int crash_error_details = 7040;
        @androidx.annotation.StringRes
        public static final int crash_error_details_clipboard_label = 7041;
        @androidx.annotation.StringRes
        public static final int crash_error_details_close = 7042;
        @androidx.annotation.StringRes
        public static final int crash_error_details_copied = 7043;
        @androidx.annotation.StringRes
        public static final int crash_error_details_copy = 7044;
        @androidx.annotation.StringRes
        public static final int crash_error_details_title = 7045;
        @androidx.annotation.StringRes
        public static final int crash_error_file = 7046;
        @androidx.annotation.StringRes
        public static final int crash_error_occurred_explanation = 7047;
        @androidx.annotation.StringRes
        public static final int crash_error_restart_app = 7048;
        @androidx.annotation.StringRes
        public static final int dash = 7049;
        @androidx.annotation.StringRes
        public static final int distance = 7050;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 7051;
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description = 7052;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_description = 7053;
        @androidx.annotation.StringRes
        public static final int exo_controls_hide = 7054;
        @androidx.annotation.StringRes
        public static final int exo_controls_next_description = 7055;
        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description = 7056;
        @androidx.annotation.StringRes
        public static final int exo_controls_play_description = 7057;
        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description = 7058;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description = 7059;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description = 7060;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description = 7061;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description = 7062;
        @androidx.annotation.StringRes
        public static final int exo_controls_show = 7063;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_off_description = 7064;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_on_description = 7065;
        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description = 7066;
        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description = 7067;
        @androidx.annotation.StringRes
        public static final int exo_download_completed = 7068;
        @androidx.annotation.StringRes
        public static final int exo_download_description = 7069;
        @androidx.annotation.StringRes
        public static final int exo_download_downloading = 7070;
        @androidx.annotation.StringRes
        public static final int exo_download_failed = 7071;
        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name = 7072;
        @androidx.annotation.StringRes
        public static final int exo_download_removing = 7073;
        @androidx.annotation.StringRes
        public static final int exo_item_list = 7074;
        @androidx.annotation.StringRes
        public static final int exo_track_bitrate = 7075;
        @androidx.annotation.StringRes
        public static final int exo_track_mono = 7076;
        @androidx.annotation.StringRes
        public static final int exo_track_resolution = 7077;
        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate = 7078;
        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions = 7079;
        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary = 7080;
        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary = 7081;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto = 7082;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_none = 7083;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio = 7084;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text = 7085;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video = 7086;
        @androidx.annotation.StringRes
        public static final int exo_track_stereo = 7087;
        @androidx.annotation.StringRes
        public static final int exo_track_surround = 7088;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1 = 7089;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1 = 7090;
        @androidx.annotation.StringRes
        public static final int exo_track_unknown = 7091;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 7092;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 7093;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 7094;
        @androidx.annotation.StringRes
        public static final int file_not_found = 7095;
        @androidx.annotation.StringRes
        public static final int file_not_found_toast = 7096;
        @androidx.annotation.StringRes
        public static final int font_fontFamily_medium = 7097;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7098;
        @androidx.annotation.StringRes
        public static final int hint_login_password = 7099;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 7100;
        @androidx.annotation.StringRes
        public static final int ijkplayer_dummy = 7101;
        @androidx.annotation.StringRes
        public static final int illegal_state_toast = 7102;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 7103;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default = 7104;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high = 7105;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low = 7106;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min = 7107;
        @androidx.annotation.StringRes
        public static final int journey = 7108;
        @androidx.annotation.StringRes
        public static final int jump_ad = 7109;
        @androidx.annotation.StringRes
        public static final int km_h = 7110;
        @androidx.annotation.StringRes
        public static final int load_data_failed_tip01 = 7111;
        @androidx.annotation.StringRes
        public static final int load_data_success_tip01 = 7112;
        @androidx.annotation.StringRes
        public static final int load_end = 7113;
        @androidx.annotation.StringRes
        public static final int load_failed = 7114;
        @androidx.annotation.StringRes
        public static final int loading = 7115;
        @androidx.annotation.StringRes
        public static final int loading_data_tip01 = 7116;
        @androidx.annotation.StringRes
        public static final int login = 7117;
        @androidx.annotation.StringRes
        public static final int login_forget_pwd = 7118;
        /**
         * The start and end range labels are separate ids, 7119 and 7120. Swapping these fields
         * would swap their meaning for every caller that was compiled against the old values.
         */
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 7119;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 7120;
        @androidx.annotation.StringRes
        public static final int menu_hint_add = 7121;
        @androidx.annotation.StringRes
        public static final int menu_hint_confirm = 7122;
        @androidx.annotation.StringRes
        public static final int menu_hint_refresh = 7123;
        @androidx.annotation.StringRes
        public static final int module_name_rxcamera = 7124;
        @androidx.annotation.StringRes
        public static final int module_name_rxfeature = 7125;
        @androidx.annotation.StringRes
        public static final int module_name_rxui = 7126;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 7127;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 7128;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7129;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7130;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 7131;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 7132;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 7133;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 7134;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 7135;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 7136;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 7137;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected = 7138;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7139;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format = 7140;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example = 7141;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use = 7142;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range = 7143;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7144;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range = 7145;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7146;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7147;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected = 7148;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title = 7149;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected = 7150;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save = 7151;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint = 7152;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7153;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7154;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7155;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7156;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7157;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7158;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7159;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7160;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7161;
        @androidx.annotation.StringRes
        public static final int nav_app_bar_navigate_up_description = 7162;
        @androidx.annotation.StringRes
        public static final int nav_app_bar_open_drawer_description = 7163;
        @androidx.annotation.StringRes
        public static final int newest_apk_down = 7164;
        @androidx.annotation.StringRes
        public static final int newest_apk_down_int = 7165;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_cancel = 7166;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_select = 7167;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_send = 7168;
        @androidx.annotation.StringRes
        public static final int no_data_tip01 = 7169;
        @androidx.annotation.StringRes
        public static final int no_net = 7170;
        @androidx.annotation.StringRes
        public static final int no_url = 7171;
        @androidx.annotation.StringRes
        public static final int number = 7172;
        @androidx.annotation.StringRes
        public static final int number_letter = 7173;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 7174;
        @androidx.annotation.StringRes
        public static final int path_password_eye = 7175;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 7176;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 7177;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through = 7178;
        @androidx.annotation.StringRes
        public static final int preview_play_audio_hint = 7179;
        @androidx.annotation.StringRes
        public static final int record_video_failed = 7180;
        @androidx.annotation.StringRes
        public static final int record_voice_hint = 7181;
        @androidx.annotation.StringRes
        public static final int record_voice_permission_denied = 7182;
        @androidx.annotation.StringRes
        public static final int record_voice_permission_request = 7183;
        @androidx.annotation.StringRes
        public static final int release_send_voice_hint = 7184;
        @androidx.annotation.StringRes
        public static final int reportProblem = 7185;
        @androidx.annotation.StringRes
        public static final int rest_record_time_hint = 7186;
        /**
         * Scankit strings occupy the contiguous block 7188 to 7195, eight fields.
         */
        @androidx.annotation.StringRes
        public static final int rmb = 7187;
        @androidx.annotation.StringRes
        public static final int scankit_confirm = 7188;
        @androidx.annotation.StringRes
        public static final int scankit_light = 7189;
        @androidx.annotation.StringRes
        public static final int scankit_light_off = 7190;
        @androidx.annotation.StringRes
        public static final int scankit_no_code_tip = 7191;
        @androidx.annotation.StringRes
        public static final int scankit_scan_tip = 7192;
        @androidx.annotation.StringRes
        public static final int scankit_talkback_back = 7193;
        @androidx.annotation.StringRes
        public static final int scankit_talkback_photo = 7194;
        @androidx.annotation.StringRes
        public static final int scankit_title = 7195;
        @androidx.annotation.StringRes
        public static final int scrollViewEnd = 7196;
        @androidx.annotation.StringRes
        public static final int scrollViewStart = 7197;
        @androidx.annotation.StringRes
        public static final int sdcard_not_exist_toast = 7198;
        @androidx.annotation.StringRes
        public static final int sdcard_not_prepare_toast = 7199;
        @androidx.annotation.StringRes
        public static final int search_menu_title = 7200;
        @androidx.annotation.StringRes
        public static final int send = 7201;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 7202;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 7203;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 7204;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsMessage = 7205;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsTitle = 7206;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToContinue = 7207;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToInstall = 7208;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToRetry = 7209;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToView = 7210;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadError = 7211;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadSucc = 7212;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloading = 7213;
        /**
         * The upgrade-related str fields occupy 7203 to 7226, a contiguous block of 24 fields.
         */
        @androidx.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 7214;
        @androidx.annotation.StringRes
        public static final int strToastCheckUpgradeError = 7215;
        @androidx.annotation.StringRes
        public static final int strToastCheckingUpgrade = 7216;
        @androidx.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 7217;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 7218;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 7219;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 7220;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 7221;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 7222;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 7223;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 7224;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 7225;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 7226;
        @androidx.annotation.StringRes
        public static final int system_default_channel = 7227;
        @androidx.annotation.StringRes
        public static final int time_too_short_toast = 7228;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi = 7229;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_cancel = 7230;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_confirm = 7231;
        @androidx.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 7232;
        @androidx.annotation.StringRes
        public static final int ucrop_label_edit_photo = 7233;
        @androidx.annotation.StringRes
        public static final int ucrop_label_original = 7234;
        @androidx.annotation.StringRes
        public static final int ucrop_menu_crop = 7235;
        @androidx.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 7236;
        @androidx.annotation.StringRes
        public static final int viewCjfx = 7237;
        @androidx.annotation.StringRes
        public static final int viewWebsite = 7238;
    }

    /**
     * This nested class holds a single plurals id, 6929, the lowest value in the file. It is kept
     * apart from the string class because the PluralsRes annotation marks a different kind of
     * resource. Lint can then report a plurals id passed where a string id is expected, or the
     * reverse.
     */
    public static final class plurals {
        /**
         * PluralsRes applies to this field only. Like the other annotations here, it is checked by
         * lint and does not change the value at run time.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 6929;
    }
}
