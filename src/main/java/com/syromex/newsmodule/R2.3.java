package com.syromex.newsmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Each is a static final int with a literal initializer, so Java treats
 * it as a constant variable. Its value is copied into every class that reads it at compile time,
 * which is why these can appear in switch case labels and annotation arguments. It also means that
 * changing a value here does not reach callers that are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Names take the form Owner_attribute and are listed in plain string order, not in value
     * order. Do not assume the next declared constant holds the next value. Within one owner the
     * values are consecutive and rise in the same order as the names. Every value in this list is
     * distinct, and any map key or switch over them relies on that.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e0e;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e0f;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e10;
        /**
         * keylines and statusBarBackground hold 0x1e08 and 0x1e09. The nested Layout group resumes
         * at 0x1e0e, so values for one name prefix are not one unbroken run.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1e08;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1e09;
        /**
         * There are nine CustomAttribute names and nine consecutive values, 0x1e11 to 0x1e19. The
         * run starts one past CoordinatorLayout_Layout_layout_keyline at 0x1e10.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x1e11;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x1e12;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x1e13;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x1e14;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x1e15;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x1e16;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x1e17;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x1e18;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x1e19;
        /**
         * DefaultTimeBar runs from 0x1e1a to 0x1e26. That is 0x26 - 0x1a + 1 = 13 values for the
         * 13 names below, with no gaps.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 0x1e1a;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 0x1e1b;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 0x1e1c;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 0x1e1d;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 0x1e1e;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 0x1e1f;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 0x1e20;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x1e21;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x1e22;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 0x1e23;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x1e24;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 0x1e25;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 0x1e26;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1e27;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1e28;
        @StyleableRes
        public static final int DesignTheme_textColorError = 0x1e29;
        @StyleableRes
        public static final int DotsIndicator_dotsColor = 0x1e2a;
        @StyleableRes
        public static final int DotsIndicator_dotsCornerRadius = 0x1e2b;
        @StyleableRes
        public static final int DotsIndicator_dotsSize = 0x1e2c;
        @StyleableRes
        public static final int DotsIndicator_dotsSpacing = 0x1e2d;
        @StyleableRes
        public static final int DotsIndicator_dotsWidthFactor = 0x1e2e;
        @StyleableRes
        public static final int DotsIndicator_progressMode = 0x1e2f;
        @StyleableRes
        public static final int DotsIndicator_selectedDotColor = 0x1e30;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1e31;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1e32;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1e33;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x1e34;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x1e35;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1e36;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x1e37;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x1e38;
        /**
         * The name is kept exactly as spelled. Code elsewhere refers to the constant by this
         * identifier, so renaming it breaks those references.
         */
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpNomal = 0x1e39;
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpSelect = 0x1e3a;
        /**
         * The Behavior_Layout pair is listed first by the uppercase-first sort, yet it holds
         * 0x1e40 and 0x1e41. Those values come after the plain ExtendedFloatingActionButton
         * attributes at 0x1e3b to 0x1e3f.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e40;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1e41;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1e3b;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1e3c;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1e3d;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1e3e;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1e3f;
        /**
         * FlexboxLayout_Layout holds ten values, 0x1e4d to 0x1e56. They follow the eleven
         * FlexboxLayout values, 0x1e42 to 0x1e4c, even though this group is listed first.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1e4d;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1e4e;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1e4f;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1e50;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1e51;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1e52;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1e53;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1e54;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x1e55;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1e56;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x1e42;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x1e43;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x1e44;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1e45;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1e46;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x1e47;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x1e48;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x1e49;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x1e4a;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x1e4b;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x1e4c;
        /**
         * FlikerProgressBar_borderWidth (0x1e57) and FloatingActionButton_borderWidth (0x1e60)
         * share an attribute name but not a value. Constants belong to an owner, not to an
         * attribute, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 0x1e57;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 0x1e58;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 0x1e59;
        @StyleableRes
        public static final int FlikerProgressBar_radius = 0x1e5a;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 0x1e5b;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 0x1e5c;
        /**
         * This is the highest FloatingActionButton value, 0x1e6e. It is listed first only because
         * 'B' sorts before lowercase letters. The remaining FloatingActionButton names fill 0x1e5d
         * to 0x1e6d in order.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e6e;
        /**
         * Names with the android_ prefix sort ahead of the other lowercase attribute names, so
         * within each owner they take the lowest values.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1e5d;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1e5e;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1e5f;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1e60;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1e61;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1e62;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1e63;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1e64;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1e65;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1e66;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1e67;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1e68;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1e69;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1e6a;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1e6b;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1e6c;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1e6d;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1e6f;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1e70;
        /**
         * FontFamilyFont is listed before FontFamily because 'F' (0x46) sorts before '_' (0x5F).
         * Its values, 0x1e77 to 0x1e80, are above FontFamily's 0x1e71 to 0x1e76.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1e77;
        /**
         * android_fontStyle and fontStyle are separate constants, 0x1e78 and 0x1e7d. The same
         * pairing holds for font, fontVariationSettings, fontWeight and ttcIndex. Reading one in
         * place of the other reads a different entry.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1e78;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1e79;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1e7a;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1e7b;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1e7c;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1e7d;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1e7e;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1e7f;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1e80;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1e71;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1e72;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1e73;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1e74;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1e75;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1e76;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1e81;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1e82;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1e83;
        /**
         * FragmentContainerView holds 0x1e87 and 0x1e88. These are above Fragment's 0x1e84 to
         * 0x1e86, which are listed after it.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1e87;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1e88;
        @StyleableRes
        public static final int Fragment_android_id = 0x1e84;
        @StyleableRes
        public static final int Fragment_android_name = 0x1e85;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1e86;
        /**
         * GradientColorItem holds 0x1e95 and 0x1e96. These come right after the twelve
         * GradientColor values, 0x1e89 to 0x1e94, listed below.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1e95;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1e96;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1e89;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1e8a;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1e8b;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1e8c;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1e8d;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1e8e;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1e8f;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1e90;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1e91;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1e92;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1e93;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1e94;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1e97;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1e98;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1e99;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1e9a;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1e9b;
        @StyleableRes
        public static final int ImageFilterView_round = 0x1e9c;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x1e9d;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x1e9e;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x1e9f;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1ea0;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1ea1;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x1ea2;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse attribute names
         * such as framePosition, motionTarget and curveFit. Each owner has its own value for
         * these, so KeyAttribute_framePosition (0x1eb0) and KeyCycle_framePosition (0x1ec0) are
         * not interchangeable.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1ea3;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1ea4;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1ea5;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1ea6;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1ea7;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1ea8;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1ea9;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1eaa;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1eab;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1eac;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1ead;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1eae;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1eaf;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1eb0;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1eb1;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1eb2;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1eb3;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1eb4;
        /**
         * KeyCycle runs from 0x1eb5 to 0x1ec8, twenty values. It starts one past the last
         * KeyAttribute value, 0x1eb4.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1eb5;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1eb6;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1eb7;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1eb8;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1eb9;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1eba;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1ebb;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1ebc;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1ebd;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1ebe;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x1ebf;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x1ec0;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x1ec1;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1ec2;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x1ec3;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x1ec4;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x1ec5;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x1ec6;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x1ec7;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x1ec8;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1ec9;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1eca;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x1ecb;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x1ecc;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x1ecd;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x1ece;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x1ecf;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x1ed0;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x1ed1;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x1ed2;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1ed3;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1ed4;
        /**
         * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy. The two groups do not share
         * the same attribute set, so a value cannot be carried across by position.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1ed5;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1ed6;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1ed7;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1ed8;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1ed9;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1eda;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1edb;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x1edc;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x1edd;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x1ede;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x1edf;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x1ee0;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x1ee1;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1ee2;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1ee3;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1ee4;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1ee5;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1ee6;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1ee7;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1ee8;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1ee9;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x1eea;
        /**
         * The attribute part can contain underscores itself, as in motion_postLayoutCollision, and
         * so can the owner part, as in CoordinatorLayout_Layout. Splitting a name at an underscore
         * does not reliably separate owner from attribute.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1eeb;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1eec;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x1eed;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x1eee;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x1eef;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x1ef0;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x1ef1;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x1ef2;
        /**
         * Layout runs from 0x1ef3 to 0x1f12. That is 0x1f12 - 0x1ef3 + 1 = 32 values for the 32
         * names below, with the android_ entries taking the first nine.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x1ef3;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x1ef4;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x1ef5;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x1ef6;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x1ef7;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x1ef8;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x1ef9;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x1efa;
        @StyleableRes
        public static final int Layout_android_orientation = 0x1efb;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x1efc;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x1efd;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x1efe;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x1eff;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x1f00;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x1f01;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x1f02;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x1f03;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1f04;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x1f05;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1f06;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1f07;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x1f08;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x1f09;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x1f0a;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x1f0b;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1f0c;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1f0d;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x1f0e;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x1f0f;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x1f10;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x1f11;
        /**
         * At 0x1f12 this is the largest value in the list.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x1f12;
    }
}
