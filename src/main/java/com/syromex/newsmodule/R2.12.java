package com.syromex.newsmodule;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant:
 * javac copies the number into each class that reads it, and such a class only sees a changed
 * value after it is itself recompiled. Being constant is also what lets these names appear in
 * annotation arguments and switch case labels, where a non-final int field would not compile.
 */
public final class R2 {
  public static final class attr {
    /**
     * Names starting with a capital letter come first (ImageSrc=67 through TLoadingColor=82) and
     * abstractWheelViewStyle follows at 83, because the order is plain character order, where
     * every uppercase letter sorts before every lowercase one.
     */
    @AttrRes
    public static final int ImageSrc=67;
    @AttrRes
    public static final int PtrCloseDuration=68;
    @AttrRes
    public static final int PtrCloseHeaderDuration=69;
    @AttrRes
    public static final int PtrKeepHeaderWhenRefresh=70;
    @AttrRes
    public static final int PtrPullToRefresh=71;
    @AttrRes
    public static final int PtrRatioHeightToRefresh=72;
    @AttrRes
    public static final int PtrResistance=73;
    @AttrRes
    public static final int RxTextColor=74;
    @AttrRes
    public static final int RxTextSize=75;
    @AttrRes
    public static final int RxWaveBorder=76;
    @AttrRes
    public static final int RxWaveColor=77;
    @AttrRes
    public static final int RxWaveShapeType=78;
    @AttrRes
    public static final int SpinKitViewStyle=79;
    @AttrRes
    public static final int SpinKit_Color=80;
    /**
     * SpinKitViewStyle=79 comes before SpinKit_Color=80 because 'V' sorts before '_' in character
     * order. Code that needs one of these should use the field name, since the numbers depend on
     * this ordering.
     */
    @AttrRes
    public static final int SpinKit_Style=81;
    @AttrRes
    public static final int TLoadingColor=82;
    @AttrRes
    public static final int abstractWheelViewStyle=83;
    @AttrRes
    public static final int actionBarDivider=84;
    @AttrRes
    public static final int actionBarItemBackground=85;
    @AttrRes
    public static final int actionBarPopupTheme=86;
    @AttrRes
    public static final int actionBarSize=87;
    @AttrRes
    public static final int actionBarSplitStyle=88;
    @AttrRes
    public static final int actionBarStyle=89;
    @AttrRes
    public static final int actionBarTabBarStyle=90;
    @AttrRes
    public static final int actionBarTabStyle=91;
    @AttrRes
    public static final int actionBarTabTextStyle=92;
    @AttrRes
    public static final int actionBarTheme=93;
    @AttrRes
    public static final int actionBarWidgetTheme=94;
    @AttrRes
    public static final int actionButtonStyle=95;
    @AttrRes
    public static final int actionDropDownStyle=96;
    @AttrRes
    public static final int actionLayout=97;
    @AttrRes
    public static final int actionMenuTextAppearance=98;
    @AttrRes
    public static final int actionMenuTextColor=99;
    @AttrRes
    public static final int actionModeBackground=100;
    @AttrRes
    public static final int actionModeCloseButtonStyle=101;
    @AttrRes
    public static final int actionModeCloseDrawable=102;
    @AttrRes
    public static final int actionModeCopyDrawable=103;
    @AttrRes
    public static final int actionModeCutDrawable=104;
    @AttrRes
    public static final int actionModeFindDrawable=105;
    @AttrRes
    public static final int actionModePasteDrawable=106;
    @AttrRes
    public static final int actionModePopupWindowStyle=107;
    @AttrRes
    public static final int actionModeSelectAllDrawable=108;
    @AttrRes
    public static final int actionModeShareDrawable=109;
    @AttrRes
    public static final int actionModeSplitBackground=110;
    @AttrRes
    public static final int actionModeStyle=111;
    @AttrRes
    public static final int actionModeWebSearchDrawable=112;
  }
  /**
   * The bool ids run from 1440 to 1445 and do not touch the attr range, which ends at 112, or the
   * color range, which starts at 1958. Each field is the id of a boolean resource, not the boolean
   * itself. The flag has to be read through Resources.getBoolean with this id, and testing the int
   * directly against zero says nothing about the setting.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1440;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1441;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1442;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1443;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1444;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1445;
  }
  public static final class color {
    @ColorRes
    public static final int md_orange_600_color_code=1958;
    @ColorRes
    public static final int md_orange_700_color_code=1959;
    @ColorRes
    public static final int md_orange_800_color_code=1960;
    @ColorRes
    public static final int md_orange_900_color_code=1961;
    @ColorRes
    public static final int md_orange_a100_color_code=1962;
    @ColorRes
    public static final int md_orange_a200_color_code=1963;
    @ColorRes
    public static final int md_orange_a300_color_code=1964;
    @ColorRes
    public static final int md_orange_a400_color_code=1965;
    @ColorRes
    public static final int md_orange_a700_color_code=1966;
    @ColorRes
    public static final int md_pink_100_color_code=1967;
    @ColorRes
    public static final int md_pink_200_color_code=1968;
    @ColorRes
    public static final int md_pink_300_color_code=1969;
    @ColorRes
    public static final int md_pink_400_color_code=1970;
    @ColorRes
    public static final int md_pink_500_color_code=1971;
    /**
     * md_pink_50_color_code=1972 lands after md_pink_500_color_code=1971 because '_' sorts after
     * '0'. The same happens with purple (1985, 1986), red (1999, 2000), teal (2013, 2014) and
     * yellow (2028, 2029), so a numeric shade cannot be found by counting from the field before
     * it.
     */
    @ColorRes
    public static final int md_pink_50_color_code=1972;
    @ColorRes
    public static final int md_pink_600_color_code=1973;
    @ColorRes
    public static final int md_pink_700_color_code=1974;
    @ColorRes
    public static final int md_pink_800_color_code=1975;
    @ColorRes
    public static final int md_pink_900_color_code=1976;
    @ColorRes
    public static final int md_pink_a100_color_code=1977;
    @ColorRes
    public static final int md_pink_a200_color_code=1978;
    @ColorRes
    public static final int md_pink_a400_color_code=1979;
    @ColorRes
    public static final int md_pink_a700_color_code=1980;
    @ColorRes
    public static final int md_purple_100_color_code=1981;
    @ColorRes
    public static final int md_purple_200_color_code=1982;
    @ColorRes
    public static final int md_purple_300_color_code=1983;
    @ColorRes
    public static final int md_purple_400_color_code=1984;
    @ColorRes
    public static final int md_purple_500_color_code=1985;
    @ColorRes
    public static final int md_purple_50_color_code=1986;
    @ColorRes
    public static final int md_purple_600_color_code=1987;
    @ColorRes
    public static final int md_purple_700_color_code=1988;
    @ColorRes
    public static final int md_purple_800_color_code=1989;
    @ColorRes
    public static final int md_purple_900_color_code=1990;
    @ColorRes
    public static final int md_purple_a100_color_code=1991;
    @ColorRes
    public static final int md_purple_a200_color_code=1992;
    @ColorRes
    public static final int md_purple_a400_color_code=1993;
    @ColorRes
    public static final int md_purple_a700_color_code=1994;
    @ColorRes
    public static final int md_red_100_color_code=1995;
    @ColorRes
    public static final int md_red_200_color_code=1996;
    @ColorRes
    public static final int md_red_300_color_code=1997;
    @ColorRes
    public static final int md_red_400_color_code=1998;
    @ColorRes
    public static final int md_red_500_color_code=1999;
    @ColorRes
    public static final int md_red_50_color_code=2000;
    @ColorRes
    public static final int md_red_600_color_code=2001;
    @ColorRes
    public static final int md_red_700_color_code=2002;
    @ColorRes
    public static final int md_red_800_color_code=2003;
    @ColorRes
    public static final int md_red_900_color_code=2004;
    @ColorRes
    public static final int md_red_a100_color_code=2005;
    @ColorRes
    public static final int md_red_a200_color_code=2006;
    @ColorRes
    public static final int md_red_a400_color_code=2007;
    @ColorRes
    public static final int md_red_a700_color_code=2008;
    @ColorRes
    public static final int md_teal_100_color_code=2009;
    @ColorRes
    public static final int md_teal_200_color_code=2010;
    @ColorRes
    public static final int md_teal_300_color_code=2011;
    @ColorRes
    public static final int md_teal_400_color_code=2012;
    @ColorRes
    public static final int md_teal_500_color_code=2013;
    @ColorRes
    public static final int md_teal_50_color_code=2014;
    @ColorRes
    public static final int md_teal_600_color_code=2015;
    @ColorRes
    public static final int md_teal_700_color_code=2016;
    @ColorRes
    public static final int md_teal_800_color_code=2017;
    @ColorRes
    public static final int md_teal_900_color_code=2018;
    @ColorRes
    public static final int md_teal_a100_color_code=2019;
    @ColorRes
    public static final int md_teal_a200_color_code=2020;
    @ColorRes
    public static final int md_teal_a400_color_code=2021;
    @ColorRes
    public static final int md_teal_a700_color_code=2022;
    @ColorRes
    public static final int md_white_color_code=2023;
    @ColorRes
    public static final int md_yellow_100_color_code=2024;
    @ColorRes
    public static final int md_yellow_200_color_code=2025;
    @ColorRes
    public static final int md_yellow_300_color_code=2026;
    @ColorRes
    public static final int md_yellow_400_color_code=2027;
    @ColorRes
    public static final int md_yellow_500_color_code=2028;
    @ColorRes
    public static final int md_yellow_50_color_code=2029;
    @ColorRes
    public static final int md_yellow_600_color_code=2030;
    @ColorRes
    public static final int md_yellow_700_color_code=2031;
    @ColorRes
    public static final int md_yellow_800_color_code=2032;
    @ColorRes
    public static final int md_yellow_900_color_code=2033;
    @ColorRes
    public static final int md_yellow_a100_color_code=2034;
    @ColorRes
    public static final int md_yellow_a200_color_code=2035;
    @ColorRes
    public static final int md_yellow_a400_color_code=2036;
    @ColorRes
    public static final int md_yellow_a700_color_code=2037;
    @ColorRes
    public static final int mediumaquamarine=2038;
    @ColorRes
    public static final int mediumblue=2039;
    @ColorRes
    public static final int mediumorchid=2040;
    @ColorRes
    public static final int mediumpurple=2041;
    @ColorRes
    public static final int mediumseagreen=2042;
    @ColorRes
    public static final int mediumslateblue=2043;
    @ColorRes
    public static final int mediumspringgreen=2044;
    @ColorRes
    public static final int mediumturquoise=2045;
    @ColorRes
    public static final int mediumvioletred=2046;
    @ColorRes
    public static final int midnightblue=2047;
    @ColorRes
    public static final int mintcream=2048;
    @ColorRes
    public static final int mistyrose=2049;
    @ColorRes
    public static final int moccasin=2050;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2051;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=2052;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2053;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=2054;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=2055;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2056;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2057;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2058;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2059;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2060;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2061;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2062;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2063;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2064;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2065;
    @ColorRes
    public static final int mtrl_card_view_foreground=2066;
    @ColorRes
    public static final int mtrl_card_view_ripple=2067;
    @ColorRes
    public static final int mtrl_chip_background_color=2068;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2069;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2070;
    @ColorRes
    public static final int mtrl_chip_surface_color=2071;
    @ColorRes
    public static final int mtrl_chip_text_color=2072;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2073;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2074;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2075;
    @ColorRes
    public static final int mtrl_error=2076;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=2077;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=2078;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=2079;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2080;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2081;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2082;
    @ColorRes
    public static final int mtrl_filled_background_color=2083;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2084;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2085;
    @ColorRes
    public static final int mtrl_indicator_text_color=2086;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2087;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2088;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2089;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2090;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2091;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2092;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2093;
    @ColorRes
    public static final int mtrl_scrim_color=2094;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2095;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2096;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2097;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2098;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2099;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2100;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2101;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2102;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2103;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2104;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2105;
    @ColorRes
    public static final int navajowhite=2106;
    @ColorRes
    public static final int navy=2107;
    @ColorRes
    public static final int notification_action_color_filter=2108;
    @ColorRes
    public static final int notification_icon_bg_color=2109;
    @ColorRes
    public static final int notification_material_background_media_default_color=2110;
    @ColorRes
    public static final int oldlace=2111;
    @ColorRes
    public static final int olive=2112;
    @ColorRes
    public static final int olivedrab=2113;
    @ColorRes
    public static final int orange=2114;
    /**
     * orange=2114, orange1=2115 and orangered=2116 are three separate ids. A digit suffix does not
     * make a field a variant of its base name as far as the id goes.
     */
    @ColorRes
    public static final int orange1=2115;
    @ColorRes
    public static final int orangered=2116;
    @ColorRes
    public static final int orchid=2117;
    @ColorRes
    public static final int outerCircleColor=2118;
    @ColorRes
    public static final int palegoldenrod=2119;
    @ColorRes
    public static final int palegreen=2120;
    @ColorRes
    public static final int paleturquoise=2121;
    @ColorRes
    public static final int palevioletred=2122;
    @ColorRes
    public static final int papayawhip=2123;
    @ColorRes
    public static final int peachpuff=2124;
    @ColorRes
    public static final int peru=2125;
    @ColorRes
    public static final int pink=2126;
    @ColorRes
    public static final int pink_50=2127;
    @ColorRes
    public static final int pink_acfun=2128;
    @ColorRes
    public static final int pink_deep=2129;
    @ColorRes
    public static final int pink_hot=2130;
    @ColorRes
    public static final int pink_light=2131;
    @ColorRes
    public static final int plum=2132;
    @ColorRes
    public static final int primary_dark_material_dark=2133;
    @ColorRes
    public static final int primary_dark_material_light=2134;
    @ColorRes
    public static final int primary_material_dark=2135;
    @ColorRes
    public static final int primary_material_light=2136;
    @ColorRes
    public static final int primary_text_default_material_dark=2137;
    @ColorRes
    public static final int primary_text_default_material_light=2138;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2139;
    @ColorRes
    public static final int primary_text_disabled_material_light=2140;
    @ColorRes
    public static final int purple=2141;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2142;
    @ColorRes
    public static final int rect=2143;
    @ColorRes
    public static final int red=2144;
    @ColorRes
    public static final int red1=2145;
    @ColorRes
    public static final int redbrown=2146;
    @ColorRes
    public static final int ripple_material_dark=2147;
    @ColorRes
    public static final int ripple_material_light=2148;
    @ColorRes
    public static final int rosybrown=2149;
    @ColorRes
    public static final int royalblue=2150;
    @ColorRes
    public static final int saddlebrown=2151;
    @ColorRes
    public static final int salmon=2152;
    @ColorRes
    public static final int sandybrown=2153;
    @ColorRes
    public static final int seagreen=2154;
    @ColorRes
    public static final int seashell=2155;
    @ColorRes
    public static final int secondary_text_default_material_dark=2156;
    @ColorRes
    public static final int secondary_text_default_material_light=2157;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2158;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2159;
    @ColorRes
    public static final int sienna=2160;
    @ColorRes
    public static final int silver=2161;
    @ColorRes
    public static final int skyblue=2162;
    @ColorRes
    public static final int slateblue=2163;
    @ColorRes
    public static final int slategray=2164;
    /**
     * slategray=2164 and slategrey=2165 are distinct resources with distinct ids. Swapping one
     * spelling for the other changes which resource is looked up.
     */
    @ColorRes
    public static final int slategrey=2165;
    @ColorRes
    public static final int smallCircleColor=2166;
    @ColorRes
    public static final int snow=2167;
    @ColorRes
    public static final int split_line_grey_color_d9d9d9=2168;
    @ColorRes
    public static final int springgreen=2169;
    @ColorRes
    public static final int steelblue=2170;
    @ColorRes
    public static final int stpi_default_circle_color=2171;
    @ColorRes
    public static final int stpi_default_line_color=2172;
    @ColorRes
    public static final int stpi_default_primary_color=2173;
    @ColorRes
    public static final int stpi_default_text_color=2174;
    @ColorRes
    public static final int style_color=2175;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2176;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2177;
    @ColorRes
    public static final int switch_thumb_material_dark=2178;
    @ColorRes
    public static final int switch_thumb_material_light=2179;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2180;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2181;
    @ColorRes
    public static final int tan=2182;
    @ColorRes
    public static final int teal=2183;
    /**
     * test_mtrl_calendar_day=2184 and the selected variant at 2185 sit in the same sequence as
     * every other color here, and nothing in this class keeps them apart from the ids the rest of
     * the module uses.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day=2184;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2185;
    @ColorRes
    public static final int textColor0=2186;
    @ColorRes
    public static final int textColor1=2187;
    @ColorRes
    public static final int textColor2=2188;
    @ColorRes
    public static final int textColor3=2189;
    /**
     * No textColor4 exists, yet textColor3=2189 and textColor5=2190 are consecutive. The suffix in
     * these names is unrelated to the id, so deriving a field's number from its name, such as 2186
     * plus the suffix, is wrong from textColor5 onward.
     */
    @ColorRes
    public static final int textColor5=2190;
    @ColorRes
    public static final int textColor6=2191;
    @ColorRes
    public static final int textColor7=2192;
    @ColorRes
    public static final int textColor8=2193;
    @ColorRes
    public static final int textColor9=2194;
    @ColorRes
    public static final int thistle=2195;
    @ColorRes
    public static final int tomato=2196;
    @ColorRes
    public static final int toolbar_btn_nomal=2197;
    @ColorRes
    public static final int toolbar_btn_select=2198;
    @ColorRes
    public static final int tooltip_background_dark=2199;
    @ColorRes
    public static final int tooltip_background_light=2200;
    @ColorRes
    public static final int translucentGray=2201;
    /**
     * transparent=2202 and transparent_background=2203 are separate resources, and
     * translucentGray=2201 sorts before both because 'l' comes before 'p'.
     */
    @ColorRes
    public static final int transparent=2202;
    @ColorRes
    public static final int transparent_background=2203;
    @ColorRes
    public static final int triangle=2204;
    @ColorRes
    public static final int turquoise=2205;
    @ColorRes
    public static final int ucrop_color_crop_background=2206;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=2207;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=2208;
    @ColorRes
    public static final int ucrop_color_default_dimmed=2209;
    @ColorRes
    public static final int ucrop_color_default_logo=2210;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=2211;
    @ColorRes
    public static final int ucrop_color_statusbar=2212;
    @ColorRes
    public static final int ucrop_color_toolbar=2213;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=2214;
    @ColorRes
    public static final int ucrop_color_widget=2215;
    @ColorRes
    public static final int ucrop_color_widget_active=2216;
    @ColorRes
    public static final int ucrop_color_widget_background=2217;
    @ColorRes
    public static final int ucrop_color_widget_text=2218;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=2219;
    @ColorRes
    public static final int violet=2220;
    @ColorRes
    public static final int wheat=2221;
    @ColorRes
    public static final int white=2222;
    /**
     * whiteIvory=2223 falls between white=2222 and whitesmoke=2224 because the uppercase 'I' sorts
     * before 's'.
     */
    @ColorRes
    public static final int whiteIvory=2223;
    @ColorRes
    public static final int whitesmoke=2224;
    @ColorRes
    public static final int yellow=2225;
    @ColorRes
    public static final int yellow1=2226;
  }
}
