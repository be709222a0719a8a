package com.elbetra.android;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int constants with literal initializers. That
 * makes each one a compile-time constant, so it can appear inside annotation arguments and switch
 * case labels, where a plain static field cannot. Java also inlines such constants into every
 * class that reads them. If a value here changes, any class compiled against the old value keeps
 * the old number until it is compiled again.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute with an underscore, for example
   * FlexboxLayout and flexWrap. A name with android_ after the group, such as
   * FloatingActionButton_android_enabled, marks a framework attribute rather than one declared by
   * the app or a library. The numbers are only distinct keys within this class. Code should refer
   * to them by name and never do arithmetic on them or assume a group starts at a fixed offset.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint check that these ints are passed only where a
     * styleable index is expected. Removing it from an entry turns that entry into a bare int with
     * no such check.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7070;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7071;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7072;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7073;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7074;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7075;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7076;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7077;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7078;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7079;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7080;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7081;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7082;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7083;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7084;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7085;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7086;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7087;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7088;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7089;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7090;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7091;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7092;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7093;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7094;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7095;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7096;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7097;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7098;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7099;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7100;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7101;
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 7102;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 7103;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 7104;
    @StyleableRes
    public static final int FlikerProgressBar_radius = 7105;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 7106;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 7107;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7108;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7109;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7110;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7111;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7112;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7113;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7114;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7115;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7116;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7117;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7118;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7119;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7120;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7121;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7122;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7123;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7124;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7125;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7126;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7127;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7128;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7129;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7130;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7131;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7132;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7133;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7134;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7135;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7136;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7137;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7138;
    @StyleableRes
    public static final int FontFamilyFont_font = 7139;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7140;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7141;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7142;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7143;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7144;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7145;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7146;
    @StyleableRes
    public static final int Fragment_android_id = 7147;
    @StyleableRes
    public static final int Fragment_android_name = 7148;
    @StyleableRes
    public static final int Fragment_android_tag = 7149;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7150;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7151;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7152;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7153;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7154;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7155;
    @StyleableRes
    public static final int GradientColor_android_endX = 7156;
    @StyleableRes
    public static final int GradientColor_android_endY = 7157;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7158;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7159;
    @StyleableRes
    public static final int GradientColor_android_startX = 7160;
    @StyleableRes
    public static final int GradientColor_android_startY = 7161;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7162;
    @StyleableRes
    public static final int GradientColor_android_type = 7163;
    @StyleableRes
    public static final int GradientColorItem_android_color = 7164;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7165;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7166;
    @StyleableRes
    public static final int ImageFilterView_brightness = 7167;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7168;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7169;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7170;
    @StyleableRes
    public static final int ImageFilterView_round = 7171;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7172;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7173;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7174;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7175;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7176;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7177;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7178;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7179;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7180;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7181;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7182;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7183;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7184;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7185;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7186;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7187;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7188;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7189;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7190;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7191;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7192;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7193;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7194;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7195;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7196;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7197;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7198;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7199;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7200;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7201;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7202;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7203;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7204;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7205;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7206;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7207;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7208;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7209;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7210;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7211;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7212;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7213;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7214;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7215;
    @StyleableRes
    public static final int KeyPosition_curveFit = 7216;
    @StyleableRes
    public static final int KeyPosition_drawPath = 7217;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7218;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7219;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7220;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7221;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7222;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7223;
    @StyleableRes
    public static final int KeyPosition_percentX = 7224;
    @StyleableRes
    public static final int KeyPosition_percentY = 7225;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 7226;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7227;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7228;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7229;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7230;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7231;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7232;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7233;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7234;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7235;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7236;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7237;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7238;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7239;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7240;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7241;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7242;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7243;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7244;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7245;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7246;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7247;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7248;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7249;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7250;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7251;
    @StyleableRes
    public static final int KeyTrigger_onCross = 7252;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7253;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7254;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 7255;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7256;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7257;
    @StyleableRes
    public static final int Layout_android_layout_height = 7258;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7259;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7260;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7261;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7262;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7263;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7264;
    @StyleableRes
    public static final int Layout_android_layout_width = 7265;
    @StyleableRes
    public static final int Layout_android_orientation = 7266;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7267;
    @StyleableRes
    public static final int Layout_barrierDirection = 7268;
    @StyleableRes
    public static final int Layout_barrierMargin = 7269;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7270;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7271;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7272;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7273;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7274;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7275;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7276;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7277;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7278;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7279;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7280;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7281;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7282;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7283;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7284;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7285;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7286;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7287;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7288;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7289;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7290;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7291;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7292;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7293;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7294;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7295;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7296;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7297;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7298;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7299;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7300;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7301;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7302;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7303;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7304;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7305;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7306;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7307;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7308;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7309;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7310;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7311;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7312;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7313;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7314;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7315;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7316;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7317;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7318;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7319;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7320;
    @StyleableRes
    public static final int Layout_maxHeight = 7321;
    @StyleableRes
    public static final int Layout_maxWidth = 7322;
    @StyleableRes
    public static final int Layout_minHeight = 7323;
    @StyleableRes
    public static final int Layout_minWidth = 7324;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7325;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7335;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7336;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7337;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7338;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7326;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7327;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7328;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7329;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7330;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7331;
  }
}
