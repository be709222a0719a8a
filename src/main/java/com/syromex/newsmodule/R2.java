package com.syromex.newsmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds integer constants for styleable attributes, one per name. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets callers use them in
 * annotation attributes and switch labels. It also means the value is copied into the calling code
 * at compile time, so changing a number here has no effect on callers until they are recompiled.
 */
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. After a value changes, every class that references it must be
 * recompiled, or it keeps the old number.
 */
/**
 * Holds int constants only. Each is a static final int with a literal initializer, so Java treats
 * it as a constant variable. Its value is copied into every class that reads it at compile time,
 * which is why these can appear in switch case labels and annotation arguments. It also means that
 * changing a value here does not reach callers that are already compiled until they are rebuilt.
 */
/**
 * Holds integer constants grouped under nested classes. Every field is a static final int with a
 * literal initializer, so Java treats each one as a compile-time constant and copies its value
 * into every class that reads it. Changing a value here has no effect on already-compiled readers
 * until they are recompiled too.
 */
/**
 * This class holds only int constants, with no state or behavior. Every field is static final with
 * a literal initializer, so each is a compile-time constant that Java copies into any class that
 * reads it when that class compiles. A changed value here does not reach callers already compiled
 * until they are rebuilt too.
 */
/**
 * Holds only constant int fields, with no methods or state. Being final, it cannot be subclassed,
 * so every use reads R2.style.NAME from these exact fields. Only the style group is declared here.
 */
/**
 * Generated resource ids of this module.
 */
/**
 * R2 holds only static final int fields, each set from a literal, so every field is a compile-time
 * constant. That is what lets these names appear where Java demands a constant, such as annotation
 * element values and switch case labels. The catch is that the compiler copies each number into
 * every class that references it. Changing a value here does not reach classes compiled against
 * the old number until they are rebuilt as well.
 */
/**
 * Holds drawable ids as plain int constants. The class is final, and every member is a static
 * field of the nested class, so nothing here needs an instance or a subclass.
 */
/**
 * Holds resource identifiers as compile-time constants. They can appear in annotation arguments
 * and switch labels, where only constant expressions are allowed. Java copies such constants into
 * every class that reads them. A changed value here reaches a caller only after that caller is
 * recompiled too.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant:
 * javac copies the number into each class that reads it, and such a class only sees a changed
 * value after it is itself recompiled. Being constant is also what lets these names appear in
 * annotation arguments and switch case labels, where a non-final int field would not compile.
 */
/**
 * Every member here is a public static final int set from a literal, so each one is a compile-time
 * constant. Other classes get the number copied into their own bytecode when they compile.
 * Changing a value here therefore reaches them only after they are recompiled too. Being constants
 * also lets these names serve as switch case labels and as annotation arguments, which plain
 * static fields could not.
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
  
    /**
     * Because these are compile-time constants, they can be used in annotation arguments and
     * switch case labels, where a non-final field would not compile. A class that switches on them
     * relies on no two fields sharing a value, and none do in this file.
     */
    
        /**
         * The Constraint_ series is contiguous from 0x1ccf to 0x1d3b, which is 109 values, one per
         * field with no gaps or repeats. Each ConstraintSet_ field with the same suffix sits a
         * fixed distance higher. For alpha that distance is 0x1d99 - 0x1ccf = 0xca (202).
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x1ccf;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1d99;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x1cd0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1d9a;
        @StyleableRes
        public static final int Constraint_android_id = 0x1cd1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1d9b;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x1cd2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1d9c;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x1cd3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1d9d;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x1cd4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1d9e;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x1cd5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1d9f;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x1cd6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1da0;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x1cd7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1da1;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x1cd8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1da2;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x1cd9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1da3;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x1cda;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1da4;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x1cdb;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1da5;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x1cdc;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1da6;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x1cdd;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1da7;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x1cde;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1da8;
        /**
         * The pivotX and pivotY entries exist only in the ConstraintSet_ series, so each one
         * pushes the later ConstraintSet_ values up by one against their Constraint_ twins. From
         * rotation onward the distance is 204 (0x1dab - 0x1cdf = 0xcc), not 202.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x1da9;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1daa;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x1cdf;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1dab;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x1ce0;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1dac;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x1ce1;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1dad;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x1ce2;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1dae;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x1ce3;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1daf;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x1ce4;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1db0;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x1ce5;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1db1;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x1ce6;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1db2;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x1ce7;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1db3;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x1ce8;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1db4;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x1ce9;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1db5;
        /**
         * In both series the android_-prefixed names take the lowest values (0x1ccf to 0x1ce9 and
         * 0x1d99 to 0x1db5). Names without that prefix start at the next value, 0x1cea and 0x1db6.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x1cea;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x1db6;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1ceb;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1db7;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x1cec;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1db8;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x1ced;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x1db9;
        /**
         * Here the ConstraintSet_ field comes before its Constraint_ twin, unlike the neighbouring
         * pairs. Only the values matter, not the order of declarations. The pair still fits both
         * sequences: 0x1dba follows 0x1db9, and 0x1cee follows 0x1ced.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1dba;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x1cee;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x1cef;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1dbb;
        /**
         * This is a second entry found only in ConstraintSet_. From drawPath onward the distance
         * between twins becomes 205 (0x1dbd - 0x1cf0 = 0xcd). It stays 205 through
         * transitionPathRotate (0x1e07 - 0x1d3a).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1dbc;
        @StyleableRes
        public static final int Constraint_drawPath = 0x1cf0;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x1dbd;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x1cf1;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1dbe;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x1cf2;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1dbf;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x1cf3;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1dc0;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x1cf4;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1dc1;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x1cf5;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x1dc2;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x1cf6;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x1dc3;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x1cf7;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x1dc4;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x1cf8;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x1dc5;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x1cf9;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1dc6;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x1cfa;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1dc7;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x1cfb;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1dc8;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x1cfc;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1dc9;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x1cfd;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1dca;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x1cfe;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x1dcb;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x1cff;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x1dcc;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x1d00;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x1dcd;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x1d01;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x1dce;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x1d02;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x1dcf;
        /**
         * The flow_ names end at 0x1d02 in Constraint_ and 0x1dcf in ConstraintSet_. The layout_
         * names continue from the next value in each series without a break.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x1d03;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1dd0;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x1d04;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1dd1;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x1d05;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1dd2;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1d06;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1dd3;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x1d07;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1dd4;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1d08;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1dd5;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1d09;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1dd6;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x1d0a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1dd7;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x1d0b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1dd8;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x1d0c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1dd9;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x1d0d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1dda;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1d0e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ddb;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1d0f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1ddc;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x1d10;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1ddd;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x1d11;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1dde;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x1d12;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1ddf;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x1d13;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1de0;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x1d14;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1de1;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x1d15;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1de2;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x1d16;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1de3;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1d17;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1de4;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1d18;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1de5;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1d19;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1de6;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x1d1a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1de7;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1d1b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1de8;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1d1c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1de9;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1d1d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1dea;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1d1e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1deb;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1d1f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1dec;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1d20;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1ded;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1d21;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1dee;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x1d22;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x1def;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x1d23;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1df0;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1d24;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1df1;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1d25;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1df2;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x1d26;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1df3;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1d27;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1df4;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x1d28;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1df5;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x1d29;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1df6;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x1d2a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1df7;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x1d2b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1df8;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x1d2c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1df9;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x1d2d;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1dfa;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x1d2e;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1dfb;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x1d2f;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1dfc;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x1d30;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1dfd;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x1d31;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1dfe;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x1d32;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1dff;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x1d33;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1e00;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x1d34;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1e01;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x1d35;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x1e02;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x1d36;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x1e03;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x1d37;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x1e04;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x1d38;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x1e05;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x1d39;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x1e06;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x1d3a;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x1e07;
        /**
         * visibilityMode has no ConstraintSet_ twin and holds the last Constraint_ value, 0x1d3b.
         * Counting the one-sided entries reconciles the two series: 109 Constraint_ values, minus
         * this one, plus pivotX, pivotY and deriveConstraintsFrom, gives the 111 values from
         * 0x1d99 to 0x1e07.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x1d3b;
        /**
         * The ConstraintLayout_Layout_ fields run contiguously from 0x1d82 to 0x1d95, which is 20
         * values. They share the suffixes of the Constraint_ layout_ fields but are separate
         * constants with their own numbers. Code reading one kind of index must not be handed the
         * other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1d82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1d83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1d84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1d85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1d86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1d87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1d88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1d89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1d8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1d8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1d8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1d8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1d8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1d8f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1d90;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1d91;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1d92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1d93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1d94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1d95;
        /**
         * The three placeholder entries continue the same run from 0x1d96 to 0x1d98. The next
         * value, 0x1d99, already belongs to ConstraintSet_android_alpha. Moving any field in this
         * block up by one would therefore give two fields the same value.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1d96;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1d97;
        /**
         * This name repeats "placeholder" and is kept exactly as it stands. It is a different
         * field from the one above, with its own value (0x1d98 against 0x1d97), so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1d98;
        /**
         * The CoordinatorLayout_Layout_ fields take 0x1e0a to 0x1e0d, above the last
         * ConstraintSet_ value (0x1e07). None of them coincide with any other value in this class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e0a;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e0b;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e0c;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e0d;
    
    /**
     * Names take the form Owner_attribute and are listed in plain string order, not in value
     * order. Do not assume the next declared constant holds the next value. Within one owner the
     * values are consecutive and rise in the same order as the names. Every value in this list is
     * distinct, and any map key or switch over them relies on that.
     */
    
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
    
  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. That lets it appear in switch case labels and annotation arguments. Java also copies
   * the value into every class that reads it, so a changed value only takes effect in callers
   * after they are recompiled.
   */
  
    /**
     * Entries are ordered by their full name in plain character order, and values rise in that
     * same order. Capitals sort before lower case, which is why MessageList_sendVoiceDrawable
     * comes before MessageList_sendingIndeterminateDrawable.
     */
    @StyleableRes public static final int Layout_layout_constraintHeight_min = 7955;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 7956;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 7957;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 7958;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 7959;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 7960;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 7961;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 7962;
    @StyleableRes public static final int Layout_layout_constraintRight_creator = 7963;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 7964;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 7965;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 7966;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 7967;
    @StyleableRes public static final int Layout_layout_constraintTop_creator = 7968;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 7969;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 7970;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 7971;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 7972;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 7973;
    @StyleableRes public static final int Layout_layout_constraintWidth_default = 7974;
    @StyleableRes public static final int Layout_layout_constraintWidth_max = 7975;
    @StyleableRes public static final int Layout_layout_constraintWidth_min = 7976;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 7977;
    @StyleableRes public static final int Layout_layout_editor_absoluteX = 7978;
    @StyleableRes public static final int Layout_layout_editor_absoluteY = 7979;
    @StyleableRes public static final int Layout_layout_goneMarginBottom = 7980;
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 7981;
    @StyleableRes public static final int Layout_layout_goneMarginLeft = 7982;
    @StyleableRes public static final int Layout_layout_goneMarginRight = 7983;
    @StyleableRes public static final int Layout_layout_goneMarginStart = 7984;
    @StyleableRes public static final int Layout_layout_goneMarginTop = 7985;
    @StyleableRes public static final int Layout_maxHeight = 7986;
    @StyleableRes public static final int Layout_maxWidth = 7987;
    @StyleableRes public static final int Layout_minHeight = 7988;
    @StyleableRes public static final int Layout_minWidth = 7989;
    /**
     * LinearConstraintLayout and LinearLayoutCompat are separate styleables, so both can declare
     * android_orientation under different values (7990 and 7994). Code that reads one group must
     * use that group's own constant.
     */
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 7990;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7991;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7992;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7993;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7994;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7995;
    @StyleableRes public static final int LinearLayoutCompat_divider = 7996;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7997;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7998;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 7999;
    /**
     * The LinearLayoutCompat_Layout entries belong to a separate styleable from
     * LinearLayoutCompat, even though the names share a prefix. Their values continue the shared
     * sequence, from 8000 to 8003.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8000;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 8001;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 8002;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 8003;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8004;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 8005;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two styleables whose names share a
     * prefix. The shorter name sorts first, so its four inset entries (8006 to 8009) come before
     * the theme entries.
     */
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 8006;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 8007;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 8008;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 8009;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8010;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8011;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8012;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8013;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8014;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 8015;
    /**
     * Within a styleable, android_ attributes sort among the others by their full name. Here they
     * happen to come first, because "android" sorts before "backgroundTint".
     */
    @StyleableRes public static final int MaterialButton_android_background = 8016;
    @StyleableRes public static final int MaterialButton_android_checkable = 8017;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 8018;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 8019;
    @StyleableRes public static final int MaterialButton_android_insetRight = 8020;
    @StyleableRes public static final int MaterialButton_android_insetTop = 8021;
    @StyleableRes public static final int MaterialButton_backgroundTint = 8022;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 8023;
    @StyleableRes public static final int MaterialButton_cornerRadius = 8024;
    @StyleableRes public static final int MaterialButton_elevation = 8025;
    @StyleableRes public static final int MaterialButton_icon = 8026;
    @StyleableRes public static final int MaterialButton_iconGravity = 8027;
    @StyleableRes public static final int MaterialButton_iconPadding = 8028;
    @StyleableRes public static final int MaterialButton_iconSize = 8029;
    @StyleableRes public static final int MaterialButton_iconTint = 8030;
    @StyleableRes public static final int MaterialButton_iconTintMode = 8031;
    /**
     * An attribute name shared by several styleables gets a separate value in each.
     * MaterialButton_rippleColor is 8032 and MaterialCardView_rippleColor is 8063, and the two are
     * not interchangeable.
     */
    @StyleableRes public static final int MaterialButton_rippleColor = 8032;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 8033;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 8034;
    @StyleableRes public static final int MaterialButton_strokeColor = 8035;
    @StyleableRes public static final int MaterialButton_strokeWidth = 8036;
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 8037;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 8038;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 8039;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 8040;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 8041;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 8042;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 8043;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 8044;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 8045;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 8046;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 8047;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 8048;
    /**
     * MaterialCalendarItem repeats the android_inset attributes of MaterialButton under its own
     * values, 8049 to 8052 here against 8018 to 8021 there.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 8049;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 8050;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 8051;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 8052;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 8053;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 8054;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8055;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 8056;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 8057;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 8058;
    @StyleableRes public static final int MaterialCardView_android_checkable = 8059;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 8060;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 8061;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 8062;
    @StyleableRes public static final int MaterialCardView_rippleColor = 8063;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 8064;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 8065;
    @StyleableRes public static final int MaterialCardView_state_dragged = 8066;
    @StyleableRes public static final int MaterialCardView_strokeColor = 8067;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 8068;
    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names. Each pair has
     * its own values: 8069 and 8070 here, 8103 and 8104 below.
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 8069;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 8070;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8071;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 8072;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 8073;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 8074;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 8075;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 8076;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 8077;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 8078;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8079;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 8080;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 8081;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8082;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 8083;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 8084;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 8085;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 8086;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 8087;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 8088;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 8089;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 8090;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 8091;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 8092;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8093;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8094;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8095;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8096;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8097;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8098;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 8099;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8100;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8101;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 8102;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 8103;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 8104;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 8105;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 8106;
    /**
     * The android_lineHeight and lineHeight entries are two distinct attributes, the framework one
     * and the unprefixed one. They have different values (8107 and 8108), so both can be read from
     * the same styled attributes.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 8107;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 8108;
    /**
     * MaterialTextView declares lineHeight in both forms again, under values separate from
     * MaterialTextAppearance.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 8109;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 8110;
    @StyleableRes public static final int MaterialTextView_lineHeight = 8111;
    /**
     * MenuGroup and MenuItem both list android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Each group's constants must be used only with
     * that group.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 8112;
    @StyleableRes public static final int MenuGroup_android_enabled = 8113;
    @StyleableRes public static final int MenuGroup_android_id = 8114;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 8115;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 8116;
    @StyleableRes public static final int MenuGroup_android_visible = 8117;
    @StyleableRes public static final int MenuItem_actionLayout = 8118;
    @StyleableRes public static final int MenuItem_actionProviderClass = 8119;
    @StyleableRes public static final int MenuItem_actionViewClass = 8120;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 8121;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 8122;
    @StyleableRes public static final int MenuItem_android_checkable = 8123;
    @StyleableRes public static final int MenuItem_android_checked = 8124;
    @StyleableRes public static final int MenuItem_android_enabled = 8125;
    @StyleableRes public static final int MenuItem_android_icon = 8126;
    @StyleableRes public static final int MenuItem_android_id = 8127;
    @StyleableRes public static final int MenuItem_android_menuCategory = 8128;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 8129;
    @StyleableRes public static final int MenuItem_android_onClick = 8130;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 8131;
    @StyleableRes public static final int MenuItem_android_title = 8132;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 8133;
    @StyleableRes public static final int MenuItem_android_visible = 8134;
    @StyleableRes public static final int MenuItem_contentDescription = 8135;
    @StyleableRes public static final int MenuItem_iconTint = 8136;
    @StyleableRes public static final int MenuItem_iconTintMode = 8137;
    @StyleableRes public static final int MenuItem_numericModifiers = 8138;
    @StyleableRes public static final int MenuItem_showAsAction = 8139;
    @StyleableRes public static final int MenuItem_tooltipText = 8140;
    @StyleableRes public static final int MenuView_android_headerBackground = 8141;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 8142;
    @StyleableRes public static final int MenuView_android_itemBackground = 8143;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 8144;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 8145;
    @StyleableRes public static final int MenuView_android_verticalDivider = 8146;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 8147;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 8148;
    @StyleableRes public static final int MenuView_subMenuArrow = 8149;
    /**
     * From here on, the entries belong to the MessageList styleable. They run from 8150 to 8209
     * and stay in the same plain character order, so the receive entries come before the send
     * entries.
     */
    @StyleableRes public static final int MessageList_avatarHeight = 8150;
    @StyleableRes public static final int MessageList_avatarRadius = 8151;
    @StyleableRes public static final int MessageList_avatarWidth = 8152;
    @StyleableRes public static final int MessageList_bubbleHemlineHeight = 8153;
    @StyleableRes public static final int MessageList_bubbleMaxWidth = 8154;
    @StyleableRes public static final int MessageList_bubbleVertexWidth = 8155;
    @StyleableRes public static final int MessageList_bubbleVertexY = 8156;
    @StyleableRes public static final int MessageList_dateBackgroundColor = 8157;
    @StyleableRes public static final int MessageList_dateCornerRadius = 8158;
    @StyleableRes public static final int MessageList_dateFormat = 8159;
    @StyleableRes public static final int MessageList_datePaddingBottom = 8160;
    @StyleableRes public static final int MessageList_datePaddingLeft = 8161;
    @StyleableRes public static final int MessageList_datePaddingRight = 8162;
    @StyleableRes public static final int MessageList_datePaddingTop = 8163;
    @StyleableRes public static final int MessageList_dateTextColor = 8164;
    @StyleableRes public static final int MessageList_dateTextSize = 8165;
    @StyleableRes public static final int MessageList_displayNamePadding = 8166;
    @StyleableRes public static final int MessageList_displayNameTextColor = 8167;
    @StyleableRes public static final int MessageList_displayNameTextSize = 8168;
    @StyleableRes public static final int MessageList_eventBackgroundColor = 8169;
    @StyleableRes public static final int MessageList_eventCornerRadius = 8170;
    @StyleableRes public static final int MessageList_eventPaddingBottom = 8171;
    @StyleableRes public static final int MessageList_eventPaddingLeft = 8172;
    @StyleableRes public static final int MessageList_eventPaddingRight = 8173;
    @StyleableRes public static final int MessageList_eventPaddingTop = 8174;
    @StyleableRes public static final int MessageList_eventTextColor = 8175;
    @StyleableRes public static final int MessageList_eventTextSize = 8176;
    @StyleableRes public static final int MessageList_isOutgoing = 8177;
    @StyleableRes public static final int MessageList_lineSpacingExtra = 8178;
    @StyleableRes public static final int MessageList_lineSpacingMultiplier = 8179;
    @StyleableRes public static final int MessageList_photoMessageRadius = 8180;
    @StyleableRes public static final int MessageList_playReceiveVoiceAnim = 8181;
    @StyleableRes public static final int MessageList_playSendVoiceAnim = 8182;
    @StyleableRes public static final int MessageList_receiveBubbleColor = 8183;
    @StyleableRes public static final int MessageList_receiveBubbleDrawable = 8184;
    @StyleableRes public static final int MessageList_receiveBubblePaddingBottom = 8185;
    @StyleableRes public static final int MessageList_receiveBubblePaddingLeft = 8186;
    @StyleableRes public static final int MessageList_receiveBubblePaddingRight = 8187;
    @StyleableRes public static final int MessageList_receiveBubblePaddingTop = 8188;
    @StyleableRes public static final int MessageList_receiveBubblePressedColor = 8189;
    @StyleableRes public static final int MessageList_receiveBubbleSelectedColor = 8190;
    @StyleableRes public static final int MessageList_receivePhotoMsgBg = 8191;
    @StyleableRes public static final int MessageList_receiveTextColor = 8192;
    @StyleableRes public static final int MessageList_receiveTextSize = 8193;
    @StyleableRes public static final int MessageList_receiveVoiceDrawable = 8194;
    @StyleableRes public static final int MessageList_sendBubbleColor = 8195;
    @StyleableRes public static final int MessageList_sendBubbleDrawable = 8196;
    @StyleableRes public static final int MessageList_sendBubblePaddingBottom = 8197;
    @StyleableRes public static final int MessageList_sendBubblePaddingLeft = 8198;
    @StyleableRes public static final int MessageList_sendBubblePaddingRight = 8199;
    @StyleableRes public static final int MessageList_sendBubblePaddingTop = 8200;
    @StyleableRes public static final int MessageList_sendBubblePressedColor = 8201;
    @StyleableRes public static final int MessageList_sendBubbleSelectedColor = 8202;
    @StyleableRes public static final int MessageList_sendPhotoMsgBg = 8203;
    @StyleableRes public static final int MessageList_sendTextColor = 8204;
    @StyleableRes public static final int MessageList_sendTextSize = 8205;
    /**
     * sendVoiceDrawable comes before sendingIndeterminateDrawable because a capital V sorts before
     * a lower-case i. Adding a name in this region means placing it by that rule, not by how the
     * names read.
     */
    @StyleableRes public static final int MessageList_sendVoiceDrawable = 8206;
    @StyleableRes public static final int MessageList_sendingIndeterminateDrawable = 8207;
    @StyleableRes public static final int MessageList_sendingProgressDrawable = 8208;
    @StyleableRes public static final int MessageList_showReceiverDisplayName = 8209;
  
  /**
   * Keep the lowercase nested class name as it stands, because callers refer to the constants as
   * R2.styleable.NAME. Its fields run without a gap from 8210 to 8475, which is 266 entries, each
   * one more than the field above it.
   */
  
    @StyleableRes
    public static final int MessageList_showSenderDisplayName = 8210;

    @StyleableRes
    public static final int MessageList_videoDurationTextColor = 8211;

    @StyleableRes
    public static final int MessageList_videoDurationTextSize = 8212;

    @StyleableRes
    public static final int MessageList_videoMessageRadius = 8213;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8214;

    @StyleableRes
    public static final int MockView_mock_label = 8215;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8216;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8217;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8218;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8219;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 8220;

    @StyleableRes
    public static final int Motion_drawPath = 8221;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8222;

    @StyleableRes
    public static final int Motion_motionStagger = 8223;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8224;

    @StyleableRes
    public static final int Motion_transitionEasing = 8225;

    @StyleableRes
    public static final int MotionHelper_onHide = 8226;

    @StyleableRes
    public static final int MotionHelper_onShow = 8227;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8228;

    @StyleableRes
    public static final int MotionLayout_currentState = 8229;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8230;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8231;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8232;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8233;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8234;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8235;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8236;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8237;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8238;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8239;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8240;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8241;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8242;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8243;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8244;

    /**
     * The text before the first underscore names the owning group. Within a group, the same suffix
     * can appear with or without an android_ part, as background does here, and those are separate
     * fields with separate values.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8245;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8246;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8247;

    @StyleableRes
    public static final int NavigationView_elevation = 8248;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8249;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8250;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8251;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8252;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8253;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8254;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8255;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8256;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8257;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8258;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8259;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8260;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8261;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8262;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8263;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8264;

    @StyleableRes
    public static final int NavigationView_menu = 8265;

    @StyleableRes
    public static final int NiceImageView_border_color = 8266;

    @StyleableRes
    public static final int NiceImageView_border_width = 8267;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8268;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8269;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 8270;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8271;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8272;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8273;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8274;

    @StyleableRes
    public static final int NiceImageView_is_circle = 8275;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8276;

    @StyleableRes
    public static final int NiceImageView_mask_color = 8277;

    @StyleableRes
    public static final int NiceSpinner_arrowDrawable = 8278;

    @StyleableRes
    public static final int NiceSpinner_arrowTint = 8279;

    @StyleableRes
    public static final int NiceSpinner_backgroundSelector = 8280;

    @StyleableRes
    public static final int NiceSpinner_dropDownListPaddingBottom = 8281;

    @StyleableRes
    public static final int NiceSpinner_entries = 8282;

    @StyleableRes
    public static final int NiceSpinner_hideArrow = 8283;

    @StyleableRes
    public static final int NiceSpinner_popupTextAlignment = 8284;

    @StyleableRes
    public static final int NiceSpinner_textTint = 8285;

    @StyleableRes
    public static final int OnClick_clickAction = 8286;

    @StyleableRes
    public static final int OnClick_targetId = 8287;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8288;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8289;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8290;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8291;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8292;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8293;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8294;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8295;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8296;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8297;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8298;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8299;

    /**
     * The PlayerControlView entries share most suffixes with the PlayerView entries below, but
     * every value is different. For example, ad_marker_color is 8300 here and 8320 under
     * PlayerView, so a reader must name the group it means.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8300;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8301;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8302;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8303;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8304;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8305;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8306;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8307;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8308;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8309;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8310;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8311;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8312;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8313;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8314;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8315;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8316;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8317;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8318;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8319;

    /**
     * Same suffixes as the PlayerControlView block, offset by 20 for the first pair (8300 and
     * 8320). Later pairs drift further apart because this group has extra entries in between, so
     * no fixed offset maps one group onto the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8320;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8321;

    @StyleableRes
    public static final int PlayerView_auto_show = 8322;

    @StyleableRes
    public static final int PlayerView_bar_height = 8323;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8324;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8325;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8326;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8327;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8328;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8329;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8330;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8331;

    @StyleableRes
    public static final int PlayerView_played_color = 8332;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8333;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8334;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8335;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8336;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8337;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8338;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8339;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8340;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8341;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8342;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8343;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8344;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8345;

    @StyleableRes
    public static final int PlayerView_surface_type = 8346;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8347;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8348;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8349;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8350;

    @StyleableRes
    public static final int PlayerView_use_controller = 8351;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8352;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8353;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8354;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8355;

    /**
     * ProgressButton_max (8356) and RxArcProgress_max (8407) are unrelated constants despite the
     * shared suffix. The same holds for roundColor, roundProgressColor and roundWidth in both
     * groups.
     */
    @StyleableRes
    public static final int ProgressButton_max = 8356;

    @StyleableRes
    public static final int ProgressButton_roundColor = 8357;

    @StyleableRes
    public static final int ProgressButton_roundProgressColor = 8358;

    @StyleableRes
    public static final int ProgressButton_roundWidth = 8359;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8360;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8361;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8362;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8363;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8364;

    /**
     * The capitalized Ptr suffixes in this group are used exactly as spelled, since the Java field
     * name is the only name a reader can refer to.
     */
    @StyleableRes
    public static final int PullToRefreshLayout_PtrCloseDuration = 8365;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrCloseHeaderDuration = 8366;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrKeepHeaderWhenRefresh = 8367;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrPullToRefresh = 8368;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrRatioHeightToRefresh = 8369;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrResistance = 8370;

    @StyleableRes
    public static final int RangeSlider_values = 8371;

    @StyleableRes
    public static final int RecordVoiceButton_cancelRecord = 8372;

    @StyleableRes
    public static final int RecordVoiceButton_mic_1 = 8373;

    @StyleableRes
    public static final int RecordVoiceButton_mic_2 = 8374;

    @StyleableRes
    public static final int RecordVoiceButton_mic_3 = 8375;

    @StyleableRes
    public static final int RecordVoiceButton_mic_4 = 8376;

    @StyleableRes
    public static final int RecordVoiceButton_mic_5 = 8377;

    @StyleableRes
    public static final int RecordVoiceButton_recordVoiceBtnBg = 8378;

    @StyleableRes
    public static final int RecordVoiceButton_tapDownText = 8379;

    @StyleableRes
    public static final int RecordVoiceButton_voiceBtnText = 8380;

    @StyleableRes
    public static final int RecordVoiceDialog_background = 8381;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8382;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8383;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8384;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8385;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8386;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8387;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8388;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8389;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8390;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8391;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8392;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8393;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8394;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8395;

    @StyleableRes
    public static final int RoundCornerImageView_left_bottom_radius = 8396;

    @StyleableRes
    public static final int RoundCornerImageView_left_top_radius = 8397;

    @StyleableRes
    public static final int RoundCornerImageView_radius = 8398;

    @StyleableRes
    public static final int RoundCornerImageView_right_bottom_radius = 8399;

    @StyleableRes
    public static final int RoundCornerImageView_right_top_radius = 8400;

    /**
     * RoundTextView_backgroundColor (8401) and RoundTextView_ctv_backgroundColor (8403) are
     * distinct fields. Swapping one for the other would still compile and type-check, because both
     * are plain ints with the same annotation.
     */
    @StyleableRes
    public static final int RoundTextView_backgroundColor = 8401;

    @StyleableRes
    public static final int RoundTextView_cornerRadius = 8402;

    @StyleableRes
    public static final int RoundTextView_ctv_backgroundColor = 8403;

    @StyleableRes
    public static final int RoundTextView_ctv_borderColor = 8404;

    @StyleableRes
    public static final int RoundTextView_ctv_borderSize = 8405;

    @StyleableRes
    public static final int RoundTextView_ctv_radius = 8406;

    @StyleableRes
    public static final int RxArcProgress_max = 8407;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 8408;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 8409;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 8410;

    @StyleableRes
    public static final int RxArcProgress_style = 8411;

    @StyleableRes
    public static final int RxArcProgress_textColor = 8412;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 8413;

    /**
     * The trailing 1 is part of the field name. There is no RxArcProgress_textSize field in this
     * class to fall back on.
     */
    @StyleableRes
    public static final int RxArcProgress_textSize1 = 8414;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 8415;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 8416;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 8417;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 8418;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 8419;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 8420;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 8421;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 8422;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 8423;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 8424;

    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 8425;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 8426;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 8427;

    @StyleableRes
    public static final int RxCameraView_facing = 8428;

    @StyleableRes
    public static final int RxCameraView_flashSwitch = 8429;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 8430;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 8431;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 8432;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 8433;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 8434;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 8435;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 8436;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 8437;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 8438;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 8439;

    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 8440;

    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 8441;

    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 8442;

    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 8443;

    @StyleableRes
    public static final int RxHeartLayout_animLength = 8444;

    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 8445;

    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 8446;

    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 8447;

    @StyleableRes
    public static final int RxHeartLayout_heart_height = 8448;

    @StyleableRes
    public static final int RxHeartLayout_heart_width = 8449;

    @StyleableRes
    public static final int RxHeartLayout_initX = 8450;

    @StyleableRes
    public static final int RxHeartLayout_initY = 8451;

    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 8452;

    @StyleableRes
    public static final int RxHeartLayout_xRand = 8453;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 8454;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 8455;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 8456;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 8457;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 8458;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 8459;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 8460;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 8461;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 8462;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 8463;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 8464;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 8465;

    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 8466;

    @StyleableRes
    public static final int RxPorterImageView_siShape = 8467;

    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 8468;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 8469;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 8470;

    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 8471;

    @StyleableRes
    public static final int RxRotateBar_ratingMax = 8472;

    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 8473;

    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 8474;

    /**
     * Last field in the run, at 8475. Adding a field after it keeps every earlier value unchanged.
     * Inserting one higher up would shift every later value by one, and readers compiled against
     * the old numbers would keep using them.
     */
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 8475;
  
    /**
     * Fields are reached as R2.styleable.Name, so renaming this nested class or a field breaks
     * every such reference. Because each field is a constant expression, it may appear in
     * annotation arguments and switch case labels. A non-final field or one without a literal
     * initializer could not.
     */
    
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
  /**
   * Every field is static final with a constant initializer, so Java treats it as a compile-time
   * constant. It may appear in annotation arguments and switch case labels, and its value is
   * copied into each class that reads it. Changing a value therefore takes effect only in classes
   * compiled again afterwards.
   */
  
    public static final class style {
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1871;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1872;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1873;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1874;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1875;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1876;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1877;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1878;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1879;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x187a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x187b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x187c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x187d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x187e;

    /**
     * Values are hexadecimal, so 0x187f is followed directly by 0x1880 with no gap. In decimal
     * that is 6271 then 6272.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x187f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1880;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1881;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1882;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1883;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1884;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1885;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1886;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1887;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1888;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1889;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x188a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x188b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x188c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x188d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x188e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x188f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1890;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1891;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x1892;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1893;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1894;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1895;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1896;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1897;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1898;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1899;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x189a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x189b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x189c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x189d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x189e;

    /**
     * CardView follows all the Base_ names because 'C' sorts after 'B'. The value keeps counting
     * on from 0x189e to 0x189f.
     */
    @StyleRes
    public static final int CardView=0x189f;

    @StyleRes
    public static final int CardView_Dark=0x18a0;

    @StyleRes
    public static final int CardView_Light=0x18a1;

    @StyleRes
    public static final int ChatDetailArrow=0x18a2;

    @StyleRes
    public static final int ChatDetailItem=0x18a3;

    @StyleRes
    public static final int ChatDetailItemContent=0x18a4;

    @StyleRes
    public static final int ChatDetailItemHit=0x18a5;

    @StyleRes
    public static final int ChatHeaderLayout=0x18a6;

    @StyleRes
    public static final int ChatHeaderTitle=0x18a7;

    @StyleRes
    public static final int ChatInputEditText=0x18a8;

    @StyleRes
    public static final int ChatInputIcon=0x18a9;

    @StyleRes
    public static final int ChatMessageInfo=0x18aa;

    @StyleRes
    public static final int ChatSendButton=0x18ab;

    @StyleRes
    public static final int ChatWhoIsTyping=0x18ac;

    @StyleRes
    public static final int CheckBoxWhite=0x18ad;

    @StyleRes
    public static final int DividingLineBig=0x18ae;

    @StyleRes
    public static final int DividingLineSmall=0x18af;

    @StyleRes
    public static final int EmptyTheme=0x18b0;

    @StyleRes
    public static final int ExoMediaButton=0x18b1;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x18b2;

    @StyleRes
    public static final int ExoMediaButton_Next=0x18b3;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x18b4;

    @StyleRes
    public static final int ExoMediaButton_Play=0x18b5;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x18b6;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x18b7;

    @StyleRes
    public static final int ExoMediaButton_VR=0x18b8;

    @StyleRes
    public static final int ImagePickerTheme=0x18b9;

    @StyleRes
    public static final int ImagePickerThemeFullScreen=0x18ba;

    @StyleRes
    public static final int JPushTheme=0x18bb;

    /**
     * MMFontTag sorts before MaterialAlertDialog_MaterialComponents because ASCII puts uppercase
     * 'M' (77) before lowercase 'a' (97). A case-insensitive sort would give the opposite order.
     */
    @StyleRes
    public static final int MMFontTag=0x18bc;

    @StyleRes
    public static final int MMFontTitleInList=0x18bd;

    @StyleRes
    public static final int MMListItem=0x18be;

    /**
     * This first MaterialAlertDialog entry, 0x18bf, comes right after MMListItem, 0x18be. The
     * uppercase-before-lowercase ordering holds across the whole group.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x18bf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x18c0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x18c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x18c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x18c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x18c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x18c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x18c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x18c7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x18c8;

    @StyleRes
    public static final int MeInfoItemContent=0x18c9;

    @StyleRes
    public static final int MeItemStyle=0x18ca;

    @StyleRes
    public static final int MyDialogStyle=0x18cb;

    @StyleRes
    public static final int Platform_AppCompat=0x18cc;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x18cd;

    @StyleRes
    public static final int Platform_MaterialComponents=0x18ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x18cf;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x18d0;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x18d1;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x18d2;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x18d3;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x18d4;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x18d5;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x18d6;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x18d7;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x18d8;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x18d9;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x18da;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x18db;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x18dc;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x18dd;

    @StyleRes
    public static final int PopupAnimation=0x18de;

    @StyleRes
    public static final int PushUpInDialogThem=0x18df;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x18e0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x18e1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x18e2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x18e3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x18e4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x18e5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x18e6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x18e7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x18e8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x18e9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x18ea;

    /**
     * The digit suffixes sort as plain characters, so Icon1 (0x18eb) precedes Icon2 (0x18ec).
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x18eb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x18ec;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x18ed;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x18ee;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x18ef;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x18f0;

    @StyleRes
    public static final int SettingItemStyle=0x18f1;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x18f2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x18f3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x18f4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x18f5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x18f6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x18f7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x18f8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x18f9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x18fa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x18fb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x18fc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x18fd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x18fe;

    /**
     * ShapeAppearanceOverlay_TopLeftCut takes 0x18ff, the last value before the third hex digit
     * rolls over.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x18ff;

    /**
     * This entry takes 0x1900, one above 0x18ff, continuing the run across the carry.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1900;

    /**
     * ShapeAppearance_ names come after every ShapeAppearanceOverlay_ name because 'O' (79) sorts
     * before '_' (95) in ASCII. The prefix alone does not group them.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1901;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1902;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1903;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1904;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1905;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1906;

    /**
     * SpinKitView and its variants run from 0x1907 to 0x1936, which is 48 consecutive values.
     * Large_ and Small_ variants sort between the plain forms because of their letters, not their
     * sizes.
     */
    @StyleRes
    public static final int SpinKitView=0x1907;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x1908;

    @StyleRes
    public static final int SpinKitView_Circle=0x1909;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x190a;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x190b;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x190c;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x190d;

    @StyleRes
    public static final int SpinKitView_Large=0x190e;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x190f;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x1910;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x1911;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x1912;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x1913;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x1914;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x1915;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x1916;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x1917;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x1918;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x1919;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x191a;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x191b;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x191c;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x191d;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x191e;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x191f;

    @StyleRes
    public static final int SpinKitView_Pulse=0x1920;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x1921;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x1922;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x1923;

    @StyleRes
    public static final int SpinKitView_Small=0x1924;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x1925;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x1926;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x1927;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x1928;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x1929;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x192a;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x192b;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x192c;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x192d;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x192e;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x192f;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x1930;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x1931;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x1932;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x1933;

    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x1934;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x1935;

    @StyleRes
    public static final int SpinKitView_Wave=0x1936;

    /**
     * TestStyleWith... names sort before TestStyleWithout... because "LineHeight" compares 'L'
     * (76) against 'o' (111) at the first differing character.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1937;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1938;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1939;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x193a;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x193b;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x193c;

    /**
     * Test_ names follow every TestTheme... name because 'T' (84) sorts before '_' (95), even
     * though the shorter prefix might look like it belongs first.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x193d;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x193e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x193f;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1940;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1941;

    /**
     * TextAppearance_AppCompat_ follows Test_ because 'x' (120) sorts after 's' (115) at the third
     * character. The run continues at 0x1942.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1942;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1943;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1944;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1945;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1946;

    /**
     * Display1 through Display4 take 0x1947 to 0x194a in digit order, with no gaps.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1947;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1948;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1949;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x194a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x194b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x194c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x194d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x194e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x194f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1950;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1951;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1952;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1953;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1954;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1955;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1956;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1957;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1958;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1959;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x195a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x195b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x195c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x195d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x195e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x195f;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1960;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1961;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1962;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1963;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1964;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1965;

    /**
     * This is the last value, 0x1966. Since 0x1966 − 0x1871 = 0xF5 = 245, the class holds 246
     * constants in all. A new name sorting after this one keeps the run unbroken only if it takes
     * 0x1967.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1966;

  
    }
  /**
   * Every field in this file is a static final int set from a literal, so Java treats it as a
   * compile-time constant. That lets it appear in annotation values and switch case labels. It
   * also means javac copies the number into each class that reads it, so a changed value only
   * reaches those classes after they are recompiled.
   */
  
    public static final class menu {
    /**
     * This is the lowest value in the file. Every id here falls in 5793..6059, and each number
     * belongs to exactly one name across menu, plurals and string.
     */
    @MenuRes
    public static final int base = 5793;

    @MenuRes
    public static final int chat_group = 5794;

    @MenuRes
    public static final int chat_single = 5795;

    @MenuRes
    public static final int class_notification_add = 5796;

    @MenuRes
    public static final int class_notification_delete = 5797;

    @MenuRes
    public static final int class_notification_list = 5798;

    @MenuRes
    public static final int class_student = 5799;

    @MenuRes
    public static final int contacts_group = 5800;

    @MenuRes
    public static final int forward = 5801;

    /**
     * This is the last menu id. The plurals group continues at 5803, so the three groups form one
     * unbroken run: 10 menu ids (5793..5802), 1 plurals id (5803) and 256 string ids (5804..6059).
     */
    @MenuRes
    public static final int ucrop_menu_activity = 5802;
  
    }
  /**
   * This group has a single entry. Its id sits directly between the menu and string ranges.
   */
  
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5803;
  
    }
  /**
   * Within this group the numbers rise by one in plain character order of the name, with uppercase
   * before lowercase. For example, app_permissions_request_WRITE_SETTINGS (5852) comes before
   * app_permissions_request_again (5853).
   */
  
    public static final class string {
    /**
     * This is the first string id. 6059 - 5804 + 1 = 256 string entries follow from here.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5804;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5805;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5806;

    @StringRes
    public static final int abc_action_bar_up_description = 5807;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5808;

    @StringRes
    public static final int abc_action_mode_done = 5809;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5810;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5811;

    @StringRes
    public static final int abc_capital_off = 5812;

    @StringRes
    public static final int abc_capital_on = 5813;

    @StringRes
    public static final int abc_font_family_body_1_material = 5814;

    @StringRes
    public static final int abc_font_family_body_2_material = 5815;

    @StringRes
    public static final int abc_font_family_button_material = 5816;

    @StringRes
    public static final int abc_font_family_caption_material = 5817;

    @StringRes
    public static final int abc_font_family_display_1_material = 5818;

    @StringRes
    public static final int abc_font_family_display_2_material = 5819;

    @StringRes
    public static final int abc_font_family_display_3_material = 5820;

    @StringRes
    public static final int abc_font_family_display_4_material = 5821;

    @StringRes
    public static final int abc_font_family_headline_material = 5822;

    @StringRes
    public static final int abc_font_family_menu_material = 5823;

    @StringRes
    public static final int abc_font_family_subhead_material = 5824;

    @StringRes
    public static final int abc_font_family_title_material = 5825;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5826;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5827;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5828;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5829;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5830;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5831;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5832;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5833;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5834;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5835;

    @StringRes
    public static final int abc_search_hint = 5836;

    @StringRes
    public static final int abc_searchview_description_clear = 5837;

    @StringRes
    public static final int abc_searchview_description_query = 5838;

    @StringRes
    public static final int abc_searchview_description_search = 5839;

    @StringRes
    public static final int abc_searchview_description_submit = 5840;

    @StringRes
    public static final int abc_searchview_description_voice = 5841;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5842;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5843;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5844;

    @StringRes
    public static final int android_origin = 5845;

    @StringRes
    public static final int app_name = 5846;

    /**
     * The uppercase suffixes sort ahead of the lowercase ones further down (again, denied_open).
     * That is why all six uppercase entries take 5847..5852 first.
     */
    @StringRes
    public static final int app_permissions_request_CALL_PHONE = 5847;

    @StringRes
    public static final int app_permissions_request_CAMERA = 5848;

    @StringRes
    public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5849;

    @StringRes
    public static final int app_permissions_request_RECORD_AUDIO = 5850;

    @StringRes
    public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5851;

    @StringRes
    public static final int app_permissions_request_WRITE_SETTINGS = 5852;

    @StringRes
    public static final int app_permissions_request_again = 5853;

    @StringRes
    public static final int app_permissions_request_denied_open = 5854;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5855;

    @StringRes
    public static final int aurora_avatar_desc = 5856;

    /**
     * This id is separate from file_not_found_toast (5932). Similar names do not share a value, so
     * changing or removing one leaves the other as it is.
     */
    @StringRes
    public static final int aurora_file_not_found_toast = 5857;

    /**
     * This id is separate from font_fontFamily_medium (5933), even though the names differ only by
     * prefix.
     */
    @StringRes
    public static final int aurora_font_fontFamily_medium = 5858;

    @StringRes
    public static final int aurora_record_voice_file_not_exist = 5859;

    @StringRes
    public static final int aurora_symbol_second = 5860;

    @StringRes
    public static final int bottom_sheet_behavior = 5861;

    @StringRes
    public static final int cancel = 5862;

    @StringRes
    public static final int cancel_record_voice_hint = 5863;

    @StringRes
    public static final int character_counter_content_description = 5864;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5865;

    @StringRes
    public static final int character_counter_pattern = 5866;

    @StringRes
    public static final int chat_menu_hint_group = 5867;

    @StringRes
    public static final int chat_menu_hint_group_add = 5868;

    @StringRes
    public static final int chat_menu_hint_telephone = 5869;

    @StringRes
    public static final int chip_text = 5870;

    @StringRes
    public static final int class_notification_menu_hint_add = 5871;

    @StringRes
    public static final int class_notification_menu_hint_attachment = 5872;

    /**
     * The name is used exactly as it is spelled here. Anything that looks this id up by name has
     * to match that spelling.
     */
    @StringRes
    public static final int classs_student_menu_hint_select_all = 5873;

    @StringRes
    public static final int classs_student_menu_hint_selected = 5874;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5875;

    @StringRes
    public static final int crash_error_close_app = 5876;

    @StringRes
    public static final int crash_error_details = 5877;

    @StringRes
    public static final int crash_error_details_clipboard_label = 5878;

    @StringRes
    public static final int crash_error_details_close = 5879;

    @StringRes
    public static final int crash_error_details_copied = 5880;

    @StringRes
    public static final int crash_error_details_copy = 5881;

    @StringRes
    public static final int crash_error_details_title = 5882;

    @StringRes
    public static final int crash_error_file = 5883;

    @StringRes
    public static final int crash_error_occurred_explanation = 5884;

    @StringRes
    public static final int crash_error_restart_app = 5885;

    @StringRes
    public static final int distance = 5886;

    @StringRes
    public static final int error_icon_content_description = 5887;

    @StringRes
    public static final int exo_controls_fastforward_description = 5888;

    @StringRes
    public static final int exo_controls_fullscreen_description = 5889;

    @StringRes
    public static final int exo_controls_hide = 5890;

    @StringRes
    public static final int exo_controls_next_description = 5891;

    @StringRes
    public static final int exo_controls_pause_description = 5892;

    @StringRes
    public static final int exo_controls_play_description = 5893;

    @StringRes
    public static final int exo_controls_previous_description = 5894;

    @StringRes
    public static final int exo_controls_repeat_all_description = 5895;

    @StringRes
    public static final int exo_controls_repeat_off_description = 5896;

    @StringRes
    public static final int exo_controls_repeat_one_description = 5897;

    @StringRes
    public static final int exo_controls_rewind_description = 5898;

    @StringRes
    public static final int exo_controls_show = 5899;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 5900;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 5901;

    @StringRes
    public static final int exo_controls_stop_description = 5902;

    @StringRes
    public static final int exo_controls_vr_description = 5903;

    @StringRes
    public static final int exo_download_completed = 5904;

    @StringRes
    public static final int exo_download_description = 5905;

    @StringRes
    public static final int exo_download_downloading = 5906;

    @StringRes
    public static final int exo_download_failed = 5907;

    @StringRes
    public static final int exo_download_notification_channel_name = 5908;

    @StringRes
    public static final int exo_download_removing = 5909;

    @StringRes
    public static final int exo_item_list = 5910;

    @StringRes
    public static final int exo_track_bitrate = 5911;

    @StringRes
    public static final int exo_track_mono = 5912;

    @StringRes
    public static final int exo_track_resolution = 5913;

    @StringRes
    public static final int exo_track_role_alternate = 5914;

    @StringRes
    public static final int exo_track_role_closed_captions = 5915;

    @StringRes
    public static final int exo_track_role_commentary = 5916;

    @StringRes
    public static final int exo_track_role_supplementary = 5917;

    @StringRes
    public static final int exo_track_selection_auto = 5918;

    @StringRes
    public static final int exo_track_selection_none = 5919;

    @StringRes
    public static final int exo_track_selection_title_audio = 5920;

    @StringRes
    public static final int exo_track_selection_title_text = 5921;

    @StringRes
    public static final int exo_track_selection_title_video = 5922;

    @StringRes
    public static final int exo_track_stereo = 5923;

    @StringRes
    public static final int exo_track_surround = 5924;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 5925;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 5926;

    @StringRes
    public static final int exo_track_unknown = 5927;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5928;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5929;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5930;

    @StringRes
    public static final int file_not_found = 5931;

    @StringRes
    public static final int file_not_found_toast = 5932;

    /**
     * This and aurora_font_fontFamily_medium (5858) are two ids. Code that reads one never sees
     * the other.
     */
    @StringRes
    public static final int font_fontFamily_medium = 5933;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5934;

    @StringRes
    public static final int hint_login_password = 5935;

    @StringRes
    public static final int icon_content_description = 5936;

    @StringRes
    public static final int ijkplayer_dummy = 5937;

    @StringRes
    public static final int illegal_state_toast = 5938;

    @StringRes
    public static final int item_view_role_description = 5939;

    @StringRes
    public static final int jg_channel_name_p_default = 5940;

    @StringRes
    public static final int jg_channel_name_p_high = 5941;

    @StringRes
    public static final int jg_channel_name_p_low = 5942;

    @StringRes
    public static final int jg_channel_name_p_min = 5943;

    @StringRes
    public static final int journey = 5944;

    @StringRes
    public static final int jump_ad = 5945;

    @StringRes
    public static final int km_h = 5946;

    @StringRes
    public static final int load_data_failed_tip01 = 5947;

    @StringRes
    public static final int load_data_success_tip01 = 5948;

    @StringRes
    public static final int load_end = 5949;

    @StringRes
    public static final int load_failed = 5950;

    @StringRes
    public static final int loading = 5951;

    @StringRes
    public static final int loading_data_tip01 = 5952;

    @StringRes
    public static final int login = 5953;

    @StringRes
    public static final int login_forget_pwd = 5954;

    @StringRes
    public static final int material_slider_range_end = 5955;

    @StringRes
    public static final int material_slider_range_start = 5956;

    @StringRes
    public static final int menu_hint_add = 5957;

    @StringRes
    public static final int menu_hint_confirm = 5958;

    @StringRes
    public static final int menu_hint_refresh = 5959;

    @StringRes
    public static final int module_name_rxcamera = 5960;

    @StringRes
    public static final int module_name_rxfeature = 5961;

    @StringRes
    public static final int module_name_rxui = 5962;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5963;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5964;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5965;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5966;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5967;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5968;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5969;

    @StringRes
    public static final int mtrl_picker_cancel = 5970;

    @StringRes
    public static final int mtrl_picker_confirm = 5971;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5972;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5973;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5974;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5975;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5976;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5977;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5978;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5979;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5980;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5981;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5982;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5983;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5984;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5985;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5986;

    @StringRes
    public static final int mtrl_picker_save = 5987;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5988;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5989;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5990;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5991;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5992;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5993;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5994;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5995;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5996;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5997;

    @StringRes
    public static final int newest_apk_down = 5998;

    @StringRes
    public static final int newest_apk_down_int = 5999;

    @StringRes
    public static final int news_menu_hint_cancel = 6000;

    @StringRes
    public static final int news_menu_hint_select = 6001;

    @StringRes
    public static final int news_menu_hint_send = 6002;

    @StringRes
    public static final int no_data_tip01 = 6003;

    @StringRes
    public static final int no_net = 6004;

    @StringRes
    public static final int no_url = 6005;

    @StringRes
    public static final int number = 6006;

    @StringRes
    public static final int number_letter = 6007;

    @StringRes
    public static final int password_toggle_content_description = 6008;

    @StringRes
    public static final int path_password_eye = 6009;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 6010;

    @StringRes
    public static final int path_password_eye_mask_visible = 6011;

    @StringRes
    public static final int path_password_strike_through = 6012;

    @StringRes
    public static final int preview_play_audio_hint = 6013;

    @StringRes
    public static final int record_video_failed = 6014;

    @StringRes
    public static final int record_voice_hint = 6015;

    @StringRes
    public static final int record_voice_permission_denied = 6016;

    @StringRes
    public static final int record_voice_permission_request = 6017;

    @StringRes
    public static final int release_send_voice_hint = 6018;

    @StringRes
    public static final int rest_record_time_hint = 6019;

    @StringRes
    public static final int rmb = 6020;

    @StringRes
    public static final int sdcard_not_exist_toast = 6021;

    @StringRes
    public static final int sdcard_not_prepare_toast = 6022;

    @StringRes
    public static final int search_menu_title = 6023;

    @StringRes
    public static final int send = 6024;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6025;

    /**
     * The str-prefixed names sort after status_bar_notification_info_overflow (6025) because "sta"
     * comes before "str". The block of str-prefixed ids starts at 6026.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 6026;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 6027;

    @StringRes
    public static final int strNetworkTipsMessage = 6028;

    @StringRes
    public static final int strNetworkTipsTitle = 6029;

    @StringRes
    public static final int strNotificationClickToContinue = 6030;

    @StringRes
    public static final int strNotificationClickToInstall = 6031;

    @StringRes
    public static final int strNotificationClickToRetry = 6032;

    @StringRes
    public static final int strNotificationClickToView = 6033;

    @StringRes
    public static final int strNotificationDownloadError = 6034;

    @StringRes
    public static final int strNotificationDownloadSucc = 6035;

    @StringRes
    public static final int strNotificationDownloading = 6036;

    @StringRes
    public static final int strNotificationHaveNewVersion = 6037;

    @StringRes
    public static final int strToastCheckUpgradeError = 6038;

    @StringRes
    public static final int strToastCheckingUpgrade = 6039;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 6040;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 6041;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 6042;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 6043;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 6044;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 6045;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 6046;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 6047;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 6048;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 6049;

    @StringRes
    public static final int system_default_channel = 6050;

    @StringRes
    public static final int time_too_short_toast = 6051;

    @StringRes
    public static final int tips_not_wifi = 6052;

    @StringRes
    public static final int tips_not_wifi_cancel = 6053;

    @StringRes
    public static final int tips_not_wifi_confirm = 6054;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6055;

    @StringRes
    public static final int ucrop_label_edit_photo = 6056;

    @StringRes
    public static final int ucrop_label_original = 6057;

    @StringRes
    public static final int ucrop_menu_crop = 6058;

    /**
     * This is the highest id in the file. No menu, plurals or string entry here uses a number
     * above 6059.
     */
    @StringRes
    public static final int ucrop_mutate_exception_hint = 6059;
  
    }
  /**
   * Drawable constants, numbered 3875 through 3902 with no gaps, one per name in ascending string
   * order. That makes 28 entries, so the last is 3875 + 27 = 3902.
   */
  
    public static final class drawable {
    @DrawableRes
    public static final int aa_dialog_bg = 3875;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3876;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3877;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3878;

    @DrawableRes
    public static final int abc_btn_check_material = 3879;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3880;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3881;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3882;

    @DrawableRes
    public static final int abc_btn_colored_material = 3883;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3884;

    @DrawableRes
    public static final int abc_btn_radio_material = 3885;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3886;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3887;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3888;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3889;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3890;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3891;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3892;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_control_background_material = 3894;

    @DrawableRes
    public static final int abc_dialog_material_background = 3895;

    @DrawableRes
    public static final int abc_edit_text_material = 3896;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3897;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3898;

    @DrawableRes
    public static final int abc_ic_clear_material = 3899;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3900;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3901;

    /**
     * Last drawable, closing the run at 3902. A new drawable name sorted into the middle pushes
     * every later value up by one to keep the run gap-free, so all classes that inlined a shifted
     * value must be recompiled.
     */
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3902;
  
  /**
   * Lower-case nested class name so references read R2.drawable.name, the same shape as Android's
   * R.drawable.name. Renaming it breaks every reference that spells that path.
   */
  
    public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha=3903;

    public static final @DrawableRes int abc_ic_menu_overflow_material=3904;

    public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha=3905;

    public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha=3906;

    public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha=3907;

    public static final @DrawableRes int abc_ic_search_api_material=3908;

    public static final @DrawableRes int abc_ic_star_black_16dp=3909;

    public static final @DrawableRes int abc_ic_star_black_36dp=3910;

    public static final @DrawableRes int abc_ic_star_black_48dp=3911;

    public static final @DrawableRes int abc_ic_star_half_black_16dp=3912;

    public static final @DrawableRes int abc_ic_star_half_black_36dp=3913;

    public static final @DrawableRes int abc_ic_star_half_black_48dp=3914;

    public static final @DrawableRes int abc_ic_voice_search_api_material=3915;

    public static final @DrawableRes int abc_item_background_holo_dark=3916;

    public static final @DrawableRes int abc_item_background_holo_light=3917;

    public static final @DrawableRes int abc_list_divider_material=3918;

    public static final @DrawableRes int abc_list_divider_mtrl_alpha=3919;

    public static final @DrawableRes int abc_list_focused_holo=3920;

    public static final @DrawableRes int abc_list_longpressed_holo=3921;

    public static final @DrawableRes int abc_list_pressed_holo_dark=3922;

    public static final @DrawableRes int abc_list_pressed_holo_light=3923;

    public static final @DrawableRes int abc_list_selector_background_transition_holo_dark=3924;

    public static final @DrawableRes int abc_list_selector_background_transition_holo_light=3925;

    public static final @DrawableRes int abc_list_selector_disabled_holo_dark=3926;

    public static final @DrawableRes int abc_list_selector_disabled_holo_light=3927;

    public static final @DrawableRes int abc_list_selector_holo_dark=3928;

    public static final @DrawableRes int abc_list_selector_holo_light=3929;

    public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult=3930;

    public static final @DrawableRes int abc_popup_background_mtrl_mult=3931;

    public static final @DrawableRes int abc_ratingbar_indicator_material=3932;

    public static final @DrawableRes int abc_ratingbar_material=3933;

    public static final @DrawableRes int abc_ratingbar_small_material=3934;

    public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha=3935;

    /**
     * The _000 and _005 suffixes sit on adjacent values, 3936 and 3937. Values follow name order,
     * not the numbers inside the names.
     */
    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000=3936;

    public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005=3937;

    public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha=3938;

    public static final @DrawableRes int abc_scrubber_track_mtrl_alpha=3939;

    public static final @DrawableRes int abc_seekbar_thumb_material=3940;

    public static final @DrawableRes int abc_seekbar_tick_mark_material=3941;

    public static final @DrawableRes int abc_seekbar_track_material=3942;

    public static final @DrawableRes int abc_spinner_mtrl_am_alpha=3943;

    public static final @DrawableRes int abc_spinner_textfield_background_material=3944;

    public static final @DrawableRes int abc_switch_thumb_material=3945;

    public static final @DrawableRes int abc_switch_track_mtrl_alpha=3946;

    public static final @DrawableRes int abc_tab_indicator_material=3947;

    public static final @DrawableRes int abc_tab_indicator_mtrl_alpha=3948;

    public static final @DrawableRes int abc_text_cursor_material=3949;

    public static final @DrawableRes int abc_text_select_handle_left_mtrl_dark=3950;

    public static final @DrawableRes int abc_text_select_handle_left_mtrl_light=3951;

    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_dark=3952;

    public static final @DrawableRes int abc_text_select_handle_middle_mtrl_light=3953;

    public static final @DrawableRes int abc_text_select_handle_right_mtrl_dark=3954;

    public static final @DrawableRes int abc_text_select_handle_right_mtrl_light=3955;

    public static final @DrawableRes int abc_textfield_activated_mtrl_alpha=3956;

    public static final @DrawableRes int abc_textfield_default_mtrl_alpha=3957;

    public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha=3958;

    public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha=3959;

    public static final @DrawableRes int abc_textfield_search_material=3960;

    public static final @DrawableRes int abc_vector_test=3961;

    public static final @DrawableRes int anim_heart=3962;

    public static final @DrawableRes int anim_heart_border=3963;

    public static final @DrawableRes int animation_loading=3964;

    public static final @DrawableRes int announcement=3965;

    public static final @DrawableRes int app_bg=3966;

    public static final @DrawableRes int arrow=3967;

    public static final @DrawableRes int aurora_anim_receive_voice=3968;

    public static final @DrawableRes int aurora_anim_send_voice=3969;

    public static final @DrawableRes int aurora_bg_conv_msg_count=3970;

    public static final @DrawableRes int aurora_bg_event_message=3971;

    public static final @DrawableRes int aurora_bg_video=3972;

    public static final @DrawableRes int aurora_edittext_bg=3973;

    public static final @DrawableRes int aurora_edittext_cursor_bg=3974;

    public static final @DrawableRes int aurora_headicon_default=3975;

    public static final @DrawableRes int aurora_menuitem_camera=3976;

    public static final @DrawableRes int aurora_menuitem_emoji=3977;

    public static final @DrawableRes int aurora_menuitem_mic=3978;

    public static final @DrawableRes int aurora_menuitem_photo=3979;

    public static final @DrawableRes int aurora_menuitem_send=3980;

    public static final @DrawableRes int aurora_menuitem_send_count_bg=3981;

    public static final @DrawableRes int aurora_menuitem_send_pres=3982;

    public static final @DrawableRes int aurora_picture_not_found=3983;

    public static final @DrawableRes int aurora_preview=3984;

    public static final @DrawableRes int aurora_preview_camera=3985;

    public static final @DrawableRes int aurora_preview_close_camera=3986;

    public static final @DrawableRes int aurora_preview_delete_video=3987;

    public static final @DrawableRes int aurora_preview_full_screen=3988;

    public static final @DrawableRes int aurora_preview_record_video=3989;

    public static final @DrawableRes int aurora_preview_record_video_start=3990;

    public static final @DrawableRes int aurora_preview_record_video_stop=3991;

    public static final @DrawableRes int aurora_preview_recover_screen=3992;

    public static final @DrawableRes int aurora_preview_switch_camera=3993;

    public static final @DrawableRes int aurora_receivetxt_bubble=3994;

    /**
     * The three receive frames hold 3995, 3996 and 3997. They are adjacent only because no other
     * name sorts between them. Stepping from _1 by an offset would pick up a different drawable if
     * such a name were added.
     */
    public static final @DrawableRes int aurora_receivevoice_receive_1=3995;

    public static final @DrawableRes int aurora_receivevoice_receive_2=3996;

    public static final @DrawableRes int aurora_receivevoice_receive_3=3997;

    public static final @DrawableRes int aurora_receivevoice_unread=3998;

    public static final @DrawableRes int aurora_recordvoice_cancel_record=3999;

    public static final @DrawableRes int aurora_recordvoice_cancel_record_pres=4000;

    public static final @DrawableRes int aurora_recordvoice_left_btn_bg=4001;

    public static final @DrawableRes int aurora_recordvoice_pause=4002;

    public static final @DrawableRes int aurora_recordvoice_play=4003;

    public static final @DrawableRes int aurora_recordvoice_preview_play=4004;

    public static final @DrawableRes int aurora_recordvoice_preview_play_pres=4005;

    public static final @DrawableRes int aurora_recordvoice_record_mic_pres=4006;

    public static final @DrawableRes int aurora_recordvoice_right_btn_bg=4007;

    public static final @DrawableRes int aurora_selectphoto_album=4008;

    public static final @DrawableRes int aurora_selectphoto_checked_icon=4009;

    public static final @DrawableRes int aurora_selectphoto_shadow=4010;

    public static final @DrawableRes int aurora_selectphoto_time_duration=4011;

    public static final @DrawableRes int aurora_send_msg_error=4012;

    public static final @DrawableRes int aurora_send_msg_sending=4013;

    public static final @DrawableRes int aurora_sendtxt_bubble=4014;

    /**
     * The send frames follow the same rule as the receive frames: 4015, 4016 and 4017, adjacent by
     * name order alone.
     */
    public static final @DrawableRes int aurora_sendvoice_send_1=4015;

    public static final @DrawableRes int aurora_sendvoice_send_2=4016;

    public static final @DrawableRes int aurora_sendvoice_send_3=4017;

    public static final @DrawableRes int aurora_videomessage_play=4018;

    public static final @DrawableRes int avd_hide_password=4019;

    public static final @DrawableRes int avd_show_password=4020;

    public static final @DrawableRes int back=4021;

    public static final @DrawableRes int back_bg=4022;

    public static final @DrawableRes int bg_checkbox_blue=4023;

    public static final @DrawableRes int bg_checkbox_primary=4024;

    public static final @DrawableRes int bg_emoticon=4025;

    public static final @DrawableRes int bg_emoticon_pressed=4026;

    public static final @DrawableRes int bg_notification_status=4027;

    public static final @DrawableRes int bg_radio_blue=4028;

    public static final @DrawableRes int bg_radio_primary=4029;

    public static final @DrawableRes int bg_radius_blue=4030;

    public static final @DrawableRes int bg_radius_danger=4031;

    public static final @DrawableRes int bg_radius_danger_dark=4032;

    public static final @DrawableRes int bg_radius_gray_light=4033;

    public static final @DrawableRes int bg_radius_gray_light3=4034;

    public static final @DrawableRes int bg_radius_gray_light_1=4035;

    public static final @DrawableRes int bg_radius_green=4036;

    public static final @DrawableRes int bg_radius_green1=4037;

    public static final @DrawableRes int bg_radius_green2=4038;

    public static final @DrawableRes int bg_radius_orange=4039;

    public static final @DrawableRes int bg_radius_primary=4040;

    public static final @DrawableRes int bg_radius_primary_1=4041;

    public static final @DrawableRes int bg_radius_primary_dark=4042;

    public static final @DrawableRes int bg_radius_primary_dark_1=4043;

    public static final @DrawableRes int bg_radius_red=4044;

    public static final @DrawableRes int bg_radius_white=4045;

    public static final @DrawableRes int btn_bg=4046;

    public static final @DrawableRes int btn_bg_2=4047;

    public static final @DrawableRes int btn_bg_blue_light=4048;

    public static final @DrawableRes int btn_bg_danger=4049;

    public static final @DrawableRes int btn_bg_gray_2=4050;

    public static final @DrawableRes int btn_bg_primary=4051;

    public static final @DrawableRes int btn_bg_primary_radius=4052;

    public static final @DrawableRes int btn_bg_radius_blue=4053;

    public static final @DrawableRes int btn_bg_radius_blue_1=4054;

    public static final @DrawableRes int btn_bg_radius_orange=4055;

    public static final @DrawableRes int btn_bg_radius_red=4056;

    public static final @DrawableRes int btn_checkbox_checked_mtrl=4057;

    /**
     * Each checked/unchecked pair is split by its transition entry because of sorting. checked is
     * 4057, the checked-to-unchecked transition is 4058 and unchecked is 4059. A value therefore
     * says nothing about which state it shows.
     */
    public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation=4058;

    public static final @DrawableRes int btn_checkbox_unchecked_mtrl=4059;

    public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation=4060;

    /**
     * The radio entries interleave the same way: off 4061, off-to-on 4062, on 4063, on-to-off
     * 4064.
     */
    public static final @DrawableRes int btn_radio_off_mtrl=4061;

    public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation=4062;

    public static final @DrawableRes int btn_radio_on_mtrl=4063;

    public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation=4064;

    public static final @DrawableRes int btn_toolbtn_bg=4065;

    public static final @DrawableRes int capture=4066;

    public static final @DrawableRes int circle_bar_code=4067;

    public static final @DrawableRes int circle_bar_code_tool=4068;

    public static final @DrawableRes int circle_capture=4069;

    public static final @DrawableRes int circle_capture_code_tool=4070;

    public static final @DrawableRes int circle_dynamic_generation_code=4071;

    public static final @DrawableRes int circle_heart_circle=4072;

    public static final @DrawableRes int circle_qr_code=4073;

    public static final @DrawableRes int circle_qr_code_tool=4074;

    public static final @DrawableRes int circular_background=4075;

    public static final @DrawableRes int clover=4076;

    public static final @DrawableRes int code_icon=4077;

    public static final @DrawableRes int crash_logo=4078;

    public static final @DrawableRes int default_check_box_style=4079;

    public static final @DrawableRes int default_input_bg=4080;

    public static final @DrawableRes int default_menuitem_voice_pres=4081;

    public static final @DrawableRes int design_bottom_navigation_item_background=4082;

    public static final @DrawableRes int design_fab_background=4083;

    public static final @DrawableRes int design_ic_visibility=4084;

    public static final @DrawableRes int design_ic_visibility_off=4085;

    public static final @DrawableRes int design_password_eye=4086;

    public static final @DrawableRes int design_snackbar_background=4087;

    public static final @DrawableRes int dot_background=4088;

    public static final @DrawableRes int drop_down_shadow=4089;

    public static final @DrawableRes int empty_drawable=4090;

    /**
     * exo_controls_* (4091 to 4104), exo_icon_* (4106 to 4121) and exo_notification_* (4122 to
     * 4129) form runs only through shared prefixes. exo_edit_mode_logo at 4105 sorts between the
     * first two runs, so a range test on values would take it in.
     */
    public static final @DrawableRes int exo_controls_fastforward=4091;

    public static final @DrawableRes int exo_controls_fullscreen_enter=4092;

    public static final @DrawableRes int exo_controls_fullscreen_exit=4093;

    public static final @DrawableRes int exo_controls_next=4094;

    public static final @DrawableRes int exo_controls_pause=4095;

    /**
     * 4096 equals 0x1000. This comes from the running count alone and carries no meaning.
     */
    public static final @DrawableRes int exo_controls_play=4096;

    public static final @DrawableRes int exo_controls_previous=4097;

    public static final @DrawableRes int exo_controls_repeat_all=4098;

    public static final @DrawableRes int exo_controls_repeat_off=4099;

    public static final @DrawableRes int exo_controls_repeat_one=4100;

    public static final @DrawableRes int exo_controls_rewind=4101;

    public static final @DrawableRes int exo_controls_shuffle_off=4102;

    public static final @DrawableRes int exo_controls_shuffle_on=4103;

    public static final @DrawableRes int exo_controls_vr=4104;

    public static final @DrawableRes int exo_edit_mode_logo=4105;

    public static final @DrawableRes int exo_icon_circular_play=4106;

    public static final @DrawableRes int exo_icon_fastforward=4107;

    public static final @DrawableRes int exo_icon_fullscreen_enter=4108;

    public static final @DrawableRes int exo_icon_fullscreen_exit=4109;

    public static final @DrawableRes int exo_icon_next=4110;

    public static final @DrawableRes int exo_icon_pause=4111;

    public static final @DrawableRes int exo_icon_play=4112;

    public static final @DrawableRes int exo_icon_previous=4113;

    public static final @DrawableRes int exo_icon_repeat_all=4114;

    public static final @DrawableRes int exo_icon_repeat_off=4115;

    public static final @DrawableRes int exo_icon_repeat_one=4116;

    public static final @DrawableRes int exo_icon_rewind=4117;

    public static final @DrawableRes int exo_icon_shuffle_off=4118;

    public static final @DrawableRes int exo_icon_shuffle_on=4119;

    public static final @DrawableRes int exo_icon_stop=4120;

    public static final @DrawableRes int exo_icon_vr=4121;

    public static final @DrawableRes int exo_notification_fastforward=4122;

    public static final @DrawableRes int exo_notification_next=4123;

    public static final @DrawableRes int exo_notification_pause=4124;

    public static final @DrawableRes int exo_notification_play=4125;

    public static final @DrawableRes int exo_notification_previous=4126;

    public static final @DrawableRes int exo_notification_rewind=4127;

    public static final @DrawableRes int exo_notification_small_icon=4128;

    public static final @DrawableRes int exo_notification_stop=4129;

    public static final @DrawableRes int faviconhandsome=4130;

    public static final @DrawableRes int flicker=4131;

    public static final @DrawableRes int grid_link=4132;

    public static final @DrawableRes int grid_pattern=4133;

    public static final @DrawableRes int ic_arrow_drop_down_black_24dp=4134;

    public static final @DrawableRes int ic_back=4135;

    public static final @DrawableRes int ic_calendar_black_24dp=4136;

    public static final @DrawableRes int ic_check_white_48dp=4137;

    public static final @DrawableRes int ic_clear=4138;

    public static final @DrawableRes int ic_clear_black_24dp=4139;

    public static final @DrawableRes int ic_clear_white_48dp=4140;

    public static final @DrawableRes int ic_done_white_18dp=4141;

    public static final @DrawableRes int ic_edit_black_24dp=4142;

    public static final @DrawableRes int ic_error_outline_white_48dp=4143;

    public static final @DrawableRes int ic_info_outline_white_48dp=4144;

    public static final @DrawableRes int ic_keyboard_arrow_left_black_24dp=4145;

    public static final @DrawableRes int ic_keyboard_arrow_right_black_24dp=4146;

    public static final @DrawableRes int ic_launcher=4147;

    public static final @DrawableRes int ic_menu_arrow_down_black_24dp=4148;

    public static final @DrawableRes int ic_menu_arrow_up_black_24dp=4149;

    public static final @DrawableRes int ic_mobile_flag=4150;

    public static final @DrawableRes int ic_mtrl_checked_circle=4151;

    public static final @DrawableRes int ic_mtrl_chip_checked_black=4152;

    public static final @DrawableRes int ic_mtrl_chip_checked_circle=4153;

    public static final @DrawableRes int ic_mtrl_chip_close_circle=4154;

    public static final @DrawableRes int ic_password_flag=4155;

    public static final @DrawableRes int ic_warning_outline_white=4156;

    public static final @DrawableRes int ic_warning_white_48dp=4157;

    public static final @DrawableRes int icon_del=4158;

    public static final @DrawableRes int icon_location_searching_off=4159;

    public static final @DrawableRes int icon_location_searching_on=4160;

    public static final @DrawableRes int icon_menu=4161;

    public static final @DrawableRes int icon_placeholder=4162;

    public static final @DrawableRes int icon_se_pic=4163;

    /**
     * These five names differ only in their last letter and take 4164 to 4168 in letter order.
     */
    public static final @DrawableRes int idp=4164;

    public static final @DrawableRes int idq=4165;

    public static final @DrawableRes int idr=4166;

    public static final @DrawableRes int ids=4167;

    public static final @DrawableRes int idt=4168;

    public static final @DrawableRes int image_download_failed=4169;

    /**
     * The six loading frames run from 4170 for _01 to 4175 for _06. Zero-padded suffixes keep _10
     * after _09 if frames are added. Without padding, _10 would sort right after _1 and split the
     * run.
     */
    public static final @DrawableRes int image_loading_01=4170;

    public static final @DrawableRes int image_loading_02=4171;

    public static final @DrawableRes int image_loading_03=4172;

    public static final @DrawableRes int image_loading_04=4173;

    public static final @DrawableRes int image_loading_05=4174;

    public static final @DrawableRes int image_loading_06=4175;

    /**
     * The point indicator pair holds 4176 and 4177, ordered by name and not by selected state.
     */
    public static final @DrawableRes int indicator_point_nomal=4176;

    public static final @DrawableRes int indicator_point_select=4177;

    public static final @DrawableRes int jmui_head_icon=4178;

    public static final @DrawableRes int jmui_list_item_bg=4179;

    public static final @DrawableRes int jmui_voice_receive=4180;

    public static final @DrawableRes int jmui_voice_send=4181;

    public static final @DrawableRes int jpush_ic_action_cancle=4182;

    public static final @DrawableRes int jpush_ic_action_close=4183;

    public static final @DrawableRes int jpush_ic_action_close2=4184;

    public static final @DrawableRes int jpush_ic_richpush_actionbar_back=4185;

    public static final @DrawableRes int jpush_ic_richpush_actionbar_divider=4186;

    public static final @DrawableRes int jpush_richpush_btn_selector=4187;

    public static final @DrawableRes int jpush_richpush_progressbar=4188;

    public static final @DrawableRes int jubao=4189;

    public static final @DrawableRes int lace_blue=4190;

    public static final @DrawableRes int layout_btn=4191;

    public static final @DrawableRes int linecode_icon=4192;

    public static final @DrawableRes int list_item_selector=4193;

    public static final @DrawableRes int loading=4194;

    public static final @DrawableRes int loading_error=4195;

    public static final @DrawableRes int loading_image=4196;

    public static final @DrawableRes int location=4197;

    public static final @DrawableRes int lock=4198;

    public static final @DrawableRes int logo=4199;

    public static final @DrawableRes int love_red=4200;

    /**
     * Last entry. A name sorting after love_white would take 4202 and leave every existing value
     * unchanged. Any name sorting earlier moves this field up as well.
     */
    public static final @DrawableRes int love_white=4201;
  
    }
  /**
   * View id constants, numbered 5121 through 5459 with no gaps and in ascending string order of
   * the name: 339 entries (5459 - 5121 + 1). The run starts well above 3902, so no id here equals
   * any drawable value above. No two fields in this file share a value, which keeps a switch over
   * values from both classes free of duplicate case labels.
   */
  
    public static final class id {
    /**
     * Names that the package's annotations use, added after the run above; mRecyclerView (4999) and
     * mSwipeRefreshLayout (5008) keep the bare numbers that @BindView annotations hold.
     */
    @IdRes
    public static final int al_class = 4960;

    @IdRes
    public static final int al_student = 4961;

    @IdRes
    public static final int cl_class = 4962;

    @IdRes
    public static final int containerAttrs = 4963;

    @IdRes
    public static final int container_attrs = 4964;

    @IdRes
    public static final int et_search_input = 4965;

    @IdRes
    public static final int ll_select = 4966;

    @IdRes
    public static final int mBack = 4967;

    @IdRes
    public static final int mCheckBox1 = 4968;

    @IdRes
    public static final int mCheckBox2 = 4969;

    @IdRes
    public static final int mClassText = 4970;

    @IdRes
    public static final int mContentText = 4971;

    @IdRes
    public static final int mImage = 4972;

    @IdRes
    public static final int mLayout4 = 4973;

    @IdRes
    public static final int mNum = 4974;

    @IdRes
    public static final int mPostBtn = 4975;

    @IdRes
    public static final int mPublisher = 4976;

    @IdRes
    public static final int mRadioButton0 = 4977;

    @IdRes
    public static final int mRadioButton1 = 4978;

    @IdRes
    public static final int mRadioButton2 = 4979;

    @IdRes
    public static final int mRadioGroup = 4980;

    @IdRes
    public static final int mRecyclerView = 4999;

    @IdRes
    public static final int mSearchInput = 5001;

    @IdRes
    public static final int mSelectAll = 5002;

    @IdRes
    public static final int mSelectReverse = 5003;

    @IdRes
    public static final int mStudentText = 5005;

    @IdRes
    public static final int mSwipeRefreshLayout = 5008;

    @IdRes
    public static final int mTimeText = 5010;

    @IdRes
    public static final int mTitle = 5011;

    @IdRes
    public static final int mTitleText = 5012;

    @IdRes
    public static final int mTopRightText = 5013;

    @IdRes
    public static final int dots_indicator = 4981;

    @IdRes
    public static final int img_browser_viewpager = 4982;

    @IdRes
    public static final int mLayout2 = 4983;

    @IdRes
    public static final int mText1 = 4984;

    @IdRes
    public static final int mTip1 = 4985;

    @IdRes
    public static final int recyclerViewAttrs = 5014;

    @IdRes
    public static final int rv_content = 5015;

    @IdRes
    public static final int srl_refresh_layout = 5016;

    @IdRes
    public static final int progress = 5121;

    @IdRes
    public static final int progress_circular = 5122;

    @IdRes
    public static final int progress_horizontal = 5123;

    @IdRes
    public static final int progress_sending = 5124;

    @IdRes
    public static final int promptTV = 5125;

    @IdRes
    public static final int pull_to_refresh_layout = 5126;

    @IdRes
    public static final int pushPrograssBar = 5127;

    @IdRes
    public static final int push_big_bigtext_defaultView = 5128;

    @IdRes
    public static final int push_big_bigview_defaultView = 5129;

    @IdRes
    public static final int push_big_defaultView = 5130;

    @IdRes
    public static final int push_big_notification = 5131;

    @IdRes
    public static final int push_big_notification_content = 5132;

    @IdRes
    public static final int push_big_notification_date = 5133;

    @IdRes
    public static final int push_big_notification_icon = 5134;

    @IdRes
    public static final int push_big_notification_icon2 = 5135;

    @IdRes
    public static final int push_big_notification_title = 5136;

    @IdRes
    public static final int push_big_pic_default_Content = 5137;

    @IdRes
    public static final int push_big_text_notification_area = 5138;

    @IdRes
    public static final int push_notification_banner_icon = 5139;

    @IdRes
    public static final int push_notification_banner_img = 5140;

    @IdRes
    public static final int push_notification_banner_layout = 5141;

    @IdRes
    public static final int push_notification_big_icon = 5142;

    @IdRes
    public static final int push_notification_content = 5143;

    @IdRes
    public static final int push_notification_content_one_line = 5144;

    @IdRes
    public static final int push_notification_date = 5145;

    @IdRes
    public static final int push_notification_dot = 5146;

    @IdRes
    public static final int push_notification_fb_content = 5147;

    @IdRes
    public static final int push_notification_fb_content_no_like1 = 5148;

    @IdRes
    public static final int push_notification_fb_content_no_like2 = 5149;

    @IdRes
    public static final int push_notification_fb_content_no_like3 = 5150;

    @IdRes
    public static final int push_notification_fb_content_no_like4 = 5151;

    @IdRes
    public static final int push_notification_for_bottom_margin = 5152;

    @IdRes
    public static final int push_notification_header_expand = 5153;

    @IdRes
    public static final int push_notification_header_neg_fb = 5154;

    @IdRes
    public static final int push_notification_layout_lefttop = 5155;

    @IdRes
    public static final int push_notification_layout_time = 5156;

    @IdRes
    public static final int push_notification_main_layout = 5157;

    @IdRes
    public static final int push_notification_null = 5158;

    @IdRes
    public static final int push_notification_small_icon = 5159;

    @IdRes
    public static final int push_notification_style_1 = 5160;

    @IdRes
    public static final int push_notification_style_1_banner_icon = 5161;

    @IdRes
    public static final int push_notification_style_1_big_icon = 5162;

    @IdRes
    public static final int push_notification_style_1_content = 5163;

    @IdRes
    public static final int push_notification_style_1_date = 5164;

    @IdRes
    public static final int push_notification_style_1_main_layout = 5165;

    @IdRes
    public static final int push_notification_style_1_title = 5166;

    @IdRes
    public static final int push_notification_style_default = 5167;

    @IdRes
    public static final int push_notification_sub_title = 5168;

    @IdRes
    public static final int push_notification_title = 5169;

    @IdRes
    public static final int push_pure_bigview_banner = 5170;

    @IdRes
    public static final int push_pure_bigview_expanded = 5171;

    @IdRes
    public static final int push_pure_close = 5172;

    @IdRes
    public static final int push_root_view = 5173;

    @IdRes
    public static final int quit = 5174;

    @IdRes
    public static final int radio = 5175;

    @IdRes
    public static final int range = 5176;

    @IdRes
    public static final int rectangles = 5177;

    @IdRes
    public static final int recyclerView = 5178;

    @IdRes
    public static final int redEye = 5179;

    @IdRes
    public static final int register_phone_edittext = 5180;

    @IdRes
    public static final int relativeLayout = 5181;

    @IdRes
    public static final int relativeLayoutGroup = 5182;

    @IdRes
    public static final int relativeLayoutSingle = 5183;

    @IdRes
    public static final int restart_preview = 5184;

    @IdRes
    public static final int return_scan_result = 5185;

    @IdRes
    public static final int reverseSawtooth = 5186;

    @IdRes
    public static final int right = 5187;

    @IdRes
    public static final int right_icon = 5188;

    @IdRes
    public static final int right_mask = 5189;

    @IdRes
    public static final int right_side = 5190;

    @IdRes
    public static final int rl = 5191;

    @IdRes
    public static final int rl2 = 5192;

    @IdRes
    public static final int rlLayoutBig = 5193;

    @IdRes
    public static final int rlRichpushTitleBar = 5194;

    @IdRes
    public static final int rl_ac_console_address = 5195;

    @IdRes
    public static final int rl_title = 5196;

    @IdRes
    public static final int rl_unread = 5197;

    @IdRes
    public static final int root_layout = 5198;

    @IdRes
    public static final int rotate_scroll_wheel = 5199;

    @IdRes
    public static final int rounded = 5200;

    @IdRes
    public static final int row = 5201;

    @IdRes
    public static final int row_index_key = 5202;

    @IdRes
    public static final int row_reverse = 5203;

    @IdRes
    public static final int rtv_msg_tip = 5204;

    @IdRes
    public static final int rv_attrs = 5205;

    @IdRes
    public static final int rv_classes_students = 5206;

    @IdRes
    public static final int rx_crash_tool = 5207;

    @IdRes
    public static final int rx_scale_view = 5208;

    @IdRes
    public static final int rx_title = 5209;

    @IdRes
    public static final int save_image_matrix = 5210;

    @IdRes
    public static final int save_non_transition_alpha = 5211;

    @IdRes
    public static final int save_overlay_view = 5212;

    @IdRes
    public static final int save_scale_type = 5213;

    @IdRes
    public static final int sawtooth = 5214;

    @IdRes
    public static final int scale = 5215;

    @IdRes
    public static final int scale_scroll_wheel = 5216;

    @IdRes
    public static final int screen = 5217;

    @IdRes
    public static final int scrollIndicatorDown = 5218;

    @IdRes
    public static final int scrollIndicatorUp = 5219;

    @IdRes
    public static final int scrollView = 5220;

    @IdRes
    public static final int scrollable = 5221;

    @IdRes
    public static final int search_badge = 5222;

    @IdRes
    public static final int search_bar = 5223;

    @IdRes
    public static final int search_book_contents_failed = 5224;

    @IdRes
    public static final int search_book_contents_succeeded = 5225;

    @IdRes
    public static final int search_button = 5226;

    @IdRes
    public static final int search_close_btn = 5227;

    @IdRes
    public static final int search_edit_frame = 5228;

    @IdRes
    public static final int search_go_btn = 5229;

    @IdRes
    public static final int search_mag_icon = 5230;

    @IdRes
    public static final int search_plate = 5231;

    @IdRes
    public static final int search_src_text = 5232;

    @IdRes
    public static final int search_voice_btn = 5233;

    @IdRes
    public static final int select_dialog_listview = 5234;

    @IdRes
    public static final int selected = 5235;

    @IdRes
    public static final int shapeLoadingView = 5236;

    @IdRes
    public static final int shortcut = 5237;

    @IdRes
    public static final int showCustom = 5238;

    @IdRes
    public static final int showHome = 5239;

    @IdRes
    public static final int showTitle = 5240;

    @IdRes
    public static final int sin = 5241;

    @IdRes
    public static final int single = 5242;

    @IdRes
    public static final int slide = 5243;

    @IdRes
    public static final int smallLabel = 5244;

    @IdRes
    public static final int small_close = 5245;

    @IdRes
    public static final int small_id = 5246;

    @IdRes
    public static final int snackbar_action = 5247;

    @IdRes
    public static final int snackbar_text = 5248;

    @IdRes
    public static final int space_around = 5249;

    @IdRes
    public static final int space_between = 5250;

    @IdRes
    public static final int spacer = 5251;

    @IdRes
    public static final int spherical_gl_surface_view = 5252;

    @IdRes
    public static final int spin_kit = 5253;

    @IdRes
    public static final int spline = 5254;

    @IdRes
    public static final int split = 5255;

    @IdRes
    public static final int split_action_bar = 5256;

    @IdRes
    public static final int spread = 5257;

    @IdRes
    public static final int spread_inside = 5258;

    @IdRes
    public static final int spring_dot = 5259;

    @IdRes
    public static final int square = 5260;

    @IdRes
    public static final int src_atop = 5261;

    @IdRes
    public static final int src_in = 5262;

    @IdRes
    public static final int src_over = 5263;

    @IdRes
    public static final int stackview_main = 5264;

    @IdRes
    public static final int standard = 5265;

    @IdRes
    public static final int start = 5266;

    @IdRes
    public static final int startHorizontal = 5267;

    @IdRes
    public static final int startVertical = 5268;

    @IdRes
    public static final int state_aspect_ratio = 5269;

    @IdRes
    public static final int state_rotate = 5270;

    @IdRes
    public static final int state_scale = 5271;

    @IdRes
    public static final int staticLayout = 5272;

    @IdRes
    public static final int staticPostLayout = 5273;

    @IdRes
    public static final int status_bar_latest_event_content = 5274;

    @IdRes
    public static final int status_person_name = 5275;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5276;

    @IdRes
    public static final int statusbarutil_translucent_view = 5277;

    @IdRes
    public static final int stop = 5278;

    @IdRes
    public static final int stretch = 5279;

    @IdRes
    public static final int submenuarrow = 5280;

    @IdRes
    public static final int submit_area = 5281;

    @IdRes
    public static final int surface_container = 5282;

    @IdRes
    public static final int surface_view = 5283;

    @IdRes
    public static final int swipeRefreshLayout = 5284;

    @IdRes
    public static final int tabLayout = 5285;

    @IdRes
    public static final int tabMode = 5286;

    @IdRes
    public static final int tag_accessibility_actions = 5287;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5288;

    @IdRes
    public static final int tag_accessibility_heading = 5289;

    @IdRes
    public static final int tag_accessibility_pane_title = 5290;

    @IdRes
    public static final int tag_screen_reader_focusable = 5291;

    @IdRes
    public static final int tag_transition_group = 5292;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5293;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5294;

    @IdRes
    public static final int temp1 = 5295;

    @IdRes
    public static final int temp2 = 5296;

    @IdRes
    public static final int temp3 = 5297;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5298;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5299;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5300;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5301;

    @IdRes
    public static final int text = 5302;

    @IdRes
    public static final int text2 = 5303;

    @IdRes
    public static final int textSpacerNoButtons = 5304;

    @IdRes
    public static final int textSpacerNoTitle = 5305;

    /**
     * Names are ordered as strings, not by the digits inside them. That is why textView10 and
     * textView12 (5307, 5308) come before textView2 (5309). A new textViewN name has to be placed
     * by string order, or the ascending run breaks.
     */
    @IdRes
    public static final int textView0 = 5306;

    @IdRes
    public static final int textView10 = 5307;

    @IdRes
    public static final int textView12 = 5308;

    @IdRes
    public static final int textView2 = 5309;

    @IdRes
    public static final int text_input_end_icon = 5310;

    @IdRes
    public static final int text_input_password_toggle = 5311;

    @IdRes
    public static final int text_input_start_icon = 5312;

    @IdRes
    public static final int text_photoselect_duration = 5313;

    @IdRes
    public static final int text_view_rotate = 5314;

    @IdRes
    public static final int text_view_scale = 5315;

    @IdRes
    public static final int text_view_spinner = 5316;

    @IdRes
    public static final int textinput_counter = 5317;

    @IdRes
    public static final int textinput_error = 5318;

    @IdRes
    public static final int textinput_helper_text = 5319;

    @IdRes
    public static final int textinput_placeholder = 5320;

    @IdRes
    public static final int textinput_prefix_text = 5321;

    @IdRes
    public static final int textinput_suffix_text = 5322;

    @IdRes
    public static final int texture_view = 5323;

    @IdRes
    public static final int thumb = 5324;

    @IdRes
    public static final int ticker_made_count = 5325;

    @IdRes
    public static final int ticker_scan_count = 5326;

    @IdRes
    public static final int time = 5327;

    @IdRes
    public static final int tip01 = 5328;

    @IdRes
    public static final int title = 5329;

    @IdRes
    public static final int titleDividerNoCustom = 5330;

    @IdRes
    public static final int title_container = 5331;

    @IdRes
    public static final int title_list = 5332;

    @IdRes
    public static final int title_template = 5333;

    @IdRes
    public static final int title_tv1 = 5334;

    @IdRes
    public static final int title_tv2 = 5335;

    @IdRes
    public static final int toast_icon = 5336;

    @IdRes
    public static final int toast_root = 5337;

    @IdRes
    public static final int toast_text = 5338;

    @IdRes
    public static final int toolbar = 5339;

    @IdRes
    public static final int toolbar_status = 5340;

    @IdRes
    public static final int toolbar_title = 5341;

    @IdRes
    public static final int top = 5342;

    @IdRes
    public static final int topLayout = 5343;

    @IdRes
    public static final int topPanel = 5344;

    @IdRes
    public static final int top_back = 5345;

    @IdRes
    public static final int top_mask = 5346;

    @IdRes
    public static final int top_openpicture = 5347;

    @IdRes
    public static final int torch = 5348;

    @IdRes
    public static final int total = 5349;

    @IdRes
    public static final int touch_outside = 5350;

    @IdRes
    public static final int transition_current_scene = 5351;

    @IdRes
    public static final int transition_layout_save = 5352;

    @IdRes
    public static final int transition_position = 5353;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5354;

    @IdRes
    public static final int transition_transform = 5355;

    @IdRes
    public static final int triangle = 5356;

    @IdRes
    public static final int tv1 = 5357;

    @IdRes
    public static final int tv2 = 5358;

    @IdRes
    public static final int tvContent = 5359;

    @IdRes
    public static final int tvMobileRx = 5360;

    @IdRes
    public static final int tvMobileTx = 5361;

    @IdRes
    public static final int tvRichpushTitle = 5362;

    @IdRes
    public static final int tvSum = 5363;

    @IdRes
    public static final int tvTitle = 5364;

    @IdRes
    public static final int tvWlanRx = 5365;

    @IdRes
    public static final int tvWlanTx = 5366;

    @IdRes
    public static final int tv_agree = 5367;

    @IdRes
    public static final int tv_attr_name = 5368;

    @IdRes
    public static final int tv_camera = 5369;

    /**
     * tv_cancel and tv_cancle are two separate fields with separate values, 5370 and 5371.
     * Removing either one breaks any code that names it. Keeping the run gap-free would then shift
     * every later value down by one, and each shifted value must be rebuilt into its users.
     */
    @IdRes
    public static final int tv_cancel = 5370;

    @IdRes
    public static final int tv_cancle = 5371;

    @IdRes
    public static final int tv_class_student = 5372;

    @IdRes
    public static final int tv_collect_date = 5373;

    @IdRes
    public static final int tv_contact_name = 5374;

    @IdRes
    public static final int tv_content = 5375;

    @IdRes
    public static final int tv_current = 5376;

    @IdRes
    public static final int tv_desc = 5377;

    @IdRes
    public static final int tv_duration = 5378;

    @IdRes
    public static final int tv_file = 5379;

    @IdRes
    public static final int tv_grade_class = 5380;

    @IdRes
    public static final int tv_host = 5381;

    @IdRes
    public static final int tv_imply = 5382;

    @IdRes
    public static final int tv_item_video_length = 5383;

    @IdRes
    public static final int tv_item_voice_length = 5384;

    @IdRes
    public static final int tv_itpop = 5385;

    @IdRes
    public static final int tv_left = 5386;

    @IdRes
    public static final int tv_loading = 5387;

    @IdRes
    public static final int tv_number = 5388;

    @IdRes
    public static final int tv_original_image = 5389;

    @IdRes
    public static final int tv_picture = 5390;

    @IdRes
    public static final int tv_point_la = 5391;

    @IdRes
    public static final int tv_point_lo = 5392;

    @IdRes
    public static final int tv_progress = 5393;

    @IdRes
    public static final int tv_progress_loading = 5394;

    @IdRes
    public static final int tv_prompt = 5395;

    @IdRes
    public static final int tv_qq = 5396;

    @IdRes
    public static final int tv_reminder = 5397;

    @IdRes
    public static final int tv_right = 5398;

    @IdRes
    public static final int tv_rx_title = 5399;

    @IdRes
    public static final int tv_sure = 5400;

    @IdRes
    public static final int tv_svideo = 5401;

    @IdRes
    public static final int tv_tab_title = 5402;

    @IdRes
    public static final int tv_title = 5403;

    @IdRes
    public static final int tv_unread = 5404;

    @IdRes
    public static final int tv_value = 5405;

    @IdRes
    public static final int tv_video = 5406;

    @IdRes
    public static final int tv_weixin = 5407;

    @IdRes
    public static final int ucrop = 5408;

    @IdRes
    public static final int ucrop_frame = 5409;

    @IdRes
    public static final int ucrop_photobox = 5410;

    @IdRes
    public static final int unchecked = 5411;

    @IdRes
    public static final int uniform = 5412;

    @IdRes
    public static final int unlabeled = 5413;

    @IdRes
    public static final int up = 5414;

    @IdRes
    public static final int useLogo = 5415;

    @IdRes
    public static final int v = 5416;

    @IdRes
    public static final int v21 = 5417;

    @IdRes
    public static final int v_load_failed = 5418;

    @IdRes
    public static final int v_load_success = 5419;

    @IdRes
    public static final int v_loading = 5420;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5421;

    @IdRes
    public static final int video_thumbnail_sign = 5422;

    @IdRes
    public static final int videoview_video = 5423;

    @IdRes
    public static final int view = 5424;

    @IdRes
    public static final int viewPager = 5425;

    @IdRes
    public static final int view_1 = 5426;

    @IdRes
    public static final int view_2 = 5427;

    @IdRes
    public static final int view_eiv = 5428;

    @IdRes
    public static final int view_epv = 5429;

    @IdRes
    public static final int view_etv = 5430;

    @IdRes
    public static final int view_offset_helper = 5431;

    @IdRes
    public static final int view_overlay = 5432;

    @IdRes
    public static final int view_spit = 5433;

    @IdRes
    public static final int view_status_bar = 5434;

    @IdRes
    public static final int visible = 5435;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5436;

    @IdRes
    public static final int volume_progressbar = 5437;

    @IdRes
    public static final int web_base = 5438;

    @IdRes
    public static final int web_rx_title = 5439;

    @IdRes
    public static final int webview = 5440;

    @IdRes
    public static final int wheelView_day = 5441;

    @IdRes
    public static final int wheelView_month = 5442;

    @IdRes
    public static final int wheelView_year = 5443;

    @IdRes
    public static final int when_playing = 5444;

    @IdRes
    public static final int widget_container = 5445;

    @IdRes
    public static final int withText = 5446;

    @IdRes
    public static final int withinBounds = 5447;

    @IdRes
    public static final int worm_dot = 5448;

    @IdRes
    public static final int wrap = 5449;

    @IdRes
    public static final int wrap_content = 5450;

    @IdRes
    public static final int wrap_reverse = 5451;

    @IdRes
    public static final int wrapper_controls = 5452;

    @IdRes
    public static final int wrapper_reset_rotate = 5453;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5454;

    @IdRes
    public static final int wrapper_states = 5455;

    @IdRes
    public static final int wvPopwin = 5456;

    @IdRes
    public static final int zero_corner_chip = 5457;

    @IdRes
    public static final int zhuce_title = 5458;

    /**
     * Last id: 5459 = 5121 + 338. By the same rule, any new id sorting after zoom would take 5460,
     * and one sorting earlier would shift zoom and every id between.
     */
    @IdRes
    public static final int zoom = 5459;
  
    }
    /** Dimension resource identifiers. */
    
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int dp_987 = 3439;
        @androidx.annotation.DimenRes
        public static final int dp_988 = 3440;
        @androidx.annotation.DimenRes
        public static final int dp_989 = 3441;
        /**
         * Names are ordered as plain strings, not as numbers, and the values follow that order.
         * "dp_99" shares "dp_9" with "dp_989" and then compares '9' against '8', so it comes after
         * dp_989 (3441). It is also a prefix of "dp_990", and the shorter string sorts first, so
         * it comes before dp_990 (3443). That gives it 3442.
         */
        @androidx.annotation.DimenRes
        public static final int dp_99 = 3442;
        @androidx.annotation.DimenRes
        public static final int dp_990 = 3443;
        @androidx.annotation.DimenRes
        public static final int dp_991 = 3444;
        @androidx.annotation.DimenRes
        public static final int dp_992 = 3445;
        @androidx.annotation.DimenRes
        public static final int dp_993 = 3446;
        @androidx.annotation.DimenRes
        public static final int dp_994 = 3447;
        @androidx.annotation.DimenRes
        public static final int dp_995 = 3448;
        @androidx.annotation.DimenRes
        public static final int dp_996 = 3449;
        @androidx.annotation.DimenRes
        public static final int dp_997 = 3450;
        @androidx.annotation.DimenRes
        public static final int dp_998 = 3451;
        @androidx.annotation.DimenRes
        public static final int dp_999 = 3452;
        /**
         * After the numbered dp_ entries the order moves on to other names. "drop..." follows
         * "dp_..." because 'r' sorts after 'p'. So dp_999 is 3452 and
         * drop_down_list_header_padding_bottom is 3453.
         */
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_padding_bottom = 3453;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_padding_top = 3454;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_progress_bar_height = 3455;
        @androidx.annotation.DimenRes
        public static final int drop_down_list_header_release_min_distance = 3456;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 3457;
        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 3458;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 3459;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 3460;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 3461;
        @androidx.annotation.DimenRes
        public static final int head_icon_size = 3462;
        @androidx.annotation.DimenRes
        public static final int heart_anim_bezier_x_rand = 3463;
        @androidx.annotation.DimenRes
        public static final int heart_anim_init_x = 3464;
        @androidx.annotation.DimenRes
        public static final int heart_anim_init_y = 3465;
        @androidx.annotation.DimenRes
        public static final int heart_anim_length = 3466;
        @androidx.annotation.DimenRes
        public static final int heart_anim_length_rand = 3467;
        @androidx.annotation.DimenRes
        public static final int heart_anim_x_point_factor = 3468;
        @androidx.annotation.DimenRes
        public static final int heart_size_height = 3469;
        @androidx.annotation.DimenRes
        public static final int heart_size_width = 3470;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 3471;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 3472;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 3473;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 3474;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 3475;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 3476;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 3477;
        @androidx.annotation.DimenRes
        public static final int horizontalspit_view_height = 3478;
        @androidx.annotation.DimenRes
        public static final int indicator_margin = 3479;
        @androidx.annotation.DimenRes
        public static final int item_emoticon_size_big = 3480;
        @androidx.annotation.DimenRes
        public static final int item_emoticon_size_default = 3481;
        @androidx.annotation.DimenRes
        public static final int item_head_icon_size = 3482;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3483;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3484;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3485;
        @androidx.annotation.DimenRes
        public static final int large_textSize_sidebar = 3486;
        @androidx.annotation.DimenRes
        public static final int light_line_size = 3487;
        @androidx.annotation.DimenRes
        public static final int location = 3488;
        @androidx.annotation.DimenRes
        public static final int login_email_txt_size = 3489;
        @androidx.annotation.DimenRes
        public static final int login_regist_head_icon_size = 3490;
        @androidx.annotation.DimenRes
        public static final int long_image = 3491;
        @androidx.annotation.DimenRes
        public static final int margin_default = 3492;
        @androidx.annotation.DimenRes
        public static final int margin_large = 3493;
        @androidx.annotation.DimenRes
        public static final int margin_medium = 3494;
        @androidx.annotation.DimenRes
        public static final int margin_minimum = 3495;
        @androidx.annotation.DimenRes
        public static final int margin_normal = 3496;
        @androidx.annotation.DimenRes
        public static final int margin_small = 3497;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3498;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3499;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3500;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3501;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3502;
        @androidx.annotation.DimenRes
        public static final int me_head_icon_size = 3503;
        @androidx.annotation.DimenRes
        public static final int msg_del_offset = 3504;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3505;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3506;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3507;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3508;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3509;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3510;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3511;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3512;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3513;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3514;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3515;
        /**
         * Upper-case letters sort before the underscore. In "fabOffsetEndMode", 'O' sorts before
         * '_' in "fab_bottom_margin", so the mixed-case name takes the lower value. That is 3516,
         * against 3517 for mtrl_bottomappbar_fab_bottom_margin.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3516;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3517;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3518;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3519;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3520;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3521;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3522;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3523;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3524;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3525;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3526;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3527;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3528;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3529;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3530;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3531;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 3532;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 3533;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 3534;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 3535;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 3536;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 3537;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 3538;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3539;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3540;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3541;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 3542;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 3543;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 3544;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 3545;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 3546;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 3547;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 3548;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 3549;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3550;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3551;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3552;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 3553;
        /**
         * Here '_' sorts before 's'. So mtrl_calendar_day_width (3553) comes before
         * mtrl_calendar_days_of_week_height (3554), even though "day" is shorter than "days".
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3554;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3555;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 3556;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3557;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3558;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 3559;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3560;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3561;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 3562;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3563;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3564;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3565;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3566;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3567;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3568;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3569;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 3570;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3571;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3572;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3573;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3574;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3575;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3576;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3577;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3578;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3579;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 3580;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 3581;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3582;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3583;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 3584;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 3585;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 3586;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 3587;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 3588;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 3589;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 3590;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3591;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 3592;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3593;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3594;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3595;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3596;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3597;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3598;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3599;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3600;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 3601;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 3602;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3603;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 3604;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3605;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 3606;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 3607;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 3608;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3609;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 3610;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3611;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3612;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3613;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 3614;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 3615;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3616;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3617;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3618;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3619;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3620;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3621;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 3622;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3623;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3624;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3625;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3626;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 3627;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 3628;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3629;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3630;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 3631;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3632;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3633;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3634;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3635;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3636;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 3637;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 3638;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 3639;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 3640;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 3641;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 3642;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 3643;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 3644;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 3645;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 3646;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3647;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3648;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3649;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 3650;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 3651;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3652;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3653;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3654;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3655;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 3656;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3657;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3658;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3659;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3660;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3661;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3662;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 3663;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 3664;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 3665;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 3666;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 3667;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 3668;
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3669;
        @androidx.annotation.DimenRes
        public static final int nick_height = 3670;
        @androidx.annotation.DimenRes
        public static final int nick_left = 3671;
        @androidx.annotation.DimenRes
        public static final int nick_name_margin_top = 3672;
        @androidx.annotation.DimenRes
        public static final int normal_text_size = 3673;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 3674;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 3675;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 3676;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 3677;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 3678;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 3679;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 3680;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 3681;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 3682;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 3683;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 3684;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 3685;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 3686;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 3687;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 3688;
        @androidx.annotation.DimenRes
        public static final int one_and_a_half_grid_unit = 3689;
        @androidx.annotation.DimenRes
        public static final int padding_default = 3690;
        @androidx.annotation.DimenRes
        public static final int padding_large = 3691;
        @androidx.annotation.DimenRes
        public static final int padding_medium = 3692;
        @androidx.annotation.DimenRes
        public static final int padding_minimum = 3693;
        @androidx.annotation.DimenRes
        public static final int padding_normal = 3694;
        @androidx.annotation.DimenRes
        public static final int padding_small = 3695;
        @androidx.annotation.DimenRes
        public static final int radius_sidebar = 3696;
        /**
         * The same character order puts 'R' before 'l'. rxauto_imageview_Right therefore gets 3697
         * and rxauto_imageview_left gets 3698, even though in the alphabet 'l' comes before 'r'.
         * Changing the case of either name would swap their places in the order.
         */
        @androidx.annotation.DimenRes
        public static final int rxauto_imageview_Right = 3697;
        @androidx.annotation.DimenRes
        public static final int rxauto_imageview_left = 3698;
        @androidx.annotation.DimenRes
        public static final int save_btn_height = 3699;
        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 3700;
        @androidx.annotation.DimenRes
        public static final int send_file_title_size = 3701;
        /**
         * The sp_ entries use the same string order. sp_1 is 3702, sp_10 is 3703, sp_100 is 3704
         * and sp_11 is 3705. The number in a name cannot be used to work out its value. For
         * example, sp_12 - sp_1 is 4, not 11.
         */
        @androidx.annotation.DimenRes
        public static final int sp_1 = 3702;
        @androidx.annotation.DimenRes
        public static final int sp_10 = 3703;
        @androidx.annotation.DimenRes
        public static final int sp_100 = 3704;
        @androidx.annotation.DimenRes
        public static final int sp_11 = 3705;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 3706;
        @androidx.annotation.DimenRes
        public static final int sp_13 = 3707;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 3708;
        @androidx.annotation.DimenRes
        public static final int sp_15 = 3709;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 3710;
        @androidx.annotation.DimenRes
        public static final int sp_17 = 3711;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 3712;
        @androidx.annotation.DimenRes
        public static final int sp_19 = 3713;
        /**
         * sp_2 comes only after every name that starts with "sp_1". sp_19 is 3713, so sp_2 is 3714
         * and sp_20 is 3715.
         */
        @androidx.annotation.DimenRes
        public static final int sp_2 = 3714;
        @androidx.annotation.DimenRes
        public static final int sp_20 = 3715;
        @androidx.annotation.DimenRes
        public static final int sp_21 = 3716;
        @androidx.annotation.DimenRes
        public static final int sp_22 = 3717;
        @androidx.annotation.DimenRes
        public static final int sp_23 = 3718;
        @androidx.annotation.DimenRes
        public static final int sp_24 = 3719;
        @androidx.annotation.DimenRes
        public static final int sp_25 = 3720;
        @androidx.annotation.DimenRes
        public static final int sp_26 = 3721;
        @androidx.annotation.DimenRes
        public static final int sp_27 = 3722;
        @androidx.annotation.DimenRes
        public static final int sp_28 = 3723;
        @androidx.annotation.DimenRes
        public static final int sp_29 = 3724;
        @androidx.annotation.DimenRes
        public static final int sp_3 = 3725;
        @androidx.annotation.DimenRes
        public static final int sp_30 = 3726;
        @androidx.annotation.DimenRes
        public static final int sp_31 = 3727;
        @androidx.annotation.DimenRes
        public static final int sp_32 = 3728;
        @androidx.annotation.DimenRes
        public static final int sp_33 = 3729;
        /**
         * sp_34 is the last entry and has the highest value, 3730. A new name inserted anywhere in
         * this order keeps the run gap-free only if every entry after it moves up by one. Any
         * class holding the old numbers then has to be recompiled as well.
         */
        @androidx.annotation.DimenRes
        public static final int sp_34 = 3730;
    
    }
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
  
  /**
   * Attribute numbers start at 1170, well above the anim and array range, so none of them equals a
   * value in those two classes. They rise by exactly one per name up to 1439 with no repeats. The
   * order is by character code: uppercase letters sort before '_', and '_' sorts before lowercase
   * letters.
   */
  
    @AttrRes
    public static final int staggered = 1170;

    @AttrRes
    public static final int startIconCheckable = 1171;

    @AttrRes
    public static final int startIconContentDescription = 1172;

    @AttrRes
    public static final int startIconDrawable = 1173;

    @AttrRes
    public static final int startIconTint = 1174;

    @AttrRes
    public static final int startIconTintMode = 1175;

    @AttrRes
    public static final int state_above_anchor = 1176;

    @AttrRes
    public static final int state_collapsed = 1177;

    @AttrRes
    public static final int state_collapsible = 1178;

    @AttrRes
    public static final int state_dragged = 1179;

    @AttrRes
    public static final int state_liftable = 1180;

    @AttrRes
    public static final int state_lifted = 1181;

    @AttrRes
    public static final int statusBarBackground = 1182;

    @AttrRes
    public static final int statusBarForeground = 1183;

    @AttrRes
    public static final int statusBarScrim = 1184;

    @AttrRes
    public static final int stiffness = 1185;

    @AttrRes
    public static final int stopColor = 1186;

    @AttrRes
    public static final int stpi_animDuration = 1187;

    @AttrRes
    public static final int stpi_bottomIndicatorHeight = 1188;

    @AttrRes
    public static final int stpi_bottomIndicatorMarginTop = 1189;

    @AttrRes
    public static final int stpi_bottomIndicatorWidth = 1190;

    @AttrRes
    public static final int stpi_circleColor = 1191;

    @AttrRes
    public static final int stpi_circleRadius = 1192;

    @AttrRes
    public static final int stpi_circleStrokeWidth = 1193;

    @AttrRes
    public static final int stpi_doneIconDrawable = 1194;

    @AttrRes
    public static final int stpi_indicatorColor = 1195;

    @AttrRes
    public static final int stpi_indicatorRadius = 1196;

    @AttrRes
    public static final int stpi_labelColor = 1197;

    @AttrRes
    public static final int stpi_labelMarginTop = 1198;

    @AttrRes
    public static final int stpi_labelSize = 1199;

    @AttrRes
    public static final int stpi_labels = 1200;

    @AttrRes
    public static final int stpi_lineColor = 1201;

    @AttrRes
    public static final int stpi_lineDoneColor = 1202;

    @AttrRes
    public static final int stpi_lineMargin = 1203;

    @AttrRes
    public static final int stpi_lineStrokeWidth = 1204;

    @AttrRes
    public static final int stpi_showDoneIcon = 1205;

    @AttrRes
    public static final int stpi_showLabels = 1206;

    @AttrRes
    public static final int stpi_showStepNumberInstead = 1207;

    @AttrRes
    public static final int stpi_stepCount = 1208;

    @AttrRes
    public static final int stpi_stepsCircleColors = 1209;

    @AttrRes
    public static final int stpi_stepsIndicatorColors = 1210;

    @AttrRes
    public static final int stpi_useBottomIndicator = 1211;

    @AttrRes
    public static final int stpi_useBottomIndicatorWithStepColors = 1212;

    @AttrRes
    public static final int strokeColor = 1213;

    @AttrRes
    public static final int strokeWidth = 1214;

    @AttrRes
    public static final int style = 1215;

    @AttrRes
    public static final int subMenuArrow = 1216;

    @AttrRes
    public static final int submitBackground = 1217;

    @AttrRes
    public static final int subtitle = 1218;

    @AttrRes
    public static final int subtitleTextAppearance = 1219;

    @AttrRes
    public static final int subtitleTextColor = 1220;

    @AttrRes
    public static final int subtitleTextStyle = 1221;

    @AttrRes
    public static final int suffixText = 1222;

    @AttrRes
    public static final int suffixTextAppearance = 1223;

    @AttrRes
    public static final int suffixTextColor = 1224;

    @AttrRes
    public static final int suggestionRowLayout = 1225;

    @AttrRes
    public static final int supportRTL = 1226;

    @AttrRes
    public static final int surface_type = 1227;

    @AttrRes
    public static final int sv_bg_color = 1228;

    @AttrRes
    public static final int sv_duration = 1229;

    @AttrRes
    public static final int sv_text = 1230;

    @AttrRes
    public static final int sv_text_size = 1231;

    @AttrRes
    public static final int switchMinWidth = 1232;

    @AttrRes
    public static final int switchPadding = 1233;

    @AttrRes
    public static final int switchStyle = 1234;

    @AttrRes
    public static final int switchTextAppearance = 1235;

    @AttrRes
    public static final int tabBackground = 1236;

    @AttrRes
    public static final int tabContentStart = 1237;

    @AttrRes
    public static final int tabGravity = 1238;

    @AttrRes
    public static final int tabIconTint = 1239;

    @AttrRes
    public static final int tabIconTintMode = 1240;

    @AttrRes
    public static final int tabIndicator = 1241;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1242;

    @AttrRes
    public static final int tabIndicatorColor = 1243;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1244;

    @AttrRes
    public static final int tabIndicatorGravity = 1245;

    @AttrRes
    public static final int tabIndicatorHeight = 1246;

    @AttrRes
    public static final int tabInlineLabel = 1247;

    @AttrRes
    public static final int tabMaxWidth = 1248;

    @AttrRes
    public static final int tabMinWidth = 1249;

    @AttrRes
    public static final int tabMode = 1250;

    @AttrRes
    public static final int tabPadding = 1251;

    @AttrRes
    public static final int tabPaddingBottom = 1252;

    @AttrRes
    public static final int tabPaddingEnd = 1253;

    @AttrRes
    public static final int tabPaddingStart = 1254;

    @AttrRes
    public static final int tabPaddingTop = 1255;

    @AttrRes
    public static final int tabRippleColor = 1256;

    @AttrRes
    public static final int tabSelectedTextColor = 1257;

    @AttrRes
    public static final int tabStyle = 1258;

    @AttrRes
    public static final int tabTextAppearance = 1259;

    @AttrRes
    public static final int tabTextColor = 1260;

    @AttrRes
    public static final int tabUnboundedRipple = 1261;

    /**
     * tab_padding sorts after tabUnboundedRipple because '_' has a higher character code than 'U'.
     * The numbering follows raw character codes, not case-insensitive spelling, so the
     * neighbouring names here are not alphabetical in the dictionary sense.
     */
    @AttrRes
    public static final int tab_padding = 1262;

    @AttrRes
    public static final int tab_space_equal = 1263;

    @AttrRes
    public static final int tab_width = 1264;

    @AttrRes
    public static final int tapDownText = 1265;

    @AttrRes
    public static final int targetId = 1266;

    @AttrRes
    public static final int telltales_tailColor = 1267;

    @AttrRes
    public static final int telltales_tailScale = 1268;

    @AttrRes
    public static final int telltales_velocityMode = 1269;

    @AttrRes
    public static final int textAllCaps = 1270;

    @AttrRes
    public static final int textAppearanceBody1 = 1271;

    @AttrRes
    public static final int textAppearanceBody2 = 1272;

    @AttrRes
    public static final int textAppearanceButton = 1273;

    @AttrRes
    public static final int textAppearanceCaption = 1274;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1275;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1276;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1277;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1278;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1279;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1280;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1281;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1282;

    @AttrRes
    public static final int textAppearanceListItem = 1283;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1284;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1285;

    @AttrRes
    public static final int textAppearanceOverline = 1286;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1287;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1288;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1289;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1290;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1291;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1292;

    @AttrRes
    public static final int textBold = 1293;

    @AttrRes
    public static final int textColor = 1294;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1295;

    @AttrRes
    public static final int textColorError = 1296;

    @AttrRes
    public static final int textColorSearchUrl = 1297;

    @AttrRes
    public static final int textEndPadding = 1298;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1299;

    @AttrRes
    public static final int textInputStyle = 1300;

    @AttrRes
    public static final int textIsDisplayable = 1301;

    @AttrRes
    public static final int textLocale = 1302;

    @AttrRes
    public static final int textPadding = 1303;

    @AttrRes
    public static final int textSelectColor = 1304;

    @AttrRes
    public static final int textSize = 1305;

    /**
     * A name that is a prefix of another sorts first. That is why textSize (1305) comes directly
     * before textSize1 (1306) and textSize2 (1307), with textStartPadding after them.
     */
    @AttrRes
    public static final int textSize1 = 1306;

    @AttrRes
    public static final int textSize2 = 1307;

    @AttrRes
    public static final int textStartPadding = 1308;

    @AttrRes
    public static final int textTint = 1309;

    @AttrRes
    public static final int textUnSelectColor = 1310;

    @AttrRes
    public static final int theme = 1311;

    @AttrRes
    public static final int themeLineHeight = 1312;

    @AttrRes
    public static final int thickness = 1313;

    @AttrRes
    public static final int thumbColor = 1314;

    @AttrRes
    public static final int thumbElevation = 1315;

    @AttrRes
    public static final int thumbPrimaryColor = 1316;

    @AttrRes
    public static final int thumbRadius = 1317;

    @AttrRes
    public static final int thumbSecondaryColor = 1318;

    @AttrRes
    public static final int thumbSize = 1319;

    @AttrRes
    public static final int thumbTextPadding = 1320;

    @AttrRes
    public static final int thumbTint = 1321;

    @AttrRes
    public static final int thumbTintMode = 1322;

    @AttrRes
    public static final int tickColor = 1323;

    @AttrRes
    public static final int tickColorActive = 1324;

    @AttrRes
    public static final int tickColorInactive = 1325;

    @AttrRes
    public static final int tickMark = 1326;

    @AttrRes
    public static final int tickMarkTint = 1327;

    @AttrRes
    public static final int tickMarkTintMode = 1328;

    @AttrRes
    public static final int ticker_animateMeasurementChange = 1329;

    @AttrRes
    public static final int ticker_animationDuration = 1330;

    @AttrRes
    public static final int tileBackgroundColor = 1331;

    @AttrRes
    public static final int time_bar_min_update_interval = 1332;

    @AttrRes
    public static final int timebarColor = 1333;

    @AttrRes
    public static final int tint = 1334;

    @AttrRes
    public static final int tintMode = 1335;

    @AttrRes
    public static final int title = 1336;

    @AttrRes
    public static final int titleColor = 1337;

    @AttrRes
    public static final int titleEnabled = 1338;

    @AttrRes
    public static final int titleMargin = 1339;

    @AttrRes
    public static final int titleMarginBottom = 1340;

    @AttrRes
    public static final int titleMarginEnd = 1341;

    @AttrRes
    public static final int titleMarginStart = 1342;

    @AttrRes
    public static final int titleMarginTop = 1343;

    @AttrRes
    public static final int titleMargins = 1344;

    @AttrRes
    public static final int titleSize = 1345;

    @AttrRes
    public static final int titleTextAppearance = 1346;

    @AttrRes
    public static final int titleTextColor = 1347;

    @AttrRes
    public static final int titleTextStyle = 1348;

    @AttrRes
    public static final int titleVisibility = 1349;

    /**
     * titlesize (1350) and titleSize (1345) are separate constants with separate values. Java
     * names are case-sensitive, so using one in place of the other still compiles but points at a
     * different attribute.
     */
    @AttrRes
    public static final int titlesize = 1350;

    @AttrRes
    public static final int toolbarId = 1351;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1352;

    @AttrRes
    public static final int toolbarStyle = 1353;

    @AttrRes
    public static final int tooltipForegroundColor = 1354;

    @AttrRes
    public static final int tooltipFrameBackground = 1355;

    @AttrRes
    public static final int tooltipStyle = 1356;

    @AttrRes
    public static final int tooltipText = 1357;

    @AttrRes
    public static final int touchAnchorId = 1358;

    @AttrRes
    public static final int touchAnchorSide = 1359;

    @AttrRes
    public static final int touchRegionId = 1360;

    @AttrRes
    public static final int touch_target_height = 1361;

    @AttrRes
    public static final int track = 1362;

    @AttrRes
    public static final int trackColor = 1363;

    @AttrRes
    public static final int trackColorActive = 1364;

    @AttrRes
    public static final int trackColorInactive = 1365;

    @AttrRes
    public static final int trackHeight = 1366;

    @AttrRes
    public static final int trackTint = 1367;

    @AttrRes
    public static final int trackTintMode = 1368;

    @AttrRes
    public static final int transitionDisable = 1369;

    @AttrRes
    public static final int transitionEasing = 1370;

    @AttrRes
    public static final int transitionFlags = 1371;

    @AttrRes
    public static final int transitionPathRotate = 1372;

    @AttrRes
    public static final int transitionShapeAppearance = 1373;

    @AttrRes
    public static final int triggerId = 1374;

    @AttrRes
    public static final int triggerReceiver = 1375;

    @AttrRes
    public static final int triggerSlack = 1376;

    @AttrRes
    public static final int ttcIndex = 1377;

    @AttrRes
    public static final int txt_color = 1378;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1379;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1380;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1381;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1382;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1383;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1384;

    @AttrRes
    public static final int ucrop_dimmed_color = 1385;

    @AttrRes
    public static final int ucrop_frame_color = 1386;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1387;

    @AttrRes
    public static final int ucrop_grid_color = 1388;

    @AttrRes
    public static final int ucrop_grid_column_count = 1389;

    @AttrRes
    public static final int ucrop_grid_row_count = 1390;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1391;

    @AttrRes
    public static final int ucrop_show_frame = 1392;

    @AttrRes
    public static final int ucrop_show_grid = 1393;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1394;

    @AttrRes
    public static final int underline_color = 1395;

    @AttrRes
    public static final int underline_gravity = 1396;

    @AttrRes
    public static final int underline_height = 1397;

    @AttrRes
    public static final int unplayed_color = 1398;

    @AttrRes
    public static final int useCompatPadding = 1399;

    @AttrRes
    public static final int useMaterialThemeColors = 1400;

    @AttrRes
    public static final int use_artwork = 1401;

    @AttrRes
    public static final int use_controller = 1402;

    @AttrRes
    public static final int values = 1403;

    @AttrRes
    public static final int verticalOffset = 1404;

    @AttrRes
    public static final int verticalSupport = 1405;

    @AttrRes
    public static final int videoDurationTextColor = 1406;

    @AttrRes
    public static final int videoDurationTextSize = 1407;

    @AttrRes
    public static final int videoMessageRadius = 1408;

    @AttrRes
    public static final int viewInflaterClass = 1409;

    @AttrRes
    public static final int visibilityMode = 1410;

    @AttrRes
    public static final int visibleItems = 1411;

    @AttrRes
    public static final int voiceBtnBg = 1412;

    @AttrRes
    public static final int voiceBtnIcon = 1413;

    @AttrRes
    public static final int voiceBtnText = 1414;

    @AttrRes
    public static final int voiceIcon = 1415;

    @AttrRes
    public static final int warmth = 1416;

    @AttrRes
    public static final int waveDecay = 1417;

    @AttrRes
    public static final int waveOffset = 1418;

    @AttrRes
    public static final int wavePeriod = 1419;

    @AttrRes
    public static final int waveShape = 1420;

    @AttrRes
    public static final int waveVariesBy = 1421;

    @AttrRes
    public static final int wheelType = 1422;

    @AttrRes
    public static final int width_weight = 1423;

    @AttrRes
    public static final int windowActionBar = 1424;

    @AttrRes
    public static final int windowActionBarOverlay = 1425;

    @AttrRes
    public static final int windowActionModeOverlay = 1426;

    @AttrRes
    public static final int windowFixedHeightMajor = 1427;

    @AttrRes
    public static final int windowFixedHeightMinor = 1428;

    @AttrRes
    public static final int windowFixedWidthMajor = 1429;

    @AttrRes
    public static final int windowFixedWidthMinor = 1430;

    @AttrRes
    public static final int windowMinWidthMajor = 1431;

    @AttrRes
    public static final int windowMinWidthMinor = 1432;

    @AttrRes
    public static final int windowNoTitle = 1433;

    @AttrRes
    public static final int xPointFactor = 1434;

    @AttrRes
    public static final int xRand = 1435;

    @AttrRes
    public static final int yearSelectedStyle = 1436;

    @AttrRes
    public static final int yearStyle = 1437;

    @AttrRes
    public static final int yearTodayStyle = 1438;

    /**
     * This is the highest value in the file: 1439 - 1170 + 1 gives 270 attribute constants.
     */
    @AttrRes
    public static final int zoomEnabled = 1439;
  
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
  /**
   * The lowercase nested class names follow the Android R class layout, so a reference reads as
   * R2.anim.fade_in. Values run from 1 to 64 with no gaps, rising by one for each name in
   * character-code order.
   */
  
    public static final class anim {
    /**
     * This androidx annotation only informs lint. Passing the value where another resource type is
     * expected is flagged during the build; at run time it is an ordinary int.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int actionsheet_dialog_in = 13;

    @AnimRes
    public static final int actionsheet_dialog_out = 14;

    @AnimRes
    public static final int anim_marquee_in = 15;

    @AnimRes
    public static final int anim_marquee_out = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int dialog_enter = 33;

    @AnimRes
    public static final int dialog_exit = 34;

    @AnimRes
    public static final int down_out = 35;

    @AnimRes
    public static final int fade_in = 36;

    @AnimRes
    public static final int fade_out = 37;

    @AnimRes
    public static final int fragment_close_enter = 38;

    @AnimRes
    public static final int fragment_close_exit = 39;

    @AnimRes
    public static final int fragment_fade_enter = 40;

    @AnimRes
    public static final int fragment_fade_exit = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    @AnimRes
    public static final int fragment_open_enter = 43;

    @AnimRes
    public static final int fragment_open_exit = 44;

    @AnimRes
    public static final int jmui_rotate = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 47;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 48;

    @AnimRes
    public static final int photo_dialog_in_anim = 49;

    @AnimRes
    public static final int photo_dialog_out_anim = 50;

    @AnimRes
    public static final int pophindden_anim = 51;

    @AnimRes
    public static final int popshow_anim = 52;

    @AnimRes
    public static final int push_down_out = 53;

    @AnimRes
    public static final int push_up_in = 54;

    @AnimRes
    public static final int top_in = 55;

    @AnimRes
    public static final int top_out = 56;

    @AnimRes
    public static final int trans_finish_in = 57;

    @AnimRes
    public static final int trans_finish_out = 58;

    @AnimRes
    public static final int trans_in = 59;

    @AnimRes
    public static final int trans_out = 60;

    @AnimRes
    public static final int translate_anim = 61;

    @AnimRes
    public static final int ucrop_loader_circle_path = 62;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 63;

    /**
     * This is the last anim entry: 64 constants occupy 1 through 64, and the next free number, 65,
     * is taken by the array class.
     */
    @AnimRes
    public static final int up_in = 64;
  
    }
  /**
   * Numbering continues straight on from anim with 65 and 66. Because of that, no array constant
   * shares a value with an anim constant, and a switch that mixes both kinds has no duplicate case
   * labels.
   */
  
    public static final class array {
    @ArrayRes
    public static final int google_colors = 65;

    @ArrayRes
    public static final int waveSideBarLetters = 66;
  
    }
}
