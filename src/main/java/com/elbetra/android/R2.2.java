package com.elbetra.android;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation arguments and
 * switch case labels. Callers inline the value when they compile, so changing a number here has no
 * effect on already-compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name reads as a styleable group and an attribute joined by an underscore, such as
   * BottomAppBar_elevation. A name carrying android_ after the group marks a framework attribute
   * rather than an app one. Keep that spelling, because lookups by name depend on it exactly.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6573;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6574;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6575;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6576;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6577;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6578;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6579;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6580;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6581;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6582;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6583;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6584;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6585;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6586;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6587;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6588;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6589;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6590;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6591;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6592;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6593;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6594;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6595;

    /**
     * Within a group the values rise by one in name order, for example 6596 through 6608 for this
     * group. Inserting a field in the middle means renumbering every field after it, or two names
     * will share a number.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6596;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6597;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6598;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6599;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6600;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6601;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6602;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6603;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6604;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6605;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6606;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6607;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6608;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6609;

    @StyleableRes
    public static final int CardView_android_minHeight = 6610;

    @StyleableRes
    public static final int CardView_android_minWidth = 6611;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6612;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6613;

    @StyleableRes
    public static final int CardView_cardElevation = 6614;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6615;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6616;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6617;

    @StyleableRes
    public static final int CardView_contentPadding = 6618;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6619;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6620;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6621;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6622;

    @StyleableRes
    public static final int Chip_android_checkable = 6623;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6624;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6625;

    @StyleableRes
    public static final int Chip_android_text = 6626;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6627;

    @StyleableRes
    public static final int Chip_android_textColor = 6628;

    @StyleableRes
    public static final int Chip_checkedIcon = 6629;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6630;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6631;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6632;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6633;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6634;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6635;

    @StyleableRes
    public static final int Chip_chipIcon = 6636;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6637;

    @StyleableRes
    public static final int Chip_chipIconSize = 6638;

    @StyleableRes
    public static final int Chip_chipIconTint = 6639;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6640;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6641;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6642;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6643;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6644;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6645;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6646;

    @StyleableRes
    public static final int Chip_closeIcon = 6647;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6648;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6649;

    @StyleableRes
    public static final int Chip_closeIconSize = 6650;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6651;

    @StyleableRes
    public static final int Chip_closeIconTint = 6652;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6653;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6654;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6655;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6656;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6657;

    @StyleableRes
    public static final int Chip_rippleColor = 6658;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6659;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6660;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6661;

    @StyleableRes
    public static final int Chip_textEndPadding = 6662;

    @StyleableRes
    public static final int Chip_textStartPadding = 6663;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6664;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6665;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6666;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6667;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6668;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6669;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6670;

    /**
     * These four fields belong to the same table as the library groups around them. They follow
     * the same numbering and naming rules, so place new entries by the same order.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6671;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6672;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6673;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6674;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6675;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6676;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6677;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6678;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6679;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6680;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6681;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6682;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6683;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6684;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6685;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6686;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6687;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6688;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6689;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6690;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6691;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6692;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6693;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 6694;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 6695;

    @StyleableRes
    public static final int ColorPickerPreference_density = 6696;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 6697;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 6698;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 6699;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 6700;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 6701;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 6702;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 6703;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 6704;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6705;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6706;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6707;

    @StyleableRes
    public static final int CompoundButton_android_button = 6708;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6709;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6710;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6711;

    /**
     * The numbering jumps from 6711 to 6821 here, so the values are not one unbroken run. Never
     * compute one constant from another by offset, and never loop over a numeric range assuming
     * every number in it has a field.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6872;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6874;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6875;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6876;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6877;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6878;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6879;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6896;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6902;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6906;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6907;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6908;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6909;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6910;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6911;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6912;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6913;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6914;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6915;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6916;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6920;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6921;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6922;
  }
}
