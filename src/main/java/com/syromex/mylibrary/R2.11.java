package com.syromex.mylibrary;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant under Java rules. That is what lets these fields appear in switch case
 * labels and annotation arguments, where a field that is not a constant would not compile. The
 * cost is that the compiler copies the number into every class that reads it, so a changed value
 * only takes effect once those classes are recompiled as well.
 */
public final class R2 {

  /**
   * Color identifiers, one per name, numbered consecutively from 1418 to 1567, which makes 150
   * entries. Names are in sorted order with uppercase before lowercase (A5, Black and Gray30 come
   * before abc_ and aliceblue), and the numbers follow that order. Adding or removing a name
   * therefore shifts the number of every name that sorts after it, so anything that keeps the raw
   * number instead of the field would then point at a different entry.
   */
  public static final class color {
    /**
     * ColorRes only marks the field for lint checks, which flag passing it where a dimension
     * identifier is expected. It does not change the value at run time.
     */
    @ColorRes
    public static final int A5=1418;
    @ColorRes
    public static final int A9=1419;
    @ColorRes
    public static final int B4=1420;
    @ColorRes
    public static final int BD=1421;
    /**
     * Black here and black at 1508 are separate fields because Java names are case-sensitive.
     * Changing the case of either one would make the two names collide.
     */
    @ColorRes
    public static final int Black=1422;
    @ColorRes
    public static final int C=1423;
    @ColorRes
    public static final int D7=1424;
    @ColorRes
    public static final int E=1425;
    @ColorRes
    public static final int E8=1426;
    @ColorRes
    public static final int EF=1427;
    @ColorRes
    public static final int F0=1428;
    @ColorRes
    public static final int F6=1429;
    @ColorRes
    public static final int Gray30=1430;
    @ColorRes
    public static final int Gray38=1431;
    @ColorRes
    public static final int Gray4=1432;
    @ColorRes
    public static final int Gray5F=1433;
    @ColorRes
    public static final int Gray6=1434;
    @ColorRes
    public static final int Gray7F=1435;
    @ColorRes
    public static final int Gray8=1436;
    @ColorRes
    public static final int Gray80_25=1437;
    @ColorRes
    public static final int Gray80_80=1438;
    @ColorRes
    public static final int Gray8C=1439;
    @ColorRes
    public static final int Gray9=1440;
    @ColorRes
    public static final int GrayDeep=1441;
    @ColorRes
    public static final int GrayDeep1=1442;
    @ColorRes
    public static final int GrayE7=1443;
    @ColorRes
    public static final int TransBlank_5=1444;
    @ColorRes
    public static final int TransBlank_9=1445;
    @ColorRes
    public static final int TransColor=1446;
    @ColorRes
    public static final int WARNING_COLOR=1447;
    @ColorRes
    public static final int White=1448;
    @ColorRes
    public static final int White66=1449;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1450;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1451;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1452;
    @ColorRes
    public static final int abc_btn_colored_text_material=1453;
    @ColorRes
    public static final int abc_color_highlight_material=1454;
    @ColorRes
    public static final int abc_decor_view_status_guard=1455;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1456;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1457;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1458;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1459;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1460;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1461;
    @ColorRes
    public static final int abc_primary_text_material_dark=1462;
    @ColorRes
    public static final int abc_primary_text_material_light=1463;
    @ColorRes
    public static final int abc_search_url_text=1464;
    @ColorRes
    public static final int abc_search_url_text_normal=1465;
    @ColorRes
    public static final int abc_search_url_text_pressed=1466;
    @ColorRes
    public static final int abc_search_url_text_selected=1467;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1468;
    @ColorRes
    public static final int abc_secondary_text_material_light=1469;
    @ColorRes
    public static final int abc_tint_btn_checkable=1470;
    @ColorRes
    public static final int abc_tint_default=1471;
    @ColorRes
    public static final int abc_tint_edittext=1472;
    @ColorRes
    public static final int abc_tint_seek_thumb=1473;
    @ColorRes
    public static final int abc_tint_spinner=1474;
    @ColorRes
    public static final int abc_tint_switch_track=1475;
    @ColorRes
    public static final int accent_material_dark=1476;
    @ColorRes
    public static final int accent_material_light=1477;
    @ColorRes
    public static final int aliceblue=1478;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1479;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1480;
    @ColorRes
    public static final int antiquewhite=1481;
    @ColorRes
    public static final int aqua=1482;
    @ColorRes
    public static final int aquamarine=1483;
    @ColorRes
    public static final int aurora_conv_divider=1484;
    @ColorRes
    public static final int aurora_display_name_text_color=1485;
    @ColorRes
    public static final int aurora_event_msg_bg_color=1486;
    @ColorRes
    public static final int aurora_msg_date_bg_color=1487;
    @ColorRes
    public static final int aurora_msg_date_text_color=1488;
    @ColorRes
    public static final int aurora_msg_event_text_color=1489;
    @ColorRes
    public static final int aurora_msg_receive_bubble_default_color=1490;
    @ColorRes
    public static final int aurora_msg_receive_bubble_pressed_color=1491;
    @ColorRes
    public static final int aurora_msg_receive_bubble_selected_color=1492;
    @ColorRes
    public static final int aurora_msg_receive_text_color=1493;
    @ColorRes
    public static final int aurora_msg_send_bubble_default_color=1494;
    @ColorRes
    public static final int aurora_msg_send_bubble_pressed_color=1495;
    @ColorRes
    public static final int aurora_msg_send_bubble_selected_color=1496;
    @ColorRes
    public static final int aurora_msg_send_text_color=1497;
    @ColorRes
    public static final int aurora_video_message_duration_text_color=1498;
    @ColorRes
    public static final int azure=1499;
    @ColorRes
    public static final int background_content=1500;
    @ColorRes
    public static final int background_dark=1501;
    @ColorRes
    public static final int background_floating_material_dark=1502;
    @ColorRes
    public static final int background_floating_material_light=1503;
    @ColorRes
    public static final int background_material_dark=1504;
    @ColorRes
    public static final int background_material_light=1505;
    @ColorRes
    public static final int beige=1506;
    @ColorRes
    public static final int bisque=1507;
    /**
     * The lowercase black sorts after all the uppercase names and the abc_ and b-prefixed names
     * before it, which is why it is 86 places after Black (1508 minus 1422).
     */
    @ColorRes
    public static final int black=1508;
    @ColorRes
    public static final int blanchedalmond=1509;
    @ColorRes
    public static final int blue=1510;
    @ColorRes
    public static final int blue1=1511;
    @ColorRes
    public static final int blue_2196F3=1512;
    @ColorRes
    public static final int blue_baby=1513;
    @ColorRes
    public static final int blue_dark_03=1514;
    @ColorRes
    public static final int blue_light_steel=1515;
    @ColorRes
    public static final int blue_powder=1516;
    @ColorRes
    public static final int blue_shadow_50=1517;
    @ColorRes
    public static final int blue_shadow_80=1518;
    @ColorRes
    public static final int blueviolet=1519;
    @ColorRes
    public static final int bottom_container_bg=1520;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1521;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1522;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1523;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1524;
    @ColorRes
    public static final int bright_foreground_material_dark=1525;
    @ColorRes
    public static final int bright_foreground_material_light=1526;
    @ColorRes
    public static final int brown=1527;
    @ColorRes
    public static final int brown1=1528;
    @ColorRes
    public static final int brown2=1529;
    @ColorRes
    public static final int brown3=1530;
    @ColorRes
    public static final int burlywood=1531;
    @ColorRes
    public static final int button_material_dark=1532;
    @ColorRes
    public static final int button_material_light=1533;
    @ColorRes
    public static final int cadetblue=1534;
    @ColorRes
    public static final int cardview_dark_background=1535;
    @ColorRes
    public static final int cardview_light_background=1536;
    @ColorRes
    public static final int cardview_shadow_end_color=1537;
    @ColorRes
    public static final int cardview_shadow_start_color=1538;
    @ColorRes
    public static final int chartreuse=1539;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1540;
    @ColorRes
    public static final int chocolate=1541;
    @ColorRes
    public static final int circle=1542;
    @ColorRes
    public static final int colorAccent=1543;
    @ColorRes
    public static final int colorBackground=1544;
    @ColorRes
    public static final int colorBlue=1545;
    @ColorRes
    public static final int colorDanger=1546;
    @ColorRes
    public static final int colorDangerDark=1547;
    @ColorRes
    public static final int colorPrimary=1548;
    @ColorRes
    public static final int colorPrimaryDark=1549;
    @ColorRes
    public static final int colorSecondary=1550;
    @ColorRes
    public static final int colorThird=1551;
    @ColorRes
    public static final int color_dialog_content=1552;
    @ColorRes
    public static final int color_dialog_content_prompt=1553;
    @ColorRes
    public static final int color_dialog_gray=1554;
    @ColorRes
    public static final int color_dialog_title=1555;
    @ColorRes
    public static final int color_type_help=1556;
    @ColorRes
    public static final int color_type_info=1557;
    @ColorRes
    public static final int color_type_success=1558;
    @ColorRes
    public static final int color_type_warning=1559;
    @ColorRes
    public static final int color_type_wrong=1560;
    @ColorRes
    public static final int coral=1561;
    @ColorRes
    public static final int cornflowerblue=1562;
    @ColorRes
    public static final int cornsilk=1563;
    @ColorRes
    public static final int crimson=1564;
    @ColorRes
    public static final int custom_progress_background=1565;
    @ColorRes
    public static final int custom_progress_blue_header=1566;
    @ColorRes
    public static final int custom_progress_blue_progress=1567;
  }

  /**
   * Dimension identifiers, numbered consecutively from 3574 to 3763, which makes 190 entries, in
   * the same sorted order as the colors. This range does not overlap the color range, so each
   * number in this file belongs to exactly one field.
   */
  public static final class dimen {
    /**
     * DimenRes works the same way as ColorRes above. Lint flags a dimension identifier passed
     * where a color is expected, and the value itself is unaffected.
     */
    @DimenRes
    public static final int mtrl_tooltip_padding=3574;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=3575;
    @DimenRes
    public static final int notification_action_icon_size=3576;
    @DimenRes
    public static final int notification_action_text_size=3577;
    @DimenRes
    public static final int notification_big_circle_margin=3578;
    @DimenRes
    public static final int notification_content_margin_start=3579;
    @DimenRes
    public static final int notification_large_icon_height=3580;
    @DimenRes
    public static final int notification_large_icon_width=3581;
    @DimenRes
    public static final int notification_main_column_padding_top=3582;
    @DimenRes
    public static final int notification_media_narrow_margin=3583;
    @DimenRes
    public static final int notification_right_icon_size=3584;
    @DimenRes
    public static final int notification_right_side_padding_top=3585;
    @DimenRes
    public static final int notification_small_icon_background_padding=3586;
    @DimenRes
    public static final int notification_small_icon_size_as_large=3587;
    @DimenRes
    public static final int notification_subtext_size=3588;
    @DimenRes
    public static final int notification_top_pad=3589;
    @DimenRes
    public static final int notification_top_pad_large_text=3590;
    @DimenRes
    public static final int one_and_a_half_grid_unit=3591;
    @DimenRes
    public static final int padding_default=3592;
    @DimenRes
    public static final int padding_large=3593;
    @DimenRes
    public static final int padding_medium=3594;
    @DimenRes
    public static final int padding_minimum=3595;
    @DimenRes
    public static final int padding_normal=3596;
    @DimenRes
    public static final int padding_small=3597;
    @DimenRes
    public static final int radius_sidebar=3598;
    @DimenRes
    public static final int rxauto_imageview_Right=3599;
    @DimenRes
    public static final int rxauto_imageview_left=3600;
    @DimenRes
    public static final int seek_bar_image=3601;
    /**
     * The sp_ names sort as text, not as numbers. sp_1 is 3602, sp_10 is 3603, sp_100 is 3604 and
     * sp_11 is 3605, while sp_2 only comes at 3614, right after sp_19. The digits in a name give
     * no arithmetic link to its identifier: sp_20 minus sp_10 is 12, not 10, so code must not step
     * through these by adding to a value.
     */
    @DimenRes
    public static final int sp_1=3602;
    @DimenRes
    public static final int sp_10=3603;
    @DimenRes
    public static final int sp_100=3604;
    @DimenRes
    public static final int sp_11=3605;
    @DimenRes
    public static final int sp_12=3606;
    @DimenRes
    public static final int sp_13=3607;
    @DimenRes
    public static final int sp_14=3608;
    @DimenRes
    public static final int sp_15=3609;
    @DimenRes
    public static final int sp_16=3610;
    @DimenRes
    public static final int sp_17=3611;
    @DimenRes
    public static final int sp_18=3612;
    @DimenRes
    public static final int sp_19=3613;
    @DimenRes
    public static final int sp_2=3614;
    @DimenRes
    public static final int sp_20=3615;
    @DimenRes
    public static final int sp_21=3616;
    @DimenRes
    public static final int sp_22=3617;
    @DimenRes
    public static final int sp_23=3618;
    @DimenRes
    public static final int sp_24=3619;
    @DimenRes
    public static final int sp_25=3620;
    @DimenRes
    public static final int sp_26=3621;
    @DimenRes
    public static final int sp_27=3622;
    @DimenRes
    public static final int sp_28=3623;
    @DimenRes
    public static final int sp_29=3624;
    @DimenRes
    public static final int sp_3=3625;
    @DimenRes
    public static final int sp_30=3626;
    @DimenRes
    public static final int sp_31=3627;
    @DimenRes
    public static final int sp_32=3628;
    @DimenRes
    public static final int sp_33=3629;
    @DimenRes
    public static final int sp_34=3630;
    @DimenRes
    public static final int sp_35=3631;
    @DimenRes
    public static final int sp_36=3632;
    @DimenRes
    public static final int sp_37=3633;
    @DimenRes
    public static final int sp_38=3634;
    @DimenRes
    public static final int sp_39=3635;
    @DimenRes
    public static final int sp_4=3636;
    @DimenRes
    public static final int sp_40=3637;
    @DimenRes
    public static final int sp_41=3638;
    @DimenRes
    public static final int sp_42=3639;
    @DimenRes
    public static final int sp_43=3640;
    @DimenRes
    public static final int sp_44=3641;
    @DimenRes
    public static final int sp_45=3642;
    @DimenRes
    public static final int sp_46=3643;
    @DimenRes
    public static final int sp_47=3644;
    @DimenRes
    public static final int sp_48=3645;
    @DimenRes
    public static final int sp_49=3646;
    @DimenRes
    public static final int sp_5=3647;
    @DimenRes
    public static final int sp_50=3648;
    @DimenRes
    public static final int sp_51=3649;
    @DimenRes
    public static final int sp_52=3650;
    @DimenRes
    public static final int sp_53=3651;
    @DimenRes
    public static final int sp_54=3652;
    @DimenRes
    public static final int sp_55=3653;
    @DimenRes
    public static final int sp_56=3654;
    @DimenRes
    public static final int sp_57=3655;
    @DimenRes
    public static final int sp_58=3656;
    @DimenRes
    public static final int sp_59=3657;
    @DimenRes
    public static final int sp_6=3658;
    @DimenRes
    public static final int sp_60=3659;
    @DimenRes
    public static final int sp_61=3660;
    @DimenRes
    public static final int sp_62=3661;
    @DimenRes
    public static final int sp_63=3662;
    @DimenRes
    public static final int sp_64=3663;
    @DimenRes
    public static final int sp_65=3664;
    @DimenRes
    public static final int sp_66=3665;
    @DimenRes
    public static final int sp_67=3666;
    @DimenRes
    public static final int sp_68=3667;
    @DimenRes
    public static final int sp_69=3668;
    @DimenRes
    public static final int sp_7=3669;
    @DimenRes
    public static final int sp_70=3670;
    @DimenRes
    public static final int sp_71=3671;
    @DimenRes
    public static final int sp_72=3672;
    @DimenRes
    public static final int sp_73=3673;
    @DimenRes
    public static final int sp_74=3674;
    @DimenRes
    public static final int sp_75=3675;
    @DimenRes
    public static final int sp_76=3676;
    @DimenRes
    public static final int sp_77=3677;
    @DimenRes
    public static final int sp_78=3678;
    @DimenRes
    public static final int sp_79=3679;
    @DimenRes
    public static final int sp_8=3680;
    @DimenRes
    public static final int sp_80=3681;
    @DimenRes
    public static final int sp_81=3682;
    @DimenRes
    public static final int sp_82=3683;
    @DimenRes
    public static final int sp_83=3684;
    @DimenRes
    public static final int sp_84=3685;
    @DimenRes
    public static final int sp_85=3686;
    @DimenRes
    public static final int sp_86=3687;
    @DimenRes
    public static final int sp_87=3688;
    @DimenRes
    public static final int sp_88=3689;
    @DimenRes
    public static final int sp_89=3690;
    /**
     * sp_9 is 3691, placed after sp_89 and before sp_90 by text order. It is the last single-digit
     * sp_ name.
     */
    @DimenRes
    public static final int sp_9=3691;
    @DimenRes
    public static final int sp_90=3692;
    @DimenRes
    public static final int sp_91=3693;
    @DimenRes
    public static final int sp_92=3694;
    @DimenRes
    public static final int sp_93=3695;
    @DimenRes
    public static final int sp_94=3696;
    @DimenRes
    public static final int sp_95=3697;
    @DimenRes
    public static final int sp_96=3698;
    @DimenRes
    public static final int sp_97=3699;
    @DimenRes
    public static final int sp_98=3700;
    @DimenRes
    public static final int sp_99=3701;
    /**
     * The names from here on follow sp_99 at 3701 in plain alphabetical order, so each is one more
     * than the name before it.
     */
    @DimenRes
    public static final int status_bar_height=3702;
    @DimenRes
    public static final int stpi_default_bottom_indicator_height=3703;
    @DimenRes
    public static final int stpi_default_bottom_indicator_margin_top=3704;
    @DimenRes
    public static final int stpi_default_bottom_indicator_width=3705;
    @DimenRes
    public static final int stpi_default_circle_radius=3706;
    @DimenRes
    public static final int stpi_default_circle_stroke_width=3707;
    @DimenRes
    public static final int stpi_default_indicator_radius=3708;
    @DimenRes
    public static final int stpi_default_label_margin_top=3709;
    @DimenRes
    public static final int stpi_default_label_size=3710;
    @DimenRes
    public static final int stpi_default_line_margin=3711;
    @DimenRes
    public static final int stpi_default_line_stroke_width=3712;
    @DimenRes
    public static final int stpi_default_text_size=3713;
    @DimenRes
    public static final int stpi_done_icon_size=3714;
    @DimenRes
    public static final int stpi_two_dp=3715;
    @DimenRes
    public static final int subtitle_corner_radius=3716;
    @DimenRes
    public static final int subtitle_outline_width=3717;
    @DimenRes
    public static final int subtitle_shadow_offset=3718;
    @DimenRes
    public static final int subtitle_shadow_radius=3719;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3720;
    @DimenRes
    public static final int textSize_sidebar=3721;
    @DimenRes
    public static final int textSize_sidebar_choose=3722;
    @DimenRes
    public static final int textSize_sidebar_padding=3723;
    @DimenRes
    public static final int text_size_default=3724;
    @DimenRes
    public static final int text_size_large=3725;
    @DimenRes
    public static final int text_size_larger=3726;
    @DimenRes
    public static final int text_size_medium=3727;
    @DimenRes
    public static final int text_size_minimum=3728;
    @DimenRes
    public static final int text_size_normal=3729;
    @DimenRes
    public static final int text_size_small=3730;
    @DimenRes
    public static final int three_grid_unit=3731;
    @DimenRes
    public static final int title_bar_height=3732;
    @DimenRes
    public static final int title_bar_text_size=3733;
    @DimenRes
    public static final int tooltip_corner_radius=3734;
    @DimenRes
    public static final int tooltip_horizontal_padding=3735;
    @DimenRes
    public static final int tooltip_margin=3736;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3737;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3738;
    @DimenRes
    public static final int tooltip_vertical_padding=3739;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=3740;
    @DimenRes
    public static final int tooltip_y_offset_touch=3741;
    @DimenRes
    public static final int triangle_cornerflag_width=3742;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=3743;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3744;
    @DimenRes
    public static final int ucrop_default_crop_logo_size=3745;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3746;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3747;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3748;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3749;
    @DimenRes
    public static final int ucrop_height_divider_shadow=3750;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3751;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=3752;
    @DimenRes
    public static final int ucrop_height_wrapper_states=3753;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3754;
    @DimenRes
    public static final int ucrop_margit_top_widget_text=3755;
    @DimenRes
    public static final int ucrop_padding_crop_frame=3756;
    @DimenRes
    public static final int ucrop_progress_size=3757;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3758;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3759;
    @DimenRes
    public static final int ucrop_text_size_widget_text=3760;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3761;
    @DimenRes
    public static final int video_progress_dialog_margin_top=3762;
    @DimenRes
    public static final int video_volume_dialog_margin_left=3763;
  }
}
