package com.syromex.newsmodule;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants, with no state or behavior. Every field is static final with
 * a literal initializer, so each is a compile-time constant that Java copies into any class that
 * reads it when that class compiles. A changed value here does not reach callers already compiled
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Fields are reached as R2.styleable.Name, so renaming this nested class or a field breaks
     * every such reference. Because each field is a constant expression, it may appear in
     * annotation arguments and switch case labels. A non-final field or one without a literal
     * initializer could not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable=8745;
        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor=8746;
        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius=8747;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelColor=8748;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop=8749;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelSize=8750;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labels=8751;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineColor=8752;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor=8753;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin=8754;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth=8755;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon=8756;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showLabels=8757;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead=8758;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepCount=8759;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors=8760;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors=8761;
        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator=8762;
        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors=8763;
        /**
         * Fields are grouped by the prefix before the first underscore, and groups follow name
         * order. The TTabLayout group starts here, right after the TStepperIndicator group ends at
         * 8763.
         */
        @StyleableRes
        public static final int TTabLayout_divider_color=8764;
        @StyleableRes
        public static final int TTabLayout_divider_padding=8765;
        @StyleableRes
        public static final int TTabLayout_divider_width=8766;
        @StyleableRes
        public static final int TTabLayout_iconHeight=8767;
        @StyleableRes
        public static final int TTabLayout_iconMargin=8768;
        @StyleableRes
        public static final int TTabLayout_iconVisible=8769;
        @StyleableRes
        public static final int TTabLayout_iconWidth=8770;
        @StyleableRes
        public static final int TTabLayout_icon_gravity=8771;
        @StyleableRes
        public static final int TTabLayout_indicator_anim_duration=8772;
        @StyleableRes
        public static final int TTabLayout_indicator_anim_enable=8773;
        @StyleableRes
        public static final int TTabLayout_indicator_bounce_enable=8774;
        @StyleableRes
        public static final int TTabLayout_indicator_color=8775;
        @StyleableRes
        public static final int TTabLayout_indicator_corner_radius=8776;
        @StyleableRes
        public static final int TTabLayout_indicator_gravity=8777;
        @StyleableRes
        public static final int TTabLayout_indicator_height=8778;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_bottom=8779;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_left=8780;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_right=8781;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_top=8782;
        @StyleableRes
        public static final int TTabLayout_indicator_style=8783;
        @StyleableRes
        public static final int TTabLayout_indicator_width=8784;
        @StyleableRes
        public static final int TTabLayout_tab_padding=8785;
        @StyleableRes
        public static final int TTabLayout_tab_space_equal=8786;
        @StyleableRes
        public static final int TTabLayout_tab_width=8787;
        @StyleableRes
        public static final int TTabLayout_textAllCaps=8788;
        @StyleableRes
        public static final int TTabLayout_textBold=8789;
        @StyleableRes
        public static final int TTabLayout_textSelectColor=8790;
        @StyleableRes
        public static final int TTabLayout_textUnSelectColor=8791;
        @StyleableRes
        public static final int TTabLayout_titlesize=8792;
        @StyleableRes
        public static final int TTabLayout_underline_color=8793;
        @StyleableRes
        public static final int TTabLayout_underline_gravity=8794;
        @StyleableRes
        public static final int TTabLayout_underline_height=8795;
        @StyleableRes
        public static final int TVideoTimeline_middleCursorColor=8796;
        @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor=8797;
        @StyleableRes
        public static final int TVideoTimeline_recordTextColor=8798;
        @StyleableRes
        public static final int TVideoTimeline_timebarColor=8799;
        /**
         * TabItem comes after every TT-prefixed group above it because uppercase letters order
         * before lowercase ones ('T' before 'a'). This keeps TabItem and TabLayout in their own
         * run, apart from TTabLayout, even though the names look alike.
         */
        @StyleableRes
        public static final int TabItem_android_icon=8800;
        @StyleableRes
        public static final int TabItem_android_layout=8801;
        @StyleableRes
        public static final int TabItem_android_text=8802;
        @StyleableRes
        public static final int TabLayout_tabBackground=8803;
        @StyleableRes
        public static final int TabLayout_tabContentStart=8804;
        @StyleableRes
        public static final int TabLayout_tabGravity=8805;
        @StyleableRes
        public static final int TabLayout_tabIconTint=8806;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode=8807;
        @StyleableRes
        public static final int TabLayout_tabIndicator=8808;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration=8809;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor=8810;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth=8811;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity=8812;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight=8813;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel=8814;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth=8815;
        @StyleableRes
        public static final int TabLayout_tabMinWidth=8816;
        @StyleableRes
        public static final int TabLayout_tabMode=8817;
        @StyleableRes
        public static final int TabLayout_tabPadding=8818;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom=8819;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd=8820;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart=8821;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop=8822;
        @StyleableRes
        public static final int TabLayout_tabRippleColor=8823;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor=8824;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance=8825;
        @StyleableRes
        public static final int TabLayout_tabTextColor=8826;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple=8827;
        /**
         * TextAppearance_android_fontFamily here and TextAppearance_fontFamily at 8840 are
         * separate fields with separate values. The android_ infix marks the attribute from the
         * platform android namespace, so the two are not interchangeable. The same split holds for
         * TextAppearance_android_textColorHint and TextInputLayout_android_textColorHint, which
         * also differ by group.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=8828;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=8829;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=8830;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=8831;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=8832;
        @StyleableRes
        public static final int TextAppearance_android_textColor=8833;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=8834;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=8835;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=8836;
        @StyleableRes
        public static final int TextAppearance_android_textSize=8837;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=8838;
        @StyleableRes
        public static final int TextAppearance_android_typeface=8839;
        @StyleableRes
        public static final int TextAppearance_fontFamily=8840;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=8841;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=8842;
        @StyleableRes
        public static final int TextAppearance_textLocale=8843;
        /**
         * TextInputEditText sorts before TextInputLayout under the same name order. Its single
         * field takes 8844, and the TextInputLayout group begins at 8845.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8844;
        @StyleableRes
        public static final int TextInputLayout_android_enabled=8845;
        @StyleableRes
        public static final int TextInputLayout_android_hint=8846;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint=8847;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=8848;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=8849;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=8850;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8851;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8852;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8853;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=8854;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=8855;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor=8856;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=8857;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=8858;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=8859;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=8860;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=8861;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=8862;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=8863;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor=8864;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable=8865;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=8866;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable=8867;
        @StyleableRes
        public static final int TextInputLayout_endIconMode=8868;
        @StyleableRes
        public static final int TextInputLayout_endIconTint=8869;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode=8870;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription=8871;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=8872;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=8873;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint=8874;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=8875;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=8876;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor=8877;
        @StyleableRes
        public static final int TextInputLayout_helperText=8878;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=8879;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=8880;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=8881;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=8882;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=8883;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=8884;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor=8885;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=8886;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=8887;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=8888;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=8889;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=8890;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=8891;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=8892;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=8893;
        @StyleableRes
        public static final int TextInputLayout_prefixText=8894;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=8895;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=8896;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=8897;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=8898;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=8899;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=8900;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=8901;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=8902;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=8903;
        @StyleableRes
        public static final int TextInputLayout_suffixText=8904;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=8905;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=8906;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=8907;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=8908;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=8909;
        @StyleableRes
        public static final int TimeRulerView_linesColor=8910;
        @StyleableRes
        public static final int Toolbar_android_gravity=8911;
        @StyleableRes
        public static final int Toolbar_android_minHeight=8912;
        @StyleableRes
        public static final int Toolbar_buttonGravity=8913;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=8914;
        @StyleableRes
        public static final int Toolbar_collapseIcon=8915;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=8916;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=8917;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=8918;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=8919;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=8920;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=8921;
        @StyleableRes
        public static final int Toolbar_logo=8922;
        @StyleableRes
        public static final int Toolbar_logoDescription=8923;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=8924;
        @StyleableRes
        public static final int Toolbar_menu=8925;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=8926;
        @StyleableRes
        public static final int Toolbar_navigationIcon=8927;
        @StyleableRes
        public static final int Toolbar_popupTheme=8928;
        @StyleableRes
        public static final int Toolbar_subtitle=8929;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=8930;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=8931;
        @StyleableRes
        public static final int Toolbar_title=8932;
        @StyleableRes
        public static final int Toolbar_titleMargin=8933;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=8934;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=8935;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=8936;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=8937;
        @StyleableRes
        public static final int Toolbar_titleMargins=8938;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=8939;
        @StyleableRes
        public static final int Toolbar_titleTextColor=8940;
        @StyleableRes
        public static final int Tooltip_android_layout_margin=8941;
        @StyleableRes
        public static final int Tooltip_android_minHeight=8942;
        @StyleableRes
        public static final int Tooltip_android_minWidth=8943;
        @StyleableRes
        public static final int Tooltip_android_padding=8944;
        @StyleableRes
        public static final int Tooltip_android_text=8945;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=8946;
        @StyleableRes
        public static final int Tooltip_backgroundTint=8947;
        @StyleableRes
        public static final int Transform_android_elevation=8948;
        @StyleableRes
        public static final int Transform_android_rotation=8949;
        @StyleableRes
        public static final int Transform_android_rotationX=8950;
        @StyleableRes
        public static final int Transform_android_rotationY=8951;
        @StyleableRes
        public static final int Transform_android_scaleX=8952;
        @StyleableRes
        public static final int Transform_android_scaleY=8953;
        @StyleableRes
        public static final int Transform_android_transformPivotX=8954;
        @StyleableRes
        public static final int Transform_android_transformPivotY=8955;
        @StyleableRes
        public static final int Transform_android_translationX=8956;
        @StyleableRes
        public static final int Transform_android_translationY=8957;
        @StyleableRes
        public static final int Transform_android_translationZ=8958;
        @StyleableRes
        public static final int Transition_android_id=8959;
        @StyleableRes
        public static final int Transition_autoTransition=8960;
        @StyleableRes
        public static final int Transition_constraintSetEnd=8961;
        @StyleableRes
        public static final int Transition_constraintSetStart=8962;
        @StyleableRes
        public static final int Transition_duration=8963;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=8964;
        @StyleableRes
        public static final int Transition_motionInterpolator=8965;
        @StyleableRes
        public static final int Transition_pathMotionArc=8966;
        @StyleableRes
        public static final int Transition_staggered=8967;
        @StyleableRes
        public static final int Transition_transitionDisable=8968;
        @StyleableRes
        public static final int Transition_transitionFlags=8969;
        @StyleableRes
        public static final int Variant_constraints=8970;
        @StyleableRes
        public static final int Variant_region_heightLessThan=8971;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=8972;
        @StyleableRes
        public static final int Variant_region_widthLessThan=8973;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=8974;
        @StyleableRes
        public static final int View_android_focusable=8975;
        @StyleableRes
        public static final int View_android_theme=8976;
        @StyleableRes
        public static final int View_paddingEnd=8977;
        @StyleableRes
        public static final int View_paddingStart=8978;
        @StyleableRes
        public static final int View_theme=8979;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=8980;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=8981;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=8982;
        @StyleableRes
        public static final int ViewPager2_android_orientation=8983;
        @StyleableRes
        public static final int ViewStubCompat_android_id=8984;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=8985;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=8986;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor=8987;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius=8988;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor=8989;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize=8990;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius=8991;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor=8992;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize=8993;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth=8994;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight=8995;
        @StyleableRes
        public static final int WormDotsIndicator_dotsColor=8996;
        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius=8997;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSize=8998;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing=8999;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor=9000;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth=9001;
        /**
         * Lowercase group prefixes sort after all uppercase ones, so download and lwvWheelView sit
         * at the end instead of near other D or L names. A new lowercase group belongs here in
         * name order, not among the capitalised groups. The repeated download_download in these
         * names is used as written.
         */
        @StyleableRes
        public static final int download_download_bg_line_color=9002;
        @StyleableRes
        public static final int download_download_bg_line_width=9003;
        @StyleableRes
        public static final int download_download_line_color=9004;
        @StyleableRes
        public static final int download_download_line_width=9005;
        @StyleableRes
        public static final int download_download_text_color=9006;
        @StyleableRes
        public static final int download_download_text_size=9007;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark=9008;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize=9009;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize=9010;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor=9011;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor=9012;
        /**
         * This is the last field, and 9013 is the highest value in the class. A field appended
         * after it takes 9014 to keep the run unbroken.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor=9013;
    }
}
