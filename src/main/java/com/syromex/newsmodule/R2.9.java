package com.syromex.newsmodule;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds only static final int fields, each set from a literal, so every field is a compile-time
 * constant. That is what lets these names appear where Java demands a constant, such as annotation
 * element values and switch case labels. The catch is that the compiler copies each number into
 * every class that references it. Changing a value here does not reach classes compiled against
 * the old number until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Drawable constants, numbered 3875 through 3902 with no gaps, one per name in ascending string
   * order. That makes 28 entries, so the last is 3875 + 27 = 3902.
   */
  public static final class drawable {
    @DrawableRes
    public static final int aa_dialog_bg = 3875;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3876;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3877;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3878;

    @DrawableRes
    public static final int abc_btn_check_material = 3879;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3880;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3881;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3882;

    @DrawableRes
    public static final int abc_btn_colored_material = 3883;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3884;

    @DrawableRes
    public static final int abc_btn_radio_material = 3885;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3886;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3887;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3888;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3889;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3890;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3891;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3892;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_control_background_material = 3894;

    @DrawableRes
    public static final int abc_dialog_material_background = 3895;

    @DrawableRes
    public static final int abc_edit_text_material = 3896;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3897;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3898;

    @DrawableRes
    public static final int abc_ic_clear_material = 3899;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3900;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3901;

    /**
     * Last drawable, closing the run at 3902. A new drawable name sorted into the middle pushes
     * every later value up by one to keep the run gap-free, so all classes that inlined a shifted
     * value must be recompiled.
     */
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3902;
  }

  /**
   * View id constants, numbered 5121 through 5459 with no gaps and in ascending string order of
   * the name: 339 entries (5459 - 5121 + 1). The run starts well above 3902, so no id here equals
   * any drawable value above. No two fields in this file share a value, which keeps a switch over
   * values from both classes free of duplicate case labels.
   */
  public static final class id {
    @IdRes
    public static final int progress = 5121;

    @IdRes
    public static final int progress_circular = 5122;

    @IdRes
    public static final int progress_horizontal = 5123;

    @IdRes
    public static final int progress_sending = 5124;

    @IdRes
    public static final int promptTV = 5125;

    @IdRes
    public static final int pull_to_refresh_layout = 5126;

    @IdRes
    public static final int pushPrograssBar = 5127;

    @IdRes
    public static final int push_big_bigtext_defaultView = 5128;

    @IdRes
    public static final int push_big_bigview_defaultView = 5129;

    @IdRes
    public static final int push_big_defaultView = 5130;

    @IdRes
    public static final int push_big_notification = 5131;

    @IdRes
    public static final int push_big_notification_content = 5132;

    @IdRes
    public static final int push_big_notification_date = 5133;

    @IdRes
    public static final int push_big_notification_icon = 5134;

    @IdRes
    public static final int push_big_notification_icon2 = 5135;

    @IdRes
    public static final int push_big_notification_title = 5136;

    @IdRes
    public static final int push_big_pic_default_Content = 5137;

    @IdRes
    public static final int push_big_text_notification_area = 5138;

    @IdRes
    public static final int push_notification_banner_icon = 5139;

    @IdRes
    public static final int push_notification_banner_img = 5140;

    @IdRes
    public static final int push_notification_banner_layout = 5141;

    @IdRes
    public static final int push_notification_big_icon = 5142;

    @IdRes
    public static final int push_notification_content = 5143;

    @IdRes
    public static final int push_notification_content_one_line = 5144;

    @IdRes
    public static final int push_notification_date = 5145;

    @IdRes
    public static final int push_notification_dot = 5146;

    @IdRes
    public static final int push_notification_fb_content = 5147;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 5148;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 5149;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 5150;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 5151;

    @IdRes
    public static final int push_notification_for_bottom_margin = 5152;

    @IdRes
    public static final int push_notification_header_expand = 5153;

    @IdRes
    public static final int push_notification_header_neg_fb = 5154;

    @IdRes
    public static final int push_notification_layout_lefttop = 5155;

    @IdRes
    public static final int push_notification_layout_time = 5156;

    @IdRes
    public static final int push_notification_main_layout = 5157;

    @IdRes
    public static final int push_notification_null = 5158;

    @IdRes
    public static final int push_notification_small_icon = 5159;

    @IdRes
    public static final int push_notification_style_1 = 5160;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 5161;

    @IdRes
    public static final int push_notification_style_1_big_icon = 5162;

    @IdRes
    public static final int push_notification_style_1_content = 5163;

    @IdRes
    public static final int push_notification_style_1_date = 5164;

    @IdRes
    public static final int push_notification_style_1_main_layout = 5165;

    @IdRes
    public static final int push_notification_style_1_title = 5166;

    @IdRes
    public static final int push_notification_style_default = 5167;

    @IdRes
    public static final int push_notification_sub_title = 5168;

    @IdRes
    public static final int push_notification_title = 5169;

    @IdRes
    public static final int push_pure_bigview_banner = 5170;

    @IdRes
    public static final int push_pure_bigview_expanded = 5171;

    @IdRes
    public static final int push_pure_close = 5172;

    @IdRes
    public static final int push_root_view = 5173;

    @IdRes
    public static final int quit = 5174;

    @IdRes
    public static final int radio = 5175;

    @IdRes
    public static final int range = 5176;

    @IdRes
    public static final int rectangles = 5177;

    @IdRes
    public static final int recyclerView = 5178;

    @IdRes
    public static final int redEye = 5179;

    @IdRes
    public static final int register_phone_edittext = 5180;

    @IdRes
    public static final int relativeLayout = 5181;

    @IdRes
    public static final int relativeLayoutGroup = 5182;

    @IdRes
    public static final int relativeLayoutSingle = 5183;

    @IdRes
    public static final int restart_preview = 5184;

    @IdRes
    public static final int return_scan_result = 5185;

    @IdRes
    public static final int reverseSawtooth = 5186;

    @IdRes
    public static final int right = 5187;

    @IdRes
    public static final int right_icon = 5188;

    @IdRes
    public static final int right_mask = 5189;

    @IdRes
    public static final int right_side = 5190;

    @IdRes
    public static final int rl = 5191;

    @IdRes
    public static final int rl2 = 5192;

    @IdRes
    public static final int rlLayoutBig = 5193;

    @IdRes
    public static final int rlRichpushTitleBar = 5194;

    @IdRes
    public static final int rl_ac_console_address = 5195;

    @IdRes
    public static final int rl_title = 5196;

    @IdRes
    public static final int rl_unread = 5197;

    @IdRes
    public static final int root_layout = 5198;

    @IdRes
    public static final int rotate_scroll_wheel = 5199;

    @IdRes
    public static final int rounded = 5200;

    @IdRes
    public static final int row = 5201;

    @IdRes
    public static final int row_index_key = 5202;

    @IdRes
    public static final int row_reverse = 5203;

    @IdRes
    public static final int rtv_msg_tip = 5204;

    @IdRes
    public static final int rv_attrs = 5205;

    @IdRes
    public static final int rv_classes_students = 5206;

    @IdRes
    public static final int rx_crash_tool = 5207;

    @IdRes
    public static final int rx_scale_view = 5208;

    @IdRes
    public static final int rx_title = 5209;

    @IdRes
    public static final int save_image_matrix = 5210;

    @IdRes
    public static final int save_non_transition_alpha = 5211;

    @IdRes
    public static final int save_overlay_view = 5212;

    @IdRes
    public static final int save_scale_type = 5213;

    @IdRes
    public static final int sawtooth = 5214;

    @IdRes
    public static final int scale = 5215;

    @IdRes
    public static final int scale_scroll_wheel = 5216;

    @IdRes
    public static final int screen = 5217;

    @IdRes
    public static final int scrollIndicatorDown = 5218;

    @IdRes
    public static final int scrollIndicatorUp = 5219;

    @IdRes
    public static final int scrollView = 5220;

    @IdRes
    public static final int scrollable = 5221;

    @IdRes
    public static final int search_badge = 5222;

    @IdRes
    public static final int search_bar = 5223;

    @IdRes
    public static final int search_book_contents_failed = 5224;

    @IdRes
    public static final int search_book_contents_succeeded = 5225;

    @IdRes
    public static final int search_button = 5226;

    @IdRes
    public static final int search_close_btn = 5227;

    @IdRes
    public static final int search_edit_frame = 5228;

    @IdRes
    public static final int search_go_btn = 5229;

    @IdRes
    public static final int search_mag_icon = 5230;

    @IdRes
    public static final int search_plate = 5231;

    @IdRes
    public static final int search_src_text = 5232;

    @IdRes
    public static final int search_voice_btn = 5233;

    @IdRes
    public static final int select_dialog_listview = 5234;

    @IdRes
    public static final int selected = 5235;

    @IdRes
    public static final int shapeLoadingView = 5236;

    @IdRes
    public static final int shortcut = 5237;

    @IdRes
    public static final int showCustom = 5238;

    @IdRes
    public static final int showHome = 5239;

    @IdRes
    public static final int showTitle = 5240;

    @IdRes
    public static final int sin = 5241;

    @IdRes
    public static final int single = 5242;

    @IdRes
    public static final int slide = 5243;

    @IdRes
    public static final int smallLabel = 5244;

    @IdRes
    public static final int small_close = 5245;

    @IdRes
    public static final int small_id = 5246;

    @IdRes
    public static final int snackbar_action = 5247;

    @IdRes
    public static final int snackbar_text = 5248;

    @IdRes
    public static final int space_around = 5249;

    @IdRes
    public static final int space_between = 5250;

    @IdRes
    public static final int spacer = 5251;

    @IdRes
    public static final int spherical_gl_surface_view = 5252;

    @IdRes
    public static final int spin_kit = 5253;

    @IdRes
    public static final int spline = 5254;

    @IdRes
    public static final int split = 5255;

    @IdRes
    public static final int split_action_bar = 5256;

    @IdRes
    public static final int spread = 5257;

    @IdRes
    public static final int spread_inside = 5258;

    @IdRes
    public static final int spring_dot = 5259;

    @IdRes
    public static final int square = 5260;

    @IdRes
    public static final int src_atop = 5261;

    @IdRes
    public static final int src_in = 5262;

    @IdRes
    public static final int src_over = 5263;

    @IdRes
    public static final int stackview_main = 5264;

    @IdRes
    public static final int standard = 5265;

    @IdRes
    public static final int start = 5266;

    @IdRes
    public static final int startHorizontal = 5267;

    @IdRes
    public static final int startVertical = 5268;

    @IdRes
    public static final int state_aspect_ratio = 5269;

    @IdRes
    public static final int state_rotate = 5270;

    @IdRes
    public static final int state_scale = 5271;

    @IdRes
    public static final int staticLayout = 5272;

    @IdRes
    public static final int staticPostLayout = 5273;

    @IdRes
    public static final int status_bar_latest_event_content = 5274;

    @IdRes
    public static final int status_person_name = 5275;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5276;

    @IdRes
    public static final int statusbarutil_translucent_view = 5277;

    @IdRes
    public static final int stop = 5278;

    @IdRes
    public static final int stretch = 5279;

    @IdRes
    public static final int submenuarrow = 5280;

    @IdRes
    public static final int submit_area = 5281;

    @IdRes
    public static final int surface_container = 5282;

    @IdRes
    public static final int surface_view = 5283;

    @IdRes
    public static final int swipeRefreshLayout = 5284;

    @IdRes
    public static final int tabLayout = 5285;

    @IdRes
    public static final int tabMode = 5286;

    @IdRes
    public static final int tag_accessibility_actions = 5287;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5288;

    @IdRes
    public static final int tag_accessibility_heading = 5289;

    @IdRes
    public static final int tag_accessibility_pane_title = 5290;

    @IdRes
    public static final int tag_screen_reader_focusable = 5291;

    @IdRes
    public static final int tag_transition_group = 5292;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5293;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5294;

    @IdRes
    public static final int temp1 = 5295;

    @IdRes
    public static final int temp2 = 5296;

    @IdRes
    public static final int temp3 = 5297;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5298;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5299;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5300;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5301;

    @IdRes
    public static final int text = 5302;

    @IdRes
    public static final int text2 = 5303;

    @IdRes
    public static final int textSpacerNoButtons = 5304;

    @IdRes
    public static final int textSpacerNoTitle = 5305;

    /**
     * Names are ordered as strings, not by the digits inside them. That is why textView10 and
     * textView12 (5307, 5308) come before textView2 (5309). A new textViewN name has to be placed
     * by string order, or the ascending run breaks.
     */
    @IdRes
    public static final int textView0 = 5306;

    @IdRes
    public static final int textView10 = 5307;

    @IdRes
    public static final int textView12 = 5308;

    @IdRes
    public static final int textView2 = 5309;

    @IdRes
    public static final int text_input_end_icon = 5310;

    @IdRes
    public static final int text_input_password_toggle = 5311;

    @IdRes
    public static final int text_input_start_icon = 5312;

    @IdRes
    public static final int text_photoselect_duration = 5313;

    @IdRes
    public static final int text_view_rotate = 5314;

    @IdRes
    public static final int text_view_scale = 5315;

    @IdRes
    public static final int text_view_spinner = 5316;

    @IdRes
    public static final int textinput_counter = 5317;

    @IdRes
    public static final int textinput_error = 5318;

    @IdRes
    public static final int textinput_helper_text = 5319;

    @IdRes
    public static final int textinput_placeholder = 5320;

    @IdRes
    public static final int textinput_prefix_text = 5321;

    @IdRes
    public static final int textinput_suffix_text = 5322;

    @IdRes
    public static final int texture_view = 5323;

    @IdRes
    public static final int thumb = 5324;

    @IdRes
    public static final int ticker_made_count = 5325;

    @IdRes
    public static final int ticker_scan_count = 5326;

    @IdRes
    public static final int time = 5327;

    @IdRes
    public static final int tip01 = 5328;

    @IdRes
    public static final int title = 5329;

    @IdRes
    public static final int titleDividerNoCustom = 5330;

    @IdRes
    public static final int title_container = 5331;

    @IdRes
    public static final int title_list = 5332;

    @IdRes
    public static final int title_template = 5333;

    @IdRes
    public static final int title_tv1 = 5334;

    @IdRes
    public static final int title_tv2 = 5335;

    @IdRes
    public static final int toast_icon = 5336;

    @IdRes
    public static final int toast_root = 5337;

    @IdRes
    public static final int toast_text = 5338;

    @IdRes
    public static final int toolbar = 5339;

    @IdRes
    public static final int toolbar_status = 5340;

    @IdRes
    public static final int toolbar_title = 5341;

    @IdRes
    public static final int top = 5342;

    @IdRes
    public static final int topLayout = 5343;

    @IdRes
    public static final int topPanel = 5344;

    @IdRes
    public static final int top_back = 5345;

    @IdRes
    public static final int top_mask = 5346;

    @IdRes
    public static final int top_openpicture = 5347;

    @IdRes
    public static final int torch = 5348;

    @IdRes
    public static final int total = 5349;

    @IdRes
    public static final int touch_outside = 5350;

    @IdRes
    public static final int transition_current_scene = 5351;

    @IdRes
    public static final int transition_layout_save = 5352;

    @IdRes
    public static final int transition_position = 5353;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5354;

    @IdRes
    public static final int transition_transform = 5355;

    @IdRes
    public static final int triangle = 5356;

    @IdRes
    public static final int tv1 = 5357;

    @IdRes
    public static final int tv2 = 5358;

    @IdRes
    public static final int tvContent = 5359;

    @IdRes
    public static final int tvMobileRx = 5360;

    @IdRes
    public static final int tvMobileTx = 5361;

    @IdRes
    public static final int tvRichpushTitle = 5362;

    @IdRes
    public static final int tvSum = 5363;

    @IdRes
    public static final int tvTitle = 5364;

    @IdRes
    public static final int tvWlanRx = 5365;

    @IdRes
    public static final int tvWlanTx = 5366;

    @IdRes
    public static final int tv_agree = 5367;

    @IdRes
    public static final int tv_attr_name = 5368;

    @IdRes
    public static final int tv_camera = 5369;

    /**
     * tv_cancel and tv_cancle are two separate fields with separate values, 5370 and 5371.
     * Removing either one breaks any code that names it. Keeping the run gap-free would then shift
     * every later value down by one, and each shifted value must be rebuilt into its users.
     */
    @IdRes
    public static final int tv_cancel = 5370;

    @IdRes
    public static final int tv_cancle = 5371;

    @IdRes
    public static final int tv_class_student = 5372;

    @IdRes
    public static final int tv_collect_date = 5373;

    @IdRes
    public static final int tv_contact_name = 5374;

    @IdRes
    public static final int tv_content = 5375;

    @IdRes
    public static final int tv_current = 5376;

    @IdRes
    public static final int tv_desc = 5377;

    @IdRes
    public static final int tv_duration = 5378;

    @IdRes
    public static final int tv_file = 5379;

    @IdRes
    public static final int tv_grade_class = 5380;

    @IdRes
    public static final int tv_host = 5381;

    @IdRes
    public static final int tv_imply = 5382;

    @IdRes
    public static final int tv_item_video_length = 5383;

    @IdRes
    public static final int tv_item_voice_length = 5384;

    @IdRes
    public static final int tv_itpop = 5385;

    @IdRes
    public static final int tv_left = 5386;

    @IdRes
    public static final int tv_loading = 5387;

    @IdRes
    public static final int tv_number = 5388;

    @IdRes
    public static final int tv_original_image = 5389;

    @IdRes
    public static final int tv_picture = 5390;

    @IdRes
    public static final int tv_point_la = 5391;

    @IdRes
    public static final int tv_point_lo = 5392;

    @IdRes
    public static final int tv_progress = 5393;

    @IdRes
    public static final int tv_progress_loading = 5394;

    @IdRes
    public static final int tv_prompt = 5395;

    @IdRes
    public static final int tv_qq = 5396;

    @IdRes
    public static final int tv_reminder = 5397;

    @IdRes
    public static final int tv_right = 5398;

    @IdRes
    public static final int tv_rx_title = 5399;

    @IdRes
    public static final int tv_sure = 5400;

    @IdRes
    public static final int tv_svideo = 5401;

    @IdRes
    public static final int tv_tab_title = 5402;

    @IdRes
    public static final int tv_title = 5403;

    @IdRes
    public static final int tv_unread = 5404;

    @IdRes
    public static final int tv_value = 5405;

    @IdRes
    public static final int tv_video = 5406;

    @IdRes
    public static final int tv_weixin = 5407;

    @IdRes
    public static final int ucrop = 5408;

    @IdRes
    public static final int ucrop_frame = 5409;

    @IdRes
    public static final int ucrop_photobox = 5410;

    @IdRes
    public static final int unchecked = 5411;

    @IdRes
    public static final int uniform = 5412;

    @IdRes
    public static final int unlabeled = 5413;

    @IdRes
    public static final int up = 5414;

    @IdRes
    public static final int useLogo = 5415;

    @IdRes
    public static final int v = 5416;

    @IdRes
    public static final int v21 = 5417;

    @IdRes
    public static final int v_load_failed = 5418;

    @IdRes
    public static final int v_load_success = 5419;

    @IdRes
    public static final int v_loading = 5420;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5421;

    @IdRes
    public static final int video_thumbnail_sign = 5422;

    @IdRes
    public static final int videoview_video = 5423;

    @IdRes
    public static final int view = 5424;

    @IdRes
    public static final int viewPager = 5425;

    @IdRes
    public static final int view_1 = 5426;

    @IdRes
    public static final int view_2 = 5427;

    @IdRes
    public static final int view_eiv = 5428;

    @IdRes
    public static final int view_epv = 5429;

    @IdRes
    public static final int view_etv = 5430;

    @IdRes
    public static final int view_offset_helper = 5431;

    @IdRes
    public static final int view_overlay = 5432;

    @IdRes
    public static final int view_spit = 5433;

    @IdRes
    public static final int view_status_bar = 5434;

    @IdRes
    public static final int visible = 5435;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5436;

    @IdRes
    public static final int volume_progressbar = 5437;

    @IdRes
    public static final int web_base = 5438;

    @IdRes
    public static final int web_rx_title = 5439;

    @IdRes
    public static final int webview = 5440;

    @IdRes
    public static final int wheelView_day = 5441;

    @IdRes
    public static final int wheelView_month = 5442;

    @IdRes
    public static final int wheelView_year = 5443;

    @IdRes
    public static final int when_playing = 5444;

    @IdRes
    public static final int widget_container = 5445;

    @IdRes
    public static final int withText = 5446;

    @IdRes
    public static final int withinBounds = 5447;

    @IdRes
    public static final int worm_dot = 5448;

    @IdRes
    public static final int wrap = 5449;

    @IdRes
    public static final int wrap_content = 5450;

    @IdRes
    public static final int wrap_reverse = 5451;

    @IdRes
    public static final int wrapper_controls = 5452;

    @IdRes
    public static final int wrapper_reset_rotate = 5453;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5454;

    @IdRes
    public static final int wrapper_states = 5455;

    @IdRes
    public static final int wvPopwin = 5456;

    @IdRes
    public static final int zero_corner_chip = 5457;

    @IdRes
    public static final int zhuce_title = 5458;

    /**
     * Last id: 5459 = 5121 + 338. By the same rule, any new id sorting after zoom would take 5460,
     * and one sorting earlier would shift zoom and every id between.
     */
    @IdRes
    public static final int zoom = 5459;
  }
}
