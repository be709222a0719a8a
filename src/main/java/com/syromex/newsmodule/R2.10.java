package com.syromex.newsmodule;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as plain int constants. The class is final, and every member is a static
 * field of the nested class, so nothing here needs an instance or a subclass.
 */
public final class R2 {
  /**
   * Lower-case nested class name so references read R2.drawable.name, the same shape as Android's
   * R.drawable.name. Renaming it breaks every reference that spells that path.
   */
  public static final class drawable {
    public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha=3903;

    public static final @DrawableRes int abc_ic_menu_overflow_material=3904;

    public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha=3905;

    public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha=3906;

    public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha=3907;

    public static final @DrawableRes int abc_ic_search_api_material=3908;

    public static final @DrawableRes int abc_ic_star_black_16dp=3909;

    public static final @DrawableRes int abc_ic_star_black_36dp=3910;

    public static final @DrawableRes int abc_ic_star_black_48dp=3911;

    public static final @DrawableRes int abc_ic_star_half_black_16dp=3912;

    public static final @DrawableRes int abc_ic_star_half_black_36dp=3913;

    public static final @DrawableRes int abc_ic_star_half_black_48dp=3914;

    public static final @DrawableRes int abc_ic_voice_search_api_material=3915;

    public static final @DrawableRes int abc_item_background_holo_dark=3916;

    public static final @DrawableRes int abc_item_background_holo_light=3917;

    public static final @DrawableRes int abc_list_divider_material=3918;

    public static final @DrawableRes int abc_list_divider_mtrl_alpha=3919;

    public static final @DrawableRes int abc_list_focused_holo=3920;

    public static final @DrawableRes int abc_list_longpressed_holo=3921;

    public static final @DrawableRes int abc_list_pressed_holo_dark=3922;

    public static final @DrawableRes int abc_list_pressed_holo_light=3923;

    public static final @DrawableRes int abc_list_selector_background_transition_holo_dark=3924;

    public static final @DrawableRes int abc_list_selector_background_transition_holo_light=3925;

    public static final @DrawableRes int abc_list_selector_disabled_holo_dark=3926;

    public static final @DrawableRes int abc_list_selector_disabled_holo_light=3927;

    public static final @DrawableRes int abc_list_selector_holo_dark=3928;

    public static final @DrawableRes int abc_list_selector_holo_light=3929;

    public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult=3930;

    public static final @DrawableRes int abc_popup_background_mtrl_mult=3931;

    public static final @DrawableRes int abc_ratingbar_indicator_material=3932;

    public static final @DrawableRes int abc_ratingbar_material=3933;

    public static final @DrawableRes int abc_ratingbar_small_material=3934;

    public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha=3935;

    /**
     * The _000 and _005 suffixes sit on adjacent values, 3936 and 3937. Values follow name order,
     * not the numbers inside the names.
     */
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000=3936;

    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005=3937;

    public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha=3938;

    public static final @DrawableRes int abc_scrubber_track_mtrl_alpha=3939;

    public static final @DrawableRes int abc_seekbar_thumb_material=3940;

    public static final @DrawableRes int abc_seekbar_tick_mark_material=3941;

    public static final @DrawableRes int abc_seekbar_track_material=3942;

    public static final @DrawableRes int abc_spinner_mtrl_am_alpha=3943;

    public static final @DrawableRes int abc_spinner_textfield_background_material=3944;

    public static final @DrawableRes int abc_switch_thumb_material=3945;

    public static final @DrawableRes int abc_switch_track_mtrl_alpha=3946;

    public static final @DrawableRes int abc_tab_indicator_material=3947;

    public static final @DrawableRes int abc_tab_indicator_mtrl_alpha=3948;

    public static final @DrawableRes int abc_text_cursor_material=3949;

    public static final @DrawableRes int abc_text_select_handle_left_mtrl_dark=3950;

    public static final @DrawableRes int abc_text_select_handle_left_mtrl_light=3951;

    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_dark=3952;

    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_light=3953;

    public static final @DrawableRes int abc_text_select_handle_right_mtrl_dark=3954;

    public static final @DrawableRes int abc_text_select_handle_right_mtrl_light=3955;

    public static final @DrawableRes int abc_textfield_activated_mtrl_alpha=3956;

    public static final @DrawableRes int abc_textfield_default_mtrl_alpha=3957;

    public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha=3958;

    public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha=3959;

    public static final @DrawableRes int abc_textfield_search_material=3960;

    public static final @DrawableRes int abc_vector_test=3961;

    public static final @DrawableRes int anim_heart=3962;

    public static final @DrawableRes int anim_heart_border=3963;

    public static final @DrawableRes int animation_loading=3964;

    public static final @DrawableRes int announcement=3965;

    public static final @DrawableRes int app_bg=3966;

    public static final @DrawableRes int arrow=3967;

    public static final @DrawableRes int aurora_anim_receive_voice=3968;

    public static final @DrawableRes int aurora_anim_send_voice=3969;

    public static final @DrawableRes int aurora_bg_conv_msg_count=3970;

    public static final @DrawableRes int aurora_bg_event_message=3971;

    public static final @DrawableRes int aurora_bg_video=3972;

    public static final @DrawableRes int aurora_edittext_bg=3973;

    public static final @DrawableRes int aurora_edittext_cursor_bg=3974;

    public static final @DrawableRes int aurora_headicon_default=3975;

    public static final @DrawableRes int aurora_menuitem_camera=3976;

    public static final @DrawableRes int aurora_menuitem_emoji=3977;

    public static final @DrawableRes int aurora_menuitem_mic=3978;

    public static final @DrawableRes int aurora_menuitem_photo=3979;

    public static final @DrawableRes int aurora_menuitem_send=3980;

    public static final @DrawableRes int aurora_menuitem_send_count_bg=3981;

    public static final @DrawableRes int aurora_menuitem_send_pres=3982;

    public static final @DrawableRes int aurora_picture_not_found=3983;

    public static final @DrawableRes int aurora_preview=3984;

    public static final @DrawableRes int aurora_preview_camera=3985;

    public static final @DrawableRes int aurora_preview_close_camera=3986;

    public static final @DrawableRes int aurora_preview_delete_video=3987;

    public static final @DrawableRes int aurora_preview_full_screen=3988;

    public static final @DrawableRes int aurora_preview_record_video=3989;

    public static final @DrawableRes int aurora_preview_record_video_start=3990;

    public static final @DrawableRes int aurora_preview_record_video_stop=3991;

    public static final @DrawableRes int aurora_preview_recover_screen=3992;

    public static final @DrawableRes int aurora_preview_switch_camera=3993;

    public static final @DrawableRes int aurora_receivetxt_bubble=3994;

    /**
     * The three receive frames hold 3995, 3996 and 3997. They are adjacent only because no other
     * name sorts between them. Stepping from _1 by an offset would pick up a different drawable if
     * such a name were added.
     */
    public static final @DrawableRes int aurora_receivevoice_receive_1=3995;

    public static final @DrawableRes int aurora_receivevoice_receive_2=3996;

    public static final @DrawableRes int aurora_receivevoice_receive_3=3997;

    public static final @DrawableRes int aurora_receivevoice_unread=3998;

    public static final @DrawableRes int aurora_recordvoice_cancel_record=3999;

    public static final @DrawableRes int aurora_recordvoice_cancel_record_pres=4000;

    public static final @DrawableRes int aurora_recordvoice_left_btn_bg=4001;

    public static final @DrawableRes int aurora_recordvoice_pause=4002;

    public static final @DrawableRes int aurora_recordvoice_play=4003;

    public static final @DrawableRes int aurora_recordvoice_preview_play=4004;

    public static final @DrawableRes int aurora_recordvoice_preview_play_pres=4005;

    public static final @DrawableRes int aurora_recordvoice_record_mic_pres=4006;

    public static final @DrawableRes int aurora_recordvoice_right_btn_bg=4007;

    public static final @DrawableRes int aurora_selectphoto_album=4008;

    public static final @DrawableRes int aurora_selectphoto_checked_icon=4009;

    public static final @DrawableRes int aurora_selectphoto_shadow=4010;

    public static final @DrawableRes int aurora_selectphoto_time_duration=4011;

    public static final @DrawableRes int aurora_send_msg_error=4012;

    public static final @DrawableRes int aurora_send_msg_sending=4013;

    public static final @DrawableRes int aurora_sendtxt_bubble=4014;

    /**
     * The send frames follow the same rule as the receive frames: 4015, 4016 and 4017, adjacent by
     * name order alone.
     */
    public static final @DrawableRes int aurora_sendvoice_send_1=4015;

    public static final @DrawableRes int aurora_sendvoice_send_2=4016;

    public static final @DrawableRes int aurora_sendvoice_send_3=4017;

    public static final @DrawableRes int aurora_videomessage_play=4018;

    public static final @DrawableRes int avd_hide_password=4019;

    public static final @DrawableRes int avd_show_password=4020;

    public static final @DrawableRes int back=4021;

    public static final @DrawableRes int back_bg=4022;

    public static final @DrawableRes int bg_checkbox_blue=4023;

    public static final @DrawableRes int bg_checkbox_primary=4024;

    public static final @DrawableRes int bg_emoticon=4025;

    public static final @DrawableRes int bg_emoticon_pressed=4026;

    public static final @DrawableRes int bg_notification_status=4027;

    public static final @DrawableRes int bg_radio_blue=4028;

    public static final @DrawableRes int bg_radio_primary=4029;

    public static final @DrawableRes int bg_radius_blue=4030;

    public static final @DrawableRes int bg_radius_danger=4031;

    public static final @DrawableRes int bg_radius_danger_dark=4032;

    public static final @DrawableRes int bg_radius_gray_light=4033;

    public static final @DrawableRes int bg_radius_gray_light3=4034;

    public static final @DrawableRes int bg_radius_gray_light_1=4035;

    public static final @DrawableRes int bg_radius_green=4036;

    public static final @DrawableRes int bg_radius_green1=4037;

    public static final @DrawableRes int bg_radius_green2=4038;

    public static final @DrawableRes int bg_radius_orange=4039;

    public static final @DrawableRes int bg_radius_primary=4040;

    public static final @DrawableRes int bg_radius_primary_1=4041;

    public static final @DrawableRes int bg_radius_primary_dark=4042;

    public static final @DrawableRes int bg_radius_primary_dark_1=4043;

    public static final @DrawableRes int bg_radius_red=4044;

    public static final @DrawableRes int bg_radius_white=4045;

    public static final @DrawableRes int btn_bg=4046;

    public static final @DrawableRes int btn_bg_2=4047;

    public static final @DrawableRes int btn_bg_blue_light=4048;

    public static final @DrawableRes int btn_bg_danger=4049;

    public static final @DrawableRes int btn_bg_gray_2=4050;

    public static final @DrawableRes int btn_bg_primary=4051;

    public static final @DrawableRes int btn_bg_primary_radius=4052;

    public static final @DrawableRes int btn_bg_radius_blue=4053;

    public static final @DrawableRes int btn_bg_radius_blue_1=4054;

    public static final @DrawableRes int btn_bg_radius_orange=4055;

    public static final @DrawableRes int btn_bg_radius_red=4056;

    public static final @DrawableRes int btn_checkbox_checked_mtrl=4057;

    /**
     * Each checked/unchecked pair is split by its transition entry because of sorting. checked is
     * 4057, the checked-to-unchecked transition is 4058 and unchecked is 4059. A value therefore
     * says nothing about which state it shows.
     */
    public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation=4058;

    public static final @DrawableRes int btn_checkbox_unchecked_mtrl=4059;

    public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation=4060;

    /**
     * The radio entries interleave the same way: off 4061, off-to-on 4062, on 4063, on-to-off
     * 4064.
     */
    public static final @DrawableRes int btn_radio_off_mtrl=4061;

    public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation=4062;

    public static final @DrawableRes int btn_radio_on_mtrl=4063;

    public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation=4064;

    public static final @DrawableRes int btn_toolbtn_bg=4065;

    public static final @DrawableRes int capture=4066;

    public static final @DrawableRes int circle_bar_code=4067;

    public static final @DrawableRes int circle_bar_code_tool=4068;

    public static final @DrawableRes int circle_capture=4069;

    public static final @DrawableRes int circle_capture_code_tool=4070;

    public static final @DrawableRes int circle_dynamic_generation_code=4071;

    public static final @DrawableRes int circle_heart_circle=4072;

    public static final @DrawableRes int circle_qr_code=4073;

    public static final @DrawableRes int circle_qr_code_tool=4074;

    public static final @DrawableRes int circular_background=4075;

    public static final @DrawableRes int clover=4076;

    public static final @DrawableRes int code_icon=4077;

    public static final @DrawableRes int crash_logo=4078;

    public static final @DrawableRes int default_check_box_style=4079;

    public static final @DrawableRes int default_input_bg=4080;

    public static final @DrawableRes int default_menuitem_voice_pres=4081;

    public static final @DrawableRes int design_bottom_navigation_item_background=4082;

    public static final @DrawableRes int design_fab_background=4083;

    public static final @DrawableRes int design_ic_visibility=4084;

    public static final @DrawableRes int design_ic_visibility_off=4085;

    public static final @DrawableRes int design_password_eye=4086;

    public static final @DrawableRes int design_snackbar_background=4087;

    public static final @DrawableRes int dot_background=4088;

    public static final @DrawableRes int drop_down_shadow=4089;

    public static final @DrawableRes int empty_drawable=4090;

    /**
     * exo_controls_* (4091 to 4104), exo_icon_* (4106 to 4121) and exo_notification_* (4122 to
     * 4129) form runs only through shared prefixes. exo_edit_mode_logo at 4105 sorts between the
     * first two runs, so a range test on values would take it in.
     */
    public static final @DrawableRes int exo_controls_fastforward=4091;

    public static final @DrawableRes int exo_controls_fullscreen_enter=4092;

    public static final @DrawableRes int exo_controls_fullscreen_exit=4093;

    public static final @DrawableRes int exo_controls_next=4094;

    public static final @DrawableRes int exo_controls_pause=4095;

    /**
     * 4096 equals 0x1000. This comes from the running count alone and carries no meaning.
     */
    public static final @DrawableRes int exo_controls_play=4096;

    public static final @DrawableRes int exo_controls_previous=4097;

    public static final @DrawableRes int exo_controls_repeat_all=4098;

    public static final @DrawableRes int exo_controls_repeat_off=4099;

    public static final @DrawableRes int exo_controls_repeat_one=4100;

    public static final @DrawableRes int exo_controls_rewind=4101;

    public static final @DrawableRes int exo_controls_shuffle_off=4102;

    public static final @DrawableRes int exo_controls_shuffle_on=4103;

    public static final @DrawableRes int exo_controls_vr=4104;

    public static final @DrawableRes int exo_edit_mode_logo=4105;

    public static final @DrawableRes int exo_icon_circular_play=4106;

    public static final @DrawableRes int exo_icon_fastforward=4107;

    public static final @DrawableRes int exo_icon_fullscreen_enter=4108;

    public static final @DrawableRes int exo_icon_fullscreen_exit=4109;

    public static final @DrawableRes int exo_icon_next=4110;

    public static final @DrawableRes int exo_icon_pause=4111;

    public static final @DrawableRes int exo_icon_play=4112;

    public static final @DrawableRes int exo_icon_previous=4113;

    public static final @DrawableRes int exo_icon_repeat_all=4114;

    public static final @DrawableRes int exo_icon_repeat_off=4115;

    public static final @DrawableRes int exo_icon_repeat_one=4116;

    public static final @DrawableRes int exo_icon_rewind=4117;

    public static final @DrawableRes int exo_icon_shuffle_off=4118;

    public static final @DrawableRes int exo_icon_shuffle_on=4119;

    public static final @DrawableRes int exo_icon_stop=4120;

    public static final @DrawableRes int exo_icon_vr=4121;

    public static final @DrawableRes int exo_notification_fastforward=4122;

    public static final @DrawableRes int exo_notification_next=4123;

    public static final @DrawableRes int exo_notification_pause=4124;

    public static final @DrawableRes int exo_notification_play=4125;

    public static final @DrawableRes int exo_notification_previous=4126;

    public static final @DrawableRes int exo_notification_rewind=4127;

    public static final @DrawableRes int exo_notification_small_icon=4128;

    public static final @DrawableRes int exo_notification_stop=4129;

    public static final @DrawableRes int faviconhandsome=4130;

    public static final @DrawableRes int flicker=4131;

    public static final @DrawableRes int grid_link=4132;

    public static final @DrawableRes int grid_pattern=4133;

    public static final @DrawableRes int ic_arrow_drop_down_black_24dp=4134;

    public static final @DrawableRes int ic_back=4135;

    public static final @DrawableRes int ic_calendar_black_24dp=4136;

    public static final @DrawableRes int ic_check_white_48dp=4137;

    public static final @DrawableRes int ic_clear=4138;

    public static final @DrawableRes int ic_clear_black_24dp=4139;

    public static final @DrawableRes int ic_clear_white_48dp=4140;

    public static final @DrawableRes int ic_done_white_18dp=4141;

    public static final @DrawableRes int ic_edit_black_24dp=4142;

    public static final @DrawableRes int ic_error_outline_white_48dp=4143;

    public static final @DrawableRes int ic_info_outline_white_48dp=4144;

    public static final @DrawableRes int ic_keyboard_arrow_left_black_24dp=4145;

    public static final @DrawableRes int ic_keyboard_arrow_right_black_24dp=4146;

    public static final @DrawableRes int ic_launcher=4147;

    public static final @DrawableRes int ic_menu_arrow_down_black_24dp=4148;

    public static final @DrawableRes int ic_menu_arrow_up_black_24dp=4149;

    public static final @DrawableRes int ic_mobile_flag=4150;

    public static final @DrawableRes int ic_mtrl_checked_circle=4151;

    public static final @DrawableRes int ic_mtrl_chip_checked_black=4152;

    public static final @DrawableRes int ic_mtrl_chip_checked_circle=4153;

    public static final @DrawableRes int ic_mtrl_chip_close_circle=4154;

    public static final @DrawableRes int ic_password_flag=4155;

    public static final @DrawableRes int ic_warning_outline_white=4156;

    public static final @DrawableRes int ic_warning_white_48dp=4157;

    public static final @DrawableRes int icon_del=4158;

    public static final @DrawableRes int icon_location_searching_off=4159;

    public static final @DrawableRes int icon_location_searching_on=4160;

    public static final @DrawableRes int icon_menu=4161;

    public static final @DrawableRes int icon_placeholder=4162;

    public static final @DrawableRes int icon_se_pic=4163;

    /**
     * These five names differ only in their last letter and take 4164 to 4168 in letter order.
     */
    public static final @DrawableRes int idp=4164;

    public static final @DrawableRes int idq=4165;

    public static final @DrawableRes int idr=4166;

    public static final @DrawableRes int ids=4167;

    public static final @DrawableRes int idt=4168;

    public static final @DrawableRes int image_download_failed=4169;

    /**
     * The six loading frames run from 4170 for _01 to 4175 for _06. Zero-padded suffixes keep _10
     * after _09 if frames are added. Without padding, _10 would sort right after _1 and split the
     * run.
     */
    public static final @DrawableRes int image_loading_01=4170;

    public static final @DrawableRes int image_loading_02=4171;

    public static final @DrawableRes int image_loading_03=4172;

    public static final @DrawableRes int image_loading_04=4173;

    public static final @DrawableRes int image_loading_05=4174;

    public static final @DrawableRes int image_loading_06=4175;

    /**
     * The point indicator pair holds 4176 and 4177, ordered by name and not by selected state.
     */
    public static final @DrawableRes int indicator_point_nomal=4176;

    public static final @DrawableRes int indicator_point_select=4177;

    public static final @DrawableRes int jmui_head_icon=4178;

    public static final @DrawableRes int jmui_list_item_bg=4179;

    public static final @DrawableRes int jmui_voice_receive=4180;

    public static final @DrawableRes int jmui_voice_send=4181;

    public static final @DrawableRes int jpush_ic_action_cancle=4182;

    public static final @DrawableRes int jpush_ic_action_close=4183;

    public static final @DrawableRes int jpush_ic_action_close2=4184;

    public static final @DrawableRes int jpush_ic_richpush_actionbar_back=4185;

    public static final @DrawableRes int jpush_ic_richpush_actionbar_divider=4186;

    public static final @DrawableRes int jpush_richpush_btn_selector=4187;

    public static final @DrawableRes int jpush_richpush_progressbar=4188;

    public static final @DrawableRes int jubao=4189;

    public static final @DrawableRes int lace_blue=4190;

    public static final @DrawableRes int layout_btn=4191;

    public static final @DrawableRes int linecode_icon=4192;

    public static final @DrawableRes int list_item_selector=4193;

    public static final @DrawableRes int loading=4194;

    public static final @DrawableRes int loading_error=4195;

    public static final @DrawableRes int loading_image=4196;

    public static final @DrawableRes int location=4197;

    public static final @DrawableRes int lock=4198;

    public static final @DrawableRes int logo=4199;

    public static final @DrawableRes int love_red=4200;

    /**
     * Last entry. A name sorting after love_white would take 4202 and leave every existing value
     * unchanged. Any name sorting earlier moves this field up as well.
     */
    public static final @DrawableRes int love_white=4201;
  }
}
