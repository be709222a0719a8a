package com.syromex.newsmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes, one per name. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets callers use them in
 * annotation attributes and switch labels. It also means the value is copied into the calling code
 * at compile time, so changing a number here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Entries are grouped by the name before the first underscore, such as Badge, BottomAppBar or
   * Chip, and run in ascending value order through the file. No two fields share a value. Keep it
   * that way, because a switch over two equal constants will not compile.
   */
  public static final class styleable {

    /**
     * StyleableRes lets lint reject a plain int where a styleable index is expected, so keep the
     * annotation on every field, including any added later. Badge_badgeTextColor through
     * Badge_verticalOffset take 7201 to 7205, one value per attribute with no gaps.
     */
    @StyleableRes
    public static final int Badge_badgeTextColor = 7201;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7202;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7203;
    @StyleableRes
    public static final int Badge_number = 7204;
    @StyleableRes
    public static final int Badge_verticalOffset = 7205;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7206;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7207;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7208;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7209;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7210;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7211;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7212;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7213;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7214;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7215;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7216;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7217;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7218;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7219;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7220;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7221;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7222;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7223;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7224;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7225;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7226;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7227;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7228;
    /**
     * A name carrying android_ after the group is its own field with its own value, distinct from
     * any field whose attribute name is otherwise the same. For example,
     * BottomSheetBehavior_Layout_android_elevation is 7229, while BottomAppBar_elevation is 7207.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7229;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7230;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7231;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7232;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7233;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7234;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7235;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7236;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7238;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7239;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7240;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7241;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7242;
    /**
     * In CardView, the two android_ entries come first, followed by the unprefixed ones, and the
     * numbering runs straight from 7243 to 7255. Inserting a name in the middle means renumbering
     * everything after it, or else the order breaks.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7243;
    @StyleableRes
    public static final int CardView_android_minWidth = 7244;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7245;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7246;
    @StyleableRes
    public static final int CardView_cardElevation = 7247;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7248;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7249;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7250;
    @StyleableRes
    public static final int CardView_contentPadding = 7251;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7252;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7253;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7254;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7255;
    /**
     * The ChatInputView entries use the names exactly as written. They run from 7256 to 7285,
     * which is 30 consecutive values.
     */
    @StyleableRes
    public static final int ChatInputView_cameraBtnBg = 7256;
    @StyleableRes
    public static final int ChatInputView_cameraBtnIcon = 7257;
    @StyleableRes
    public static final int ChatInputView_cameraQuality = 7258;
    @StyleableRes
    public static final int ChatInputView_inputCursorDrawable = 7259;
    @StyleableRes
    public static final int ChatInputView_inputEditTextBg = 7260;
    @StyleableRes
    public static final int ChatInputView_inputHint = 7261;
    @StyleableRes
    public static final int ChatInputView_inputHintColor = 7262;
    @StyleableRes
    public static final int ChatInputView_inputMarginBottom = 7263;
    @StyleableRes
    public static final int ChatInputView_inputMarginLeft = 7264;
    @StyleableRes
    public static final int ChatInputView_inputMarginRight = 7265;
    @StyleableRes
    public static final int ChatInputView_inputMarginTop = 7266;
    @StyleableRes
    public static final int ChatInputView_inputMaxLines = 7267;
    @StyleableRes
    public static final int ChatInputView_inputPaddingBottom = 7268;
    @StyleableRes
    public static final int ChatInputView_inputPaddingLeft = 7269;
    @StyleableRes
    public static final int ChatInputView_inputPaddingRight = 7270;
    @StyleableRes
    public static final int ChatInputView_inputPaddingTop = 7271;
    @StyleableRes
    public static final int ChatInputView_inputText = 7272;
    @StyleableRes
    public static final int ChatInputView_inputTextColor = 7273;
    @StyleableRes
    public static final int ChatInputView_inputTextSize = 7274;
    @StyleableRes
    public static final int ChatInputView_jubaoBtnBg = 7275;
    @StyleableRes
    public static final int ChatInputView_jubaoBtnIcon = 7276;
    @StyleableRes
    public static final int ChatInputView_photoBtnBg = 7277;
    @StyleableRes
    public static final int ChatInputView_photoBtnIcon = 7278;
    @StyleableRes
    public static final int ChatInputView_sendBtnBg = 7279;
    @StyleableRes
    public static final int ChatInputView_sendBtnIcon = 7280;
    @StyleableRes
    public static final int ChatInputView_sendBtnPressedIcon = 7281;
    @StyleableRes
    public static final int ChatInputView_sendCountBg = 7282;
    @StyleableRes
    public static final int ChatInputView_showSelectAlbum = 7283;
    @StyleableRes
    public static final int ChatInputView_voiceBtnBg = 7284;
    @StyleableRes
    public static final int ChatInputView_voiceBtnIcon = 7285;
    @StyleableRes
    public static final int Chip_android_checkable = 7286;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7287;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7288;
    @StyleableRes
    public static final int Chip_android_text = 7289;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7290;
    @StyleableRes
    public static final int Chip_android_textColor = 7291;
    @StyleableRes
    public static final int Chip_checkedIcon = 7292;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7293;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7294;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7295;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7296;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7297;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7298;
    @StyleableRes
    public static final int Chip_chipIcon = 7299;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7300;
    @StyleableRes
    public static final int Chip_chipIconSize = 7301;
    @StyleableRes
    public static final int Chip_chipIconTint = 7302;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7303;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7304;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7305;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7306;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7307;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7308;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7309;
    @StyleableRes
    public static final int Chip_closeIcon = 7310;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7311;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7312;
    @StyleableRes
    public static final int Chip_closeIconSize = 7313;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7314;
    @StyleableRes
    public static final int Chip_closeIconTint = 7315;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7316;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7317;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7318;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7319;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7320;
    @StyleableRes
    public static final int Chip_rippleColor = 7321;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7322;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7323;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7324;
    @StyleableRes
    public static final int Chip_textEndPadding = 7325;
    @StyleableRes
    public static final int Chip_textStartPadding = 7326;
    /**
     * ChipGroup follows the last Chip entry, so Chip_textStartPadding at 7326 is followed by
     * ChipGroup_checkedChip at 7327. The grouping keeps each prefix contiguous even where plain
     * character ordering would interleave them.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7327;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7328;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7329;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7330;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7331;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7332;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7333;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7334;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7335;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7336;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 7337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7352;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7353;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7354;
    /**
     * The CollapsingToolbarLayout_Layout entries share a prefix with CollapsingToolbarLayout but
     * form a separate group. They follow that group's last entry, toolbarId at 7354, as 7355 and
     * 7356.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7355;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7356;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 7357;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 7358;
    @StyleableRes
    public static final int ColorPickerPreference_density = 7359;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 7360;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 7361;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 7362;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 7363;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 7364;
    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 7365;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 7366;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 7367;
    /**
     * ColorStateListItem_alpha (7368) and ColorStateListItem_android_alpha (7369) are two separate
     * constants. Code must pick the one matching the attribute it reads, since the two values are
     * not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7368;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7369;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7370;
    @StyleableRes
    public static final int CompoundButton_android_button = 7371;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7372;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7373;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7374;
    /**
     * Values jump here from CompoundButton_buttonTintMode at 7374 to 7484, skipping the 109 values
     * 7375 to 7483. None of the constants in this class use that range, so code that assumes
     * consecutive values across group boundaries would miscount. Within the
     * ConstraintLayout_Layout group, numbering is consecutive again from 7484.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7502;
    /**
     * The name keeps its lower-case constraint_referenced_ids form. References must match the
     * field name exactly, since Java identifiers are case-sensitive.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7524;
    /**
     * The creator entries sit in the same run as the toX and toY entries. For example,
     * constraintBaseline_creator is 7525 and constraintBaseline_toBaselineOf is 7526, so the group
     * stays consecutive through 7553.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7553;
  }
}
