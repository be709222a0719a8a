package com.elbetra.android;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants, grouped by resource kind. They are static final and set from
 * literals, so javac copies each value into every class that reads it. A class compiled against an
 * old value keeps that old value until it is rebuilt. These constants can also be used in
 * annotation arguments and switch case labels, where a plain lookup value could not.
 */
public final class R2 {

    /**
     * String constants. The values run in steps of one, from 5285 up to 5511, in the same order as
     * the names are sorted. A value added or dropped in the middle shifts every value after it.
     * Callers that use a constant in a switch must be rebuilt together with this class.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5285;
        @StringRes
        public static final int abc_action_bar_up_description = 5286;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5287;
        @StringRes
        public static final int abc_action_mode_done = 5288;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5289;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5290;
        @StringRes
        public static final int abc_capital_off = 5291;
        @StringRes
        public static final int abc_capital_on = 5292;
        @StringRes
        public static final int abc_font_family_body_1_material = 5293;
        @StringRes
        public static final int abc_font_family_body_2_material = 5294;
        @StringRes
        public static final int abc_font_family_button_material = 5295;
        @StringRes
        public static final int abc_font_family_caption_material = 5296;
        @StringRes
        public static final int abc_font_family_display_1_material = 5297;
        @StringRes
        public static final int abc_font_family_display_2_material = 5298;
        @StringRes
        public static final int abc_font_family_display_3_material = 5299;
        @StringRes
        public static final int abc_font_family_display_4_material = 5300;
        @StringRes
        public static final int abc_font_family_headline_material = 5301;
        @StringRes
        public static final int abc_font_family_menu_material = 5302;
        @StringRes
        public static final int abc_font_family_subhead_material = 5303;
        @StringRes
        public static final int abc_font_family_title_material = 5304;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5305;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5306;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5307;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5308;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5309;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5310;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5311;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5312;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5313;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5314;
        @StringRes
        public static final int abc_search_hint = 5315;
        @StringRes
        public static final int abc_searchview_description_clear = 5316;
        @StringRes
        public static final int abc_searchview_description_query = 5317;
        @StringRes
        public static final int abc_searchview_description_search = 5318;
        @StringRes
        public static final int abc_searchview_description_submit = 5319;
        @StringRes
        public static final int abc_searchview_description_voice = 5320;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5321;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5322;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5323;
        /**
         * From this point the names drop the shared prefix. They still keep the single counting
         * sequence, with no gap at the changeover from 5323 to 5324.
         */
        @StringRes
        public static final int android_origin = 5324;
        @StringRes
        public static final int app_name = 5325;
        @StringRes
        public static final int app_permissions_request_CALL_PHONE = 5326;
        @StringRes
        public static final int app_permissions_request_CAMERA = 5327;
        @StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5328;
        @StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 5329;
        @StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5330;
        @StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 5331;
        @StringRes
        public static final int app_permissions_request_again = 5332;
        @StringRes
        public static final int app_permissions_request_denied_open = 5333;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5334;
        @StringRes
        public static final int aurora_avatar_desc = 5335;
        @StringRes
        public static final int aurora_file_not_found_toast = 5336;
        @StringRes
        public static final int aurora_font_fontFamily_medium = 5337;
        @StringRes
        public static final int aurora_symbol_second = 5338;
        @StringRes
        public static final int bottom_sheet_behavior = 5339;
        @StringRes
        public static final int character_counter_content_description = 5340;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5341;
        @StringRes
        public static final int character_counter_pattern = 5342;
        @StringRes
        public static final int chip_text = 5343;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5344;
        @StringRes
        public static final int crash_error_close_app = 5345;
        @StringRes
        public static final int crash_error_details = 5346;
        @StringRes
        public static final int crash_error_details_clipboard_label = 5347;
        @StringRes
        public static final int crash_error_details_close = 5348;
        @StringRes
        public static final int crash_error_details_copied = 5349;
        @StringRes
        public static final int crash_error_details_copy = 5350;
        @StringRes
        public static final int crash_error_details_title = 5351;
        @StringRes
        public static final int crash_error_file = 5352;
        @StringRes
        public static final int crash_error_occurred_explanation = 5353;
        @StringRes
        public static final int crash_error_restart_app = 5354;
        @StringRes
        public static final int distance = 5355;
        @StringRes
        public static final int error_icon_content_description = 5356;
        @StringRes
        public static final int exo_controls_fastforward_description = 5357;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5358;
        @StringRes
        public static final int exo_controls_hide = 5359;
        @StringRes
        public static final int exo_controls_next_description = 5360;
        @StringRes
        public static final int exo_controls_pause_description = 5361;
        @StringRes
        public static final int exo_controls_play_description = 5362;
        @StringRes
        public static final int exo_controls_previous_description = 5363;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5364;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5365;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5366;
        @StringRes
        public static final int exo_controls_rewind_description = 5367;
        @StringRes
        public static final int exo_controls_show = 5368;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5369;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5370;
        @StringRes
        public static final int exo_controls_stop_description = 5371;
        @StringRes
        public static final int exo_controls_vr_description = 5372;
        @StringRes
        public static final int exo_download_completed = 5373;
        @StringRes
        public static final int exo_download_description = 5374;
        @StringRes
        public static final int exo_download_downloading = 5375;
        @StringRes
        public static final int exo_download_failed = 5376;
        @StringRes
        public static final int exo_download_notification_channel_name = 5377;
        @StringRes
        public static final int exo_download_removing = 5378;
        @StringRes
        public static final int exo_item_list = 5379;
        @StringRes
        public static final int exo_track_bitrate = 5380;
        @StringRes
        public static final int exo_track_mono = 5381;
        @StringRes
        public static final int exo_track_resolution = 5382;
        @StringRes
        public static final int exo_track_role_alternate = 5383;
        @StringRes
        public static final int exo_track_role_closed_captions = 5384;
        @StringRes
        public static final int exo_track_role_commentary = 5385;
        @StringRes
        public static final int exo_track_role_supplementary = 5386;
        @StringRes
        public static final int exo_track_selection_auto = 5387;
        @StringRes
        public static final int exo_track_selection_none = 5388;
        @StringRes
        public static final int exo_track_selection_title_audio = 5389;
        @StringRes
        public static final int exo_track_selection_title_text = 5390;
        @StringRes
        public static final int exo_track_selection_title_video = 5391;
        @StringRes
        public static final int exo_track_stereo = 5392;
        @StringRes
        public static final int exo_track_surround = 5393;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5394;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5395;
        @StringRes
        public static final int exo_track_unknown = 5396;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5397;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5398;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5399;
        @StringRes
        public static final int file_not_found = 5400;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5401;
        @StringRes
        public static final int hint_login_password = 5402;
        @StringRes
        public static final int icon_content_description = 5403;
        @StringRes
        public static final int ijkplayer_dummy = 5404;
        @StringRes
        public static final int item_view_role_description = 5405;
        /**
         * These four names differ only in their last part. Their values stay adjacent, so code
         * that picks one by adding an offset to the first value depends on this order.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 5406;
        @StringRes
        public static final int jg_channel_name_p_high = 5407;
        @StringRes
        public static final int jg_channel_name_p_low = 5408;
        @StringRes
        public static final int jg_channel_name_p_min = 5409;
        @StringRes
        public static final int journey = 5410;
        @StringRes
        public static final int jump_ad = 5411;
        @StringRes
        public static final int km_h = 5412;
        @StringRes
        public static final int load_data_failed_tip01 = 5413;
        @StringRes
        public static final int load_data_success_tip01 = 5414;
        @StringRes
        public static final int load_end = 5415;
        @StringRes
        public static final int load_failed = 5416;
        @StringRes
        public static final int loading = 5417;
        @StringRes
        public static final int loading_data_tip01 = 5418;
        @StringRes
        public static final int login = 5419;
        @StringRes
        public static final int login_forget_pwd = 5420;
        @StringRes
        public static final int material_slider_range_end = 5421;
        @StringRes
        public static final int material_slider_range_start = 5422;
        @StringRes
        public static final int menu_hint_add = 5423;
        @StringRes
        public static final int menu_hint_confirm = 5424;
        @StringRes
        public static final int menu_hint_refresh = 5425;
        @StringRes
        public static final int module_name_rxcamera = 5426;
        @StringRes
        public static final int module_name_rxfeature = 5427;
        @StringRes
        public static final int module_name_rxui = 5428;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5429;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5430;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5431;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5432;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5433;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5434;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5435;
        @StringRes
        public static final int mtrl_picker_cancel = 5436;
        @StringRes
        public static final int mtrl_picker_confirm = 5437;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5438;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5439;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5440;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5441;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5442;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5443;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5444;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5445;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5446;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5447;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5448;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5449;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5450;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5451;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5452;
        @StringRes
        public static final int mtrl_picker_save = 5453;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5454;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5455;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5456;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5457;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5458;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5459;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5461;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5462;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5463;
        @StringRes
        public static final int newest_apk_down = 5464;
        @StringRes
        public static final int newest_apk_down_int = 5465;
        @StringRes
        public static final int no_data_tip01 = 5466;
        @StringRes
        public static final int no_net = 5467;
        @StringRes
        public static final int no_url = 5468;
        @StringRes
        public static final int number = 5469;
        @StringRes
        public static final int number_letter = 5470;
        @StringRes
        public static final int password_toggle_content_description = 5471;
        @StringRes
        public static final int path_password_eye = 5472;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5473;
        @StringRes
        public static final int path_password_eye_mask_visible = 5474;
        @StringRes
        public static final int path_password_strike_through = 5475;
        @StringRes
        public static final int rmb = 5476;
        @StringRes
        public static final int search_menu_title = 5477;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5478;
        /**
         * Names starting with "str" keep their mixed-case form. Sorting puts them after the
         * lowercase "s" names and before "system_default_channel", because uppercase letters sort
         * before lowercase ones.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5479;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5480;
        @StringRes
        public static final int strNetworkTipsMessage = 5481;
        @StringRes
        public static final int strNetworkTipsTitle = 5482;
        @StringRes
        public static final int strNotificationClickToContinue = 5483;
        @StringRes
        public static final int strNotificationClickToInstall = 5484;
        @StringRes
        public static final int strNotificationClickToRetry = 5485;
        @StringRes
        public static final int strNotificationClickToView = 5486;
        @StringRes
        public static final int strNotificationDownloadError = 5487;
        @StringRes
        public static final int strNotificationDownloadSucc = 5488;
        @StringRes
        public static final int strNotificationDownloading = 5489;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5490;
        @StringRes
        public static final int strToastCheckUpgradeError = 5491;
        @StringRes
        public static final int strToastCheckingUpgrade = 5492;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5493;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5494;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5495;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5496;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5497;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5498;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5499;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5500;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5501;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5502;
        @StringRes
        public static final int system_default_channel = 5503;
        @StringRes
        public static final int tips_not_wifi = 5504;
        @StringRes
        public static final int tips_not_wifi_cancel = 5505;
        @StringRes
        public static final int tips_not_wifi_confirm = 5506;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5507;
        @StringRes
        public static final int ucrop_label_edit_photo = 5508;
        @StringRes
        public static final int ucrop_label_original = 5509;
        @StringRes
        public static final int ucrop_menu_crop = 5510;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5511;
    }

    /**
     * Style constants. They run in steps of one from 6249 to 6321 and do not overlap the string
     * range. A value can therefore point to only one of the two kinds, although Java does not
     * enforce this beyond the annotations.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6249;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6250;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6251;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6252;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6253;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6254;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6255;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6256;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6257;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6258;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6259;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6260;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6261;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6262;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6263;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6264;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6265;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6266;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6267;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6268;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6269;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6270;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6271;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6272;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6273;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6274;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6275;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6276;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6277;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6278;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6279;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6280;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6281;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6282;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6283;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6284;
        /**
         * The names switch from the capitalized widget group to lowercase names here. The
         * numbering stays continuous, 6284 then 6285, as the ordering rule requires.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6285;
        @StyleRes
        public static final int aurora_msgitem_date_style = 6286;
        @StyleRes
        public static final int aurora_msgitem_msg_txt_style = 6287;
        @StyleRes
        public static final int aurora_msgitem_receive_style = 6288;
        @StyleRes
        public static final int aurora_msgitem_receiver_avatar_style = 6289;
        @StyleRes
        public static final int aurora_msgitem_receiver_display_name_style = 6290;
        @StyleRes
        public static final int aurora_msgitem_send_style = 6291;
        @StyleRes
        public static final int aurora_msgitem_sender_avatar_style = 6292;
        @StyleRes
        public static final int aurora_msgitem_sender_display_name_style = 6293;
        @StyleRes
        public static final int button = 6294;
        @StyleRes
        public static final int button_blue = 6295;
        @StyleRes
        public static final int button_gray = 6296;
        @StyleRes
        public static final int button_primary = 6297;
        @StyleRes
        public static final int color_dialog = 6298;
        @StyleRes
        public static final int custom_dialog = 6299;
        @StyleRes
        public static final int list_item = 6300;
        @StyleRes
        public static final int list_item_menu = 6301;
        @StyleRes
        public static final int list_item_menu_one = 6302;
        /**
         * "myPopup" sorts between "list_item_menu_one" and "push_up_in" by character order. Its
         * mixed case has no effect on its place among the lowercase names.
         */
        @StyleRes
        public static final int myPopup = 6303;
        @StyleRes
        public static final int push_up_in = 6304;
        @StyleRes
        public static final int radio_button = 6305;
        @StyleRes
        public static final int radio_button_blue = 6306;
        @StyleRes
        public static final int radio_button_primary = 6307;
        @StyleRes
        public static final int round_text_button = 6308;
        @StyleRes
        public static final int round_text_button_small = 6309;
        @StyleRes
        public static final int search_edittext = 6310;
        @StyleRes
        public static final int toolbar = 6311;
        @StyleRes
        public static final int toolbar_title = 6312;
        @StyleRes
        public static final int tran_dialog = 6313;
        /**
         * The prefixed names that follow keep their mixed case. The order still counts upward
         * without gaps until 6321, the last value in this class.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6314;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6315;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6316;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6317;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6318;
        @StyleRes
        public static final int video_popup_toast_anim = 6319;
        @StyleRes
        public static final int video_style_dialog_progress = 6320;
        @StyleRes
        public static final int video_vertical_progressBar = 6321;
    }
}
