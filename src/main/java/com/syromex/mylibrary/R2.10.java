package com.syromex.mylibrary;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds the nested id and drawable constant groups, covering resource identifiers from tv_loading
 * through zoom and drawable identifiers from aa_dialog_bg through exo_icon_fullscreen_enter.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. That
   * lets it stand in switch case labels and annotation arguments, and it also means javac copies
   * the number into every class that reads it. If a value here changes, any class compiled against
   * the old value keeps the old number until it is recompiled.
   */
  public static final class drawable {
    /**
     * Drawable values rise by exactly one per field in the order written, starting here at 3764.
     * Names follow plain ASCII order, so uppercase letters and digits sort before the underscore.
     */
    @DrawableRes public static final int aa_dialog_bg = 3764;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3765;

    @DrawableRes public static final int abc_action_bar_item_background_material = 3766;

    @DrawableRes public static final int abc_btn_borderless_material = 3767;

    @DrawableRes public static final int abc_btn_check_material = 3768;

    @DrawableRes public static final int abc_btn_check_material_anim = 3769;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3770;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3771;

    @DrawableRes public static final int abc_btn_colored_material = 3772;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 3773;

    @DrawableRes public static final int abc_btn_radio_material = 3774;

    @DrawableRes public static final int abc_btn_radio_material_anim = 3775;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3776;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3777;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3778;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3779;

    @DrawableRes public static final int abc_cab_background_internal_bg = 3780;

    @DrawableRes public static final int abc_cab_background_top_material = 3781;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3782;

    @DrawableRes public static final int abc_control_background_material = 3783;

    @DrawableRes public static final int abc_dialog_material_background = 3784;

    @DrawableRes public static final int abc_edit_text_material = 3785;

    @DrawableRes public static final int abc_ic_ab_back_material = 3786;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3787;

    @DrawableRes public static final int abc_ic_clear_material = 3788;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3789;

    @DrawableRes public static final int abc_ic_go_search_api_material = 3790;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3791;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3792;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 3793;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3794;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3795;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3796;

    @DrawableRes public static final int abc_ic_search_api_material = 3797;

    @DrawableRes public static final int abc_ic_star_black_16dp = 3798;

    @DrawableRes public static final int abc_ic_star_black_36dp = 3799;

    @DrawableRes public static final int abc_ic_star_black_48dp = 3800;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 3801;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 3802;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 3803;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 3804;

    @DrawableRes public static final int abc_item_background_holo_dark = 3805;

    @DrawableRes public static final int abc_item_background_holo_light = 3806;

    @DrawableRes public static final int abc_list_divider_material = 3807;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3808;

    @DrawableRes public static final int abc_list_focused_holo = 3809;

    @DrawableRes public static final int abc_list_longpressed_holo = 3810;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 3811;

    @DrawableRes public static final int abc_list_pressed_holo_light = 3812;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3813;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3814;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3815;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3816;

    @DrawableRes public static final int abc_list_selector_holo_dark = 3817;

    @DrawableRes public static final int abc_list_selector_holo_light = 3818;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3819;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 3820;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 3821;

    @DrawableRes public static final int abc_ratingbar_material = 3822;

    @DrawableRes public static final int abc_ratingbar_small_material = 3823;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3824;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3825;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3826;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3827;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3828;

    @DrawableRes public static final int abc_seekbar_thumb_material = 3829;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 3830;

    @DrawableRes public static final int abc_seekbar_track_material = 3831;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3832;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 3833;

    @DrawableRes public static final int abc_switch_thumb_material = 3834;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3835;

    @DrawableRes public static final int abc_tab_indicator_material = 3836;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3837;

    @DrawableRes public static final int abc_text_cursor_material = 3838;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3839;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3840;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3841;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3842;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3843;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3844;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3845;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3846;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3847;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3848;

    @DrawableRes public static final int abc_textfield_search_material = 3849;

    @DrawableRes public static final int abc_vector_test = 3850;

    @DrawableRes public static final int anim_heart = 3851;

    @DrawableRes public static final int anim_heart_border = 3852;

    @DrawableRes public static final int animation_loading = 3853;

    @DrawableRes public static final int announcement = 3854;

    @DrawableRes public static final int app_bg = 3855;

    @DrawableRes public static final int arrow = 3856;

    @DrawableRes public static final int aurora_anim_receive_voice = 3857;

    @DrawableRes public static final int aurora_anim_send_voice = 3858;

    @DrawableRes public static final int aurora_bg_conv_msg_count = 3859;

    @DrawableRes public static final int aurora_bg_event_message = 3860;

    @DrawableRes public static final int aurora_bg_video = 3861;

    @DrawableRes public static final int aurora_headicon_default = 3862;

    @DrawableRes public static final int aurora_picture_not_found = 3863;

    @DrawableRes public static final int aurora_receivetxt_bubble = 3864;

    @DrawableRes public static final int aurora_receivevoice_receive_1 = 3865;

    @DrawableRes public static final int aurora_receivevoice_receive_2 = 3866;

    @DrawableRes public static final int aurora_receivevoice_receive_3 = 3867;

    @DrawableRes public static final int aurora_receivevoice_unread = 3868;

    @DrawableRes public static final int aurora_send_msg_error = 3869;

    @DrawableRes public static final int aurora_send_msg_sending = 3870;

    @DrawableRes public static final int aurora_sendtxt_bubble = 3871;

    @DrawableRes public static final int aurora_sendvoice_send_1 = 3872;

    @DrawableRes public static final int aurora_sendvoice_send_2 = 3873;

    @DrawableRes public static final int aurora_sendvoice_send_3 = 3874;

    @DrawableRes public static final int aurora_videomessage_play = 3875;

    @DrawableRes public static final int avd_hide_password = 3876;

    @DrawableRes public static final int avd_show_password = 3877;

    @DrawableRes public static final int back = 3878;

    @DrawableRes public static final int back_bg = 3879;

    @DrawableRes public static final int bg_checkbox_blue = 3880;

    @DrawableRes public static final int bg_checkbox_primary = 3881;

    @DrawableRes public static final int bg_radio_blue = 3882;

    @DrawableRes public static final int bg_radio_primary = 3883;

    @DrawableRes public static final int bg_radius_blue = 3884;

    @DrawableRes public static final int bg_radius_danger = 3885;

    @DrawableRes public static final int bg_radius_danger_dark = 3886;

    @DrawableRes public static final int bg_radius_gray_light = 3887;

    /**
     * This is an example of the ASCII ordering. "light3" sorts before "light_1" because '3' (51)
     * comes before '_' (95), so this field takes 3888 and the next one takes 3889.
     */
    @DrawableRes public static final int bg_radius_gray_light3 = 3888;

    @DrawableRes public static final int bg_radius_gray_light_1 = 3889;

    @DrawableRes public static final int bg_radius_green = 3890;

    @DrawableRes public static final int bg_radius_green1 = 3891;

    @DrawableRes public static final int bg_radius_green2 = 3892;

    @DrawableRes public static final int bg_radius_orange = 3893;

    @DrawableRes public static final int bg_radius_primary = 3894;

    @DrawableRes public static final int bg_radius_primary_1 = 3895;

    @DrawableRes public static final int bg_radius_primary_dark = 3896;

    @DrawableRes public static final int bg_radius_primary_dark_1 = 3897;

    @DrawableRes public static final int bg_radius_red = 3898;

    @DrawableRes public static final int bg_radius_white = 3899;

    @DrawableRes public static final int bg_radius_white2 = 3900;

    @DrawableRes public static final int btn_bg = 3901;

    @DrawableRes public static final int btn_bg_2 = 3902;

    @DrawableRes public static final int btn_bg_blue_light = 3903;

    @DrawableRes public static final int btn_bg_danger = 3904;

    @DrawableRes public static final int btn_bg_gray_2 = 3905;

    @DrawableRes public static final int btn_bg_primary = 3906;

    @DrawableRes public static final int btn_bg_primary_radius = 3907;

    @DrawableRes public static final int btn_bg_radius_blue = 3908;

    @DrawableRes public static final int btn_bg_radius_blue_1 = 3909;

    @DrawableRes public static final int btn_bg_radius_orange = 3910;

    @DrawableRes public static final int btn_bg_radius_red = 3911;

    /**
     * These four checkbox entries and the four radio entries below keep the same ASCII order. For
     * example, "checked_mtrl" (3912) sorts before "checked_to_" (3913) because 'm' comes before
     * 't'.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 3912;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3913;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3914;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3915;

    @DrawableRes public static final int btn_radio_off_mtrl = 3916;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3917;

    @DrawableRes public static final int btn_radio_on_mtrl = 3918;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3919;

    @DrawableRes public static final int capture = 3920;

    @DrawableRes public static final int circle_bar_code = 3921;

    @DrawableRes public static final int circle_bar_code_tool = 3922;

    @DrawableRes public static final int circle_capture = 3923;

    @DrawableRes public static final int circle_capture_code_tool = 3924;

    @DrawableRes public static final int circle_dynamic_generation_code = 3925;

    @DrawableRes public static final int circle_heart_circle = 3926;

    @DrawableRes public static final int circle_qr_code = 3927;

    @DrawableRes public static final int circle_qr_code_tool = 3928;

    @DrawableRes public static final int circular_background = 3929;

    @DrawableRes public static final int cloors = 3930;

    @DrawableRes public static final int clover = 3931;

    @DrawableRes public static final int code_icon = 3932;

    @DrawableRes public static final int crash_logo = 3933;

    @DrawableRes public static final int default_menuitem_voice_pres = 3934;

    @DrawableRes public static final int design_bottom_navigation_item_background = 3935;

    @DrawableRes public static final int design_fab_background = 3936;

    @DrawableRes public static final int design_ic_visibility = 3937;

    @DrawableRes public static final int design_ic_visibility_off = 3938;

    @DrawableRes public static final int design_password_eye = 3939;

    @DrawableRes public static final int design_snackbar_background = 3940;

    @DrawableRes public static final int dialog_item_bg_selector_white_left_bottom = 3941;

    @DrawableRes public static final int dialog_item_bg_selector_white_right_bottom = 3942;

    @DrawableRes public static final int dot_background = 3943;

    @DrawableRes public static final int drop_down_shadow = 3944;

    @DrawableRes public static final int empty_drawable = 3945;

    @DrawableRes public static final int english = 3946;

    @DrawableRes public static final int exo_controls_fastforward = 3947;

    @DrawableRes public static final int exo_controls_fullscreen_enter = 3948;

    @DrawableRes public static final int exo_controls_fullscreen_exit = 3949;

    @DrawableRes public static final int exo_controls_next = 3950;

    @DrawableRes public static final int exo_controls_pause = 3951;

    @DrawableRes public static final int exo_controls_play = 3952;

    @DrawableRes public static final int exo_controls_previous = 3953;

    @DrawableRes public static final int exo_controls_repeat_all = 3954;

    @DrawableRes public static final int exo_controls_repeat_off = 3955;

    @DrawableRes public static final int exo_controls_repeat_one = 3956;

    @DrawableRes public static final int exo_controls_rewind = 3957;

    @DrawableRes public static final int exo_controls_shuffle_off = 3958;

    @DrawableRes public static final int exo_controls_shuffle_on = 3959;

    @DrawableRes public static final int exo_controls_vr = 3960;

    @DrawableRes public static final int exo_edit_mode_logo = 3961;

    @DrawableRes public static final int exo_icon_circular_play = 3962;

    @DrawableRes public static final int exo_icon_fastforward = 3963;

    /**
     * This is the last drawable value, 3764 + 200 = 3964, so the group holds 201 constants. Any
     * new drawable field must use a number not already taken in this group. Otherwise two case
     * labels in the same switch would hold equal constants and fail to compile.
     */
    @DrawableRes public static final int exo_icon_fullscreen_enter = 3964;
  }

  public static final class id {
    /**
     * Id values also rise by one per field, in ASCII order of the names, starting here at 5373.
     */
    @IdRes public static final int tv_loading = 5373;

    @IdRes public static final int tv_msg = 5374;

    @IdRes public static final int tv_number = 5375;

    @IdRes public static final int tv_original_image = 5376;

    @IdRes public static final int tv_payment_member_result = 5377;

    @IdRes public static final int tv_payment_money = 5378;

    @IdRes public static final int tv_payment_remarks = 5379;

    @IdRes public static final int tv_payment_result = 5380;

    @IdRes public static final int tv_payment_time = 5381;

    @IdRes public static final int tv_payment_type = 5382;

    @IdRes public static final int tv_pg_yyb = 5383;

    @IdRes public static final int tv_phone_vcode = 5384;

    @IdRes public static final int tv_picture = 5385;

    @IdRes public static final int tv_point_la = 5386;

    @IdRes public static final int tv_point_lo = 5387;

    @IdRes public static final int tv_progress = 5388;

    @IdRes public static final int tv_progress_loading = 5389;

    @IdRes public static final int tv_prompt = 5390;

    @IdRes public static final int tv_qq = 5391;

    /**
     * This shows case taking part in the ordering. "tv_regId" comes before "tv_register" because
     * 'I' (73) sorts before 'i' (105), so it takes 5392 and the next field takes 5393.
     */
    @IdRes public static final int tv_regId = 5392;

    @IdRes public static final int tv_register = 5393;

    @IdRes public static final int tv_relationship = 5394;

    @IdRes public static final int tv_reminder = 5395;

    @IdRes public static final int tv_renew_normal_title = 5396;

    @IdRes public static final int tv_renew_preferential_time = 5397;

    @IdRes public static final int tv_renew_preferential_title = 5398;

    @IdRes public static final int tv_reset_login = 5399;

    @IdRes public static final int tv_right = 5400;

    @IdRes public static final int tv_rx_title = 5401;

    @IdRes public static final int tv_school = 5402;

    @IdRes public static final int tv_school_name = 5403;

    @IdRes public static final int tv_subject = 5404;

    @IdRes public static final int tv_sure = 5405;

    @IdRes public static final int tv_svideo = 5406;

    @IdRes public static final int tv_tab_title = 5407;

    @IdRes public static final int tv_teacher_history = 5408;

    @IdRes public static final int tv_teacher_history_title = 5409;

    @IdRes public static final int tv_teacher_pjf = 5410;

    @IdRes public static final int tv_teacher_zf = 5411;

    @IdRes public static final int tv_teacher_zwf = 5412;

    @IdRes public static final int tv_time = 5413;

    @IdRes public static final int tv_tip = 5414;

    @IdRes public static final int tv_title = 5415;

    @IdRes public static final int tv_update = 5416;

    @IdRes public static final int tv_value = 5417;

    @IdRes public static final int tv_vcode = 5418;

    @IdRes public static final int tv_version_code = 5419;

    @IdRes public static final int tv_video = 5420;

    @IdRes public static final int tv_weixin = 5421;

    @IdRes public static final int tv_wxgzh = 5422;

    @IdRes public static final int tv_xcx = 5423;

    @IdRes public static final int tv_ys_content = 5424;

    /**
     * The "txt_" prefix sorts after every "tv_" name because 'x' comes after 'v', so numbering
     * continues straight from 5424 to 5425.
     */
    @IdRes public static final int txt_edit_children_name = 5425;

    @IdRes public static final int txt_edit_phone_vcode = 5426;

    @IdRes public static final int ucrop = 5427;

    @IdRes public static final int ucrop_frame = 5428;

    @IdRes public static final int ucrop_photobox = 5429;

    @IdRes public static final int unchecked = 5430;

    @IdRes public static final int uniform = 5431;

    @IdRes public static final int unlabeled = 5432;

    @IdRes public static final int up = 5433;

    @IdRes public static final int user_status = 5434;

    @IdRes public static final int user_type = 5435;

    @IdRes public static final int v = 5436;

    @IdRes public static final int v21 = 5437;

    @IdRes public static final int v_line01 = 5438;

    @IdRes public static final int v_line02 = 5439;

    @IdRes public static final int v_line03 = 5440;

    @IdRes public static final int v_line04 = 5441;

    @IdRes public static final int v_line05 = 5442;

    @IdRes public static final int v_line06 = 5443;

    @IdRes public static final int v_load_failed = 5444;

    @IdRes public static final int v_load_success = 5445;

    @IdRes public static final int v_loading = 5446;

    @IdRes public static final int v_renew_normal_line = 5447;

    @IdRes public static final int v_renew_preferential_line = 5448;

    @IdRes public static final int video_decoder_gl_surface_view = 5449;

    @IdRes public static final int video_thumbnail_sign = 5450;

    @IdRes public static final int view = 5451;

    /**
     * Here too, uppercase sorts first. "viewCjfx", "viewGithub" and "viewPager" come before
     * "view_1" because 'C', 'G' and 'P' all sort before '_', giving 5452, 5453 and 5454 ahead of
     * 5455.
     */
    @IdRes public static final int viewCjfx = 5452;

    @IdRes public static final int viewGithub = 5453;

    @IdRes public static final int viewPager = 5454;

    @IdRes public static final int view_1 = 5455;

    @IdRes public static final int view_2 = 5456;

    @IdRes public static final int view_line = 5457;

    @IdRes public static final int view_offset_helper = 5458;

    @IdRes public static final int view_overlay = 5459;

    @IdRes public static final int view_status_bar = 5460;

    /**
     * "viewfinderView" sorts after all the "view_" names because lowercase 'f' (102) comes after
     * '_' (95).
     */
    @IdRes public static final int viewfinderView = 5461;

    @IdRes public static final int visible = 5462;

    @IdRes public static final int visible_removing_fragment_view_tag = 5463;

    @IdRes public static final int volume_progressbar = 5464;

    @IdRes public static final int web_base = 5465;

    @IdRes public static final int web_rx_title = 5466;

    @IdRes public static final int webview = 5467;

    @IdRes public static final int wheelView_day = 5468;

    @IdRes public static final int wheelView_month = 5469;

    @IdRes public static final int wheelView_year = 5470;

    @IdRes public static final int when_playing = 5471;

    @IdRes public static final int widget_container = 5472;

    @IdRes public static final int withinBounds = 5473;

    @IdRes public static final int worm_dot = 5474;

    @IdRes public static final int wrap = 5475;

    @IdRes public static final int wrap_content = 5476;

    @IdRes public static final int wrap_reverse = 5477;

    @IdRes public static final int wrapper_controls = 5478;

    @IdRes public static final int wrapper_reset_rotate = 5479;

    @IdRes public static final int wrapper_rotate_by_angle = 5480;

    @IdRes public static final int wrapper_states = 5481;

    @IdRes public static final int wvPopwin = 5482;

    @IdRes public static final int zero_corner_chip = 5483;

    @IdRes public static final int zhuce_title = 5484;

    /**
     * This is the last id value, 5373 + 112 = 5485, so the group holds 113 constants. A name
     * inserted anywhere except at the end would need every later value moved up by one to keep the
     * one-step ascending order. Moving them also changes numbers that other classes have already
     * inlined, so those classes need recompiling.
     */
    @IdRes public static final int zoom = 5485;
  }
}
