package com.syromex.homemodule;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants that name resources of this module, one nested class per resource type. Each
 * field is static final with a literal initializer, so it is a compile-time constant. That lets it
 * appear where Java demands constants, such as annotation arguments and switch case labels. It
 * also means the compiler copies the number into every class that reads it, so changing a value
 * here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Attribute ids. They rise by exactly one from field to field in the order written, from 0x4c
     * up to 0xb5, with no gaps and no repeats. Inserting, removing or reordering a field without
     * renumbering everything after it would leave two names on one id or shift ids away from their
     * names.
     */
    public static final class attr {

        @AttrRes
        public static final int ImageSrc = 0x0000004c;
        @AttrRes
        public static final int PtrCloseDuration = 0x0000004d;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 0x0000004e;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x0000004f;
        @AttrRes
        public static final int PtrPullToRefresh = 0x00000050;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 0x00000051;
        @AttrRes
        public static final int PtrResistance = 0x00000052;
        @AttrRes
        public static final int RxTextColor = 0x00000053;
        @AttrRes
        public static final int RxTextSize = 0x00000054;
        @AttrRes
        public static final int RxWaveBorder = 0x00000055;
        @AttrRes
        public static final int RxWaveColor = 0x00000056;
        @AttrRes
        public static final int RxWaveShapeType = 0x00000057;
        @AttrRes
        public static final int SpinKitViewStyle = 0x00000058;
        @AttrRes
        public static final int SpinKit_Color = 0x00000059;
        @AttrRes
        public static final int SpinKit_Style = 0x0000005a;
        @AttrRes
        public static final int TLoadingColor = 0x0000005b;
        /**
         * The numbering does not follow strict case-insensitive alphabetical order. Capitalised
         * names sort before lowercase ones, so ImageSrc through TLoadingColor come before
         * abstractWheelViewStyle. Any renumbering has to keep that same ordering.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x0000005c;
        @AttrRes
        public static final int action = 0x0000005d;
        @AttrRes
        public static final int actionBarDivider = 0x0000005e;
        @AttrRes
        public static final int actionBarItemBackground = 0x0000005f;
        @AttrRes
        public static final int actionBarPopupTheme = 0x00000060;
        @AttrRes
        public static final int actionBarSize = 0x00000061;
        @AttrRes
        public static final int actionBarSplitStyle = 0x00000062;
        @AttrRes
        public static final int actionBarStyle = 0x00000063;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x00000064;
        @AttrRes
        public static final int actionBarTabStyle = 0x00000065;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x00000066;
        @AttrRes
        public static final int actionBarTheme = 0x00000067;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x00000068;
        @AttrRes
        public static final int actionButtonStyle = 0x00000069;
        @AttrRes
        public static final int actionDropDownStyle = 0x0000006a;
        @AttrRes
        public static final int actionLayout = 0x0000006b;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x0000006c;
        @AttrRes
        public static final int actionMenuTextColor = 0x0000006d;
        @AttrRes
        public static final int actionModeBackground = 0x0000006e;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x0000006f;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x00000070;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x00000071;
        @AttrRes
        public static final int actionModeCutDrawable = 0x00000072;
        @AttrRes
        public static final int actionModeFindDrawable = 0x00000073;
        @AttrRes
        public static final int actionModePasteDrawable = 0x00000074;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x00000075;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x00000076;
        @AttrRes
        public static final int actionModeShareDrawable = 0x00000077;
        @AttrRes
        public static final int actionModeSplitBackground = 0x00000078;
        @AttrRes
        public static final int actionModeStyle = 0x00000079;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x0000007a;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x0000007b;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x0000007c;
        @AttrRes
        public static final int actionProviderClass = 0x0000007d;
        @AttrRes
        public static final int actionTextColorAlpha = 0x0000007e;
        @AttrRes
        public static final int actionViewClass = 0x0000007f;
        @AttrRes
        public static final int activityChooserViewStyle = 0x00000080;
        @AttrRes
        public static final int ad_marker_color = 0x00000081;
        @AttrRes
        public static final int ad_marker_width = 0x00000082;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x00000083;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x00000084;
        @AttrRes
        public static final int alertDialogStyle = 0x00000085;
        @AttrRes
        public static final int alertDialogTheme = 0x00000086;
        @AttrRes
        public static final int alignContent = 0x00000087;
        @AttrRes
        public static final int alignItems = 0x00000088;
        @AttrRes
        public static final int allowStacking = 0x00000089;
        @AttrRes
        public static final int allow_random_color = 0x0000008a;
        @AttrRes
        public static final int alpha = 0x0000008b;
        @AttrRes
        public static final int alphaSlider = 0x0000008c;
        @AttrRes
        public static final int alphaSliderView = 0x0000008d;
        @AttrRes
        public static final int alphabeticModifiers = 0x0000008e;
        /**
         * altSrc at 0x8f is followed directly by animLength at 0x90, so the blank line between
         * them does not stand for a skipped id.
         */
        @AttrRes
        public static final int altSrc = 0x0000008f;

        @AttrRes
        public static final int animLength = 0x00000090;
        @AttrRes
        public static final int animLengthRand = 0x00000091;
        @AttrRes
        public static final int anim_duration = 0x00000092;
        @AttrRes
        public static final int animate_relativeTo = 0x00000093;
        @AttrRes
        public static final int animationMode = 0x00000094;
        @AttrRes
        public static final int appBarLayoutStyle = 0x00000095;
        @AttrRes
        public static final int applyMotionScene = 0x00000096;
        @AttrRes
        public static final int arcMode = 0x00000097;
        @AttrRes
        public static final int argType = 0x00000098;
        @AttrRes
        public static final int arrowDrawable = 0x00000099;
        @AttrRes
        public static final int arrowHeadLength = 0x0000009a;
        @AttrRes
        public static final int arrowShaftLength = 0x0000009b;
        @AttrRes
        public static final int arrowTint = 0x0000009c;
        @AttrRes
        public static final int aspectRatio = 0x0000009d;
        @AttrRes
        public static final int assetName = 0x0000009e;
        @AttrRes
        public static final int attributeName = 0x0000009f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x000000a0;
        @AttrRes
        public static final int autoFocus = 0x000000a1;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x000000a2;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x000000a3;
        @AttrRes
        public static final int autoSizePresetSizes = 0x000000a4;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x000000a5;
        @AttrRes
        public static final int autoSizeTextType = 0x000000a6;
        @AttrRes
        public static final int autoTransition = 0x000000a7;
        @AttrRes
        public static final int auto_show = 0x000000a8;
        @AttrRes
        public static final int avatarHeight = 0x000000a9;
        @AttrRes
        public static final int avatarRadius = 0x000000aa;
        @AttrRes
        public static final int avatarWidth = 0x000000ab;
        /**
         * background, backgroundColor and the other background entries each get their own id. Code
         * that reads one name gets nothing from another name that starts the same way.
         */
        @AttrRes
        public static final int background = 0x000000ac;
        @AttrRes
        public static final int backgroundColor = 0x000000ad;
        @AttrRes
        public static final int backgroundInsetBottom = 0x000000ae;
        @AttrRes
        public static final int backgroundInsetEnd = 0x000000af;
        @AttrRes
        public static final int backgroundInsetStart = 0x000000b0;
        @AttrRes
        public static final int backgroundInsetTop = 0x000000b1;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 0x000000b2;
        @AttrRes
        public static final int backgroundSelector = 0x000000b3;
        @AttrRes
        public static final int backgroundSplit = 0x000000b4;
        @AttrRes
        public static final int backgroundStacked = 0x000000b5;
    }

    public static final class color {

        /**
         * These are resource ids, not ARGB colour values. Passing one where a colour int is
         * expected produces whatever colour those bits happen to encode, not the colour the name
         * suggests. A resource lookup has to turn the id into a colour first.
         */
        @ColorRes
        public static final int md_teal_600_color_code = 0x00000823;
        @ColorRes
        public static final int md_teal_700_color_code = 0x00000824;
        @ColorRes
        public static final int md_teal_800_color_code = 0x00000825;
        @ColorRes
        public static final int md_teal_900_color_code = 0x00000826;
        @ColorRes
        public static final int md_teal_a100_color_code = 0x00000827;
        @ColorRes
        public static final int md_teal_a200_color_code = 0x00000828;
        @ColorRes
        public static final int md_teal_a400_color_code = 0x00000829;
        @ColorRes
        public static final int md_teal_a700_color_code = 0x0000082a;
        @ColorRes
        public static final int md_white_color_code = 0x0000082b;
        @ColorRes
        public static final int md_yellow_100_color_code = 0x0000082c;
        @ColorRes
        public static final int md_yellow_200_color_code = 0x0000082d;
        @ColorRes
        public static final int md_yellow_300_color_code = 0x0000082e;
        @ColorRes
        public static final int md_yellow_400_color_code = 0x0000082f;
        @ColorRes
        public static final int md_yellow_500_color_code = 0x00000830;
        @ColorRes
        public static final int md_yellow_50_color_code = 0x00000831;
        @ColorRes
        public static final int md_yellow_600_color_code = 0x00000832;
        @ColorRes
        public static final int md_yellow_700_color_code = 0x00000833;
        @ColorRes
        public static final int md_yellow_800_color_code = 0x00000834;
        @ColorRes
        public static final int md_yellow_900_color_code = 0x00000835;
        @ColorRes
        public static final int md_yellow_a100_color_code = 0x00000836;
        @ColorRes
        public static final int md_yellow_a200_color_code = 0x00000837;
        @ColorRes
        public static final int md_yellow_a400_color_code = 0x00000838;
        @ColorRes
        public static final int md_yellow_a700_color_code = 0x00000839;
        @ColorRes
        public static final int mediumaquamarine = 0x0000083a;
        @ColorRes
        public static final int mediumblue = 0x0000083b;
        @ColorRes
        public static final int mediumorchid = 0x0000083c;
        @ColorRes
        public static final int mediumpurple = 0x0000083d;
        @ColorRes
        public static final int mediumseagreen = 0x0000083e;
        @ColorRes
        public static final int mediumslateblue = 0x0000083f;
        @ColorRes
        public static final int mediumspringgreen = 0x00000840;
        @ColorRes
        public static final int mediumturquoise = 0x00000841;
        @ColorRes
        public static final int mediumvioletred = 0x00000842;
        @ColorRes
        public static final int midnightblue = 0x00000843;
        @ColorRes
        public static final int mintcream = 0x00000844;
        @ColorRes
        public static final int mistyrose = 0x00000845;
        @ColorRes
        public static final int moccasin = 0x00000846;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x00000847;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x00000848;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x00000849;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x0000084a;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x0000084b;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x0000084c;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x0000084d;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x0000084e;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x0000084f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x00000850;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x00000851;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x00000852;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x00000853;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x00000854;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x00000855;
        @ColorRes
        public static final int mtrl_card_view_foreground = 0x00000856;
        @ColorRes
        public static final int mtrl_card_view_ripple = 0x00000857;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x00000858;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x00000859;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x0000085a;
        @ColorRes
        public static final int mtrl_chip_surface_color = 0x0000085b;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x0000085c;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x0000085d;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x0000085e;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x0000085f;
        @ColorRes
        public static final int mtrl_error = 0x00000860;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 0x00000861;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 0x00000862;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 0x00000863;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 0x00000864;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 0x00000865;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x00000866;
        @ColorRes
        public static final int mtrl_filled_background_color = 0x00000867;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x00000868;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x00000869;
        @ColorRes
        public static final int mtrl_indicator_text_color = 0x0000086a;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x0000086b;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x0000086c;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x0000086d;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0000086e;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x0000086f;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x00000870;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x00000871;
        @ColorRes
        public static final int mtrl_scrim_color = 0x00000872;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x00000873;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x00000874;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x00000875;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x00000876;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x00000877;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x00000878;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x00000879;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x0000087a;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x0000087b;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x0000087c;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0000087d;
        @ColorRes
        public static final int navajowhite = 0x0000087e;
        @ColorRes
        public static final int navy = 0x0000087f;
        @ColorRes
        public static final int notification_action_color_filter = 0x00000880;
        @ColorRes
        public static final int notification_icon_bg_color = 0x00000881;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x00000882;
        @ColorRes
        public static final int oldlace = 0x00000883;
        @ColorRes
        public static final int olive = 0x00000884;
        @ColorRes
        public static final int olivedrab = 0x00000885;
        /**
         * orange and orange1, like red/red1 and yellow/yellow1 further down, are distinct ids. The
         * trailing digit is part of the name and is not an index into a series.
         */
        @ColorRes
        public static final int orange = 0x00000886;
        @ColorRes
        public static final int orange1 = 0x00000887;
        @ColorRes
        public static final int orangered = 0x00000888;
        @ColorRes
        public static final int orchid = 0x00000889;
        @ColorRes
        public static final int outerCircleColor = 0x0000088a;
        @ColorRes
        public static final int palegoldenrod = 0x0000088b;
        @ColorRes
        public static final int palegreen = 0x0000088c;
        @ColorRes
        public static final int paleturquoise = 0x0000088d;
        @ColorRes
        public static final int palevioletred = 0x0000088e;
        @ColorRes
        public static final int papayawhip = 0x0000088f;
        @ColorRes
        public static final int peachpuff = 0x00000890;
        @ColorRes
        public static final int peru = 0x00000891;
        @ColorRes
        public static final int pink = 0x00000892;
        @ColorRes
        public static final int pink_50 = 0x00000893;
        @ColorRes
        public static final int pink_acfun = 0x00000894;
        @ColorRes
        public static final int pink_deep = 0x00000895;
        @ColorRes
        public static final int pink_hot = 0x00000896;
        @ColorRes
        public static final int pink_light = 0x00000897;
        @ColorRes
        public static final int plum = 0x00000898;
        @ColorRes
        public static final int primary_dark_material_dark = 0x00000899;
        @ColorRes
        public static final int primary_dark_material_light = 0x0000089a;
        @ColorRes
        public static final int primary_material_dark = 0x0000089b;
        @ColorRes
        public static final int primary_material_light = 0x0000089c;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x0000089d;
        @ColorRes
        public static final int primary_text_default_material_light = 0x0000089e;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x0000089f;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x000008a0;
        @ColorRes
        public static final int purple = 0x000008a1;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 0x000008a2;
        @ColorRes
        public static final int rect = 0x000008a3;
        @ColorRes
        public static final int red = 0x000008a4;
        @ColorRes
        public static final int red1 = 0x000008a5;
        @ColorRes
        public static final int redbrown = 0x000008a6;
        @ColorRes
        public static final int ripple_material_dark = 0x000008a7;
        @ColorRes
        public static final int ripple_material_light = 0x000008a8;
        @ColorRes
        public static final int rosybrown = 0x000008a9;
        @ColorRes
        public static final int royalblue = 0x000008aa;
        @ColorRes
        public static final int saddlebrown = 0x000008ab;
        @ColorRes
        public static final int salmon = 0x000008ac;
        @ColorRes
        public static final int sandybrown = 0x000008ad;
        @ColorRes
        public static final int scankit_mask = 0x000008ae;
        @ColorRes
        public static final int scankit_viewfinder_corner = 0x000008af;
        @ColorRes
        public static final int scankit_viewfinder_frame = 0x000008b0;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 0x000008b1;
        @ColorRes
        public static final int scankit_viewfinder_mask = 0x000008b2;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 0x000008b3;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 0x000008b4;
        @ColorRes
        public static final int scankit_viewfinder_translant = 0x000008b5;
        @ColorRes
        public static final int seagreen = 0x000008b6;
        @ColorRes
        public static final int seashell = 0x000008b7;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x000008b8;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x000008b9;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x000008ba;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x000008bb;
        @ColorRes
        public static final int sienna = 0x000008bc;
        @ColorRes
        public static final int silver = 0x000008bd;
        @ColorRes
        public static final int skyblue = 0x000008be;
        @ColorRes
        public static final int slateblue = 0x000008bf;
        @ColorRes
        public static final int slategray = 0x000008c0;
        /**
         * slategray and slategrey are separate entries with separate ids, 0x8c0 and 0x8c1.
         * Changing the resource behind one of them does not change the other.
         */
        @ColorRes
        public static final int slategrey = 0x000008c1;
        @ColorRes
        public static final int smallCircleColor = 0x000008c2;
        @ColorRes
        public static final int snow = 0x000008c3;
        /**
         * The hex digits in this name are only part of the name. The field's value is the id
         * 0x8c4, not that colour.
         */
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x000008c4;
        @ColorRes
        public static final int springgreen = 0x000008c5;
        @ColorRes
        public static final int steelblue = 0x000008c6;
        @ColorRes
        public static final int stpi_default_circle_color = 0x000008c7;
        @ColorRes
        public static final int stpi_default_line_color = 0x000008c8;
        @ColorRes
        public static final int stpi_default_primary_color = 0x000008c9;
        @ColorRes
        public static final int stpi_default_text_color = 0x000008ca;
        @ColorRes
        public static final int style_color = 0x000008cb;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x000008cc;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x000008cd;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x000008ce;
        @ColorRes
        public static final int switch_thumb_material_light = 0x000008cf;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x000008d0;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x000008d1;
        @ColorRes
        public static final int tan = 0x000008d2;
        @ColorRes
        public static final int teal = 0x000008d3;
        /**
         * Entries with test in their names are ordinary fields and are part of the same
         * consecutive numbering. Removing one would shift every later id.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 0x000008d4;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 0x000008d5;
        /**
         * The ids run textColor0, 1, 2, 3, then 5 through 9 with consecutive values. A name's
         * digit therefore does not match its offset from textColor0: textColor5 sits at 0x8da,
         * four above textColor0 at 0x8d6. Computing an id from the digit would land on the wrong
         * entry.
         */
        @ColorRes
        public static final int textColor0 = 0x000008d6;
        @ColorRes
        public static final int textColor1 = 0x000008d7;
        @ColorRes
        public static final int textColor2 = 0x000008d8;
        @ColorRes
        public static final int textColor3 = 0x000008d9;
        @ColorRes
        public static final int textColor5 = 0x000008da;
        @ColorRes
        public static final int textColor6 = 0x000008db;
        @ColorRes
        public static final int textColor7 = 0x000008dc;
        @ColorRes
        public static final int textColor8 = 0x000008dd;
        @ColorRes
        public static final int textColor9 = 0x000008de;
        @ColorRes
        public static final int thistle = 0x000008df;
        @ColorRes
        public static final int tomato = 0x000008e0;
        @ColorRes
        public static final int toolbar_btn_nomal = 0x000008e1;
        @ColorRes
        public static final int toolbar_btn_select = 0x000008e2;
        @ColorRes
        public static final int tooltip_background_dark = 0x000008e3;
        @ColorRes
        public static final int tooltip_background_light = 0x000008e4;
        @ColorRes
        public static final int translucentGray = 0x000008e5;
        @ColorRes
        public static final int transparent = 0x000008e6;
        @ColorRes
        public static final int transparent_background = 0x000008e7;
        @ColorRes
        public static final int triangle = 0x000008e8;
        @ColorRes
        public static final int turquoise = 0x000008e9;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x000008ea;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x000008eb;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x000008ec;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x000008ed;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x000008ee;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x000008ef;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x000008f0;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x000008f1;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x000008f2;
        @ColorRes
        public static final int ucrop_color_widget = 0x000008f3;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x000008f4;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x000008f5;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x000008f6;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x000008f7;
        @ColorRes
        public static final int violet = 0x000008f8;
        @ColorRes
        public static final int wheat = 0x000008f9;
        @ColorRes
        public static final int white = 0x000008fa;
        @ColorRes
        public static final int whiteIvory = 0x000008fb;
        @ColorRes
        public static final int whitesmoke = 0x000008fc;
        /**
         * yellow at 0x8fd and yellow1 at 0x8fe are the highest colour ids here. A new colour added
         * after them would take 0x8ff only if the numbering stays consecutive.
         */
        @ColorRes
        public static final int yellow = 0x000008fd;
        @ColorRes
        public static final int yellow1 = 0x000008fe;
    }

    /**
     * Boolean resource ids, consecutive from 0x5e4 to 0x5e9. Like the other classes, these ids
     * identify a value; they are not the boolean itself. A caller has to resolve one through a
     * resource lookup to get true or false.
     */
    public static final class bool {

        /**
         * An abc_ prefix is part of the name and does not put an entry in a separate id range. It
         * shares the same contiguous block as the mtrl_ entry that follows.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x000005e4;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x000005e5;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x000005e6;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x000005e7;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x000005e8;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x000005e9;
    }
}
