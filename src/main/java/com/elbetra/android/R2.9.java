package com.elbetra.android;

/**
 * Holds the resource ID constants for plurals, menus, layouts, integers and view IDs.
 */
public final class R2 {

  /**
   * Holds one plurals constant. Its value, 5284, is one past the last menu value, so the numbers
   * shown run as a single block from 4198 upward with no two constants sharing a value.
   */
  public static final class plurals {
    /**
     * The annotation lets Android lint flag this int when it is passed where a different resource
     * kind is expected. It does not change the value or how it resolves at run time.
     */
    @androidx.annotation.PluralsRes
    public static final int mtrl_badge_content_description = 5284;
  }

  /**
   * Menu constants take 5282 and 5283, directly after the last layout (5281) and before the
   * plurals entry (5284). A new menu entry placed here would collide with that 5284 unless the
   * later values move up too.
   */
  public static final class menu {
    /**
     * Every field in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such values into each class that reads them. After a
     * value here changes, those readers must be recompiled or they keep the old number.
     */
    @androidx.annotation.MenuRes
    public static final int base = 5282;
    @androidx.annotation.MenuRes
    public static final int ucrop_menu_activity = 5283;
  }

  /**
   * Layout constants run from 5050 to 5281 without gaps, one per entry in name order. For example,
   * abc_action_bar_title_item is 5050 and worm_dot_layout is 5281, which gives 232 entries.
   * Inserting a name in the middle shifts every later value by one.
   */
  public static final class layout {
    /**
     * Marked as a layout reference so that lint can check callers that expect a layout resource.
     */
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 5050;
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 5051;
    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 5052;
    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 5053;
    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 5054;
    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 5055;
    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 5056;
    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5057;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5058;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 5059;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 5060;
    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 5061;
    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 5062;
    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 5063;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 5064;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 5065;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 5066;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 5067;
    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5068;
    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 5069;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 5070;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 5071;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5072;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 5073;
    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5074;
    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 5075;
    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 5076;
    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 5077;
    /**
     * Entries without the abc_, design_, mtrl_ or notification_ prefixes sit in the same numbered
     * run as the prefixed ones. Numbering follows the name alone, not where the layout comes from.
     */
    @androidx.annotation.LayoutRes
    public static final int ac_console = 5078;
    @androidx.annotation.LayoutRes
    public static final int ac_env = 5079;
    @androidx.annotation.LayoutRes
    public static final int activity_beta_active_alert = 5080;
    @androidx.annotation.LayoutRes
    public static final int activity_code_tool = 5081;
    @androidx.annotation.LayoutRes
    public static final int activity_crash = 5082;
    @androidx.annotation.LayoutRes
    public static final int activity_scaner_code = 5083;
    @androidx.annotation.LayoutRes
    public static final int activity_webview = 5084;
    @androidx.annotation.LayoutRes
    public static final int card_item_picture = 5085;
    @androidx.annotation.LayoutRes
    public static final int color_preview = 5086;
    @androidx.annotation.LayoutRes
    public static final int color_selector = 5087;
    @androidx.annotation.LayoutRes
    public static final int color_widget = 5088;
    @androidx.annotation.LayoutRes
    public static final int common_title_layout = 5089;
    @androidx.annotation.LayoutRes
    public static final int corner_flag_layout = 5090;
    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 5091;
    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 5092;
    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 5093;
    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 5094;
    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 5095;
    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 5096;
    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 5097;
    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 5098;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 5099;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 5100;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 5101;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 5102;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 5103;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 5104;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 5105;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_password_icon = 5106;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 5107;
    @androidx.annotation.LayoutRes
    public static final int dialog_camero_show = 5108;
    @androidx.annotation.LayoutRes
    public static final int dialog_edit_text = 5109;
    @androidx.annotation.LayoutRes
    public static final int dialog_edittext_sure_false = 5110;
    @androidx.annotation.LayoutRes
    public static final int dialog_loading_progress_acfun_video = 5111;
    @androidx.annotation.LayoutRes
    public static final int dialog_loading_spinkit = 5112;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_file = 5113;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_pictrue = 5114;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_share_type = 5115;
    @androidx.annotation.LayoutRes
    public static final int dialog_scaleview = 5116;
    @androidx.annotation.LayoutRes
    public static final int dialog_shape_loading_view = 5117;
    @androidx.annotation.LayoutRes
    public static final int dialog_shape_loading_view1 = 5118;
    @androidx.annotation.LayoutRes
    public static final int dialog_show_picture = 5119;
    @androidx.annotation.LayoutRes
    public static final int dialog_sure = 5120;
    @androidx.annotation.LayoutRes
    public static final int dialog_sure_false = 5121;
    @androidx.annotation.LayoutRes
    public static final int dialog_year_month_day = 5122;
    @androidx.annotation.LayoutRes
    public static final int dot_layout = 5123;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data = 5124;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data1 = 5125;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data2 = 5126;
    @androidx.annotation.LayoutRes
    public static final int empty_no_news = 5127;
    @androidx.annotation.LayoutRes
    public static final int exo_list_divider = 5128;
    @androidx.annotation.LayoutRes
    public static final int exo_playback_control_view = 5129;
    @androidx.annotation.LayoutRes
    public static final int exo_player_control_view = 5130;
    @androidx.annotation.LayoutRes
    public static final int exo_player_view = 5131;
    @androidx.annotation.LayoutRes
    public static final int exo_simple_player_view = 5132;
    @androidx.annotation.LayoutRes
    public static final int exo_track_selection_dialog = 5133;
    @androidx.annotation.LayoutRes
    public static final int footer_item_default_loading = 5134;
    @androidx.annotation.LayoutRes
    public static final int fragment_placeholder = 5135;
    @androidx.annotation.LayoutRes
    public static final int image = 5136;
    @androidx.annotation.LayoutRes
    public static final int include_rx_title = 5137;
    @androidx.annotation.LayoutRes
    public static final int include_title = 5138;
    @androidx.annotation.LayoutRes
    public static final int include_webview = 5139;
    @androidx.annotation.LayoutRes
    public static final int item_attr = 5140;
    @androidx.annotation.LayoutRes
    public static final int item_console_address = 5141;
    @androidx.annotation.LayoutRes
    public static final int item_conversation = 5142;
    @androidx.annotation.LayoutRes
    public static final int item_env = 5143;
    @androidx.annotation.LayoutRes
    public static final int item_event_message = 5144;
    @androidx.annotation.LayoutRes
    public static final int item_listview_popup = 5145;
    @androidx.annotation.LayoutRes
    public static final int item_pinned_header = 5146;
    @androidx.annotation.LayoutRes
    public static final int item_popup = 5147;
    @androidx.annotation.LayoutRes
    public static final int item_popup2 = 5148;
    @androidx.annotation.LayoutRes
    public static final int item_popup_adapter2 = 5149;
    @androidx.annotation.LayoutRes
    public static final int item_receive_photo = 5150;
    @androidx.annotation.LayoutRes
    public static final int item_receive_txt = 5151;
    @androidx.annotation.LayoutRes
    public static final int item_receive_video = 5152;
    @androidx.annotation.LayoutRes
    public static final int item_receive_voice = 5153;
    @androidx.annotation.LayoutRes
    public static final int item_send_photo = 5154;
    @androidx.annotation.LayoutRes
    public static final int item_send_text = 5155;
    @androidx.annotation.LayoutRes
    public static final int item_send_video = 5156;
    @androidx.annotation.LayoutRes
    public static final int item_send_voice = 5157;
    @androidx.annotation.LayoutRes
    public static final int item_top_tootlbar = 5158;
    @androidx.annotation.LayoutRes
    public static final int item_view = 5159;
    @androidx.annotation.LayoutRes
    public static final int item_wave_contact = 5160;
    @androidx.annotation.LayoutRes
    public static final int items_load_more_grid = 5161;
    @androidx.annotation.LayoutRes
    public static final int items_load_more_list = 5162;
    /**
     * Layout names are used exactly as spelled, including ones such as dialog_picker_pictrue and
     * item_top_tootlbar. A reference must match the field name character for character, or the
     * code will not compile.
     */
    @androidx.annotation.LayoutRes
    public static final int jpush_inapp_banner = 5163;
    @androidx.annotation.LayoutRes
    public static final int jpush_popwin_layout = 5164;
    @androidx.annotation.LayoutRes
    public static final int jpush_webview_layout = 5165;
    @androidx.annotation.LayoutRes
    public static final int layout_auto_imageview = 5166;
    @androidx.annotation.LayoutRes
    public static final int layout_colordialog = 5167;
    @androidx.annotation.LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 5168;
    @androidx.annotation.LayoutRes
    public static final int layout_promptdialog = 5169;
    @androidx.annotation.LayoutRes
    public static final int layout_round_corner_progress_bar = 5170;
    @androidx.annotation.LayoutRes
    public static final int layout_tab = 5171;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_bottom = 5172;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_left = 5173;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_right = 5174;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_segment = 5175;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_top = 5176;
    @androidx.annotation.LayoutRes
    public static final int layout_text_round_corner_progress_bar = 5177;
    @androidx.annotation.LayoutRes
    public static final int load_data_empty = 5178;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 5179;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 5180;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 5181;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5182;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5183;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5184;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 5185;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 5186;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 5187;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 5188;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 5189;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 5190;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 5191;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 5192;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 5193;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 5194;
    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 5195;
    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 5196;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 5197;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 5198;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 5199;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 5200;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5201;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 5202;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 5203;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 5204;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 5205;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5206;
    @androidx.annotation.LayoutRes
    public static final int notification_action = 5207;
    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 5208;
    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 5209;
    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 5210;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 5211;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 5212;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 5213;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5214;
    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 5215;
    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 5216;
    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 5217;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 5218;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 5219;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 5220;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 5221;
    @androidx.annotation.LayoutRes
    public static final int part_progress_loading = 5222;
    @androidx.annotation.LayoutRes
    public static final int part_status_toolbar = 5223;
    @androidx.annotation.LayoutRes
    public static final int picker_edit = 5224;
    @androidx.annotation.LayoutRes
    public static final int popup_imply = 5225;
    @androidx.annotation.LayoutRes
    public static final int popupwindow_definition_layout = 5226;
    @androidx.annotation.LayoutRes
    public static final int popupwindow_layout = 5227;
    @androidx.annotation.LayoutRes
    public static final int push_expandable_big_image_notification = 5228;
    @androidx.annotation.LayoutRes
    public static final int push_expandable_big_text_notification = 5229;
    @androidx.annotation.LayoutRes
    public static final int push_notification = 5230;
    @androidx.annotation.LayoutRes
    public static final int push_notification_large = 5231;
    @androidx.annotation.LayoutRes
    public static final int push_notification_middle = 5232;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification = 5233;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f6 = 5234;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f7 = 5235;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f8 = 5236;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f9 = 5237;
    /**
     * A name may carry digits after a letter suffix, as in push_pure_pic_notification_f9_275. It
     * still takes the next number in order, 5238, right after the _f9 entry at 5237.
     */
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 5238;
    @androidx.annotation.LayoutRes
    public static final int quick_view_load_more = 5239;
    @androidx.annotation.LayoutRes
    public static final int rx_netspeed_view = 5240;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 5241;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 5242;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 5243;
    @androidx.annotation.LayoutRes
    public static final int spinner_list_item = 5244;
    @androidx.annotation.LayoutRes
    public static final int spring_dot_layout = 5245;
    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5246;
    @androidx.annotation.LayoutRes
    public static final int surface_view = 5247;
    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 5248;
    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius = 5249;
    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 5250;
    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton = 5251;
    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 5252;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 5253;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 5254;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 5255;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 5256;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5257;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 5258;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 5259;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 5260;
    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 5261;
    @androidx.annotation.LayoutRes
    public static final int texture_view = 5262;
    @androidx.annotation.LayoutRes
    public static final int toast_layout = 5263;
    @androidx.annotation.LayoutRes
    public static final int top_title = 5264;
    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_photobox = 5265;
    @androidx.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = 5266;
    @androidx.annotation.LayoutRes
    public static final int ucrop_controls = 5267;
    @androidx.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = 5268;
    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5269;
    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = 5270;
    @androidx.annotation.LayoutRes
    public static final int ucrop_view = 5271;
    @androidx.annotation.LayoutRes
    public static final int user_privacy_policy_dialog = 5272;
    @androidx.annotation.LayoutRes
    public static final int video_brightness = 5273;
    @androidx.annotation.LayoutRes
    public static final int video_layout_ad = 5274;
    @androidx.annotation.LayoutRes
    public static final int video_layout_custom = 5275;
    @androidx.annotation.LayoutRes
    public static final int video_layout_normal = 5276;
    @androidx.annotation.LayoutRes
    public static final int video_layout_sample_ad = 5277;
    @androidx.annotation.LayoutRes
    public static final int video_layout_standard = 5278;
    @androidx.annotation.LayoutRes
    public static final int video_progress_dialog = 5279;
    @androidx.annotation.LayoutRes
    public static final int video_volume_dialog = 5280;
    @androidx.annotation.LayoutRes
    public static final int worm_dot_layout = 5281;
  }

  /**
   * Integer resource constants run from 5024 to 5049, 26 entries in name order. The last one is
   * directly followed by the first layout value, 5050.
   */
  public static final class integer {
    /**
     * The annotation marks this as an integer resource reference. The value 5024 is that
     * reference, not the configured integer itself.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 5024;
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 5025;
    @androidx.annotation.IntegerRes
    public static final int anim_duration = 5026;
    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 5027;
    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 5028;
    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 5029;
    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 5030;
    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 5031;
    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5032;
    /**
     * These two names say percentage, but the field only holds a resource reference. The disabled
     * and enabled entries differ by one (5033, 5034) only because their names sort next to each
     * other.
     */
    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5033;
    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5034;
    @androidx.annotation.IntegerRes
    public static final int heart_anim_bezier_factor = 5035;
    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 5036;
    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 5037;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5038;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5039;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 5040;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5041;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5042;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5043;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5044;
    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 5045;
    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5046;
    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 5047;
    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 5048;
    @androidx.annotation.IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5049;
  }

  /**
   * View ID constants start at 4198. Names beginning with capital letters come before lowercase
   * ones, because ordering compares characters rather than ignoring case. For example, WlanTx is
   * 4244 and about_version_code is 4245.
   */
  public static final class id {
    /**
     * Marked as a view ID so that lint can check callers that expect an ID rather than a layout or
     * other resource.
     */
    @androidx.annotation.IdRes
    public static final int BLOCK = 4198;
    @androidx.annotation.IdRes
    public static final int BOTH = 4199;
    @androidx.annotation.IdRes
    public static final int BOTTOM = 4200;
    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 4201;
    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 4202;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = 4203;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = 4204;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = 4205;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4206;
    @androidx.annotation.IdRes
    public static final int CIRCLE = 4207;
    /**
     * Names are ordered without regard to how they are grouped by meaning. Spinner-style names
     * such as ChasingDots and CubeGrid are interleaved with all-caps names such as CIRCLE and
     * FILL.
     */
    @androidx.annotation.IdRes
    public static final int ChasingDots = 4208;
    @androidx.annotation.IdRes
    public static final int Circle = 4209;
    @androidx.annotation.IdRes
    public static final int CubeGrid = 4210;
    @androidx.annotation.IdRes
    public static final int DoubleBounce = 4211;
    @androidx.annotation.IdRes
    public static final int FILL = 4212;
    @androidx.annotation.IdRes
    public static final int FLOWER = 4213;
    @androidx.annotation.IdRes
    public static final int FadingCircle = 4214;
    @androidx.annotation.IdRes
    public static final int FoldingCube = 4215;
    @androidx.annotation.IdRes
    public static final int LEFT = 4216;
    @androidx.annotation.IdRes
    public static final int LinearLayout2 = 4217;
    @androidx.annotation.IdRes
    public static final int MobileRx = 4218;
    @androidx.annotation.IdRes
    public static final int MobileTx = 4219;
    @androidx.annotation.IdRes
    public static final int MultiplePulse = 4220;
    @androidx.annotation.IdRes
    public static final int MultiplePulseRing = 4221;
    @androidx.annotation.IdRes
    public static final int NONE = 4222;
    @androidx.annotation.IdRes
    public static final int NORMAL = 4223;
    @androidx.annotation.IdRes
    public static final int NO_DEBUG = 4224;
    @androidx.annotation.IdRes
    public static final int Pulse = 4225;
    @androidx.annotation.IdRes
    public static final int PulseRing = 4226;
    @androidx.annotation.IdRes
    public static final int RIGHT = 4227;
    @androidx.annotation.IdRes
    public static final int RotatingCircle = 4228;
    @androidx.annotation.IdRes
    public static final int RotatingPlane = 4229;
    @androidx.annotation.IdRes
    public static final int SELECT = 4230;
    @androidx.annotation.IdRes
    public static final int SHOW_ALL = 4231;
    @androidx.annotation.IdRes
    public static final int SHOW_PATH = 4232;
    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS = 4233;
    @androidx.annotation.IdRes
    public static final int SQUARE = 4234;
    @androidx.annotation.IdRes
    public static final int STROKE = 4235;
    @androidx.annotation.IdRes
    public static final int TOP = 4236;
    @androidx.annotation.IdRes
    public static final int TOP_END = 4237;
    @androidx.annotation.IdRes
    public static final int TOP_START = 4238;
    @androidx.annotation.IdRes
    public static final int TRIANGLE = 4239;
    @androidx.annotation.IdRes
    public static final int ThreeBounce = 4240;
    @androidx.annotation.IdRes
    public static final int WanderingCubes = 4241;
    @androidx.annotation.IdRes
    public static final int Wave = 4242;
    @androidx.annotation.IdRes
    public static final int WlanRx = 4243;
    @androidx.annotation.IdRes
    public static final int WlanTx = 4244;
    @androidx.annotation.IdRes
    public static final int about_version_code = 4245;
    @androidx.annotation.IdRes
    public static final int ac_btn_modify = 4246;
    @androidx.annotation.IdRes
    public static final int ac_desc = 4247;
    @androidx.annotation.IdRes
    public static final int ac_photoView = 4248;
    @androidx.annotation.IdRes
    public static final int ac_tips = 4249;
    @androidx.annotation.IdRes
    public static final int ac_title = 4250;
    @androidx.annotation.IdRes
    public static final int accelerate = 4251;
    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 4252;
    /**
     * The numeric suffixes are compared as text, not as numbers. After
     * accessibility_custom_action_0 (4253) comes _1 (4254) and then _10 (4255), not _2.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 4253;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 4254;
    /**
     * This is the highest view ID value, 4255. The class has no explicit range checks, so staying
     * inside that numbering is up to the code that produces these values.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 4255;
  }
}
