package com.syromex.homemodule;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so if a number here changes,
 * every user has to be recompiled or it keeps the old value. Being constants, they can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Color ids here run from 1514 to 1759 and the dimen ids run from 3869 to 3952, so no color id
     * equals a dimen id. A new entry should keep its number unique across both classes so the two
     * kinds cannot be mixed up.
     */
    public static final class color {
        @ColorRes
        public static final int A5=1514;
        @ColorRes
        public static final int A9=1515;
        @ColorRes
        public static final int B4=1516;
        @ColorRes
        public static final int BD=1517;
        /**
         * Names are case-sensitive, so Black (1518) and black (1618) are separate constants with
         * different ids. Renaming one to match the other's case would be a duplicate field and
         * would not compile.
         */
        @ColorRes
        public static final int Black=1518;
        @ColorRes
        public static final int C=1519;
        @ColorRes
        public static final int D7=1520;
        @ColorRes
        public static final int E=1521;
        @ColorRes
        public static final int E8=1522;
        @ColorRes
        public static final int EF=1523;
        @ColorRes
        public static final int F0=1524;
        @ColorRes
        public static final int F6=1525;
        @ColorRes
        public static final int Gray30=1526;
        @ColorRes
        public static final int Gray38=1527;
        @ColorRes
        public static final int Gray4=1528;
        @ColorRes
        public static final int Gray5F=1529;
        @ColorRes
        public static final int Gray6=1530;
        @ColorRes
        public static final int Gray7F=1531;
        @ColorRes
        public static final int Gray8=1532;
        @ColorRes
        public static final int Gray80_25=1533;
        @ColorRes
        public static final int Gray80_80=1534;
        @ColorRes
        public static final int Gray8C=1535;
        @ColorRes
        public static final int Gray9=1536;
        @ColorRes
        public static final int GrayDeep=1537;
        @ColorRes
        public static final int GrayDeep1=1538;
        @ColorRes
        public static final int GrayE7=1539;
        /**
         * TransBlank_5 and TransBlank_9 differ only in suffix but hold separate ids (1540 and
         * 1541), so each must be referenced by its exact name.
         */
        @ColorRes
        public static final int TransBlank_5=1540;
        @ColorRes
        public static final int TransBlank_9=1541;
        @ColorRes
        public static final int TransColor=1542;
        @ColorRes
        public static final int WARNING_COLOR=1543;
        @ColorRes
        public static final int White=1544;
        @ColorRes
        public static final int White66=1545;
        /**
         * The abc_, androidx_, design_, cardview_ and similar entries sit in the same sequence as
         * the app's own names. Their ids follow on without any gap, and a lookup treats them
         * exactly like any other constant in this class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1546;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1547;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1548;
        @ColorRes
        public static final int abc_btn_colored_text_material=1549;
        @ColorRes
        public static final int abc_color_highlight_material=1550;
        @ColorRes
        public static final int abc_decor_view_status_guard=1551;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1552;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1553;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1554;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1555;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1556;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1557;
        @ColorRes
        public static final int abc_primary_text_material_dark=1558;
        @ColorRes
        public static final int abc_primary_text_material_light=1559;
        @ColorRes
        public static final int abc_search_url_text=1560;
        @ColorRes
        public static final int abc_search_url_text_normal=1561;
        @ColorRes
        public static final int abc_search_url_text_pressed=1562;
        @ColorRes
        public static final int abc_search_url_text_selected=1563;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1564;
        @ColorRes
        public static final int abc_secondary_text_material_light=1565;
        @ColorRes
        public static final int abc_tint_btn_checkable=1566;
        @ColorRes
        public static final int abc_tint_default=1567;
        @ColorRes
        public static final int abc_tint_edittext=1568;
        @ColorRes
        public static final int abc_tint_seek_thumb=1569;
        @ColorRes
        public static final int abc_tint_spinner=1570;
        @ColorRes
        public static final int abc_tint_switch_thumb=1571;
        @ColorRes
        public static final int abc_tint_switch_track=1572;
        @ColorRes
        public static final int accent_material_dark=1573;
        @ColorRes
        public static final int accent_material_light=1574;
        @ColorRes
        public static final int action_bar_txt_color=1575;
        @ColorRes
        public static final int aliceblue=1576;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1577;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1578;
        @ColorRes
        public static final int antiquewhite=1579;
        @ColorRes
        public static final int aqua=1580;
        @ColorRes
        public static final int aquamarine=1581;
        /**
         * The aurora_ block takes the consecutive ids 1582 through 1608, in the same order as the
         * names.
         */
        @ColorRes
        public static final int aurora_bg_edittext_default=1582;
        @ColorRes
        public static final int aurora_bg_edittext_focus=1583;
        @ColorRes
        public static final int aurora_bg_input_container=1584;
        @ColorRes
        public static final int aurora_bg_input_default=1585;
        @ColorRes
        public static final int aurora_bg_voice_btn_default=1586;
        @ColorRes
        public static final int aurora_bg_voice_btn_pressed=1587;
        @ColorRes
        public static final int aurora_chronometer_text_color=1588;
        @ColorRes
        public static final int aurora_conv_divider=1589;
        @ColorRes
        public static final int aurora_cursor_color_default=1590;
        @ColorRes
        public static final int aurora_display_name_text_color=1591;
        @ColorRes
        public static final int aurora_event_msg_bg_color=1592;
        @ColorRes
        public static final int aurora_hint_color_input=1593;
        @ColorRes
        public static final int aurora_jpush_blue=1594;
        @ColorRes
        public static final int aurora_msg_date_bg_color=1595;
        @ColorRes
        public static final int aurora_msg_date_text_color=1596;
        @ColorRes
        public static final int aurora_msg_event_text_color=1597;
        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color=1598;
        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color=1599;
        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color=1600;
        @ColorRes
        public static final int aurora_msg_receive_text_color=1601;
        @ColorRes
        public static final int aurora_msg_send_bubble_default_color=1602;
        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color=1603;
        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color=1604;
        @ColorRes
        public static final int aurora_msg_send_text_color=1605;
        @ColorRes
        public static final int aurora_spilt_line=1606;
        @ColorRes
        public static final int aurora_text_color_input=1607;
        @ColorRes
        public static final int aurora_video_message_duration_text_color=1608;
        @ColorRes
        public static final int azure=1609;
        @ColorRes
        public static final int background_content=1610;
        @ColorRes
        public static final int background_dark=1611;
        @ColorRes
        public static final int background_floating_material_dark=1612;
        @ColorRes
        public static final int background_floating_material_light=1613;
        @ColorRes
        public static final int background_material_dark=1614;
        @ColorRes
        public static final int background_material_light=1615;
        @ColorRes
        public static final int beige=1616;
        @ColorRes
        public static final int bisque=1617;
        @ColorRes
        public static final int black=1618;
        @ColorRes
        public static final int blanchedalmond=1619;
        @ColorRes
        public static final int blue=1620;
        @ColorRes
        public static final int blue1=1621;
        @ColorRes
        public static final int blue_2196F3=1622;
        @ColorRes
        public static final int blue_baby=1623;
        @ColorRes
        public static final int blue_dark_03=1624;
        @ColorRes
        public static final int blue_light_steel=1625;
        @ColorRes
        public static final int blue_powder=1626;
        @ColorRes
        public static final int blue_shadow_50=1627;
        @ColorRes
        public static final int blue_shadow_80=1628;
        @ColorRes
        public static final int blueviolet=1629;
        @ColorRes
        public static final int bottom_container_bg=1630;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1631;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1632;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1633;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1634;
        @ColorRes
        public static final int bright_foreground_material_dark=1635;
        @ColorRes
        public static final int bright_foreground_material_light=1636;
        @ColorRes
        public static final int brown=1637;
        @ColorRes
        public static final int brown1=1638;
        @ColorRes
        public static final int brown2=1639;
        @ColorRes
        public static final int brown3=1640;
        @ColorRes
        public static final int burlywood=1641;
        @ColorRes
        public static final int button_material_dark=1642;
        @ColorRes
        public static final int button_material_light=1643;
        @ColorRes
        public static final int cadetblue=1644;
        @ColorRes
        public static final int cardview_dark_background=1645;
        @ColorRes
        public static final int cardview_light_background=1646;
        @ColorRes
        public static final int cardview_shadow_end_color=1647;
        @ColorRes
        public static final int cardview_shadow_start_color=1648;
        /**
         * Declaration order does not match numeric order here. checkbox_themeable_attribute_color
         * is 1652, yet it is declared before chartreuse (1649), chat_text_color (1650) and
         * chat_title_bg (1651). Code must not assume that a later field has a larger id or that
         * ids can be walked by position.
         */
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1652;
        @ColorRes
        public static final int chartreuse=1649;
        @ColorRes
        public static final int chat_text_color=1650;
        @ColorRes
        public static final int chat_title_bg=1651;
        /**
         * From chocolate (1653) on, the ids again rise one per field, right after the value given
         * to checkbox_themeable_attribute_color.
         */
        @ColorRes
        public static final int chocolate=1653;
        @ColorRes
        public static final int circle=1654;
        @ColorRes
        public static final int colorAccent=1655;
        @ColorRes
        public static final int colorBackground=1656;
        @ColorRes
        public static final int colorBlue=1657;
        @ColorRes
        public static final int colorDanger=1658;
        @ColorRes
        public static final int colorDangerDark=1659;
        @ColorRes
        public static final int colorPrimary=1660;
        @ColorRes
        public static final int colorPrimaryDark=1661;
        @ColorRes
        public static final int colorSecondary=1662;
        @ColorRes
        public static final int colorThird=1663;
        @ColorRes
        public static final int color_activity_blue_bg=1664;
        @ColorRes
        public static final int color_black_333333=1665;
        @ColorRes
        public static final int color_dialog_content=1666;
        @ColorRes
        public static final int color_dialog_content_prompt=1667;
        @ColorRes
        public static final int color_dialog_gray=1668;
        @ColorRes
        public static final int color_dialog_title=1669;
        @ColorRes
        public static final int color_gray_d9d9d9=1670;
        @ColorRes
        public static final int color_type_help=1671;
        @ColorRes
        public static final int color_type_info=1672;
        @ColorRes
        public static final int color_type_success=1673;
        @ColorRes
        public static final int color_type_warning=1674;
        @ColorRes
        public static final int color_type_wrong=1675;
        @ColorRes
        public static final int coral=1676;
        @ColorRes
        public static final int cornflowerblue=1677;
        @ColorRes
        public static final int cornsilk=1678;
        @ColorRes
        public static final int crimson=1679;
        /**
         * The custom_progress_ entries come in groups of three per colour (header, progress,
         * progress_half), with ids 1681 to 1695. Each id is its own constant, so nothing here
         * relates one member of a group to another by arithmetic.
         */
        @ColorRes
        public static final int custom_progress_background=1680;
        @ColorRes
        public static final int custom_progress_blue_header=1681;
        @ColorRes
        public static final int custom_progress_blue_progress=1682;
        @ColorRes
        public static final int custom_progress_blue_progress_half=1683;
        @ColorRes
        public static final int custom_progress_green_header=1684;
        @ColorRes
        public static final int custom_progress_green_progress=1685;
        @ColorRes
        public static final int custom_progress_green_progress_half=1686;
        @ColorRes
        public static final int custom_progress_orange_header=1687;
        @ColorRes
        public static final int custom_progress_orange_progress=1688;
        @ColorRes
        public static final int custom_progress_orange_progress_half=1689;
        @ColorRes
        public static final int custom_progress_purple_header=1690;
        @ColorRes
        public static final int custom_progress_purple_progress=1691;
        @ColorRes
        public static final int custom_progress_purple_progress_half=1692;
        @ColorRes
        public static final int custom_progress_red_header=1693;
        @ColorRes
        public static final int custom_progress_red_progress=1694;
        @ColorRes
        public static final int custom_progress_red_progress_half=1695;
        @ColorRes
        public static final int cyan=1696;
        @ColorRes
        public static final int darkblue=1697;
        @ColorRes
        public static final int darkcyan=1698;
        @ColorRes
        public static final int darkgoldenrod=1699;
        @ColorRes
        public static final int darkgreen=1700;
        @ColorRes
        public static final int darkkhaki=1701;
        @ColorRes
        public static final int darkmagenta=1702;
        @ColorRes
        public static final int darkolivegreen=1703;
        @ColorRes
        public static final int darkorange=1704;
        @ColorRes
        public static final int darkorchid=1705;
        @ColorRes
        public static final int darkred=1706;
        @ColorRes
        public static final int darksalmon=1707;
        @ColorRes
        public static final int darkseagreen=1708;
        @ColorRes
        public static final int darkslateblue=1709;
        /**
         * Only the "grey" spelling darkslategrey is defined. There is no darkslategray constant,
         * so that name will not compile.
         */
        @ColorRes
        public static final int darkslategrey=1710;
        @ColorRes
        public static final int darkturquoise=1711;
        @ColorRes
        public static final int darkviolet=1712;
        @ColorRes
        public static final int deepskyblue=1713;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1714;
        @ColorRes
        public static final int design_box_stroke_color=1715;
        @ColorRes
        public static final int design_dark_default_color_background=1716;
        @ColorRes
        public static final int design_dark_default_color_error=1717;
        @ColorRes
        public static final int design_dark_default_color_on_background=1718;
        @ColorRes
        public static final int design_dark_default_color_on_error=1719;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1720;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1721;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1722;
        @ColorRes
        public static final int design_dark_default_color_primary=1723;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1724;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1725;
        @ColorRes
        public static final int design_dark_default_color_secondary=1726;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1727;
        @ColorRes
        public static final int design_dark_default_color_surface=1728;
        @ColorRes
        public static final int design_default_color_background=1729;
        @ColorRes
        public static final int design_default_color_error=1730;
        @ColorRes
        public static final int design_default_color_on_background=1731;
        @ColorRes
        public static final int design_default_color_on_error=1732;
        @ColorRes
        public static final int design_default_color_on_primary=1733;
        @ColorRes
        public static final int design_default_color_on_secondary=1734;
        @ColorRes
        public static final int design_default_color_on_surface=1735;
        @ColorRes
        public static final int design_default_color_primary=1736;
        @ColorRes
        public static final int design_default_color_primary_dark=1737;
        @ColorRes
        public static final int design_default_color_primary_variant=1738;
        @ColorRes
        public static final int design_default_color_secondary=1739;
        @ColorRes
        public static final int design_default_color_secondary_variant=1740;
        @ColorRes
        public static final int design_default_color_surface=1741;
        @ColorRes
        public static final int design_error=1742;
        @ColorRes
        public static final int design_fab_shadow_end_color=1743;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1744;
        @ColorRes
        public static final int design_fab_shadow_start_color=1745;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1746;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1747;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1748;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1749;
        @ColorRes
        public static final int design_icon_tint=1750;
        @ColorRes
        public static final int design_snackbar_background_color=1751;
        @ColorRes
        public static final int design_tint_password_toggle=1752;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1753;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1754;
        @ColorRes
        public static final int dim_foreground_material_dark=1755;
        @ColorRes
        public static final int dim_foreground_material_light=1756;
        /**
         * dimgray (1757) and dimgrey (1758) are two separate constants with different ids, not
         * aliases of one entry.
         */
        @ColorRes
        public static final int dimgray=1757;
        @ColorRes
        public static final int dimgrey=1758;
        /**
         * dodgerblue (1759) is the highest color id in this class.
         */
        @ColorRes
        public static final int dodgerblue=1759;
    }
    /**
     * Dimension ids start at 3869 with sp_9 and rise by one per field up to zxing (3952), with
     * declaration order matching numeric order throughout.
     */
    public static final class dimen {
        @DimenRes
        public static final int sp_9=3869;
        @DimenRes
        public static final int sp_90=3870;
        @DimenRes
        public static final int sp_91=3871;
        @DimenRes
        public static final int sp_92=3872;
        @DimenRes
        public static final int sp_93=3873;
        @DimenRes
        public static final int sp_94=3874;
        @DimenRes
        public static final int sp_95=3875;
        @DimenRes
        public static final int sp_96=3876;
        @DimenRes
        public static final int sp_97=3877;
        @DimenRes
        public static final int sp_98=3878;
        @DimenRes
        public static final int sp_99=3879;
        @DimenRes
        public static final int status_bar_height=3880;
        @DimenRes
        public static final int stpi_default_bottom_indicator_height=3881;
        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top=3882;
        @DimenRes
        public static final int stpi_default_bottom_indicator_width=3883;
        @DimenRes
        public static final int stpi_default_circle_radius=3884;
        @DimenRes
        public static final int stpi_default_circle_stroke_width=3885;
        @DimenRes
        public static final int stpi_default_indicator_radius=3886;
        @DimenRes
        public static final int stpi_default_label_margin_top=3887;
        @DimenRes
        public static final int stpi_default_label_size=3888;
        @DimenRes
        public static final int stpi_default_line_margin=3889;
        @DimenRes
        public static final int stpi_default_line_stroke_width=3890;
        @DimenRes
        public static final int stpi_default_text_size=3891;
        @DimenRes
        public static final int stpi_done_icon_size=3892;
        /**
         * stpi_two_dp is an ordinary id (3893) like the rest. Its numeric value is a resource id,
         * not a pixel or dp amount, and must be resolved through resources before it is used as a
         * size.
         */
        @DimenRes
        public static final int stpi_two_dp=3893;
        @DimenRes
        public static final int subtitle_corner_radius=3894;
        @DimenRes
        public static final int subtitle_outline_width=3895;
        @DimenRes
        public static final int subtitle_shadow_offset=3896;
        @DimenRes
        public static final int subtitle_shadow_radius=3897;
        /**
         * This entry keeps the mixed-case name test_mtrl_calendar_day_cornerSize. References must
         * match the capital S exactly.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3898;
        @DimenRes
        public static final int textSize_sidebar=3899;
        @DimenRes
        public static final int textSize_sidebar_choose=3900;
        @DimenRes
        public static final int textSize_sidebar_padding=3901;
        @DimenRes
        public static final int text_default_size=3902;
        @DimenRes
        public static final int text_large_size=3903;
        @DimenRes
        public static final int text_medium_size=3904;
        @DimenRes
        public static final int text_normal_size=3905;
        /**
         * text_size, text_size_default and text_default_size are three separate ids (3906, 3907,
         * 3902). Code written against one does not pick up a change made to another.
         */
        @DimenRes
        public static final int text_size=3906;
        @DimenRes
        public static final int text_size_default=3907;
        @DimenRes
        public static final int text_size_large=3908;
        @DimenRes
        public static final int text_size_larger=3909;
        @DimenRes
        public static final int text_size_medium=3910;
        @DimenRes
        public static final int text_size_minimum=3911;
        @DimenRes
        public static final int text_size_normal=3912;
        @DimenRes
        public static final int text_size_small=3913;
        @DimenRes
        public static final int text_small_size=3914;
        @DimenRes
        public static final int three_grid_unit=3915;
        @DimenRes
        public static final int title_bar_height=3916;
        @DimenRes
        public static final int title_bar_text_size=3917;
        @DimenRes
        public static final int title_bar_txt_size=3918;
        @DimenRes
        public static final int tooltip_corner_radius=3919;
        @DimenRes
        public static final int tooltip_horizontal_padding=3920;
        @DimenRes
        public static final int tooltip_margin=3921;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3922;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3923;
        @DimenRes
        public static final int tooltip_vertical_padding=3924;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3925;
        @DimenRes
        public static final int tooltip_y_offset_touch=3926;
        @DimenRes
        public static final int triangle_cornerflag_width=3927;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3928;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3929;
        @DimenRes
        public static final int ucrop_default_crop_logo_size=3930;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3931;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3932;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=3933;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3934;
        @DimenRes
        public static final int ucrop_height_divider_shadow=3935;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3936;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=3937;
        @DimenRes
        public static final int ucrop_height_wrapper_states=3938;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3939;
        /**
         * The name ucrop_margit_top_widget_text is used exactly as spelled. Any reference has to
         * match it character for character or it will not compile.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text=3940;
        @DimenRes
        public static final int ucrop_padding_crop_frame=3941;
        @DimenRes
        public static final int ucrop_progress_size=3942;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=3943;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3944;
        @DimenRes
        public static final int ucrop_text_size_widget_text=3945;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3946;
        /**
         * verticalspit_view_width and very_samll_text_size (next) are likewise referenced only by
         * these exact spellings.
         */
        @DimenRes
        public static final int verticalspit_view_width=3947;
        @DimenRes
        public static final int very_samll_text_size=3948;
        @DimenRes
        public static final int video_progress_dialog_margin_top=3949;
        @DimenRes
        public static final int video_volume_dialog_margin_left=3950;
        @DimenRes
        public static final int view_left_right_padding=3951;
        /**
         * zxing (3952) is the last and highest dimen id. A new constant given 3953 or above would
         * not clash with any existing dimen id.
         */
        @DimenRes
        public static final int zxing=3952;
    }
}
