package com.elbetra.android;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class groups integer identifiers for one resource kind. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. Java copies such
 * constants into every class that reads them, and they can be used as switch case labels and
 * annotation arguments. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 51 to 279 with no gaps or repeats. The names follow ASCII
     * order, so upper-case names such as ImageSrc and the Ptr entries come before all lower-case
     * ones. To add a name in order while keeping the run consecutive, every value after it must be
     * renumbered.
     */
    public static final class attr {

        @AttrRes
        public static final int ImageSrc = 51;
        @AttrRes
        public static final int PtrCloseDuration = 52;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 53;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 54;
        @AttrRes
        public static final int PtrPullToRefresh = 55;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 56;
        @AttrRes
        public static final int PtrResistance = 57;
        @AttrRes
        public static final int RxTextColor = 58;
        @AttrRes
        public static final int RxTextSize = 59;
        @AttrRes
        public static final int RxWaveBorder = 60;
        @AttrRes
        public static final int RxWaveColor = 61;
        @AttrRes
        public static final int RxWaveShapeType = 62;
        @AttrRes
        public static final int SpinKitViewStyle = 63;
        @AttrRes
        public static final int SpinKit_Color = 64;
        @AttrRes
        public static final int SpinKit_Style = 65;
        /**
         * TLoadingColor is an attribute identifier despite its name. Its value is 66 from the attr
         * range, not from the color range.
         */
        @AttrRes
        public static final int TLoadingColor = 66;
        @AttrRes
        public static final int abstractWheelViewStyle = 67;
        @AttrRes
        public static final int actionBarDivider = 68;
        @AttrRes
        public static final int actionBarItemBackground = 69;
        @AttrRes
        public static final int actionBarPopupTheme = 70;
        @AttrRes
        public static final int actionBarSize = 71;
        @AttrRes
        public static final int actionBarSplitStyle = 72;
        @AttrRes
        public static final int actionBarStyle = 73;
        @AttrRes
        public static final int actionBarTabBarStyle = 74;
        @AttrRes
        public static final int actionBarTabStyle = 75;
        @AttrRes
        public static final int actionBarTabTextStyle = 76;
        @AttrRes
        public static final int actionBarTheme = 77;
        @AttrRes
        public static final int actionBarWidgetTheme = 78;
        @AttrRes
        public static final int actionButtonStyle = 79;
        @AttrRes
        public static final int actionDropDownStyle = 80;
        @AttrRes
        public static final int actionLayout = 81;
        @AttrRes
        public static final int actionMenuTextAppearance = 82;
        @AttrRes
        public static final int actionMenuTextColor = 83;
        @AttrRes
        public static final int actionModeBackground = 84;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 85;
        @AttrRes
        public static final int actionModeCloseDrawable = 86;
        @AttrRes
        public static final int actionModeCopyDrawable = 87;
        @AttrRes
        public static final int actionModeCutDrawable = 88;
        @AttrRes
        public static final int actionModeFindDrawable = 89;
        @AttrRes
        public static final int actionModePasteDrawable = 90;
        @AttrRes
        public static final int actionModePopupWindowStyle = 91;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 92;
        @AttrRes
        public static final int actionModeShareDrawable = 93;
        @AttrRes
        public static final int actionModeSplitBackground = 94;
        @AttrRes
        public static final int actionModeStyle = 95;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 96;
        @AttrRes
        public static final int actionOverflowButtonStyle = 97;
        @AttrRes
        public static final int actionOverflowMenuStyle = 98;
        @AttrRes
        public static final int actionProviderClass = 99;
        @AttrRes
        public static final int actionTextColorAlpha = 100;
        @AttrRes
        public static final int actionViewClass = 101;
        @AttrRes
        public static final int activityChooserViewStyle = 102;
        /**
         * Snake_case names like ad_marker_color sit among camelCase names purely by ASCII order.
         * The underscore sorts after upper-case letters and before lower-case letters, which is
         * why ad_marker_color comes right after activityChooserViewStyle.
         */
        @AttrRes
        public static final int ad_marker_color = 103;
        @AttrRes
        public static final int ad_marker_width = 104;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public static final int alertDialogCenterButtons = 106;
        @AttrRes
        public static final int alertDialogStyle = 107;
        @AttrRes
        public static final int alertDialogTheme = 108;
        @AttrRes
        public static final int alignContent = 109;
        @AttrRes
        public static final int alignItems = 110;
        @AttrRes
        public static final int allowStacking = 111;
        @AttrRes
        public static final int allow_random_color = 112;
        @AttrRes
        public static final int alpha = 113;
        @AttrRes
        public static final int alphaSlider = 114;
        @AttrRes
        public static final int alphaSliderView = 115;
        @AttrRes
        public static final int alphabeticModifiers = 116;
        @AttrRes
        public static final int altSrc = 117;
        @AttrRes
        public static final int animLength = 118;
        @AttrRes
        public static final int animLengthRand = 119;
        @AttrRes
        public static final int anim_duration = 120;
        @AttrRes
        public static final int animate_relativeTo = 121;
        @AttrRes
        public static final int animationMode = 122;
        @AttrRes
        public static final int appBarLayoutStyle = 123;
        @AttrRes
        public static final int applyMotionScene = 124;
        @AttrRes
        public static final int arcMode = 125;
        @AttrRes
        public static final int arrowDrawable = 126;
        @AttrRes
        public static final int arrowHeadLength = 127;
        @AttrRes
        public static final int arrowShaftLength = 128;
        @AttrRes
        public static final int arrowTint = 129;
        @AttrRes
        public static final int aspectRatio = 130;
        @AttrRes
        public static final int assetName = 131;
        @AttrRes
        public static final int attributeName = 132;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 133;
        @AttrRes
        public static final int autoFocus = 134;
        @AttrRes
        public static final int autoSizeMaxTextSize = 135;
        @AttrRes
        public static final int autoSizeMinTextSize = 136;
        @AttrRes
        public static final int autoSizePresetSizes = 137;
        @AttrRes
        public static final int autoSizeStepGranularity = 138;
        @AttrRes
        public static final int autoSizeTextType = 139;
        @AttrRes
        public static final int autoTransition = 140;
        @AttrRes
        public static final int auto_show = 141;
        @AttrRes
        public static final int avatarHeight = 142;
        @AttrRes
        public static final int avatarRadius = 143;
        @AttrRes
        public static final int avatarWidth = 144;
        @AttrRes
        public static final int background = 145;
        @AttrRes
        public static final int backgroundColor = 146;
        @AttrRes
        public static final int backgroundInsetBottom = 147;
        @AttrRes
        public static final int backgroundInsetEnd = 148;
        @AttrRes
        public static final int backgroundInsetStart = 149;
        @AttrRes
        public static final int backgroundInsetTop = 150;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 151;
        @AttrRes
        public static final int backgroundSelector = 152;
        @AttrRes
        public static final int backgroundSplit = 153;
        @AttrRes
        public static final int backgroundStacked = 154;
        @AttrRes
        public static final int backgroundTint = 155;
        @AttrRes
        public static final int backgroundTintMode = 156;
        @AttrRes
        public static final int badgeGravity = 157;
        @AttrRes
        public static final int badgeStyle = 158;
        @AttrRes
        public static final int badgeTextColor = 159;
        /**
         * barColor and bar_color are separate constants, 160 and 162, with barLength between them.
         * Code must use the exact spelling; one cannot stand in for the other.
         */
        @AttrRes
        public static final int barColor = 160;
        @AttrRes
        public static final int barLength = 161;
        @AttrRes
        public static final int bar_color = 162;
        @AttrRes
        public static final int bar_height = 163;
        @AttrRes
        public static final int bar_stroke_color = 164;
        @AttrRes
        public static final int bar_stroke_width = 165;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 166;
        @AttrRes
        public static final int barrierDirection = 167;
        @AttrRes
        public static final int barrierMargin = 168;
        @AttrRes
        public static final int behavior_autoHide = 169;
        @AttrRes
        public static final int behavior_autoShrink = 170;
        @AttrRes
        public static final int behavior_draggable = 171;
        @AttrRes
        public static final int behavior_expandedOffset = 172;
        @AttrRes
        public static final int behavior_fitToContents = 173;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 174;
        @AttrRes
        public static final int behavior_hideable = 175;
        @AttrRes
        public static final int behavior_overlapTop = 176;
        @AttrRes
        public static final int behavior_peekHeight = 177;
        @AttrRes
        public static final int behavior_saveFlags = 178;
        @AttrRes
        public static final int behavior_skipCollapsed = 179;
        @AttrRes
        public static final int bezierFactor = 180;
        @AttrRes
        public static final int bgColor = 181;
        @AttrRes
        public static final int big_shine_color = 182;
        @AttrRes
        public static final int blurDelayTime = 183;
        @AttrRes
        public static final int blurRadius = 184;
        @AttrRes
        public static final int blurSrc = 185;
        /**
         * borderWidth (186) and border_width (188) are separate identifiers in the same way. The
         * two spellings are not interchangeable.
         */
        @AttrRes
        public static final int borderWidth = 186;
        @AttrRes
        public static final int border_color = 187;
        @AttrRes
        public static final int border_width = 188;
        @AttrRes
        public static final int borderlessButtonStyle = 189;
        @AttrRes
        public static final int bottomAppBarStyle = 190;
        @AttrRes
        public static final int bottomNavigationStyle = 191;
        @AttrRes
        public static final int bottomSheetDialogTheme = 192;
        @AttrRes
        public static final int bottomSheetStyle = 193;
        @AttrRes
        public static final int boxBackgroundColor = 194;
        @AttrRes
        public static final int boxBackgroundMode = 195;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 196;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 197;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 198;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 200;
        @AttrRes
        public static final int boxStrokeColor = 201;
        @AttrRes
        public static final int boxStrokeErrorColor = 202;
        @AttrRes
        public static final int boxStrokeWidth = 203;
        @AttrRes
        public static final int boxStrokeWidthFocused = 204;
        @AttrRes
        public static final int brightness = 205;
        @AttrRes
        public static final int btn_color = 206;
        @AttrRes
        public static final int btn_fill_color = 207;
        @AttrRes
        public static final int bubbleHemlineHeight = 208;
        @AttrRes
        public static final int bubbleMaxWidth = 209;
        @AttrRes
        public static final int bubbleVertexWidth = 210;
        @AttrRes
        public static final int bubbleVertexY = 211;
        @AttrRes
        public static final int buffered_color = 212;
        @AttrRes
        public static final int buttonBarButtonStyle = 213;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 214;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 215;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 216;
        @AttrRes
        public static final int buttonBarStyle = 217;
        @AttrRes
        public static final int buttonCompat = 218;
        @AttrRes
        public static final int buttonGravity = 219;
        @AttrRes
        public static final int buttonIconDimen = 220;
        @AttrRes
        public static final int buttonPanelSideLayout = 221;
        @AttrRes
        public static final int buttonStyle = 222;
        @AttrRes
        public static final int buttonStyleSmall = 223;
        @AttrRes
        public static final int buttonTint = 224;
        @AttrRes
        public static final int buttonTintMode = 225;
        @AttrRes
        public static final int captchaHeight = 226;
        @AttrRes
        public static final int captchaWidth = 227;
        @AttrRes
        public static final int cardBackgroundColor = 228;
        @AttrRes
        public static final int cardCornerRadius = 229;
        @AttrRes
        public static final int cardElevation = 230;
        @AttrRes
        public static final int cardForegroundColor = 231;
        @AttrRes
        public static final int cardMaxElevation = 232;
        @AttrRes
        public static final int cardPreventCornerOverlap = 233;
        @AttrRes
        public static final int cardUseCompatPadding = 234;
        @AttrRes
        public static final int cardViewStyle = 235;
        @AttrRes
        public static final int cellMode = 236;
        @AttrRes
        public static final int cells = 237;
        @AttrRes
        public static final int centerTitleSize = 238;
        @AttrRes
        public static final int chainUseRtl = 239;
        @AttrRes
        public static final int checkboxStyle = 240;
        @AttrRes
        public static final int checkedButton = 241;
        @AttrRes
        public static final int checkedChip = 242;
        @AttrRes
        public static final int checkedIcon = 243;
        @AttrRes
        public static final int checkedIconEnabled = 244;
        @AttrRes
        public static final int checkedIconTint = 245;
        @AttrRes
        public static final int checkedIconVisible = 246;
        @AttrRes
        public static final int checkedTextViewStyle = 247;
        @AttrRes
        public static final int chipBackgroundColor = 248;
        @AttrRes
        public static final int chipCornerRadius = 249;
        @AttrRes
        public static final int chipEndPadding = 250;
        @AttrRes
        public static final int chipGroupStyle = 251;
        @AttrRes
        public static final int chipIcon = 252;
        @AttrRes
        public static final int chipIconEnabled = 253;
        @AttrRes
        public static final int chipIconSize = 254;
        @AttrRes
        public static final int chipIconTint = 255;
        @AttrRes
        public static final int chipIconVisible = 256;
        @AttrRes
        public static final int chipMinHeight = 257;
        @AttrRes
        public static final int chipMinTouchTargetSize = 258;
        @AttrRes
        public static final int chipSpacing = 259;
        @AttrRes
        public static final int chipSpacingHorizontal = 260;
        @AttrRes
        public static final int chipSpacingVertical = 261;
        @AttrRes
        public static final int chipStandaloneStyle = 262;
        @AttrRes
        public static final int chipStartPadding = 263;
        @AttrRes
        public static final int chipStrokeColor = 264;
        @AttrRes
        public static final int chipStrokeWidth = 265;
        @AttrRes
        public static final int chipStyle = 266;
        @AttrRes
        public static final int chipSurfaceColor = 267;
        @AttrRes
        public static final int circleRadius = 268;
        /**
         * The civ_ prefixed constants form a consecutive block, 269 to 272, ordered by suffix.
         */
        @AttrRes
        public static final int civ_border_color = 269;
        @AttrRes
        public static final int civ_border_overlay = 270;
        @AttrRes
        public static final int civ_border_width = 271;
        @AttrRes
        public static final int civ_circle_background_color = 272;
        @AttrRes
        public static final int clickAction = 273;
        @AttrRes
        public static final int click_animation_duration = 274;
        @AttrRes
        public static final int closeIcon = 275;
        @AttrRes
        public static final int closeIconEnabled = 276;
        @AttrRes
        public static final int closeIconEndPadding = 277;
        @AttrRes
        public static final int closeIconSize = 278;
        @AttrRes
        public static final int closeIconStartPadding = 279;
    }

    /**
     * Boolean resource identifiers run from 1382 to 1386, consecutive and ordered by name. The
     * range does not overlap the attr range (51–279) or the color range (2020–2139). This keeps
     * every value in this class unique across kinds, so a switch over values from different kinds
     * has no clashing cases.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1382;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1383;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1384;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1386;
    }

    /**
     * Color resource identifiers run from 2020 to 2139, 120 entries, consecutive and ordered by
     * ASCII name. For example, mtrl_textinput_hovered_box_stroke_color is 2022 and navajowhite
     * follows as 2023.
     */
    public static final class color  {

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2020;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2021;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2022;
        @ColorRes
        public static final int navajowhite = 2023;
        @ColorRes
        public static final int navy = 2024;
        @ColorRes
        public static final int notification_action_color_filter = 2025;
        @ColorRes
        public static final int notification_icon_bg_color = 2026;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2027;
        @ColorRes
        public static final int oldlace = 2028;
        @ColorRes
        public static final int olive = 2029;
        @ColorRes
        public static final int olivedrab = 2030;
        @ColorRes
        public static final int orange = 2031;
        /**
         * orange1 (2032) and orange (2031) are separate entries, as are red/red1 and
         * yellow/yellow1. The suffix is part of the name and gives a different identifier.
         */
        @ColorRes
        public static final int orange1 = 2032;
        @ColorRes
        public static final int orangered = 2033;
        @ColorRes
        public static final int orchid = 2034;
        @ColorRes
        public static final int outerCircleColor = 2035;
        @ColorRes
        public static final int palegoldenrod = 2036;
        @ColorRes
        public static final int palegreen = 2037;
        @ColorRes
        public static final int paleturquoise = 2038;
        @ColorRes
        public static final int palevioletred = 2039;
        @ColorRes
        public static final int papayawhip = 2040;
        @ColorRes
        public static final int peachpuff = 2041;
        @ColorRes
        public static final int peru = 2042;
        @ColorRes
        public static final int pink = 2043;
        @ColorRes
        public static final int pink_50 = 2044;
        @ColorRes
        public static final int pink_acfun = 2045;
        @ColorRes
        public static final int pink_deep = 2046;
        @ColorRes
        public static final int pink_hot = 2047;
        @ColorRes
        public static final int pink_light = 2048;
        @ColorRes
        public static final int plum = 2049;
        @ColorRes
        public static final int primary_dark_material_dark = 2050;
        @ColorRes
        public static final int primary_dark_material_light = 2051;
        @ColorRes
        public static final int primary_material_dark = 2052;
        @ColorRes
        public static final int primary_material_light = 2053;
        @ColorRes
        public static final int primary_text_default_material_dark = 2054;
        @ColorRes
        public static final int primary_text_default_material_light = 2055;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2056;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2057;
        @ColorRes
        public static final int purple = 2058;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2059;
        @ColorRes
        public static final int rect = 2060;
        @ColorRes
        public static final int red = 2061;
        @ColorRes
        public static final int red1 = 2062;
        @ColorRes
        public static final int redbrown = 2063;
        @ColorRes
        public static final int ripple_material_dark = 2064;
        @ColorRes
        public static final int ripple_material_light = 2065;
        @ColorRes
        public static final int rosybrown = 2066;
        @ColorRes
        public static final int royalblue = 2067;
        @ColorRes
        public static final int saddlebrown = 2068;
        @ColorRes
        public static final int salmon = 2069;
        @ColorRes
        public static final int sandybrown = 2070;
        @ColorRes
        public static final int seagreen = 2071;
        @ColorRes
        public static final int seashell = 2072;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2073;
        @ColorRes
        public static final int secondary_text_default_material_light = 2074;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2075;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2076;
        @ColorRes
        public static final int sienna = 2077;
        @ColorRes
        public static final int silver = 2078;
        @ColorRes
        public static final int skyblue = 2079;
        @ColorRes
        public static final int slateblue = 2080;
        /**
         * slategray (2081) and slategrey (2082) are two distinct identifiers, one per spelling.
         * Changing one does not affect the other.
         */
        @ColorRes
        public static final int slategray = 2081;
        @ColorRes
        public static final int slategrey = 2082;
        @ColorRes
        public static final int smallCircleColor = 2083;
        @ColorRes
        public static final int snow = 2084;
        @ColorRes
        public static final int springgreen = 2085;
        @ColorRes
        public static final int steelblue = 2086;
        @ColorRes
        public static final int stpi_default_circle_color = 2087;
        @ColorRes
        public static final int stpi_default_line_color = 2088;
        @ColorRes
        public static final int stpi_default_primary_color = 2089;
        @ColorRes
        public static final int stpi_default_text_color = 2090;
        @ColorRes
        public static final int style_color = 2091;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2092;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2093;
        @ColorRes
        public static final int switch_thumb_material_dark = 2094;
        @ColorRes
        public static final int switch_thumb_material_light = 2095;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2096;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2097;
        @ColorRes
        public static final int tan = 2098;
        @ColorRes
        public static final int teal = 2099;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2100;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2101;
        /**
         * The textColorN constants are numbered by position, not by their suffix. For example,
         * textColor5 is 2106, right after textColor3 at 2105. Do not work out a value from the
         * digit in the name.
         */
        @ColorRes
        public static final int textColor0 = 2102;
        @ColorRes
        public static final int textColor1 = 2103;
        @ColorRes
        public static final int textColor2 = 2104;
        @ColorRes
        public static final int textColor3 = 2105;
        @ColorRes
        public static final int textColor5 = 2106;
        @ColorRes
        public static final int textColor6 = 2107;
        @ColorRes
        public static final int textColor7 = 2108;
        @ColorRes
        public static final int textColor8 = 2109;
        @ColorRes
        public static final int textColor9 = 2110;
        @ColorRes
        public static final int thistle = 2111;
        @ColorRes
        public static final int tomato = 2112;
        @ColorRes
        public static final int tooltip_background_dark = 2113;
        @ColorRes
        public static final int tooltip_background_light = 2114;
        @ColorRes
        public static final int translucentGray = 2115;
        /**
         * transparent is the identifier 2116, not a zero alpha value. It must still be resolved
         * like any other color resource.
         */
        @ColorRes
        public static final int transparent = 2116;
        @ColorRes
        public static final int triangle = 2117;
        @ColorRes
        public static final int turquoise = 2118;
        /**
         * The ucrop_ prefixed colors form one consecutive block, 2119 to 2132, ordered by suffix.
         * ucrop_scale_text_view_selector closes the block at 2132.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2119;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2120;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2121;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2122;
        @ColorRes
        public static final int ucrop_color_default_logo = 2123;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2124;
        @ColorRes
        public static final int ucrop_color_statusbar = 2125;
        @ColorRes
        public static final int ucrop_color_toolbar = 2126;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2127;
        @ColorRes
        public static final int ucrop_color_widget = 2128;
        @ColorRes
        public static final int ucrop_color_widget_active = 2129;
        @ColorRes
        public static final int ucrop_color_widget_background = 2130;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2132;
        @ColorRes
        public static final int violet = 2133;
        @ColorRes
        public static final int wheat = 2134;
        @ColorRes
        public static final int white = 2135;
        @ColorRes
        public static final int whiteIvory = 2136;
        @ColorRes
        public static final int whitesmoke = 2137;
        @ColorRes
        public static final int yellow = 2138;
        /**
         * yellow1 holds 2139, the highest value in this class and in the file.
         */
        @ColorRes
        public static final int yellow1 = 2139;
    }
}
