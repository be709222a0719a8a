package com.elbetra.android;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants for dimension and color resources. Every field is static final with a
 * literal initializer, so each is a compile-time constant: it can appear in annotation arguments
 * and switch case labels. Because it is a compile-time constant, its value is copied into every
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Dimension resource ids. The values in this class lie between 3712 and 3724 and are not in
     * ascending order in the file. Lookups go by value, not by position, so reordering the fields
     * changes nothing.
     */
    public static final class dimen {
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3717;
        @DimenRes
        public static final int ucrop_progress_size = 3718;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3712;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3722;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3715;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3721;
        /**
         * The name is spelled "margit", not "margin". Code that refers to this field must use that
         * exact spelling, or it will not compile.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3716;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3720;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3719;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3714;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3713;
        /**
         * The two video entries, 3723 and 3724, come after the ucrop entries, 3712 to 3722, in
         * value. They are listed here with the lower value second.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3724;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3723;
    }

    /**
     * Color resource ids. The values in this class run from 1387 to 1712 and appear in no
     * particular order. Names that differ only in case are separate fields, because Java
     * identifiers are case-sensitive. Examples are Black and black, lightGray and lightgray, and
     * lightGreen and lightgreen, and each pair carries a different id. Picking the wrong case
     * still compiles but resolves to a different color.
     */
    public static final class color {
        @ColorRes
        public static final int design_default_color_primary = 1590;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1493;
        @ColorRes
        public static final int background_floating_material_light = 1472;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1598;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1491;
        @ColorRes
        public static final int colorAccent = 1512;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1442;
        @ColorRes
        public static final int gray = 1629;
        /**
         * Black (1391) and black (1477) are different constants. The capitalized form sits in the
         * block of upper-case names that starts at 1387.
         */
        @ColorRes
        public static final int Black = 1391;
        @ColorRes
        public static final int design_default_color_on_secondary = 1588;
        @ColorRes
        public static final int color_type_success = 1527;
        @ColorRes
        public static final int material_blue_grey_900 = 1671;
        @ColorRes
        public static final int design_error = 1596;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1424;
        @ColorRes
        public static final int material_deep_teal_200 = 1673;
        @ColorRes
        public static final int colorBackground = 1513;
        @ColorRes
        public static final int ghostwhite = 1626;
        @ColorRes
        public static final int deepskyblue = 1567;
        @ColorRes
        public static final int blanchedalmond = 1478;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1448;
        @ColorRes
        public static final int md_amber_200_color_code = 1699;
        @ColorRes
        public static final int GrayE7 = 1412;
        /**
         * lightgrey (1658), lightgray (1656), lightGray (1647) and light_gray (1651) are four
         * separate ids. Treating them as one would mix up references.
         */
        @ColorRes
        public static final int lightgrey = 1658;
        @ColorRes
        public static final int color_dialog_gray = 1523;
        @ColorRes
        public static final int darkmagenta = 1556;
        @ColorRes
        public static final int blue_shadow_80 = 1487;
        @ColorRes
        public static final int material_on_background_disabled = 1682;
        @ColorRes
        public static final int colorBlue = 1514;
        @ColorRes
        public static final int abc_tint_edittext = 1441;
        @ColorRes
        public static final int coral = 1530;
        @ColorRes
        public static final int md_amber_a200_color_code = 1709;
        @ColorRes
        public static final int blue_baby = 1482;
        @ColorRes
        public static final int color_type_help = 1525;
        @ColorRes
        public static final int darkolivegreen = 1557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1421;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1449;
        @ColorRes
        public static final int background_content = 1469;
        @ColorRes
        public static final int cornsilk = 1532;
        @ColorRes
        public static final int md_amber_800_color_code = 1706;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1574;
        @ColorRes
        public static final int dodgerblue = 1613;
        @ColorRes
        public static final int burlywood = 1500;
        @ColorRes
        public static final int floralwhite = 1620;
        @ColorRes
        public static final int Gray30 = 1399;
        @ColorRes
        public static final int material_grey_300 = 1676;
        @ColorRes
        public static final int chocolate = 1510;
        @ColorRes
        public static final int darkseagreen = 1562;
        @ColorRes
        public static final int brown2 = 1498;
        @ColorRes
        public static final int design_default_color_error = 1584;
        @ColorRes
        public static final int darkred = 1560;
        @ColorRes
        public static final int material_grey_850 = 1680;
        @ColorRes
        public static final int material_grey_100 = 1675;
        @ColorRes
        public static final int indianred = 1637;
        @ColorRes
        public static final int darkorange = 1558;
        @ColorRes
        public static final int md_amber_100_color_code = 1698;
        @ColorRes
        public static final int green_xiaomi = 1632;
        @ColorRes
        public static final int Gray5F = 1402;
        @ColorRes
        public static final int GrayDeep = 1410;
        @ColorRes
        public static final int darksalmon = 1561;
        @ColorRes
        public static final int background_dark = 1470;
        @ColorRes
        public static final int material_on_surface_stroke = 1691;
        @ColorRes
        public static final int abc_tint_spinner = 1443;
        @ColorRes
        public static final int limegreen = 1666;
        @ColorRes
        public static final int aliceblue = 1447;
        @ColorRes
        public static final int magenta = 1668;
        @ColorRes
        public static final int material_slider_active_track_color = 1693;
        @ColorRes
        public static final int colorSecondary = 1519;
        @ColorRes
        public static final int bottom_container_bg = 1489;
        @ColorRes
        public static final int aurora_msg_send_text_color = 1466;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1428;
        @ColorRes
        public static final int highlighted_text_material_light = 1635;
        @ColorRes
        public static final int indigo = 1638;
        @ColorRes
        public static final int cadetblue = 1503;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1687;
        @ColorRes
        public static final int lightcyan = 1654;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1695;
        @ColorRes
        public static final int material_slider_halo_color = 1694;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1608;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1509;
        @ColorRes
        public static final int design_snackbar_background_color = 1605;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1422;
        @ColorRes
        public static final int black = 1477;
        @ColorRes
        public static final int colorPrimary = 1517;
        /**
         * Single- and two-letter names such as C, D7, E, E8, A5, A9, B4, BD, EF, F0 and F6 are
         * used as they stand. The values shown are their ids, from 1387 to 1398.
         */
        @ColorRes
        public static final int C = 1392;
        @ColorRes
        public static final int Gray38 = 1400;
        @ColorRes
        public static final int lightskyblue = 1661;
        @ColorRes
        public static final int darkgreen = 1554;
        @ColorRes
        public static final int design_tint_password_toggle = 1606;
        @ColorRes
        public static final int color_dialog_content = 1521;
        @ColorRes
        public static final int blue_shadow_50 = 1486;
        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color = 1459;
        @ColorRes
        public static final int lavenderblush = 1642;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1580;
        @ColorRes
        public static final int darkcyan = 1552;
        @ColorRes
        public static final int cornflowerblue = 1531;
        @ColorRes
        public static final int greenyellow = 1633;
        @ColorRes
        public static final int lightblue = 1652;
        @ColorRes
        public static final int brown = 1496;
        @ColorRes
        public static final int cardview_light_background = 1505;
        @ColorRes
        public static final int material_blue_grey_950 = 1672;
        @ColorRes
        public static final int blue_powder = 1485;
        @ColorRes
        public static final int material_grey_800 = 1679;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1684;
        @ColorRes
        public static final int aurora_msg_receive_text_color = 1462;
        @ColorRes
        public static final int colorDanger = 1515;
        @ColorRes
        public static final int aquamarine = 1452;
        @ColorRes
        public static final int abc_color_highlight_material = 1423;
        @ColorRes
        public static final int darkviolet = 1566;
        @ColorRes
        public static final int blue_dark_03 = 1483;
        /**
         * The underscore suffix is part of the identifier, so Gray80_25 (1406) and Gray80_80
         * (1407) are distinct fields.
         */
        @ColorRes
        public static final int Gray80_25 = 1406;
        @ColorRes
        public static final int colorPrimaryDark = 1518;
        @ColorRes
        public static final int dim_foreground_material_light = 1610;
        @ColorRes
        public static final int material_grey_900 = 1681;
        @ColorRes
        public static final int lightgreen = 1657;
        @ColorRes
        public static final int aurora_display_name_text_color = 1454;
        @ColorRes
        public static final int aurora_msg_date_bg_color = 1456;
        @ColorRes
        public static final int blue = 1479;
        @ColorRes
        public static final int darkgoldenrod = 1553;
        @ColorRes
        public static final int lemonchiffon = 1644;
        @ColorRes
        public static final int Gray7F = 1404;
        @ColorRes
        public static final int lightseagreen = 1660;
        @ColorRes
        public static final int blue1 = 1480;
        @ColorRes
        public static final int gainsboro = 1625;
        @ColorRes
        public static final int aurora_event_msg_bg_color = 1455;
        @ColorRes
        public static final int forestgreen = 1623;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1617;
        @ColorRes
        public static final int accent_material_dark = 1445;
        @ColorRes
        public static final int darkorchid = 1559;
        @ColorRes
        public static final int exo_error_message_background_color = 1618;
        @ColorRes
        public static final int chartreuse = 1508;
        @ColorRes
        public static final int material_blue_grey_800 = 1670;
        @ColorRes
        public static final int blue_2196F3 = 1481;
        @ColorRes
        public static final int aurora_msg_send_bubble_default_color = 1463;
        @ColorRes
        public static final int md_black_color_code = 1712;
        /**
         * dimgrey (1612) and dimgray (1611) are separate ids despite the similar names.
         */
        @ColorRes
        public static final int dimgrey = 1612;
        @ColorRes
        public static final int material_on_primary_disabled = 1685;
        @ColorRes
        public static final int abc_search_url_text_normal = 1434;
        @ColorRes
        public static final int Gray6 = 1403;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1696;
        @ColorRes
        public static final int material_grey_50 = 1677;
        @ColorRes
        public static final int cardview_shadow_start_color = 1507;
        @ColorRes
        public static final int highlighted_text_material_dark = 1634;
        @ColorRes
        public static final int lavender = 1641;
        @ColorRes
        public static final int goldenrod = 1628;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1426;
        @ColorRes
        public static final int bisque = 1476;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1581;
        @ColorRes
        public static final int aqua = 1451;
        @ColorRes
        public static final int custom_progress_green_progress = 1539;
        /**
         * lightslategrey (1663) and lightslategray (1662) are separate ids. The same applies to
         * darkslategrey, which has no "gray" twin in this class.
         */
        @ColorRes
        public static final int lightslategrey = 1663;
        @ColorRes
        public static final int design_default_color_surface = 1595;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1437;
        @ColorRes
        public static final int crimson = 1533;
        @ColorRes
        public static final int design_default_color_primary_variant = 1592;
        @ColorRes
        public static final int bright_foreground_material_light = 1495;
        @ColorRes
        public static final int green = 1630;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1573;
        @ColorRes
        public static final int darkblue = 1551;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1438;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1427;
        @ColorRes
        public static final int Gray8C = 1408;
        @ColorRes
        public static final int design_dark_default_color_error = 1571;
        @ColorRes
        public static final int lightyellow = 1664;
        @ColorRes
        public static final int Gray4 = 1401;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1690;
        @ColorRes
        public static final int lightslategray = 1662;
        @ColorRes
        public static final int material_slider_thumb_color = 1697;
        @ColorRes
        public static final int lime = 1665;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1568;
        @ColorRes
        public static final int lightsalmon = 1659;
        @ColorRes
        public static final int firebrick = 1619;
        /**
         * WARNING_COLOR is named in constant style but is an ordinary color id like the others,
         * 1416.
         */
        @ColorRes
        public static final int WARNING_COLOR = 1416;
        @ColorRes
        public static final int circle = 1511;
        @ColorRes
        public static final int antiquewhite = 1450;
        @ColorRes
        public static final int Gray9 = 1409;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1607;
        @ColorRes
        public static final int Gray8 = 1405;
        /**
         * lightBlack, lightBlue, lightGray and lightGreen (1645 to 1650) form a camel-case group.
         * It is distinct from the lower-case color names that follow from 1651 on.
         */
        @ColorRes
        public static final int lightBlack = 1645;
        @ColorRes
        public static final int lightGreen = 1650;
        @ColorRes
        public static final int lightBlue = 1646;
        @ColorRes
        public static final int lightGray = 1647;
        @ColorRes
        public static final int md_amber_500_color_code = 1702;
        @ColorRes
        public static final int md_amber_a700_color_code = 1711;
        @ColorRes
        public static final int aurora_msg_event_text_color = 1458;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1603;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1692;
        @ColorRes
        public static final int md_amber_400_color_code = 1701;
        @ColorRes
        public static final int D7 = 1393;
        @ColorRes
        public static final int color_dialog_title = 1524;
        @ColorRes
        public static final int E8 = 1395;
        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color = 1464;
        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color = 1465;
        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color = 1460;
        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color = 1461;
        @ColorRes
        public static final int aurora_msg_date_text_color = 1457;
        @ColorRes
        public static final int aurora_conv_divider = 1453;
        @ColorRes
        public static final int aurora_video_message_duration_text_color = 1467;
        /**
         * From here on, the fields mostly follow ascending value order, filling in ids not listed
         * earlier in the class. For example, A5 is 1387, the lowest value in this class.
         */
        @ColorRes
        public static final int A5 = 1387;
        @ColorRes
        public static final int A9 = 1388;
        @ColorRes
        public static final int B4 = 1389;
        @ColorRes
        public static final int BD = 1390;
        @ColorRes
        public static final int E = 1394;
        @ColorRes
        public static final int EF = 1396;
        @ColorRes
        public static final int F0 = 1397;
        @ColorRes
        public static final int F6 = 1398;
        @ColorRes
        public static final int Gray80_80 = 1407;
        @ColorRes
        public static final int GrayDeep1 = 1411;
        @ColorRes
        public static final int TransBlank_5 = 1413;
        @ColorRes
        public static final int TransBlank_9 = 1414;
        @ColorRes
        public static final int TransColor = 1415;
        /**
         * White (1417) and White66 (1418) are adjacent ids. The suffix is part of the name and is
         * not a value.
         */
        @ColorRes
        public static final int White = 1417;
        @ColorRes
        public static final int White66 = 1418;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1419;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1420;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1425;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1429;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1430;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1431;
        @ColorRes
        public static final int abc_primary_text_material_light = 1432;
        @ColorRes
        public static final int abc_search_url_text = 1433;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1435;
        @ColorRes
        public static final int abc_search_url_text_selected = 1436;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1439;
        @ColorRes
        public static final int abc_tint_default = 1440;
        @ColorRes
        public static final int abc_tint_switch_track = 1444;
        @ColorRes
        public static final int accent_material_light = 1446;
        @ColorRes
        public static final int azure = 1468;
        @ColorRes
        public static final int background_floating_material_dark = 1471;
        @ColorRes
        public static final int background_material_dark = 1473;
        @ColorRes
        public static final int background_material_light = 1474;
        @ColorRes
        public static final int beige = 1475;
        @ColorRes
        public static final int blue_light_steel = 1484;
        @ColorRes
        public static final int blueviolet = 1488;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1490;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1492;
        @ColorRes
        public static final int bright_foreground_material_dark = 1494;
        @ColorRes
        public static final int brown1 = 1497;
        @ColorRes
        public static final int brown3 = 1499;
        @ColorRes
        public static final int button_material_dark = 1501;
        @ColorRes
        public static final int button_material_light = 1502;
        @ColorRes
        public static final int cardview_dark_background = 1504;
        @ColorRes
        public static final int cardview_shadow_end_color = 1506;
        @ColorRes
        public static final int colorDangerDark = 1516;
        @ColorRes
        public static final int colorThird = 1520;
        @ColorRes
        public static final int color_dialog_content_prompt = 1522;
        @ColorRes
        public static final int color_type_info = 1526;
        @ColorRes
        public static final int color_type_warning = 1528;
        @ColorRes
        public static final int color_type_wrong = 1529;
        /**
         * The custom_progress group runs from 1534 to 1549. Each of five colors has a header, a
         * progress and a progress_half entry. The green progress entry, 1539, is declared earlier
         * in the file, which is why this run skips it.
         */
        @ColorRes
        public static final int custom_progress_background = 1534;
        @ColorRes
        public static final int custom_progress_blue_header = 1535;
        @ColorRes
        public static final int custom_progress_blue_progress = 1536;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 1537;
        @ColorRes
        public static final int custom_progress_green_header = 1538;
        @ColorRes
        public static final int custom_progress_green_progress_half = 1540;
        @ColorRes
        public static final int custom_progress_orange_header = 1541;
        @ColorRes
        public static final int custom_progress_orange_progress = 1542;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 1543;
        @ColorRes
        public static final int custom_progress_purple_header = 1544;
        @ColorRes
        public static final int custom_progress_purple_progress = 1545;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 1546;
        @ColorRes
        public static final int custom_progress_red_header = 1547;
        @ColorRes
        public static final int custom_progress_red_progress = 1548;
        @ColorRes
        public static final int custom_progress_red_progress_half = 1549;
        @ColorRes
        public static final int cyan = 1550;
        @ColorRes
        public static final int darkkhaki = 1555;
        @ColorRes
        public static final int darkslateblue = 1563;
        @ColorRes
        public static final int darkslategrey = 1564;
        @ColorRes
        public static final int darkturquoise = 1565;
        @ColorRes
        public static final int design_box_stroke_color = 1569;
        /**
         * The design_dark_default_color_* ids (1570 to 1582) and the design_default_color_* ids
         * (1583 to 1595) are parallel sets. Using one set where the other was meant still
         * compiles.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1570;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1572;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1575;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1576;
        @ColorRes
        public static final int design_dark_default_color_primary = 1577;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1578;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1579;
        @ColorRes
        public static final int design_dark_default_color_surface = 1582;
        @ColorRes
        public static final int design_default_color_background = 1583;
        @ColorRes
        public static final int design_default_color_on_background = 1585;
        @ColorRes
        public static final int design_default_color_on_error = 1586;
        @ColorRes
        public static final int design_default_color_on_primary = 1587;
        @ColorRes
        public static final int design_default_color_on_surface = 1589;
        @ColorRes
        public static final int design_default_color_primary_dark = 1591;
        @ColorRes
        public static final int design_default_color_secondary = 1593;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1594;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1597;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1599;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1600;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1601;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1602;
        @ColorRes
        public static final int design_icon_tint = 1604;
        @ColorRes
        public static final int dim_foreground_material_dark = 1609;
        @ColorRes
        public static final int dimgray = 1611;
        @ColorRes
        public static final int error_color_material = 1614;
        @ColorRes
        public static final int error_color_material_dark = 1615;
        @ColorRes
        public static final int error_color_material_light = 1616;
        @ColorRes
        public static final int foreground_material_dark = 1621;
        @ColorRes
        public static final int foreground_material_light = 1622;
        @ColorRes
        public static final int fuchsia = 1624;
        @ColorRes
        public static final int gold = 1627;
        @ColorRes
        public static final int green_388e3c = 1631;
        @ColorRes
        public static final int honeydew = 1636;
        @ColorRes
        public static final int khaki = 1639;
        @ColorRes
        public static final int largeCircleColor = 1640;
        @ColorRes
        public static final int lawngreen = 1643;
        @ColorRes
        public static final int lightGray2 = 1648;
        @ColorRes
        public static final int lightGray3 = 1649;
        @ColorRes
        public static final int light_gray = 1651;
        @ColorRes
        public static final int lightcoral = 1653;
        @ColorRes
        public static final int lightgoldenrodyellow = 1655;
        @ColorRes
        public static final int lightgray = 1656;
        @ColorRes
        public static final int linen = 1667;
        @ColorRes
        public static final int maroon = 1669;
        @ColorRes
        public static final int material_deep_teal_500 = 1674;
        @ColorRes
        public static final int material_grey_600 = 1678;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1683;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1686;
        @ColorRes
        public static final int material_on_surface_disabled = 1688;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1689;
        /**
         * The md_amber_*_color_code ids run from 1698 to 1711. md_black_color_code, declared
         * earlier, takes 1712, the highest value in this class.
         */
        @ColorRes
        public static final int md_amber_300_color_code = 1700;
        @ColorRes
        public static final int md_amber_50_color_code = 1703;
        @ColorRes
        public static final int md_amber_600_color_code = 1704;
        @ColorRes
        public static final int md_amber_700_color_code = 1705;
        @ColorRes
        public static final int md_amber_900_color_code = 1707;
        @ColorRes
        public static final int md_amber_a100_color_code = 1708;
        @ColorRes
        public static final int md_amber_a400_color_code = 1710;
    }
}
