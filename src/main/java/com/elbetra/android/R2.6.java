package com.elbetra.android;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch labels, and its value is
 * copied into each class that reads it. Changing a number therefore takes effect only in classes
 * compiled again afterwards.
 */
public final class R2 {

    /**
     * Holds one int per attribute entry, named as group name, underscore, then attribute name. The
     * values run without gaps from 8141 to 8363, one per field in declaration order. Inserting or
     * removing an entry shifts every later value unless the rest are renumbered to match.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint check that these ints go only where a styleable
         * resource value is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8141;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8142;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8143;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8144;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8145;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8146;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8147;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8148;
        /**
         * Entries whose attribute part begins with android_ name an attribute from the platform
         * namespace inside this group. The others name attributes without that prefix, such as
         * fontFamily two entries below. Both kinds sit in the same numbering.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8149;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8150;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8151;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8152;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8153;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8154;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8155;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8156;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8157;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8158;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8159;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8160;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8161;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8162;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8163;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8164;
        /**
         * Names are in ASCII order, so this group follows TextAppearance. Uppercase group names
         * come before lowercase ones such as download and play near the end. Keeping that order
         * makes the gap-free numbering easy to check by eye.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8165;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8166;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8167;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8168;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8169;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8170;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8171;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8172;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8175;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8176;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8182;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8183;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8184;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8185;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8186;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8187;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8188;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8189;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8190;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8191;
        /**
         * The numbering crosses 8191 to 8192 here with no special handling. The values are plain
         * ints, not bit flags or offsets.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8192;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8193;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8194;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8195;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8196;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8197;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8198;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8199;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8200;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8201;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8202;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8203;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8204;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8205;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8206;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8207;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8208;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8209;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8210;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8211;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8212;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8213;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8214;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8215;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8216;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8217;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8218;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8219;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8220;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8221;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8222;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8223;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8224;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8225;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8226;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8227;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8228;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8229;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8230;
        /**
         * TimeRulerView has a single attribute entry. A group with one entry still takes exactly
         * one value in the sequence.
         */
        @StyleableRes
        public static final int TimeRulerView_linesColor = 8231;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8232;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8233;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8234;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8235;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8236;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8237;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8238;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8239;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8240;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8241;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8242;
        @StyleableRes
        public static final int Toolbar_logo = 8243;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8244;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8245;
        @StyleableRes
        public static final int Toolbar_menu = 8246;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8247;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8248;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8249;
        @StyleableRes
        public static final int Toolbar_subtitle = 8250;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8251;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8252;
        @StyleableRes
        public static final int Toolbar_title = 8253;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8254;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8255;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8256;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8257;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8258;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8259;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8260;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8261;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8262;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8263;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8264;
        @StyleableRes
        public static final int Tooltip_android_padding = 8265;
        @StyleableRes
        public static final int Tooltip_android_text = 8266;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8267;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8268;
        @StyleableRes
        public static final int Transform_android_elevation = 8269;
        @StyleableRes
        public static final int Transform_android_rotation = 8270;
        @StyleableRes
        public static final int Transform_android_rotationX = 8271;
        @StyleableRes
        public static final int Transform_android_rotationY = 8272;
        @StyleableRes
        public static final int Transform_android_scaleX = 8273;
        @StyleableRes
        public static final int Transform_android_scaleY = 8274;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8275;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8276;
        @StyleableRes
        public static final int Transform_android_translationX = 8277;
        @StyleableRes
        public static final int Transform_android_translationY = 8278;
        @StyleableRes
        public static final int Transform_android_translationZ = 8279;
        @StyleableRes
        public static final int Transition_android_id = 8280;
        @StyleableRes
        public static final int Transition_autoTransition = 8281;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8282;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8283;
        @StyleableRes
        public static final int Transition_duration = 8284;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8285;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8286;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8287;
        @StyleableRes
        public static final int Transition_staggered = 8288;
        @StyleableRes
        public static final int Transition_transitionDisable = 8289;
        @StyleableRes
        public static final int Transition_transitionFlags = 8290;
        @StyleableRes
        public static final int Variant_constraints = 8291;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8292;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8293;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8294;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8295;
        @StyleableRes
        public static final int View_android_focusable = 8296;
        @StyleableRes
        public static final int View_android_theme = 8297;
        @StyleableRes
        public static final int View_paddingEnd = 8298;
        @StyleableRes
        public static final int View_paddingStart = 8299;
        @StyleableRes
        public static final int View_theme = 8300;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8301;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8302;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8303;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8304;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8305;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8306;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8307;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 8308;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 8309;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 8310;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 8311;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 8312;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 8313;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 8314;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 8315;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 8316;
        @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 8317;
        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 8318;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 8319;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 8320;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 8321;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 8322;
        /**
         * Lowercase group names start here. In ASCII order they come after all the uppercase ones,
         * which is why download follows WormDotsIndicator. The repeated word in download_download_
         * is the group name followed by an attribute name that begins with the same word.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8323;
        @StyleableRes
        public static final int download_download_bg_line_width = 8324;
        @StyleableRes
        public static final int download_download_line_color = 8325;
        @StyleableRes
        public static final int download_download_line_width = 8326;
        @StyleableRes
        public static final int download_download_text_color = 8327;
        @StyleableRes
        public static final int download_download_text_size = 8328;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 8329;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 8330;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 8331;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 8332;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 8333;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 8334;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 8335;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 8336;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 8337;
        @StyleableRes
        public static final int play_play_bg_line_color = 8338;
        @StyleableRes
        public static final int play_play_bg_line_width = 8339;
        @StyleableRes
        public static final int play_play_line_color = 8340;
        @StyleableRes
        public static final int play_play_line_width = 8341;
        /**
         * The group part of this name is ticker_TickerView, which includes an underscore. Only
         * attributes that follow the group part carry an android_ or ticker_ prefix, so a name
         * cannot be split at its first underscore.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 8342;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 8343;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 8344;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 8345;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 8346;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 8347;
        /**
         * The ucrop entries use the same two-level naming as ticker. The group part is ucrop_ plus
         * a view name, and each attribute repeats the ucrop_ prefix.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8348;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8349;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8350;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8351;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8352;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8353;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8354;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8355;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8356;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8357;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8358;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8359;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8360;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8361;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8362;
        /**
         * Last styleable entry, value 8363. A new attribute that sorts after it would take 8364 to
         * keep the run unbroken.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8363;
    }

    /**
     * Holds one int per style, named with underscores where the style name has separators. Values
     * run without gaps from 5512 upward in declaration order, the same scheme as styleable. The
     * style and styleable ranges shown do not overlap, so within these two classes one number maps
     * to one field.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint check that these ints go only where a style resource
         * value is expected. It has no run-time effect.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5512;

        @StyleRes
        public static final int ActionSheetDialogStyle = 5513;

        @StyleRes
        public static final int AlertDialogStyle = 5514;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5515;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5516;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5517;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5518;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5519;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5520;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5521;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5522;

        /**
         * AppBaseTheme and AppTheme sit in ASCII order among the library styles. Renaming either
         * changes its position and so the numbers of every entry that follows.
         */
        @StyleRes
        public static final int AppBaseTheme = 5523;

        @StyleRes
        public static final int AppTheme = 5524;

        /**
         * Base_ entries follow the same ASCII order. Within one name,
         * "DialogWindowTitleBackground" sorts before "DialogWindowTitle_" because 'B' (66) comes
         * before '_' (95).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5525;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5526;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5527;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5528;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5529;

        @StyleRes
        public static final int Base_CardView = 5530;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5531;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5532;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5533;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5534;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5547;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5548;

        /**
         * The longer Light_Widget_PopupMenu names sort between Large_Inverse and Medium because
         * ordering compares character by character, not by name length.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5549;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5550;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5551;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5552;

        /**
         * Last style entry shown, value 5553, directly after 5552. The class closes here, so a
         * style added later would take the next free value, 5554.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5553;

    }

}
