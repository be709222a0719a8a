package com.syromex.mylibrary;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids for a range of widgets, from the tab and text layouts through the
 * table, toolbar, transition and view components, up to the ucrop and wheel views.
 */
public final class R2 {


    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing or renumbering a value has no effect on already compiled users until
     * they are recompiled too.
     */
    public static final class styleable {
          /**
           * The ids run without a gap from 8700 here to 8968 at the last entry, which gives 269
           * constants. Each value is exactly one more than the one before it. No two entries share
           * a value, so any set of them can serve as case labels in one switch without a
           * duplicate-label error.
           */
          @StyleableRes
        public static final int TTabLayout_textUnSelectColor = 8700;
          @StyleableRes
        public static final int TTabLayout_titlesize = 8701;
          @StyleableRes
        public static final int TTabLayout_underline_color = 8702;
          @StyleableRes
        public static final int TTabLayout_underline_gravity = 8703;
          @StyleableRes
        public static final int TTabLayout_underline_height = 8704;
          @StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 8705;
          @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 8706;
          @StyleableRes
        public static final int TVideoTimeline_recordTextColor = 8707;
          @StyleableRes
        public static final int TVideoTimeline_timebarColor = 8708;
      /**
       * Entries are ordered by name using case-sensitive character order, and the numbering
       * follows that order. Capitals sort before lowercase letters, which is why TTabLayout
       * (8700–8704) comes before TabItem (8709).
       */
      @StyleableRes
        public static final int TabItem_android_icon = 8709;
      @StyleableRes
        public static final int TabItem_android_layout = 8710;
      @StyleableRes
        public static final int TabItem_android_text = 8711;
      /**
       * The TabLayout entries form one unbroken run from 8712 to 8736, 25 ids in all. Adding an
       * attribute in name order would shift every later value by one, from this run down to the
       * end of the class.
       */
      @StyleableRes
        public static final int TabLayout_tabBackground = 8712;
      @StyleableRes
        public static final int TabLayout_tabContentStart = 8713;
      @StyleableRes
        public static final int TabLayout_tabGravity = 8714;
      @StyleableRes
        public static final int TabLayout_tabIconTint = 8715;
      @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8716;
      @StyleableRes
        public static final int TabLayout_tabIndicator = 8717;
      @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8718;
      @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8719;
      @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8720;
      @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8721;
      @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8722;
      @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8723;
      @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8724;
      @StyleableRes
        public static final int TabLayout_tabMinWidth = 8725;
      @StyleableRes
        public static final int TabLayout_tabMode = 8726;
      @StyleableRes
        public static final int TabLayout_tabPadding = 8727;
      @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8728;
      @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8729;
      @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8730;
      @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8731;
      @StyleableRes
        public static final int TabLayout_tabRippleColor = 8732;
      @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8733;
      @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8734;
      @StyleableRes
        public static final int TabLayout_tabTextColor = 8735;
      @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8736;
          /**
           * TableView comes after all TabLayout entries because "Tab" followed by a capital L
           * sorts before "Tab" followed by a lowercase l. A new styleable whose name falls between
           * these two would take 8737 and push TableView down by its own size.
           */
          @StyleableRes
        public static final int TableView_dividerColor = 8737;
          @StyleableRes
        public static final int TableView_dividerWidth = 8738;
          @StyleableRes
        public static final int TableView_headerColor = 8739;
          @StyleableRes
        public static final int TableView_headerTextColor = 8740;
          @StyleableRes
        public static final int TableView_headerTextSize = 8741;
          @StyleableRes
        public static final int TableView_rowHeight = 8742;
          @StyleableRes
        public static final int TableView_textColor = 8743;
          @StyleableRes
        public static final int TableView_textSize = 8744;
          @StyleableRes
        public static final int TableView_unitColumnWidth = 8745;
      /**
       * TextAppearance keeps both a platform-prefixed and an unprefixed font family entry, 8746
       * and 8758. These are different constants and are not interchangeable.
       */
      @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8746;
      @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8747;
      @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8748;
      @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8749;
      @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8750;
      @StyleableRes
        public static final int TextAppearance_android_textColor = 8751;
      @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8752;
      @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8753;
      @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8754;
      @StyleableRes
        public static final int TextAppearance_android_textSize = 8755;
      @StyleableRes
        public static final int TextAppearance_android_textStyle = 8756;
      @StyleableRes
        public static final int TextAppearance_android_typeface = 8757;
      @StyleableRes
        public static final int TextAppearance_fontFamily = 8758;
      @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8759;
      @StyleableRes
        public static final int TextAppearance_textAllCaps = 8760;
      @StyleableRes
        public static final int TextAppearance_textLocale = 8761;
      @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8762;
      /**
       * The three android_ entries (8763–8765) sort ahead of the box attributes only by name. They
       * are part of the same TextInputLayout run rather than a separate group.
       */
      @StyleableRes
        public static final int TextInputLayout_android_enabled = 8763;
      @StyleableRes
        public static final int TextInputLayout_android_hint = 8764;
      @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8765;
      @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8766;
      @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8767;
      @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8768;
      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8769;
      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8770;
      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8771;
      @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8772;
      @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8773;
      @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8774;
      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8775;
      @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8776;
      @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8777;
      @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8778;
      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8779;
      @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8780;
      @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8781;
      @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8782;
      /**
       * endIcon and passwordToggle (8804–8808) each have their own drawable, tint, tint mode and
       * content description ids. Code that handles both needs both sets.
       */
      @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8783;
      @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8784;
      @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8785;
      @StyleableRes
        public static final int TextInputLayout_endIconMode = 8786;
      @StyleableRes
        public static final int TextInputLayout_endIconTint = 8787;
      @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8788;
      @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8789;
      @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8790;
      @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8791;
      @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8792;
      @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8793;
      @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8794;
      @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8795;
      @StyleableRes
        public static final int TextInputLayout_helperText = 8796;
      @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8797;
      @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8798;
      @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8799;
      @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8800;
      @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8801;
      @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8802;
      @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8803;
      @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8804;
      @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8805;
      @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8806;
      @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8807;
      @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8808;
      @StyleableRes
        public static final int TextInputLayout_placeholderText = 8809;
      @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8810;
      @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8811;
      @StyleableRes
        public static final int TextInputLayout_prefixText = 8812;
      @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8813;
      @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8814;
      @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8815;
      @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8816;
      @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8817;
      @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8818;
      @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8819;
      @StyleableRes
        public static final int TextInputLayout_startIconTint = 8820;
      @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8821;
      @StyleableRes
        public static final int TextInputLayout_suffixText = 8822;
      @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8823;
      @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8824;
      @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8825;
      @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8826;
      @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8827;
          /**
           * TimeRulerView has a single entry, so it takes exactly one slot (8828) between
           * ThemeEnforcement and Toolbar.
           */
          @StyleableRes
        public static final int TimeRulerView_linesColor = 8828;
      @StyleableRes
        public static final int Toolbar_android_gravity = 8829;
      @StyleableRes
        public static final int Toolbar_android_minHeight = 8830;
      @StyleableRes
        public static final int Toolbar_buttonGravity = 8831;
      @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8832;
      @StyleableRes
        public static final int Toolbar_collapseIcon = 8833;
      @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8834;
      @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8835;
      @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8836;
      @StyleableRes
        public static final int Toolbar_contentInsetRight = 8837;
      @StyleableRes
        public static final int Toolbar_contentInsetStart = 8838;
      @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8839;
      @StyleableRes
        public static final int Toolbar_logo = 8840;
      @StyleableRes
        public static final int Toolbar_logoDescription = 8841;
      @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8842;
      @StyleableRes
        public static final int Toolbar_menu = 8843;
      @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8844;
      @StyleableRes
        public static final int Toolbar_navigationIcon = 8845;
      @StyleableRes
        public static final int Toolbar_popupTheme = 8846;
      @StyleableRes
        public static final int Toolbar_subtitle = 8847;
      @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8848;
      @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8849;
      @StyleableRes
        public static final int Toolbar_title = 8850;
      /**
       * This is the singular titleMargin, 8851. The plural titleMargins is a separate id, 8856,
       * with the four side-specific margins lying between them.
       */
      @StyleableRes
        public static final int Toolbar_titleMargin = 8851;
      @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8852;
      @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8853;
      @StyleableRes
        public static final int Toolbar_titleMarginStart = 8854;
      @StyleableRes
        public static final int Toolbar_titleMarginTop = 8855;
      @StyleableRes
        public static final int Toolbar_titleMargins = 8856;
      @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8857;
      @StyleableRes
        public static final int Toolbar_titleTextColor = 8858;
      /**
       * Tooltip_android_layout_margin, TabItem_android_layout (8710) and
       * ViewStubCompat_android_layout (8904) share part of their names but are unrelated values.
       * The styleable prefix decides which constant applies.
       */
      @StyleableRes
        public static final int Tooltip_android_layout_margin = 8859;
      @StyleableRes
        public static final int Tooltip_android_minHeight = 8860;
      @StyleableRes
        public static final int Tooltip_android_minWidth = 8861;
      @StyleableRes
        public static final int Tooltip_android_padding = 8862;
      @StyleableRes
        public static final int Tooltip_android_text = 8863;
      @StyleableRes
        public static final int Tooltip_android_textAppearance = 8864;
      @StyleableRes
        public static final int Tooltip_backgroundTint = 8865;
      @StyleableRes
        public static final int Transform_android_elevation = 8866;
      @StyleableRes
        public static final int Transform_android_rotation = 8867;
      @StyleableRes
        public static final int Transform_android_rotationX = 8868;
      @StyleableRes
        public static final int Transform_android_rotationY = 8869;
      @StyleableRes
        public static final int Transform_android_scaleX = 8870;
      @StyleableRes
        public static final int Transform_android_scaleY = 8871;
      @StyleableRes
        public static final int Transform_android_transformPivotX = 8872;
      @StyleableRes
        public static final int Transform_android_transformPivotY = 8873;
      @StyleableRes
        public static final int Transform_android_translationX = 8874;
      @StyleableRes
        public static final int Transform_android_translationY = 8875;
      @StyleableRes
        public static final int Transform_android_translationZ = 8876;
      @StyleableRes
        public static final int Transition_android_id = 8877;
      @StyleableRes
        public static final int Transition_autoTransition = 8878;
      @StyleableRes
        public static final int Transition_constraintSetEnd = 8879;
      @StyleableRes
        public static final int Transition_constraintSetStart = 8880;
      @StyleableRes
        public static final int Transition_duration = 8881;
      @StyleableRes
        public static final int Transition_layoutDuringTransition = 8882;
      @StyleableRes
        public static final int Transition_motionInterpolator = 8883;
      @StyleableRes
        public static final int Transition_pathMotionArc = 8884;
        @StyleableRes
        public static final int Transition_staggered = 8885;
      @StyleableRes
        public static final int Transition_transitionDisable = 8886;
      @StyleableRes
        public static final int Transition_transitionFlags = 8887;
      /**
       * The region bounds come in LessThan/MoreThan pairs for height (8889, 8890) and width (8891,
       * 8892). Swapping the two members of a pair reverses the comparison they stand for.
       */
      @StyleableRes
        public static final int Variant_constraints = 8888;
      @StyleableRes
        public static final int Variant_region_heightLessThan = 8889;
      @StyleableRes
        public static final int Variant_region_heightMoreThan = 8890;
      @StyleableRes
        public static final int Variant_region_widthLessThan = 8891;
      @StyleableRes
        public static final int Variant_region_widthMoreThan = 8892;
      @StyleableRes
        public static final int View_android_focusable = 8893;
      @StyleableRes
        public static final int View_android_theme = 8894;
      @StyleableRes
        public static final int View_paddingEnd = 8895;
      @StyleableRes
        public static final int View_paddingStart = 8896;
      @StyleableRes
        public static final int View_theme = 8897;
      @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8898;
      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8899;
      @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8900;
        /**
         * ViewPager2 sorts after ViewBackgroundHelper because a capital P follows a capital B.
         * ViewStubCompat likewise comes before ViewfinderView because every capital letter
         * precedes a lowercase f.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8901;
      @StyleableRes
        public static final int ViewStubCompat_android_id = 8902;
      @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8903;
      @StyleableRes
        public static final int ViewStubCompat_android_layout = 8904;
          /**
           * The nineteen ViewfinderView entries all carry the same scankit_ prefix and fill
           * 8905–8923 without a break.
           */
          @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8905;
          @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8906;
          @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8907;
          @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8908;
          @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8909;
          @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8910;
          @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8911;
          @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8912;
          @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8913;
          @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8914;
          @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8915;
          @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8916;
          @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8917;
          @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8918;
          @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8919;
          @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8920;
          @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8921;
          @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8922;
          @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8923;
          @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 8924;
          @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 8925;
          @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 8926;
          @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 8927;
          @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 8928;
          @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 8929;
          @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 8930;
          /**
           * WheelHorizontalView supplies a width and WheelVerticalView a height, one id each. Each
           * constant belongs only to its own view's styleable.
           */
          @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 8931;
          @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 8932;
          @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 8933;
          @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 8934;
          @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 8935;
          @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 8936;
          @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 8937;
          @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 8938;
          /**
           * WormDotsIndicator sorts before download only because of case. A lowercase styleable
           * name always lands after every capitalised one, whatever its letters.
           */
          @StyleableRes
        public static final int download_download_bg_line_color = 8939;
          @StyleableRes
        public static final int download_download_bg_line_width = 8940;
          @StyleableRes
        public static final int download_download_line_color = 8941;
          @StyleableRes
        public static final int download_download_line_width = 8942;
          @StyleableRes
        public static final int download_download_text_color = 8943;
          @StyleableRes
        public static final int download_download_text_size = 8944;
          @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 8945;
          @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 8946;
          @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 8947;
          @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 8948;
          @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 8949;
          @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 8950;
          @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 8951;
          @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 8952;
          @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 8953;
          /**
           * play_ repeats four of download_'s attribute suffixes but at 8954–8957 instead of
           * 8939–8942. A matching suffix does not mean a matching value.
           */
          @StyleableRes
        public static final int play_play_bg_line_color = 8954;
          @StyleableRes
        public static final int play_play_bg_line_width = 8955;
          @StyleableRes
        public static final int play_play_line_color = 8956;
          @StyleableRes
        public static final int play_play_line_width = 8957;
      /**
       * The ticker_TickerView platform entries (8958–8961) and its own ticker_ entries (8962,
       * 8963) form one contiguous run under a single prefix.
       */
      @StyleableRes
        public static final int ticker_TickerView_android_gravity = 8958;
      @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 8959;
      @StyleableRes
        public static final int ticker_TickerView_android_textColor = 8960;
      @StyleableRes
        public static final int ticker_TickerView_android_textSize = 8961;
      @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 8962;
      @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 8963;
          /**
           * AspectRatioTextView's ratio x and y (8965, 8966) are distinct from UCropView's aspect
           * ratio x and y (8967, 8968), even though both pairs end in x and y.
           */
          @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8964;
          @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8965;
          @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8966;
          @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8967;
          @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8968;
    }
}
