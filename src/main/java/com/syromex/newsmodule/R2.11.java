package com.syromex.newsmodule;

/**
 * Holds resource identifiers as compile-time constants. They can appear in annotation arguments
 * and switch labels, where only constant expressions are allowed. Java copies such constants into
 * every class that reads them. A changed value here reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {

    /** Dimension resource identifiers. */
    public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int dp_987 = 3439;
        @androidx.annotation.DimenRes
        public static final int dp_988 = 3440;
        @androidx.annotation.DimenRes
        public static final int dp_989 = 3441;
        /**
         * Names are ordered as plain strings, not as numbers, and the values follow that order.
         * "dp_99" shares "dp_9" with "dp_989" and then compares '9' against '8', so it comes after
         * dp_989 (3441). It is also a prefix of "dp_990", and the shorter string sorts first, so
         * it comes before dp_990 (3443). That gives it 3442.
         */
        @androidx.annotation.DimenRes
        public static final int dp_99 = 3442;
        @androidx.annotation.DimenRes
        public static final int dp_990 = 3443;
        @androidx.annotation.DimenRes
        public static final int dp_991 = 3444;
        @androidx.annotation.DimenRes
        public static final int dp_992 = 3445;
        @androidx.annotation.DimenRes
        public static final int dp_993 = 3446;
        @androidx.annotation.DimenRes
        public static final int dp_994 = 3447;
        @androidx.annotation.DimenRes
        public static final int dp_995 = 3448;
        @androidx.annotation.DimenRes
        public static final int dp_996 = 3449;
        @androidx.annotation.DimenRes
        public static final int dp_997 = 3450;
        @androidx.annotation.DimenRes
        public static final int dp_998 = 3451;
        @androidx.annotation.DimenRes
        public static final int dp_999 = 3452;
        /**
         * After the numbered dp_ entries the order moves on to other names. "drop..." follows
         * "dp_..." because 'r' sorts after 'p'. So dp_999 is 3452 and
         * drop_down_list_header_padding_bottom is 3453.
         */
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_padding_bottom = 3453;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_padding_top = 3454;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_progress_bar_height = 3455;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_release_min_distance = 3456;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 3457;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 3458;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 3459;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 3460;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 3461;
        @androidx.annotation.DimenRes
        public static final int head_icon_size = 3462;
        @androidx.annotation.DimenRes
        public static final int heart_anim_bezier_x_rand = 3463;
        @androidx.annotation.DimenRes
        public static final int heart_anim_init_x = 3464;
        @androidx.annotation.DimenRes
        public static final int heart_anim_init_y = 3465;
        @androidx.annotation.DimenRes
        public static final int heart_anim_length = 3466;
        @androidx.annotation.DimenRes
        public static final int heart_anim_length_rand = 3467;
        @androidx.annotation.DimenRes
        public static final int heart_anim_x_point_factor = 3468;
        @androidx.annotation.DimenRes
        public static final int heart_size_height = 3469;
        @androidx.annotation.DimenRes
        public static final int heart_size_width = 3470;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 3471;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 3472;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 3473;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 3474;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 3475;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 3476;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 3477;
        @androidx.annotation.DimenRes
        public static final int horizontalspit_view_height = 3478;
        @androidx.annotation.DimenRes
        public static final int indicator_margin = 3479;
        @androidx.annotation.DimenRes
        public static final int item_emoticon_size_big = 3480;
        @androidx.annotation.DimenRes
        public static final int item_emoticon_size_default = 3481;
        @androidx.annotation.DimenRes
        public static final int item_head_icon_size = 3482;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3483;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3484;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3485;
        @androidx.annotation.DimenRes
        public static final int large_textSize_sidebar = 3486;
        @androidx.annotation.DimenRes
        public static final int light_line_size = 3487;
        @androidx.annotation.DimenRes
        public static final int location = 3488;
        @androidx.annotation.DimenRes
        public static final int login_email_txt_size = 3489;
        @androidx.annotation.DimenRes
        public static final int login_regist_head_icon_size = 3490;
        @androidx.annotation.DimenRes
        public static final int long_image = 3491;
        @androidx.annotation.DimenRes
        public static final int margin_default = 3492;
        @androidx.annotation.DimenRes
        public static final int margin_large = 3493;
        @androidx.annotation.DimenRes
        public static final int margin_medium = 3494;
        @androidx.annotation.DimenRes
        public static final int margin_minimum = 3495;
        @androidx.annotation.DimenRes
        public static final int margin_normal = 3496;
        @androidx.annotation.DimenRes
        public static final int margin_small = 3497;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3498;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3499;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3500;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3501;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3502;
        @androidx.annotation.DimenRes
        public static final int me_head_icon_size = 3503;
        @androidx.annotation.DimenRes
        public static final int msg_del_offset = 3504;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3505;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3506;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3507;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3508;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3509;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3510;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3511;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3512;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3513;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3514;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3515;
        /**
         * Upper-case letters sort before the underscore. In "fabOffsetEndMode", 'O' sorts before
         * '_' in "fab_bottom_margin", so the mixed-case name takes the lower value. That is 3516,
         * against 3517 for mtrl_bottomappbar_fab_bottom_margin.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3516;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3517;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3518;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3519;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3520;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3521;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3522;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3523;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3524;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3525;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3526;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3527;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3528;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3529;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3530;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3531;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 3532;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 3533;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 3534;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 3535;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 3536;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 3537;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 3538;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3539;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3540;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3541;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 3542;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 3543;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 3544;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 3545;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 3546;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 3547;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 3548;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 3549;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3550;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3551;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3552;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 3553;
        /**
         * Here '_' sorts before 's'. So mtrl_calendar_day_width (3553) comes before
         * mtrl_calendar_days_of_week_height (3554), even though "day" is shorter than "days".
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3554;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3555;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 3556;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3557;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3558;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 3559;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3560;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3561;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 3562;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3563;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3564;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3565;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3566;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3567;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3568;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3569;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 3570;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3571;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3572;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3573;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3574;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3575;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3576;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3577;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3578;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3579;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 3580;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 3581;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3582;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3583;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 3584;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 3585;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 3586;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 3587;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 3588;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 3589;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 3590;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3591;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 3592;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3593;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3594;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3595;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3596;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3597;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3598;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3599;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3600;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 3601;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 3602;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3603;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 3604;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3605;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 3606;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 3607;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 3608;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3609;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 3610;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3611;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3612;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3613;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 3614;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 3615;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3616;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3617;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3618;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3619;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3620;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3621;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 3622;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3623;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3624;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3625;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3626;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 3627;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 3628;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3629;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3630;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 3631;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3632;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3633;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3634;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3635;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3636;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 3637;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 3638;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 3639;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 3640;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 3641;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 3642;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 3643;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 3644;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 3645;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 3646;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3647;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3648;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3649;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 3650;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 3651;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3652;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3653;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3654;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3655;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 3656;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3657;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3658;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3659;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3660;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3661;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3662;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 3663;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 3664;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 3665;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 3666;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 3667;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 3668;
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3669;
        @androidx.annotation.DimenRes
        public static final int nick_height = 3670;
        @androidx.annotation.DimenRes
        public static final int nick_left = 3671;
        @androidx.annotation.DimenRes
        public static final int nick_name_margin_top = 3672;
        @androidx.annotation.DimenRes
        public static final int normal_text_size = 3673;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 3674;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 3675;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 3676;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 3677;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 3678;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 3679;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 3680;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 3681;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 3682;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 3683;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 3684;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 3685;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 3686;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 3687;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 3688;
        @androidx.annotation.DimenRes
        public static final int one_and_a_half_grid_unit = 3689;
        @androidx.annotation.DimenRes
        public static final int padding_default = 3690;
        @androidx.annotation.DimenRes
        public static final int padding_large = 3691;
        @androidx.annotation.DimenRes
        public static final int padding_medium = 3692;
        @androidx.annotation.DimenRes
        public static final int padding_minimum = 3693;
        @androidx.annotation.DimenRes
        public static final int padding_normal = 3694;
        @androidx.annotation.DimenRes
        public static final int padding_small = 3695;
        @androidx.annotation.DimenRes
        public static final int radius_sidebar = 3696;
        /**
         * The same character order puts 'R' before 'l'. rxauto_imageview_Right therefore gets 3697
         * and rxauto_imageview_left gets 3698, even though in the alphabet 'l' comes before 'r'.
         * Changing the case of either name would swap their places in the order.
         */
        @androidx.annotation.DimenRes
        public static final int rxauto_imageview_Right = 3697;
        @androidx.annotation.DimenRes
        public static final int rxauto_imageview_left = 3698;
        @androidx.annotation.DimenRes
        public static final int save_btn_height = 3699;
        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 3700;
        @androidx.annotation.DimenRes
        public static final int send_file_title_size = 3701;
        /**
         * The sp_ entries use the same string order. sp_1 is 3702, sp_10 is 3703, sp_100 is 3704
         * and sp_11 is 3705. The number in a name cannot be used to work out its value. For
         * example, sp_12 - sp_1 is 4, not 11.
         */
        @androidx.annotation.DimenRes
        public static final int sp_1 = 3702;
        @androidx.annotation.DimenRes
        public static final int sp_10 = 3703;
        @androidx.annotation.DimenRes
        public static final int sp_100 = 3704;
        @androidx.annotation.DimenRes
        public static final int sp_11 = 3705;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 3706;
        @androidx.annotation.DimenRes
        public static final int sp_13 = 3707;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 3708;
        @androidx.annotation.DimenRes
        public static final int sp_15 = 3709;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 3710;
        @androidx.annotation.DimenRes
        public static final int sp_17 = 3711;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 3712;
        @androidx.annotation.DimenRes
        public static final int sp_19 = 3713;
        /**
         * sp_2 comes only after every name that starts with "sp_1". sp_19 is 3713, so sp_2 is 3714
         * and sp_20 is 3715.
         */
        @androidx.annotation.DimenRes
        public static final int sp_2 = 3714;
        @androidx.annotation.DimenRes
        public static final int sp_20 = 3715;
        @androidx.annotation.DimenRes
        public static final int sp_21 = 3716;
        @androidx.annotation.DimenRes
        public static final int sp_22 = 3717;
        @androidx.annotation.DimenRes
        public static final int sp_23 = 3718;
        @androidx.annotation.DimenRes
        public static final int sp_24 = 3719;
        @androidx.annotation.DimenRes
        public static final int sp_25 = 3720;
        @androidx.annotation.DimenRes
        public static final int sp_26 = 3721;
        @androidx.annotation.DimenRes
        public static final int sp_27 = 3722;
        @androidx.annotation.DimenRes
        public static final int sp_28 = 3723;
        @androidx.annotation.DimenRes
        public static final int sp_29 = 3724;
        @androidx.annotation.DimenRes
        public static final int sp_3 = 3725;
        @androidx.annotation.DimenRes
        public static final int sp_30 = 3726;
        @androidx.annotation.DimenRes
        public static final int sp_31 = 3727;
        @androidx.annotation.DimenRes
        public static final int sp_32 = 3728;
        @androidx.annotation.DimenRes
        public static final int sp_33 = 3729;
        /**
         * sp_34 is the last entry and has the highest value, 3730. A new name inserted anywhere in
         * this order keeps the run gap-free only if every entry after it moves up by one. Any
         * class holding the old numbers then has to be recompiled as well.
         */
        @androidx.annotation.DimenRes
        public static final int sp_34 = 3730;
    }
}
