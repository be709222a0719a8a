package com.syromex.mylibrary;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class groups the resource IDs of one type, and the lowercase names give references
 * the form R2.color.red. Every field is a static final int set to a literal, so it is a
 * compile-time constant. Java lets such a constant appear as a switch case label or as an
 * annotation argument. It also copies the value into every class that uses it when that class is
 * compiled. Changing a number here therefore reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Attribute IDs run 55 to 77 with no gaps, one per name, in strict character-code order of the
     * name. Uppercase letters sort before lowercase, so ImageSrc through TLoadingColor take the
     * lower numbers.
     */
    public static final class attr {
        @AttrRes
        public static final int ImageSrc = 55;

        @AttrRes
        public static final int PtrCloseDuration = 56;

        @AttrRes
        public static final int PtrCloseHeaderDuration = 57;

        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 58;

        @AttrRes
        public static final int PtrPullToRefresh = 59;

        @AttrRes
        public static final int PtrRatioHeightToRefresh = 60;

        @AttrRes
        public static final int PtrResistance = 61;

        @AttrRes
        public static final int RxTextColor = 62;

        @AttrRes
        public static final int RxTextSize = 63;

        @AttrRes
        public static final int RxWaveBorder = 64;

        @AttrRes
        public static final int RxWaveColor = 65;

        @AttrRes
        public static final int RxWaveShapeType = 66;

        /**
         * This takes 67, one before SpinKit_Color at 68. 'V' (0x56) sorts below '_' (0x5F), so an
         * underscore name follows a letter name that shares its prefix.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 67;

        @AttrRes
        public static final int SpinKit_Color = 68;

        @AttrRes
        public static final int SpinKit_Style = 69;

        /**
         * TLoadingColor (70) is the last uppercase name. abstractWheelViewStyle at 71 starts the
         * lowercase run because 'T' (0x54) sorts below 'a' (0x61).
         */
        @AttrRes
        public static final int TLoadingColor = 70;

        @AttrRes
        public static final int abstractWheelViewStyle = 71;

        @AttrRes
        public static final int actionBarDivider = 72;

        @AttrRes
        public static final int actionBarItemBackground = 73;

        @AttrRes
        public static final int actionBarPopupTheme = 74;

        @AttrRes
        public static final int actionBarSize = 75;

        @AttrRes
        public static final int actionBarSplitStyle = 76;

        @AttrRes
        public static final int actionBarStyle = 77;

    }

    public static final class bool {
        /**
         * Names are in character-code order, so the abc_ entries come before
         * mtrl_btn_textappearance_all_caps. Inserting a name in the middle would renumber every
         * entry after it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1413;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1414;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1415;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1416;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1417;

    }

    /**
     * Color IDs run 1888 to 2178 with no gaps, 291 entries in all. They follow character-code
     * order of the name, not numeric shade order. For example, md_lime_50_color_code (1891) comes
     * after md_lime_500_color_code (1890), because in "500" versus "50_" the '0' (0x30) sorts
     * below '_' (0x5F). The same holds for every md_ family, so a shade's ID cannot be computed
     * from its neighbours by shade number.
     */
    public static final class color {
        /**
         * Lime 300 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_300_color_code = 1888;

        /**
         * Lime 400 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_400_color_code = 1889;

        /**
         * Lime 500 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_500_color_code = 1890;

        /**
         * Lime 50 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_50_color_code = 1891;

        /**
         * Lime 600 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_600_color_code = 1892;

        /**
         * Lime 700 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_700_color_code = 1893;

        /**
         * Lime 800 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_800_color_code = 1894;

        /**
         * Lime 900 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_900_color_code = 1895;

        /**
         * Lime A100 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a100_color_code = 1896;

        /**
         * Lime A200 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a200_color_code = 1897;

        /**
         * Lime A400 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a400_color_code = 1898;

        /**
         * Lime A700 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a700_color_code = 1899;

        /**
         * Orange 100 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_100_color_code = 1900;

        /**
         * Orange 200 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_200_color_code = 1901;

        /**
         * Orange 300 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_300_color_code = 1902;

        /**
         * Orange 400 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_400_color_code = 1903;

        /**
         * Orange 500 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_500_color_code = 1904;

        /**
         * Orange 50 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_50_color_code = 1905;

        /**
         * Orange 600 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_600_color_code = 1906;

        /**
         * Orange 700 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_700_color_code = 1907;

        /**
         * Orange 800 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_800_color_code = 1908;

        /**
         * Orange 900 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_900_color_code = 1909;

        /**
         * Orange A100 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a100_color_code = 1910;

        /**
         * Orange A200 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a200_color_code = 1911;

        /**
         * Orange A300 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a300_color_code = 1912;

        /**
         * Orange A400 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a400_color_code = 1913;

        /**
         * Orange A700 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a700_color_code = 1914;

        /**
         * Pink 100 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_100_color_code = 1915;

        /**
         * Pink 200 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_200_color_code = 1916;

        /**
         * Pink 300 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_300_color_code = 1917;

        /**
         * Pink 400 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_400_color_code = 1918;

        /**
         * Pink 500 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_500_color_code = 1919;

        /**
         * Pink 50 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_50_color_code = 1920;

        /**
         * Pink 600 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_600_color_code = 1921;

        /**
         * Pink 700 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_700_color_code = 1922;

        /**
         * Pink 800 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_800_color_code = 1923;

        /**
         * Pink 900 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_900_color_code = 1924;

        /**
         * Pink A100 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a100_color_code = 1925;

        /**
         * Pink A200 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a200_color_code = 1926;

        /**
         * Pink A400 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a400_color_code = 1927;

        /**
         * Pink A700 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a700_color_code = 1928;

        /**
         * Purple 100 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_100_color_code = 1929;

        /**
         * Purple 200 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_200_color_code = 1930;

        /**
         * Purple 300 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_300_color_code = 1931;

        /**
         * Purple 400 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_400_color_code = 1932;

        /**
         * Purple 500 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_500_color_code = 1933;

        /**
         * Purple 50 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_50_color_code = 1934;

        /**
         * Purple 600 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_600_color_code = 1935;

        /**
         * Purple 700 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_700_color_code = 1936;

        /**
         * Purple 800 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_800_color_code = 1937;

        /**
         * Purple 900 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_900_color_code = 1938;

        /**
         * Purple A100 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a100_color_code = 1939;

        /**
         * Purple A200 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a200_color_code = 1940;

        /**
         * Purple A400 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a400_color_code = 1941;

        /**
         * Purple A700 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a700_color_code = 1942;

        /**
         * Red 100 color code of material color palette
         */
        @ColorRes
        public static final int md_red_100_color_code = 1943;

        /**
         * Red 200 color code of material color palette
         */
        @ColorRes
        public static final int md_red_200_color_code = 1944;

        /**
         * Red 300 color code of material color palette
         */
        @ColorRes
        public static final int md_red_300_color_code = 1945;

        /**
         * Red 400 color code of material color palette
         */
        @ColorRes
        public static final int md_red_400_color_code = 1946;

        /**
         * Red 500 color code of material color palette
         */
        @ColorRes
        public static final int md_red_500_color_code = 1947;

        /**
         * Red 50 color code of material color palette
         */
        @ColorRes
        public static final int md_red_50_color_code = 1948;

        /**
         * Red 600 color code of material color palette
         */
        @ColorRes
        public static final int md_red_600_color_code = 1949;

        /**
         * Red 700 color code of material color palette
         */
        @ColorRes
        public static final int md_red_700_color_code = 1950;

        /**
         * Red 800 color code of material color palette
         */
        @ColorRes
        public static final int md_red_800_color_code = 1951;

        /**
         * Red 900 color code of material color palette
         */
        @ColorRes
        public static final int md_red_900_color_code = 1952;

        /**
         * Red A100 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a100_color_code = 1953;

        /**
         * Red A200 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a200_color_code = 1954;

        /**
         * Red A400 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a400_color_code = 1955;

        /**
         * Red A700 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a700_color_code = 1956;

        /**
         * Teal 100 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_100_color_code = 1957;

        /**
         * Teal 200 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_200_color_code = 1958;

        /**
         * Teal 300 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_300_color_code = 1959;

        /**
         * Teal 400 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_400_color_code = 1960;

        /**
         * Teal 500 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_500_color_code = 1961;

        /**
         * Teal 50 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_50_color_code = 1962;

        /**
         * Teal 600 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_600_color_code = 1963;

        /**
         * Teal 700 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_700_color_code = 1964;

        /**
         * Teal 800 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_800_color_code = 1965;

        /**
         * Teal 900 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_900_color_code = 1966;

        /**
         * Teal A100 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a100_color_code = 1967;

        /**
         * Teal A200 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a200_color_code = 1968;

        /**
         * Teal A400 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a400_color_code = 1969;

        /**
         * Teal A700 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a700_color_code = 1970;

        /**
         * White color code of material color palette
         */
        @ColorRes
        public static final int md_white_color_code = 1971;

        /**
         * Yellow 100 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_100_color_code = 1972;

        /**
         * Yellow 200 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_200_color_code = 1973;

        /**
         * Yellow 300 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_300_color_code = 1974;

        /**
         * Yellow 400 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_400_color_code = 1975;

        /**
         * Yellow 500 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_500_color_code = 1976;

        /**
         * Yellow 50 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_50_color_code = 1977;

        /**
         * Yellow 600 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_600_color_code = 1978;

        /**
         * Yellow 700 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_700_color_code = 1979;

        /**
         * Yellow 800 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_800_color_code = 1980;

        /**
         * Yellow 900 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_900_color_code = 1981;

        /**
         * Yellow A100 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a100_color_code = 1982;

        /**
         * Yellow A200 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a200_color_code = 1983;

        /**
         * Yellow A400 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a400_color_code = 1984;

        /**
         * Yellow A700 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a700_color_code = 1985;

        /**
         * This continues directly from md_yellow_a700_color_code at 1985. The md_ block and the
         * plain color names share one numbering sequence, and md_ sorts before "me".
         */
        @ColorRes
        public static final int mediumaquamarine = 1986;

        @ColorRes
        public static final int mediumblue = 1987;

        @ColorRes
        public static final int mediumorchid = 1988;

        @ColorRes
        public static final int mediumpurple = 1989;

        @ColorRes
        public static final int mediumseagreen = 1990;

        @ColorRes
        public static final int mediumslateblue = 1991;

        @ColorRes
        public static final int mediumspringgreen = 1992;

        @ColorRes
        public static final int mediumturquoise = 1993;

        @ColorRes
        public static final int mediumvioletred = 1994;

        @ColorRes
        public static final int midnightblue = 1995;

        @ColorRes
        public static final int mintcream = 1996;

        @ColorRes
        public static final int mistyrose = 1997;

        @ColorRes
        public static final int moccasin = 1998;

        /**
         * The mtrl_ entries take 1999 to 2053 in name order. They sit between moccasin and
         * navajowhite only because of that alphabetic position.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1999;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2000;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2001;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2002;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2003;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2004;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2005;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2006;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2007;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2008;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2009;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2010;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2011;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2012;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2013;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2014;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2015;

        @ColorRes
        public static final int mtrl_chip_background_color = 2016;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2017;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2018;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2019;

        @ColorRes
        public static final int mtrl_chip_text_color = 2020;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2021;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2022;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2023;

        @ColorRes
        public static final int mtrl_error = 2024;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2025;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2026;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2027;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2028;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2029;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2030;

        @ColorRes
        public static final int mtrl_filled_background_color = 2031;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2032;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2033;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2034;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2035;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2036;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2037;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2038;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2039;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2040;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2041;

        @ColorRes
        public static final int mtrl_scrim_color = 2042;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2043;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2044;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2045;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2046;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2047;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2048;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2049;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2050;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2051;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2052;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2053;

        @ColorRes
        public static final int navajowhite = 2054;

        @ColorRes
        public static final int navy = 2055;

        /**
         * The notification_ entries are numbered in the same single sequence as the plain color
         * names around them. The prefix does not give them a separate range.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2056;

        @ColorRes
        public static final int notification_icon_bg_color = 2057;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2058;

        @ColorRes
        public static final int oldlace = 2059;

        @ColorRes
        public static final int olive = 2060;

        @ColorRes
        public static final int olivedrab = 2061;

        /**
         * orange (2062), orange1 (2063) and orangered (2064) are three separate IDs. A name that
         * is a prefix of another sorts first, and '1' (0x31) sorts below 'r' (0x72).
         */
        @ColorRes
        public static final int orange = 2062;

        /**
         * This is its own constant, one above orange. Using it never resolves to orange, and
         * changing one leaves the other unaffected.
         */
        @ColorRes
        public static final int orange1 = 2063;

        @ColorRes
        public static final int orangered = 2064;

        @ColorRes
        public static final int orchid = 2065;

        @ColorRes
        public static final int outerCircleColor = 2066;

        @ColorRes
        public static final int palegoldenrod = 2067;

        @ColorRes
        public static final int palegreen = 2068;

        @ColorRes
        public static final int paleturquoise = 2069;

        @ColorRes
        public static final int palevioletred = 2070;

        @ColorRes
        public static final int papayawhip = 2071;

        @ColorRes
        public static final int peachpuff = 2072;

        @ColorRes
        public static final int peru = 2073;

        @ColorRes
        public static final int pink = 2074;

        /**
         * pink_50 (2075) follows pink (2074) because the shorter prefix sorts first. It is an
         * independent ID, separate from the md_pink_ palette entries.
         */
        @ColorRes
        public static final int pink_50 = 2075;

        @ColorRes
        public static final int pink_acfun = 2076;

        @ColorRes
        public static final int pink_deep = 2077;

        @ColorRes
        public static final int pink_hot = 2078;

        @ColorRes
        public static final int pink_light = 2079;

        @ColorRes
        public static final int plum = 2080;

        @ColorRes
        public static final int primary_dark_material_dark = 2081;

        @ColorRes
        public static final int primary_dark_material_light = 2082;

        @ColorRes
        public static final int primary_material_dark = 2083;

        @ColorRes
        public static final int primary_material_light = 2084;

        @ColorRes
        public static final int primary_text_default_material_dark = 2085;

        @ColorRes
        public static final int primary_text_default_material_light = 2086;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2087;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2088;

        @ColorRes
        public static final int purple = 2089;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2090;

        @ColorRes
        public static final int rect = 2091;

        @ColorRes
        public static final int red = 2092;

        @ColorRes
        public static final int red1 = 2093;

        @ColorRes
        public static final int redbrown = 2094;

        @ColorRes
        public static final int ripple_material_dark = 2095;

        @ColorRes
        public static final int ripple_material_light = 2096;

        @ColorRes
        public static final int rosybrown = 2097;

        @ColorRes
        public static final int royalblue = 2098;

        @ColorRes
        public static final int saddlebrown = 2099;

        @ColorRes
        public static final int salmon = 2100;

        @ColorRes
        public static final int sandybrown = 2101;

        /**
         * The scankit_ entries take 2102 to 2109 together only because they share a prefix. They
         * are numbered in the same sequence as the other colors.
         */
        @ColorRes
        public static final int scankit_mask = 2102;

        @ColorRes
        public static final int scankit_viewfinder_corner = 2103;

        @ColorRes
        public static final int scankit_viewfinder_frame = 2104;

        @ColorRes
        public static final int scankit_viewfinder_lasers = 2105;

        @ColorRes
        public static final int scankit_viewfinder_mask = 2106;

        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 2107;

        @ColorRes
        public static final int scankit_viewfinder_text_color = 2108;

        @ColorRes
        public static final int scankit_viewfinder_translant = 2109;

        @ColorRes
        public static final int seagreen = 2110;

        @ColorRes
        public static final int seashell = 2111;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2112;

        @ColorRes
        public static final int secondary_text_default_material_light = 2113;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2114;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2115;

        @ColorRes
        public static final int sienna = 2116;

        @ColorRes
        public static final int silver = 2117;

        @ColorRes
        public static final int skyblue = 2118;

        @ColorRes
        public static final int slateblue = 2119;

        /**
         * slategray (2120) and slategrey (2121) are two distinct IDs for two separate names. They
         * are not aliases, so code that compares IDs treats them as different colors.
         */
        @ColorRes
        public static final int slategray = 2120;

        /**
         * 'e' sorts after 'a', so this spelling gets the higher number of the pair.
         */
        @ColorRes
        public static final int slategrey = 2121;

        @ColorRes
        public static final int smallCircleColor = 2122;

        @ColorRes
        public static final int snow = 2123;

        @ColorRes
        public static final int springgreen = 2124;

        @ColorRes
        public static final int steelblue = 2125;

        @ColorRes
        public static final int stpi_default_circle_color = 2126;

        @ColorRes
        public static final int stpi_default_line_color = 2127;

        @ColorRes
        public static final int stpi_default_primary_color = 2128;

        @ColorRes
        public static final int stpi_default_text_color = 2129;

        @ColorRes
        public static final int style_color = 2130;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2132;

        @ColorRes
        public static final int switch_thumb_material_dark = 2133;

        @ColorRes
        public static final int switch_thumb_material_light = 2134;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2135;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2136;

        @ColorRes
        public static final int tan = 2137;

        @ColorRes
        public static final int teal = 2138;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2139;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2140;

        /**
         * The textColor entries are consecutive from 2141 to 2149 in name order. The trailing
         * digit is part of the name only and does not map to an offset from 2141.
         */
        @ColorRes
        public static final int textColor0 = 2141;

        @ColorRes
        public static final int textColor1 = 2142;

        @ColorRes
        public static final int textColor2 = 2143;

        @ColorRes
        public static final int textColor3 = 2144;

        /**
         * textColor5 is 2145, directly after textColor3 at 2144. Adding a constant (trailing-digit
         * offsets) would not give these numbers.
         */
        @ColorRes
        public static final int textColor5 = 2145;

        @ColorRes
        public static final int textColor6 = 2146;

        @ColorRes
        public static final int textColor7 = 2147;

        @ColorRes
        public static final int textColor8 = 2148;

        @ColorRes
        public static final int textColor9 = 2149;

        @ColorRes
        public static final int thistle = 2150;

        @ColorRes
        public static final int tomato = 2151;

        @ColorRes
        public static final int tooltip_background_dark = 2152;

        @ColorRes
        public static final int tooltip_background_light = 2153;

        @ColorRes
        public static final int translucentGray = 2154;

        @ColorRes
        public static final int transparent = 2155;

        @ColorRes
        public static final int triangle = 2156;

        @ColorRes
        public static final int turquoise = 2157;

        /**
         * The ucrop_ entries take 2158 to 2171. They stay contiguous only while no other name
         * sorts between "turquoise" and "violet".
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2158;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2159;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2160;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2161;

        @ColorRes
        public static final int ucrop_color_default_logo = 2162;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2163;

        @ColorRes
        public static final int ucrop_color_statusbar = 2164;

        @ColorRes
        public static final int ucrop_color_toolbar = 2165;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2166;

        @ColorRes
        public static final int ucrop_color_widget = 2167;

        @ColorRes
        public static final int ucrop_color_widget_active = 2168;

        @ColorRes
        public static final int ucrop_color_widget_background = 2169;

        @ColorRes
        public static final int ucrop_color_widget_text = 2170;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2171;

        @ColorRes
        public static final int violet = 2172;

        @ColorRes
        public static final int wheat = 2173;

        /**
         * white (2174), whiteIvory (2175) and whitesmoke (2176) are ordered by character code. 'I'
         * (0x49) sorts below 's' (0x73), so the capitalised name comes first.
         */
        @ColorRes
        public static final int white = 2174;

        @ColorRes
        public static final int whiteIvory = 2175;

        @ColorRes
        public static final int whitesmoke = 2176;

        @ColorRes
        public static final int yellow = 2177;

        /**
         * This is the highest color ID, 2178. A new name appended after "yellow1" would take 2179.
         * One inserted earlier would shift every later value by one, and callers already compiled
         * would keep the old numbers until rebuilt.
         */
        @ColorRes
        public static final int yellow1 = 2178;

    }
}
