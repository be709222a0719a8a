package com.elbetra.android;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, they can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Each value must match the identifier the resource table
 * assigns to the same name. If one drifts, a lookup quietly gets a different resource instead of
 * failing.
 */
public final class R2 {
  /**
   * The drawable values run without a gap from 3725 to 4018, which is 294 values. Fields are not
   * listed in numeric order, so check the whole class for a clash before adding or changing one.
   * Two names with the same value would resolve to the same drawable.
   */
  public static final class drawable {
    /**
     * This value, 3979, falls between ids (3978) and image_loading_01 (3980). Field order here has
     * no effect on values, so moving this declaration changes nothing.
     */
    @DrawableRes
    public static final int idt = 3979;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 3986;

    @DrawableRes
    public static final int jpush_ic_action_close = 3987;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 3988;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 3989;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 3990;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 3991;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 3992;

    @DrawableRes
    public static final int lace_blue = 3993;

    @DrawableRes
    public static final int layout_btn = 3994;

    @DrawableRes
    public static final int linecode_icon = 3995;

    @DrawableRes
    public static final int loading = 3996;

    @DrawableRes
    public static final int loading_error = 3997;

    @DrawableRes
    public static final int loading_image = 3998;

    @DrawableRes
    public static final int lock = 3999;

    @DrawableRes
    public static final int logo = 4000;

    @DrawableRes
    public static final int love_red = 4001;

    @DrawableRes
    public static final int love_white = 4002;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4003;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4004;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4005;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4006;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4007;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4008;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4009;

    /**
     * The mtrl_ names end the drawable range at 4018. A new drawable given the next free value
     * would take 4019, which is still below the id range starting at 5020.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 4010;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4011;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4012;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4013;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4014;

    @DrawableRes
    public static final int mtrl_ic_error = 4015;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4016;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4017;

    @DrawableRes
    public static final int mtrl_snackbar_background = 4018;

    /**
     * This is the lowest drawable value, 3725. The names from here through ids run alphabetically,
     * with values rising by one each step.
     */
    @DrawableRes
    public static final int aa_dialog_bg = 3725;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3726;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3727;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3728;

    @DrawableRes
    public static final int abc_btn_check_material = 3729;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3730;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3731;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3732;

    @DrawableRes
    public static final int abc_btn_colored_material = 3733;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3734;

    @DrawableRes
    public static final int abc_btn_radio_material = 3735;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3736;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3737;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3738;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3739;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3740;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3741;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3742;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3743;

    @DrawableRes
    public static final int abc_control_background_material = 3744;

    @DrawableRes
    public static final int abc_dialog_material_background = 3745;

    @DrawableRes
    public static final int abc_edit_text_material = 3746;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3747;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3748;

    @DrawableRes
    public static final int abc_ic_clear_material = 3749;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3750;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3751;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3752;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3753;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3754;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3755;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3756;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3757;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3758;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3759;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3760;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3761;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3762;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3763;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3764;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3765;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3766;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3767;

    @DrawableRes
    public static final int abc_list_divider_material = 3768;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3769;

    @DrawableRes
    public static final int abc_list_focused_holo = 3770;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3771;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3772;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3773;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3774;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3775;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3776;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3777;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3778;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3779;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3780;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3781;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3782;

    @DrawableRes
    public static final int abc_ratingbar_material = 3783;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3784;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3785;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3786;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3787;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3788;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3789;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3790;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3791;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3792;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3793;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3794;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3795;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3796;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3797;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3798;

    @DrawableRes
    public static final int abc_text_cursor_material = 3799;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3800;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3801;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3802;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3803;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3804;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3805;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3806;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3807;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3808;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3809;

    @DrawableRes
    public static final int abc_textfield_search_material = 3810;

    @DrawableRes
    public static final int abc_vector_test = 3811;

    /**
     * Values carry on from the abc_ run without a gap: abc_vector_test is 3811 and this is 3812.
     */
    @DrawableRes
    public static final int anim_heart = 3812;

    @DrawableRes
    public static final int anim_heart_border = 3813;

    @DrawableRes
    public static final int animation_loading = 3814;

    @DrawableRes
    public static final int announcement = 3815;

    @DrawableRes
    public static final int app_bg = 3816;

    @DrawableRes
    public static final int arrow = 3817;

    /**
     * The aurora_ voice frames count up in order: receive 3826 to 3828 and send 3833 to 3835. Code
     * that walks an animation by adding to the first value depends on these staying consecutive.
     */
    @DrawableRes
    public static final int aurora_anim_receive_voice = 3818;

    @DrawableRes
    public static final int aurora_anim_send_voice = 3819;

    @DrawableRes
    public static final int aurora_bg_conv_msg_count = 3820;

    @DrawableRes
    public static final int aurora_bg_event_message = 3821;

    @DrawableRes
    public static final int aurora_bg_video = 3822;

    @DrawableRes
    public static final int aurora_headicon_default = 3823;

    @DrawableRes
    public static final int aurora_picture_not_found = 3824;

    @DrawableRes
    public static final int aurora_receivetxt_bubble = 3825;

    @DrawableRes
    public static final int aurora_receivevoice_receive_1 = 3826;

    @DrawableRes
    public static final int aurora_receivevoice_receive_2 = 3827;

    @DrawableRes
    public static final int aurora_receivevoice_receive_3 = 3828;

    @DrawableRes
    public static final int aurora_receivevoice_unread = 3829;

    @DrawableRes
    public static final int aurora_send_msg_error = 3830;

    @DrawableRes
    public static final int aurora_send_msg_sending = 3831;

    @DrawableRes
    public static final int aurora_sendtxt_bubble = 3832;

    @DrawableRes
    public static final int aurora_sendvoice_send_1 = 3833;

    @DrawableRes
    public static final int aurora_sendvoice_send_2 = 3834;

    @DrawableRes
    public static final int aurora_sendvoice_send_3 = 3835;

    @DrawableRes
    public static final int aurora_videomessage_play = 3836;

    @DrawableRes
    public static final int avd_hide_password = 3837;

    @DrawableRes
    public static final int avd_show_password = 3838;

    @DrawableRes
    public static final int back = 3839;

    @DrawableRes
    public static final int back_bg = 3840;

    @DrawableRes
    public static final int bg_checkbox_blue = 3841;

    @DrawableRes
    public static final int bg_checkbox_primary = 3842;

    @DrawableRes
    public static final int bg_radio_blue = 3843;

    @DrawableRes
    public static final int bg_radio_primary = 3844;

    @DrawableRes
    public static final int bg_radius_blue = 3845;

    @DrawableRes
    public static final int bg_radius_danger = 3846;

    @DrawableRes
    public static final int bg_radius_danger_dark = 3847;

    @DrawableRes
    public static final int bg_radius_gray_light = 3848;

    @DrawableRes
    public static final int bg_radius_gray_light3 = 3849;

    @DrawableRes
    public static final int bg_radius_gray_light_1 = 3850;

    @DrawableRes
    public static final int bg_radius_green = 3851;

    @DrawableRes
    public static final int bg_radius_green1 = 3852;

    @DrawableRes
    public static final int bg_radius_green2 = 3853;

    @DrawableRes
    public static final int bg_radius_orange = 3854;

    @DrawableRes
    public static final int bg_radius_primary = 3855;

    @DrawableRes
    public static final int bg_radius_primary_1 = 3856;

    @DrawableRes
    public static final int bg_radius_primary_dark = 3857;

    @DrawableRes
    public static final int bg_radius_primary_dark_1 = 3858;

    @DrawableRes
    public static final int bg_radius_red = 3859;

    @DrawableRes
    public static final int bg_radius_white = 3860;

    @DrawableRes
    public static final int btn_bg = 3861;

    @DrawableRes
    public static final int btn_bg_2 = 3862;

    @DrawableRes
    public static final int btn_bg_blue_light = 3863;

    @DrawableRes
    public static final int btn_bg_danger = 3864;

    @DrawableRes
    public static final int btn_bg_gray_2 = 3865;

    @DrawableRes
    public static final int btn_bg_primary = 3866;

    @DrawableRes
    public static final int btn_bg_primary_radius = 3867;

    @DrawableRes
    public static final int btn_bg_radius_blue = 3868;

    @DrawableRes
    public static final int btn_bg_radius_blue_1 = 3869;

    @DrawableRes
    public static final int btn_bg_radius_orange = 3870;

    @DrawableRes
    public static final int btn_bg_radius_red = 3871;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3872;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3873;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3874;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3875;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3876;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3877;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3878;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3879;

    @DrawableRes
    public static final int capture = 3880;

    @DrawableRes
    public static final int circle_bar_code = 3881;

    @DrawableRes
    public static final int circle_bar_code_tool = 3882;

    @DrawableRes
    public static final int circle_capture = 3883;

    @DrawableRes
    public static final int circle_capture_code_tool = 3884;

    @DrawableRes
    public static final int circle_dynamic_generation_code = 3885;

    @DrawableRes
    public static final int circle_heart_circle = 3886;

    @DrawableRes
    public static final int circle_qr_code = 3887;

    @DrawableRes
    public static final int circle_qr_code_tool = 3888;

    @DrawableRes
    public static final int circular_background = 3889;

    @DrawableRes
    public static final int clover = 3890;

    @DrawableRes
    public static final int code_icon = 3891;

    @DrawableRes
    public static final int crash_logo = 3892;

    @DrawableRes
    public static final int default_menuitem_voice_pres = 3893;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3894;

    @DrawableRes
    public static final int design_fab_background = 3895;

    @DrawableRes
    public static final int design_ic_visibility = 3896;

    @DrawableRes
    public static final int design_ic_visibility_off = 3897;

    @DrawableRes
    public static final int design_password_eye = 3898;

    @DrawableRes
    public static final int design_snackbar_background = 3899;

    @DrawableRes
    public static final int dot_background = 3900;

    @DrawableRes
    public static final int drop_down_shadow = 3901;

    @DrawableRes
    public static final int empty_drawable = 3902;

    /**
     * The exo_controls_, exo_icon_ and exo_notification_ groups use the same suffixes but have
     * separate values. A control icon and a notification icon with the same suffix are different
     * drawables.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 3903;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 3904;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 3905;

    @DrawableRes
    public static final int exo_controls_next = 3906;

    @DrawableRes
    public static final int exo_controls_pause = 3907;

    @DrawableRes
    public static final int exo_controls_play = 3908;

    @DrawableRes
    public static final int exo_controls_previous = 3909;

    @DrawableRes
    public static final int exo_controls_repeat_all = 3910;

    @DrawableRes
    public static final int exo_controls_repeat_off = 3911;

    @DrawableRes
    public static final int exo_controls_repeat_one = 3912;

    @DrawableRes
    public static final int exo_controls_rewind = 3913;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 3914;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 3915;

    @DrawableRes
    public static final int exo_controls_vr = 3916;

    @DrawableRes
    public static final int exo_edit_mode_logo = 3917;

    @DrawableRes
    public static final int exo_icon_circular_play = 3918;

    @DrawableRes
    public static final int exo_icon_fastforward = 3919;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3920;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3921;

    @DrawableRes
    public static final int exo_icon_next = 3922;

    @DrawableRes
    public static final int exo_icon_pause = 3923;

    @DrawableRes
    public static final int exo_icon_play = 3924;

    @DrawableRes
    public static final int exo_icon_previous = 3925;

    @DrawableRes
    public static final int exo_icon_repeat_all = 3926;

    @DrawableRes
    public static final int exo_icon_repeat_off = 3927;

    @DrawableRes
    public static final int exo_icon_repeat_one = 3928;

    @DrawableRes
    public static final int exo_icon_rewind = 3929;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 3930;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 3931;

    @DrawableRes
    public static final int exo_icon_stop = 3932;

    @DrawableRes
    public static final int exo_icon_vr = 3933;

    @DrawableRes
    public static final int exo_notification_fastforward = 3934;

    @DrawableRes
    public static final int exo_notification_next = 3935;

    @DrawableRes
    public static final int exo_notification_pause = 3936;

    @DrawableRes
    public static final int exo_notification_play = 3937;

    @DrawableRes
    public static final int exo_notification_previous = 3938;

    @DrawableRes
    public static final int exo_notification_rewind = 3939;

    @DrawableRes
    public static final int exo_notification_small_icon = 3940;

    @DrawableRes
    public static final int exo_notification_stop = 3941;

    @DrawableRes
    public static final int faviconhandsome = 3942;

    @DrawableRes
    public static final int flicker = 3943;

    @DrawableRes
    public static final int grid_link = 3944;

    @DrawableRes
    public static final int grid_pattern = 3945;

    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 3946;

    @DrawableRes
    public static final int ic_back = 3947;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3948;

    @DrawableRes
    public static final int ic_check_white_48dp = 3949;

    @DrawableRes
    public static final int ic_clear = 3950;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3951;

    @DrawableRes
    public static final int ic_clear_white_48dp = 3952;

    @DrawableRes
    public static final int ic_done_white_18dp = 3953;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3954;

    @DrawableRes
    public static final int ic_error_outline_white_48dp = 3955;

    @DrawableRes
    public static final int ic_info_outline_white_48dp = 3956;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3957;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3958;

    @DrawableRes
    public static final int ic_launcher = 3959;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3960;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3961;

    @DrawableRes
    public static final int ic_mobile_flag = 3962;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3963;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3964;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3965;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3966;

    @DrawableRes
    public static final int ic_password_flag = 3967;

    @DrawableRes
    public static final int ic_warning_outline_white = 3968;

    @DrawableRes
    public static final int ic_warning_white_48dp = 3969;

    @DrawableRes
    public static final int icon_location_searching_off = 3970;

    @DrawableRes
    public static final int icon_location_searching_on = 3971;

    @DrawableRes
    public static final int icon_menu = 3972;

    @DrawableRes
    public static final int icon_placeholder = 3973;

    @DrawableRes
    public static final int icon_se_pic = 3974;

    /**
     * The values idp 3975, idq 3976, idr 3977 and ids 3978 run on into idt 3979, which is declared
     * at the top of this class.
     */
    @DrawableRes
    public static final int idp = 3975;

    @DrawableRes
    public static final int idq = 3976;

    @DrawableRes
    public static final int idr = 3977;

    @DrawableRes
    public static final int ids = 3978;

    /**
     * image_loading_01 to image_loading_06 hold 3980 to 3985, one apart. Stepping by index from
     * the 01 value only works while they stay consecutive and in this order.
     */
    @DrawableRes
    public static final int image_loading_01 = 3980;

    @DrawableRes
    public static final int image_loading_02 = 3981;

    @DrawableRes
    public static final int image_loading_03 = 3982;

    @DrawableRes
    public static final int image_loading_04 = 3983;

    @DrawableRes
    public static final int image_loading_05 = 3984;

    @DrawableRes
    public static final int image_loading_06 = 3985;
  }

  /**
   * View identifiers are kept in a separate class from drawables. The annotation marks these so
   * lint reports an id passed where another resource type is expected. They occupy 5020 to 5023,
   * so they do not overlap the drawable values.
   */
  public static final class id {
    /**
     * This is the lowest id shown, 5020. The names follow alphabetically with values rising by
     * one, up to zoom at 5023.
     */
    @IdRes
    public static final int wvPopwin = 5020;

    @IdRes
    public static final int zero_corner_chip = 5021;

    @IdRes
    public static final int zhuce_title = 5022;

    @IdRes
    public static final int zoom = 5023;
  }
}
