package com.syromex.mylibrary;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * After any value here changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
/**
 * Holds only compile-time int constants. Any class that reads a field gets the number copied into
 * its own bytecode, so a changed value here takes effect elsewhere only after those readers are
 * recompiled.
 */
/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * an already compiled caller until that caller is rebuilt.
 */
/**
 * Holds no state and is never instantiated for behaviour; it only groups constants. Each field is
 * static final int with a literal value, so Java treats it as a compile-time constant and copies
 * the number into any class that reads it. Changing a value here does not reach callers built
 * earlier until they are recompiled too.
 */
/**
 * Styleable resource ids for a range of widgets, from the tab and text layouts through the
 * table, toolbar, transition and view components, up to the ucrop and wheel views.
 */
/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * changing a number here has no effect on callers until they are recompiled too. Being constants
 * is also what lets these fields appear as annotation arguments and switch case labels.
 */
/**
 * Resource id constants grouped by resource type, one nested class per type. Every field is a
 * static final int with a literal initializer, so each is a compile-time constant. That lets it
 * appear in annotation attributes and switch case labels. It also means its value is copied into
 * every class that reads it, so a class compiled against an older number keeps that number until
 * it is recompiled too. Across the whole class the values run from 5812 to 6097 without gaps or
 * repeats. A number therefore names exactly one resource here, whatever its type.
 */
/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * its value can be used in annotation arguments and switch case labels, and the compiler copies
 * the number into every class that reads it. Changing a number here does not reach callers that
 * were already compiled until they are rebuilt as well.
 */
/**
 * Holds the nested id and drawable constant groups, covering resource identifiers from tv_loading
 * through zoom and drawable identifiers from aa_dialog_bg through exo_icon_fullscreen_enter.
 */
/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant under Java rules. That is what lets these fields appear in switch case
 * labels and annotation arguments, where a field that is not a constant would not compile. The
 * cost is that the compiler copies the number into every class that reads it, so a changed value
 * only takes effect once those classes are recompiled as well.
 */
/**
 * Each nested class groups the resource IDs of one type, and the lowercase names give references
 * the form R2.color.red. Every field is a static final int set to a literal, so it is a
 * compile-time constant. Java lets such a constant appear as a switch case label or as an
 * annotation argument. It also copies the value into every class that uses it when that class is
 * compiled. Changing a number here therefore reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each one is a compile-time
     * constant. Java copies such values into every class that uses them when that class is
     * compiled. If a number here changes, any caller built against the old number keeps the old
     * number until it is recompiled. Because they are constants, they can also be used in
     * annotation arguments and as switch case labels, which a plain field read at run time cannot.
     */
    
    public static final class styleable {
        @StyleableRes public static final int Badge_badgeTextColor=7156;
        @StyleableRes public static final int Badge_horizontalOffset=7157;
        @StyleableRes public static final int Badge_maxCharacterCount=7158;
        @StyleableRes public static final int Badge_number=7159;
        @StyleableRes public static final int Badge_verticalOffset=7160;
        @StyleableRes public static final int BottomAppBar_backgroundTint=7161;
        @StyleableRes public static final int BottomAppBar_elevation=7162;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode=7163;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode=7164;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin=7165;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius=7166;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset=7167;
        @StyleableRes public static final int BottomAppBar_hideOnScroll=7168;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets=7169;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets=7170;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets=7171;
        @StyleableRes public static final int BottomNavigationView_backgroundTint=7172;
        @StyleableRes public static final int BottomNavigationView_elevation=7173;
        @StyleableRes public static final int BottomNavigationView_itemBackground=7174;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7175;
        @StyleableRes public static final int BottomNavigationView_itemIconSize=7176;
        @StyleableRes public static final int BottomNavigationView_itemIconTint=7177;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor=7178;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive=7179;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive=7180;
        @StyleableRes public static final int BottomNavigationView_itemTextColor=7181;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode=7182;
        @StyleableRes public static final int BottomNavigationView_menu=7183;
        /**
         * Nested name parts such as BottomSheetBehavior_Layout are part of a single flat constant
         * name. They do not indicate a nested class. This group runs from 7184 to 7196, 13
         * entries. ButtonBarLayout_allowStacking at 7197 follows it directly.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation=7184;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint=7185;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable=7186;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7187;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7188;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7189;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable=7190;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7191;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7192;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7193;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=7194;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance=7195;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7196;
        @StyleableRes public static final int ButtonBarLayout_allowStacking=7197;
        /**
         * CardView runs from 7198 to 7210, 13 entries. The contentPadding constant and the four
         * side-specific contentPadding constants each have their own value, 7206 to 7210. Changing
         * how one is handled does not affect the others.
         */
        @StyleableRes public static final int CardView_android_minHeight=7198;
        @StyleableRes public static final int CardView_android_minWidth=7199;
        @StyleableRes public static final int CardView_cardBackgroundColor=7200;
        @StyleableRes public static final int CardView_cardCornerRadius=7201;
        @StyleableRes public static final int CardView_cardElevation=7202;
        @StyleableRes public static final int CardView_cardMaxElevation=7203;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap=7204;
        @StyleableRes public static final int CardView_cardUseCompatPadding=7205;
        @StyleableRes public static final int CardView_contentPadding=7206;
        @StyleableRes public static final int CardView_contentPaddingBottom=7207;
        @StyleableRes public static final int CardView_contentPaddingLeft=7208;
        @StyleableRes public static final int CardView_contentPaddingRight=7209;
        @StyleableRes public static final int CardView_contentPaddingTop=7210;
        /**
         * The Chip group is the largest run before the gap: 7211 to 7251, which is 41 constants.
         * Names with android_ in them are kept as separate constants from similarly named
         * non-android ones. Chip_android_textColor (7216) and Chip_chipStrokeColor (7232) are
         * unrelated values, and no constant here is an alias of another.
         */
        @StyleableRes public static final int Chip_android_checkable=7211;
        @StyleableRes public static final int Chip_android_ellipsize=7212;
        @StyleableRes public static final int Chip_android_maxWidth=7213;
        @StyleableRes public static final int Chip_android_text=7214;
        @StyleableRes public static final int Chip_android_textAppearance=7215;
        @StyleableRes public static final int Chip_android_textColor=7216;
        @StyleableRes public static final int Chip_checkedIcon=7217;
        @StyleableRes public static final int Chip_checkedIconEnabled=7218;
        @StyleableRes public static final int Chip_checkedIconTint=7219;
        @StyleableRes public static final int Chip_checkedIconVisible=7220;
        @StyleableRes public static final int Chip_chipBackgroundColor=7221;
        @StyleableRes public static final int Chip_chipCornerRadius=7222;
        @StyleableRes public static final int Chip_chipEndPadding=7223;
        @StyleableRes public static final int Chip_chipIcon=7224;
        @StyleableRes public static final int Chip_chipIconEnabled=7225;
        @StyleableRes public static final int Chip_chipIconSize=7226;
        @StyleableRes public static final int Chip_chipIconTint=7227;
        @StyleableRes public static final int Chip_chipIconVisible=7228;
        @StyleableRes public static final int Chip_chipMinHeight=7229;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize=7230;
        @StyleableRes public static final int Chip_chipStartPadding=7231;
        @StyleableRes public static final int Chip_chipStrokeColor=7232;
        @StyleableRes public static final int Chip_chipStrokeWidth=7233;
        @StyleableRes public static final int Chip_chipSurfaceColor=7234;
        @StyleableRes public static final int Chip_closeIcon=7235;
        @StyleableRes public static final int Chip_closeIconEnabled=7236;
        @StyleableRes public static final int Chip_closeIconEndPadding=7237;
        @StyleableRes public static final int Chip_closeIconSize=7238;
        @StyleableRes public static final int Chip_closeIconStartPadding=7239;
        @StyleableRes public static final int Chip_closeIconTint=7240;
        @StyleableRes public static final int Chip_closeIconVisible=7241;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize=7242;
        @StyleableRes public static final int Chip_hideMotionSpec=7243;
        @StyleableRes public static final int Chip_iconEndPadding=7244;
        @StyleableRes public static final int Chip_iconStartPadding=7245;
        @StyleableRes public static final int Chip_rippleColor=7246;
        @StyleableRes public static final int Chip_shapeAppearance=7247;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay=7248;
        @StyleableRes public static final int Chip_showMotionSpec=7249;
        @StyleableRes public static final int Chip_textEndPadding=7250;
        @StyleableRes public static final int Chip_textStartPadding=7251;
        /**
         * ChipGroup continues straight from Chip, so Chip_textStartPadding at 7251 is followed by
         * ChipGroup_checkedChip at 7252. The shared "Chip" start of the two prefixes does not link
         * their values. A ChipGroup constant cannot be used where a Chip constant is meant.
         */
        @StyleableRes public static final int ChipGroup_checkedChip=7252;
        @StyleableRes public static final int ChipGroup_chipSpacing=7253;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal=7254;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical=7255;
        @StyleableRes public static final int ChipGroup_selectionRequired=7256;
        @StyleableRes public static final int ChipGroup_singleLine=7257;
        @StyleableRes public static final int ChipGroup_singleSelection=7258;
        @StyleableRes public static final int CircleImageView_civ_border_color=7259;
        @StyleableRes public static final int CircleImageView_civ_border_overlay=7260;
        @StyleableRes public static final int CircleImageView_civ_border_width=7261;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color=7262;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=7263;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7264;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=7265;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=7266;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=7267;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7268;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7269;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7270;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7271;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7272;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines=7273;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=7274;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7275;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=7276;
        @StyleableRes public static final int CollapsingToolbarLayout_title=7277;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=7278;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=7279;
        /**
         * The CollapsingToolbarLayout_Layout entries follow the CollapsingToolbarLayout entries
         * without a break, 7279 then 7280. The extra _Layout in the name does not start a new
         * number range.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7280;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7281;
        @StyleableRes public static final int ColorPickerPreference_alphaSlider=7282;
        @StyleableRes public static final int ColorPickerPreference_alphaSliderView=7283;
        @StyleableRes public static final int ColorPickerPreference_density=7284;
        @StyleableRes public static final int ColorPickerPreference_initialColor=7285;
        @StyleableRes public static final int ColorPickerPreference_lightnessSlider=7286;
        @StyleableRes public static final int ColorPickerPreference_lightnessSliderView=7287;
        @StyleableRes public static final int ColorPickerPreference_pickerButtonCancel=7288;
        @StyleableRes public static final int ColorPickerPreference_pickerButtonOk=7289;
        @StyleableRes public static final int ColorPickerPreference_pickerColorEditTextColor=7290;
        @StyleableRes public static final int ColorPickerPreference_pickerTitle=7291;
        @StyleableRes public static final int ColorPickerPreference_wheelType=7292;
        /**
         * ColorStateListItem_alpha (7293) and ColorStateListItem_android_alpha (7294) are two
         * distinct values. Code that handles alpha has to name the one it means, since reading one
         * gives no information about the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha=7293;
        @StyleableRes public static final int ColorStateListItem_android_alpha=7294;
        @StyleableRes public static final int ColorStateListItem_android_color=7295;
        /**
         * CompoundButton is the last group before the gap and holds exactly four values, 7296 to
         * 7299.
         */
        @StyleableRes public static final int CompoundButton_android_button=7296;
        @StyleableRes public static final int CompoundButton_buttonCompat=7297;
        @StyleableRes public static final int CompoundButton_buttonTint=7298;
        @StyleableRes public static final int CompoundButton_buttonTintMode=7299;
        /**
         * The numbering is not continuous across the class. CompoundButton_buttonTintMode ends at
         * 7299 and this entry starts at 7409, so the 109 values from 7300 to 7408 are not used by
         * any constant here. Don't assume that a group's first value is one more than the previous
         * group's last value. Look up the actual number instead of computing it from a neighbour.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation=7409;
        /**
         * The ConstraintLayout_Layout run is the longest in the class: 7409 to 7498, 90 constants.
         * Count from 7409, not from the values before the gap, when checking a neighbour's number.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=7410;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=7411;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=7412;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=7413;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=7414;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding=7415;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom=7416;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd=7417;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft=7418;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight=7419;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart=7420;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop=7421;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility=7422;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7423;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=7424;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin=7425;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=7426;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=7427;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=7428;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7429;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7430;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7431;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7432;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign=7433;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias=7434;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap=7435;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle=7436;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7437;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7438;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7439;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7440;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7441;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign=7442;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias=7443;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap=7444;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle=7445;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode=7446;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription=7447;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=7448;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=7449;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7450;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7451;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7452;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7453;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7454;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=7455;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7456;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7457;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7458;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7459;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7460;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7461;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7462;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7463;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7464;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7465;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7466;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7467;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7468;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7469;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7470;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7471;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7472;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7473;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7474;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7475;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7476;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7477;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7478;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag=7479;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7480;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7481;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7482;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7483;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7484;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7485;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7486;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7487;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7488;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7489;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7490;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7491;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7492;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7493;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7494;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=7495;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=7496;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=7497;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=7498;
        /**
         * The placeholder entries sit under a ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout, and continue the same run at 7499 right after
         * layout_optimizationLevel at 7498. The change of prefix does not restart or skip the
         * numbering.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content=7499;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility=7500;
        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility on the line above are two
         * separate constants with different values, 7501 and 7500. Code that reads one does not
         * see the other. Replacing one name with the other changes which value is used, even
         * though both names end in emptyVisibility.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7501;
        /**
         * ConstraintSet_android_alpha is the only ConstraintSet entry shown, and it takes 7502,
         * one past the last placeholder value. Like every other value in the class, it appears
         * only once. If a switch uses two constants that share a value, it fails to compile with a
         * duplicate case label. Any new or edited entry therefore needs a number no other constant
         * here already holds.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha=7502;
    
    /**
     * The values are unique and rise by exactly one in declaration order, from 7646 to 7908, which
     * is 263 entries. Entries are sorted by name, so inserting one in the middle shifts the value
     * of every entry after it. Appending after the last entry only needs 7909.
     */
    
        @StyleableRes
        public static final int DesignTheme_textColorError = 7646;

        /**
         * Because these are constant expressions, they may be used as case labels in a switch and
         * as annotation arguments. Two entries sharing a value would be rejected as duplicate case
         * labels if both appeared in one switch.
         */
        @StyleableRes
        public static final int DotsIndicator_dotsColor = 7647;

        @StyleableRes
        public static final int DotsIndicator_dotsCornerRadius = 7648;

        @StyleableRes
        public static final int DotsIndicator_dotsSize = 7649;

        @StyleableRes
        public static final int DotsIndicator_dotsSpacing = 7650;

        @StyleableRes
        public static final int DotsIndicator_dotsWidthFactor = 7651;

        @StyleableRes
        public static final int DotsIndicator_progressMode = 7652;

        @StyleableRes
        public static final int DotsIndicator_selectedDotColor = 7653;

        /**
         * DrawerArrowToggle_color (7657) and FloatingActionButton_rippleColor (7708) both name
         * colours but are different constants. Code must use the entry whose prefix matches the
         * group being read.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7654;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7655;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7656;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7657;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7658;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7659;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7660;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7661;

        /**
         * ExtendedFloatingActionButton_elevation is 7662 and FloatingActionButton_elevation is
         * 7700. The attribute name matches, but the two are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7662;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7663;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7664;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7665;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7666;

        /**
         * The Behavior_Layout entries form their own group under a longer prefix. They are
         * separate from the main ExtendedFloatingActionButton entries above, so autoHide here
         * (7667) differs from FloatingActionButton_Behavior_Layout_behavior_autoHide (7713).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7667;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7668;

        /**
         * FlexboxLayout entries (7669 to 7679) and FlexboxLayout_Layout entries (7680 to 7689) sit
         * back to back. Because of the sort, any new FlexboxLayout entry pushes the whole Layout
         * sub-group up by one.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7669;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7670;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7671;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7672;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7673;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7674;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7675;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7676;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7677;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7678;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7679;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7680;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7681;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7682;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7683;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7684;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7685;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7686;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7687;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7688;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7689;

        /**
         * The prefix FlikerProgressBar is spelled as it stands. Renaming it changes the identifier
         * every caller uses, though the values stay the same.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 7690;

        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 7691;

        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 7692;

        @StyleableRes
        public static final int FlikerProgressBar_radius = 7693;

        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 7694;

        @StyleableRes
        public static final int FlikerProgressBar_textSize = 7695;

        /**
         * FloatingActionButton_android_enabled (7696) and the other entries here share one prefix.
         * Both android_-prefixed and unprefixed names count as separate constants in the same run.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7696;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7697;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7698;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7699;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 7700;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7701;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7702;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7703;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7704;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7705;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7706;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7707;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7708;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7709;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7710;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7711;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7712;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7713;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7714;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7715;

        /**
         * FontFamily entries run from 7716 to 7721, and FontFamilyFont follows directly at 7722.
         * The name sort places FontFamily before FontFamilyFont, so the two runs meet without a
         * gap.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7716;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7717;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7718;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7719;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7720;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7721;

        /**
         * Android-prefixed and unprefixed entries for the same attribute are distinct constants.
         * For example, FontFamilyFont_android_fontWeight is 7725 and FontFamilyFont_fontWeight is
         * 7730, five entries apart because the five android_ entries come first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7722;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7723;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7724;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7725;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7726;

        @StyleableRes
        public static final int FontFamilyFont_font = 7727;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7728;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7729;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7730;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7731;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7732;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7733;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7734;

        /**
         * Fragment_android_name (7736) and FragmentContainerView_android_name (7738) differ only
         * in prefix. The longer prefix sorts after the shorter one, so its entries follow at 7738
         * and 7739.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7735;

        @StyleableRes
        public static final int Fragment_android_name = 7736;

        @StyleableRes
        public static final int Fragment_android_tag = 7737;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7738;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7739;

        /**
         * GradientColor has twelve entries, 7740 to 7751, all android_-prefixed. GradientColorItem
         * follows at 7752 under the sort.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7740;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7741;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7742;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7743;

        @StyleableRes
        public static final int GradientColor_android_endX = 7744;

        @StyleableRes
        public static final int GradientColor_android_endY = 7745;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7746;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7747;

        @StyleableRes
        public static final int GradientColor_android_startX = 7748;

        @StyleableRes
        public static final int GradientColor_android_startY = 7749;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7750;

        @StyleableRes
        public static final int GradientColor_android_type = 7751;

        @StyleableRes
        public static final int GradientColorItem_android_color = 7752;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7753;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 7754;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7755;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7756;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7757;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7758;

        @StyleableRes
        public static final int ImageFilterView_round = 7759;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7760;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7761;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7762;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7763;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7764;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7765;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat names such
         * as framePosition and motionTarget. Each repeat has its own value, for example
         * KeyAttribute_framePosition 7779 and KeyCycle_framePosition 7795.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7766;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7767;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7768;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7769;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7770;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7771;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7772;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7773;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7774;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7775;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7776;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7777;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 7778;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7779;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7780;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7781;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7782;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7783;

        /**
         * KeyCycle_waveOffset (7800) and KeyTimeCycle_waveOffset (7833) are separate constants.
         * Code reading one group must not use the other group's entry.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7784;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7785;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7786;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7787;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7788;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7789;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7790;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7791;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7792;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7793;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7794;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7795;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7796;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7797;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7798;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7799;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7800;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7801;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7802;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7803;

        @StyleableRes
        public static final int KeyPosition_curveFit = 7804;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7805;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7806;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7807;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7808;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7809;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7810;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7811;

        @StyleableRes
        public static final int KeyPosition_percentX = 7812;

        @StyleableRes
        public static final int KeyPosition_percentY = 7813;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7814;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7815;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7816;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7817;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7818;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7819;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7820;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7821;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7822;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7823;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7824;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7825;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7826;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7827;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7828;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7829;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7830;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7831;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7832;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7833;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7834;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7835;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 7836;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7837;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7838;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7839;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7840;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7841;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7842;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7843;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7844;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7845;

        /**
         * Layout is the last and largest group, 7846 to 7908, which is 63 entries. Its android_
         * entries come before the unprefixed ones because of the name sort.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7846;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7847;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7848;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7849;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7850;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7851;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7852;

        @StyleableRes
        public static final int Layout_android_layout_width = 7853;

        @StyleableRes
        public static final int Layout_android_orientation = 7854;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7855;

        @StyleableRes
        public static final int Layout_barrierDirection = 7856;

        @StyleableRes
        public static final int Layout_barrierMargin = 7857;

        @StyleableRes
        public static final int Layout_chainUseRtl = 7858;

        /**
         * Layout_constraint_referenced_ids (7859) sits between chainUseRtl and the layout_
         * entries. The unprefixed constraint_ name sorts ahead of layout_.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7859;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7860;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7861;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7862;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7863;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7864;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7865;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7866;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7867;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7868;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7869;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7870;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7871;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7872;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7873;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7874;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7875;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7876;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7877;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7878;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7879;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7880;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7881;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7882;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7883;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7884;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7885;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7886;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7887;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7888;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7889;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7890;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7891;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7892;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7893;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7894;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7895;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7896;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7897;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7898;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7899;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7900;

        /**
         * Layout_layout_editor_absoluteX and Layout_layout_editor_absoluteY (7901, 7902) keep
         * their place in the numbering like any other entry. Removing them would shift the
         * goneMargin entries down by two.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7901;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7902;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7903;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7904;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7905;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7906;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7907;

        /**
         * This is the highest value in the class, 7908. A new entry that sorts after this one
         * takes 7909 without renumbering anything above.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7908;
    
    /**
     * Values run from 7909 to 8167 with no gap and no repeat: 259 fields, 259 numbers. Keep them
     * unique, because two names sharing a value could not both be case labels in one switch.
     */
    
        /**
         * The annotation lets Android lint flag an int of another resource kind passed where a
         * styleable index is expected. It changes nothing at run time. The Layout_* entries take
         * 7909 to 7912 in declaration order.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7909;
        @StyleableRes
        public static final int Layout_maxWidth = 7910;
        @StyleableRes
        public static final int Layout_minHeight = 7911;
        @StyleableRes
        public static final int Layout_minWidth = 7912;
        /**
         * This is the only entry under its prefix. Its value, 7913, falls between Layout_minWidth
         * and the first LinearLayoutCompat value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7913;
        /**
         * Declaration order is alphabetical by name, not by value. These four
         * LinearLayoutCompat_Layout_* entries take 7923 to 7926, while the
         * LinearLayoutCompat_android_* entries declared below them start at 7914. Never derive one
         * constant from another by its position in the file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7923;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7924;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7925;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7926;
        /**
         * Nine entries, 7914 to 7922. Where a name has "android_" after the prefix, the rest is a
         * framework attribute name; the entries without it are not framework attributes.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7914;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7915;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7916;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7917;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7918;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7919;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7920;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7921;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7922;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7927;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7928;
        /**
         * The same ordering split as above: MaterialAlertDialogTheme_* (7933 to 7937) is declared
         * before MaterialAlertDialog_* (7929 to 7932) but numbered after it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7933;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7934;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7935;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7936;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7937;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7929;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7930;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7931;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7932;
        /**
         * A single entry, 7938, between the dialog runs and the MaterialButton run.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7938;
        /**
         * MaterialButtonToggleGroup_* gets 7960 to 7962, after every MaterialButton_* value (7939
         * to 7959, 21 entries), although it is declared first.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7960;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7961;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7962;
        @StyleableRes
        public static final int MaterialButton_android_background = 7939;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7940;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7941;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7942;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7943;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7944;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7945;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7946;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7947;
        @StyleableRes
        public static final int MaterialButton_elevation = 7948;
        @StyleableRes
        public static final int MaterialButton_icon = 7949;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7950;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7951;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7952;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7953;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7954;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7955;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7956;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7957;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7958;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7959;
        /**
         * MaterialCalendarItem_* (7972 to 7981) likewise comes after MaterialCalendar_* (7963 to
         * 7971) in value but before it in the file.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7972;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7973;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7974;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7975;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7976;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7977;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7978;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7979;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7980;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7981;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7963;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7964;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7965;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7966;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7967;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7968;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7969;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7970;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7971;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7982;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7983;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7984;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7985;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7986;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7987;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7988;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7989;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7990;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7991;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7992;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7993;
        /**
         * MaterialComponentsTheme_* is one consecutive run of 32 entries, 7994 to 8025, in the
         * same order as the names.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7994;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7995;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7996;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7997;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7998;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7999;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8000;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8001;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8002;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8003;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8004;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8005;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8006;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8007;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8008;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8009;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8010;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8011;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8012;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8013;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8014;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8015;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8016;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8017;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8018;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8019;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8020;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8021;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8022;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8023;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8024;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8025;
        /**
         * The same attribute name under different prefixes gets different values. buttonTint is
         * 7992 under MaterialCheckBox and 8026 here, and android_id is 8037 under MenuGroup and
         * 8050 under MenuItem. A value belongs to the prefix-and-attribute pair, so one constant
         * cannot stand in for another with the same suffix.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8026;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8027;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8028;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8029;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8030;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8031;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8032;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8033;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8034;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8035;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8036;
        @StyleableRes
        public static final int MenuGroup_android_id = 8037;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8038;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8039;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8040;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8041;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8042;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8043;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8044;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8045;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8046;
        @StyleableRes
        public static final int MenuItem_android_checked = 8047;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8048;
        @StyleableRes
        public static final int MenuItem_android_icon = 8049;
        @StyleableRes
        public static final int MenuItem_android_id = 8050;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8051;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8052;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8053;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8054;
        @StyleableRes
        public static final int MenuItem_android_title = 8055;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8056;
        @StyleableRes
        public static final int MenuItem_android_visible = 8057;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8058;
        @StyleableRes
        public static final int MenuItem_iconTint = 8059;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8060;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8061;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8062;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8063;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8064;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8065;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8066;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8067;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8068;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8069;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8070;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8071;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8072;
        /**
         * MessageList_* is the largest run here, 8073 to 8136, with 64 entries. Sizes, colors,
         * drawables, flags and the date format share one numbering, so a value says nothing about
         * the type of the attribute it names.
         */
        @StyleableRes
        public static final int MessageList_avatarHeight = 8073;
        @StyleableRes
        public static final int MessageList_avatarRadius = 8074;
        @StyleableRes
        public static final int MessageList_avatarWidth = 8075;
        @StyleableRes
        public static final int MessageList_bubbleHemlineHeight = 8076;
        @StyleableRes
        public static final int MessageList_bubbleMaxWidth = 8077;
        @StyleableRes
        public static final int MessageList_bubbleVertexWidth = 8078;
        @StyleableRes
        public static final int MessageList_bubbleVertexY = 8079;
        @StyleableRes
        public static final int MessageList_dateBackgroundColor = 8080;
        @StyleableRes
        public static final int MessageList_dateCornerRadius = 8081;
        @StyleableRes
        public static final int MessageList_dateFormat = 8082;
        @StyleableRes
        public static final int MessageList_datePaddingBottom = 8083;
        @StyleableRes
        public static final int MessageList_datePaddingLeft = 8084;
        @StyleableRes
        public static final int MessageList_datePaddingRight = 8085;
        @StyleableRes
        public static final int MessageList_datePaddingTop = 8086;
        @StyleableRes
        public static final int MessageList_dateTextColor = 8087;
        @StyleableRes
        public static final int MessageList_dateTextSize = 8088;
        @StyleableRes
        public static final int MessageList_displayNamePadding = 8089;
        @StyleableRes
        public static final int MessageList_displayNameTextColor = 8090;
        @StyleableRes
        public static final int MessageList_displayNameTextSize = 8091;
        @StyleableRes
        public static final int MessageList_eventBackgroundColor = 8092;
        @StyleableRes
        public static final int MessageList_eventCornerRadius = 8093;
        @StyleableRes
        public static final int MessageList_eventPaddingBottom = 8094;
        @StyleableRes
        public static final int MessageList_eventPaddingLeft = 8095;
        @StyleableRes
        public static final int MessageList_eventPaddingRight = 8096;
        @StyleableRes
        public static final int MessageList_eventPaddingTop = 8097;
        @StyleableRes
        public static final int MessageList_eventTextColor = 8098;
        @StyleableRes
        public static final int MessageList_eventTextSize = 8099;
        @StyleableRes
        public static final int MessageList_isOutgoing = 8100;
        @StyleableRes
        public static final int MessageList_lineSpacingExtra = 8101;
        @StyleableRes
        public static final int MessageList_lineSpacingMultiplier = 8102;
        @StyleableRes
        public static final int MessageList_photoMessageRadius = 8103;
        @StyleableRes
        public static final int MessageList_playReceiveVoiceAnim = 8104;
        @StyleableRes
        public static final int MessageList_playSendVoiceAnim = 8105;
        @StyleableRes
        public static final int MessageList_receiveBubbleColor = 8106;
        @StyleableRes
        public static final int MessageList_receiveBubbleDrawable = 8107;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingBottom = 8108;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingLeft = 8109;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingRight = 8110;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingTop = 8111;
        @StyleableRes
        public static final int MessageList_receiveBubblePressedColor = 8112;
        @StyleableRes
        public static final int MessageList_receiveBubbleSelectedColor = 8113;
        @StyleableRes
        public static final int MessageList_receivePhotoMsgBg = 8114;
        @StyleableRes
        public static final int MessageList_receiveTextColor = 8115;
        @StyleableRes
        public static final int MessageList_receiveTextSize = 8116;
        @StyleableRes
        public static final int MessageList_receiveVoiceDrawable = 8117;
        @StyleableRes
        public static final int MessageList_sendBubbleColor = 8118;
        @StyleableRes
        public static final int MessageList_sendBubbleDrawable = 8119;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingBottom = 8120;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingLeft = 8121;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingRight = 8122;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingTop = 8123;
        @StyleableRes
        public static final int MessageList_sendBubblePressedColor = 8124;
        @StyleableRes
        public static final int MessageList_sendBubbleSelectedColor = 8125;
        @StyleableRes
        public static final int MessageList_sendPhotoMsgBg = 8126;
        @StyleableRes
        public static final int MessageList_sendTextColor = 8127;
        @StyleableRes
        public static final int MessageList_sendTextSize = 8128;
        @StyleableRes
        public static final int MessageList_sendVoiceDrawable = 8129;
        @StyleableRes
        public static final int MessageList_sendingIndeterminateDrawable = 8130;
        @StyleableRes
        public static final int MessageList_sendingProgressDrawable = 8131;
        @StyleableRes
        public static final int MessageList_showReceiverDisplayName = 8132;
        @StyleableRes
        public static final int MessageList_showSenderDisplayName = 8133;
        @StyleableRes
        public static final int MessageList_videoDurationTextColor = 8134;
        @StyleableRes
        public static final int MessageList_videoDurationTextSize = 8135;
        @StyleableRes
        public static final int MessageList_videoMessageRadius = 8136;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8137;
        @StyleableRes
        public static final int MockView_mock_label = 8138;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8139;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8140;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8141;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8142;
        /**
         * Motion_* (8143 to 8148) is followed by MotionHelper_* (8149, 8150), MotionLayout_* (8151
         * to 8156), MotionScene_* (8157, 8158) and MotionTelltales_* (8159 to 8161). Each prefix
         * is its own group, even though the names start alike.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8143;
        @StyleableRes
        public static final int Motion_drawPath = 8144;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8145;
        @StyleableRes
        public static final int Motion_motionStagger = 8146;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8147;
        @StyleableRes
        public static final int Motion_transitionEasing = 8148;
        @StyleableRes
        public static final int MotionHelper_onHide = 8149;
        @StyleableRes
        public static final int MotionHelper_onShow = 8150;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8151;
        @StyleableRes
        public static final int MotionLayout_currentState = 8152;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8153;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8154;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8155;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8156;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8157;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8158;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8159;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8160;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8161;
        /**
         * MsgView_* holds the last six values, 8162 to 8167, so 8167 is the highest number in the
         * class. A new constant must not reuse any number from 7909 to 8167.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8162;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8163;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8164;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8165;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8166;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8167;
    
    /**
     * Holds 265 constants numbered without gaps from 8168 to 8432, one per line. No two fields
     * share a value, so a number maps back to exactly one name. Inserting a field mid-list shifts
     * every later value by one and forces a rebuild of every class that reads any of them.
     */
    
        @StyleableRes
        public static final int NavigationView_android_background = 8168;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8169;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8170;
        @StyleableRes
        public static final int NavigationView_elevation = 8171;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8172;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8173;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8174;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8175;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8176;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8177;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8178;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8179;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8180;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8181;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8182;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8183;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8184;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8185;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8186;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8187;
        @StyleableRes
        public static final int NavigationView_menu = 8188;
        /**
         * Groups follow each other in name order. NiceImageView starts at 8189, right after
         * NavigationView_menu at 8188.
         */
        @StyleableRes
        public static final int NiceImageView_border_color = 8189;
        @StyleableRes
        public static final int NiceImageView_border_width = 8190;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8191;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8192;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 8193;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8194;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8195;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8196;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8197;
        @StyleableRes
        public static final int NiceImageView_is_circle = 8198;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8199;
        @StyleableRes
        public static final int NiceImageView_mask_color = 8200;
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 8201;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 8202;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 8203;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 8204;
        @StyleableRes
        public static final int NiceSpinner_entries = 8205;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 8206;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 8207;
        @StyleableRes
        public static final int NiceSpinner_textTint = 8208;
        @StyleableRes
        public static final int OnClick_clickAction = 8209;
        @StyleableRes
        public static final int OnClick_targetId = 8210;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8211;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8212;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8213;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8214;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8215;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8216;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8217;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8218;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8219;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8220;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8221;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8222;
        /**
         * PlayerControlView and PlayerView repeat many suffixes, but the pairs never share a value
         * and the gap between them is not fixed. ad_marker_color is 8223 vs 8243, a gap of 20.
         * bar_height is 8225 vs 8246, a gap of 21, because PlayerView_auto_show sits between.
         * Never convert one name to the other by adding an offset.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8223;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8224;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8225;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8226;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8227;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8228;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8229;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8230;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8231;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8232;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8233;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8234;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8235;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8236;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8237;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8238;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8239;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8240;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8241;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8242;
        /**
         * Every field from here to 8274 belongs to PlayerView alone. Its entries interleave names
         * PlayerControlView lacks, such as hide_during_ads and surface_type.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8243;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8244;
        @StyleableRes
        public static final int PlayerView_auto_show = 8245;
        @StyleableRes
        public static final int PlayerView_bar_height = 8246;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8247;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8248;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8249;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8250;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8251;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8252;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8253;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8254;
        @StyleableRes
        public static final int PlayerView_played_color = 8255;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8256;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8257;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8258;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8259;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8260;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8261;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8262;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8263;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8264;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8265;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8266;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8267;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8268;
        @StyleableRes
        public static final int PlayerView_surface_type = 8269;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8270;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8271;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8272;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8273;
        @StyleableRes
        public static final int PlayerView_use_controller = 8274;
        /**
         * PopupWindow_overlapAnchor (8277) comes before
         * PopupWindowBackgroundState_state_above_anchor (8278). Groups are ordered by group name
         * first, and the underscore of the longer name does not pull it ahead.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8275;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8276;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8277;
        /**
         * Its only entry, 8278, is its own constant. It is not one of the PopupWindow values at
         * 8275 to 8277.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8278;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8279;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8280;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8281;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8282;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8283;
        /**
         * Within a group, names sort by character code, so uppercase sorts before lowercase. All
         * six Ptr entries sit together from 8284 to 8289.
         */
        @StyleableRes
        public static final int PullToRefreshLayout_PtrCloseDuration = 8284;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrCloseHeaderDuration = 8285;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrKeepHeaderWhenRefresh = 8286;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrPullToRefresh = 8287;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrRatioHeightToRefresh = 8288;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrResistance = 8289;
        @StyleableRes
        public static final int RangeSlider_values = 8290;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8291;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8292;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8293;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8294;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8295;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8296;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8297;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8298;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8299;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8300;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8301;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8302;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8303;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8304;
        @StyleableRes
        public static final int RoundCornerImageView_left_bottom_radius = 8305;
        @StyleableRes
        public static final int RoundCornerImageView_left_top_radius = 8306;
        @StyleableRes
        public static final int RoundCornerImageView_radius = 8307;
        @StyleableRes
        public static final int RoundCornerImageView_right_bottom_radius = 8308;
        @StyleableRes
        public static final int RoundCornerImageView_right_top_radius = 8309;
        /**
         * backgroundColor (8310) and ctv_backgroundColor (8312) are separate constants with
         * separate values. Swapping one for the other at a call site compiles without error but
         * reads a different entry.
         */
        @StyleableRes
        public static final int RoundTextView_backgroundColor = 8310;
        @StyleableRes
        public static final int RoundTextView_cornerRadius = 8311;
        @StyleableRes
        public static final int RoundTextView_ctv_backgroundColor = 8312;
        @StyleableRes
        public static final int RoundTextView_ctv_borderColor = 8313;
        @StyleableRes
        public static final int RoundTextView_ctv_borderSize = 8314;
        @StyleableRes
        public static final int RoundTextView_ctv_radius = 8315;
        @StyleableRes
        public static final int RxArcProgress_max = 8316;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 8317;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 8318;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 8319;
        @StyleableRes
        public static final int RxArcProgress_style = 8320;
        @StyleableRes
        public static final int RxArcProgress_textColor = 8321;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 8322;
        /**
         * RxArcProgress_textSize1 (8323) and RxSeekBar_textSize2 (8417) are unrelated constants in
         * different groups despite the similar names.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 8323;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 8324;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 8325;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 8326;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 8327;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 8328;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 8329;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 8330;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 8331;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 8332;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 8333;
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 8334;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 8335;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 8336;
        @StyleableRes
        public static final int RxCameraView_facing = 8337;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 8338;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 8339;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 8340;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 8341;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 8342;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 8343;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 8344;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 8345;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 8346;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 8347;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 8348;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 8349;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 8350;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 8351;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 8352;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 8353;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 8354;
        /**
         * anim_duration follows animLength and animLengthRand because 'L' has a lower character
         * code than '_'. Adding a name therefore needs the same code-order rule to land in the
         * right slot.
         */
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 8355;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 8356;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 8357;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 8358;
        @StyleableRes
        public static final int RxHeartLayout_initX = 8359;
        @StyleableRes
        public static final int RxHeartLayout_initY = 8360;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 8361;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 8362;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 8363;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 8364;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 8365;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 8366;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 8367;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 8368;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 8369;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 8370;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 8371;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 8372;
        /**
         * RxTextColor and RxTextSize (8373, 8374) precede isMulti (8375) because uppercase letters
         * sort before lowercase ones.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 8373;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 8374;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 8375;
        /**
         * RxPorterImageView has a single entry, so no neighbouring group member shares its prefix.
         */
        @StyleableRes
        public static final int RxPorterImageView_siShape = 8376;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 8377;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 8378;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 8379;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 8380;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 8381;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 8382;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 8383;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 8384;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 8385;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 8386;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 8387;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 8388;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 8389;
        @StyleableRes
        public static final int RxScaleImageView_src = 8390;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 8391;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 8392;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 8393;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 8394;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 8395;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 8396;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 8397;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 8398;
        /**
         * RxSeekBar is the largest group here, running from 8399 to 8420 with 22 entries. A new
         * RxSeekBar name would renumber everything from RxShapeLoadingView onward.
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 8399;
        @StyleableRes
        public static final int RxSeekBar_cells = 8400;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 8401;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 8402;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 8403;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 8404;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 8405;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 8406;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 8407;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 8408;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 8409;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 8410;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 8411;
        @StyleableRes
        public static final int RxSeekBar_reserve = 8412;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 8413;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 8414;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 8415;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 8416;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 8417;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 8418;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 8419;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 8420;
        /**
         * Both loading entries sit between RxSeekBar and RxShineButton because "Sh" sorts after
         * "Se" and "Sha" before "Shi".
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 8421;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 8422;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 8423;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 8424;
        @StyleableRes
        public static final int RxShineButton_btn_color = 8425;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 8426;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 8427;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 8428;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 8429;
        @StyleableRes
        public static final int RxShineButton_shine_count = 8430;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 8431;
        /**
         * Last value of the run, 8432. A field appended after it in sort order would take 8433 and
         * leave every earlier value unchanged.
         */
        @StyleableRes
        public static final int RxShineButton_shine_size = 8432;

    
  /**
   * Values run from 8433 to 8699 with no gaps and no repeats, one per line, in name order: 8699 -
   * 8433 + 1 = 267 entries for the 267 fields. Inserting a name in the middle while keeping that
   * order and run would mean shifting every number after it. Because they are constants, these
   * fields can stand in annotation arguments and switch case labels, where a non-final field would
   * be rejected.
   */
  
    @StyleableRes public static final int RxShineButton_shine_turn_angle = 8433;
    @StyleableRes public static final int RxShineButton_small_shine_color = 8434;
    @StyleableRes public static final int RxShineButton_small_shine_offset_angle = 8435;
    @StyleableRes public static final int RxSwipeCaptcha_captchaHeight = 8436;
    @StyleableRes public static final int RxSwipeCaptcha_captchaWidth = 8437;
    @StyleableRes public static final int RxSwipeCaptcha_matchDeviation = 8438;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgress = 8439;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressColor = 8440;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressMargin = 8441;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressSize = 8442;
    @StyleableRes public static final int RxTitle_leftIcon = 8443;
    @StyleableRes public static final int RxTitle_leftIconVisibility = 8444;
    @StyleableRes public static final int RxTitle_leftText = 8445;
    @StyleableRes public static final int RxTitle_leftTextColor = 8446;
    @StyleableRes public static final int RxTitle_leftTextSize = 8447;
    @StyleableRes public static final int RxTitle_leftTextVisibility = 8448;
    @StyleableRes public static final int RxTitle_rightIcon = 8449;
    @StyleableRes public static final int RxTitle_rightIconVisibility = 8450;
    @StyleableRes public static final int RxTitle_rightText = 8451;
    @StyleableRes public static final int RxTitle_rightTextColor = 8452;
    @StyleableRes public static final int RxTitle_rightTextSize = 8453;
    @StyleableRes public static final int RxTitle_rightTextVisibility = 8454;
    @StyleableRes public static final int RxTitle_title = 8455;
    @StyleableRes public static final int RxTitle_titleColor = 8456;
    @StyleableRes public static final int RxTitle_titleSize = 8457;
    @StyleableRes public static final int RxTitle_titleVisibility = 8458;
    @StyleableRes public static final int RxWaveView_RxWaveBorder = 8459;
    @StyleableRes public static final int RxWaveView_RxWaveColor = 8460;
    @StyleableRes public static final int RxWaveView_RxWaveShapeType = 8461;
    @StyleableRes public static final int Scale_disappearedScale = 8462;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8463;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8464;
    /**
     * Names with an android_ part follow the usual Android naming for attributes from the platform
     * android: namespace. Names without it refer to attributes declared outside that namespace.
     * The two kinds share one numbering here, so the prefix alone says nothing about the value.
     */
    @StyleableRes public static final int SearchView_android_focusable = 8465;
    @StyleableRes public static final int SearchView_android_imeOptions = 8466;
    @StyleableRes public static final int SearchView_android_inputType = 8467;
    @StyleableRes public static final int SearchView_android_maxWidth = 8468;
    @StyleableRes public static final int SearchView_closeIcon = 8469;
    @StyleableRes public static final int SearchView_commitIcon = 8470;
    @StyleableRes public static final int SearchView_defaultQueryHint = 8471;
    @StyleableRes public static final int SearchView_goIcon = 8472;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 8473;
    @StyleableRes public static final int SearchView_layout = 8474;
    @StyleableRes public static final int SearchView_queryBackground = 8475;
    @StyleableRes public static final int SearchView_queryHint = 8476;
    @StyleableRes public static final int SearchView_searchHintIcon = 8477;
    @StyleableRes public static final int SearchView_searchIcon = 8478;
    @StyleableRes public static final int SearchView_submitBackground = 8479;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 8480;
    @StyleableRes public static final int SearchView_voiceIcon = 8481;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 8482;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8483;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8484;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8485;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8486;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 8487;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8488;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8489;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8490;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8491;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8492;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8493;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 8494;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 8495;
    @StyleableRes public static final int ShoppingView_sv_bg_color = 8496;
    @StyleableRes public static final int ShoppingView_sv_duration = 8497;
    @StyleableRes public static final int ShoppingView_sv_text = 8498;
    @StyleableRes public static final int ShoppingView_sv_text_size = 8499;
    @StyleableRes public static final int Slider_android_enabled = 8500;
    @StyleableRes public static final int Slider_android_stepSize = 8501;
    @StyleableRes public static final int Slider_android_value = 8502;
    @StyleableRes public static final int Slider_android_valueFrom = 8503;
    @StyleableRes public static final int Slider_android_valueTo = 8504;
    @StyleableRes public static final int Slider_haloColor = 8505;
    @StyleableRes public static final int Slider_haloRadius = 8506;
    @StyleableRes public static final int Slider_labelBehavior = 8507;
    @StyleableRes public static final int Slider_labelStyle = 8508;
    @StyleableRes public static final int Slider_thumbColor = 8509;
    @StyleableRes public static final int Slider_thumbElevation = 8510;
    @StyleableRes public static final int Slider_thumbRadius = 8511;
    @StyleableRes public static final int Slider_tickColor = 8512;
    @StyleableRes public static final int Slider_tickColorActive = 8513;
    @StyleableRes public static final int Slider_tickColorInactive = 8514;
    @StyleableRes public static final int Slider_trackColor = 8515;
    @StyleableRes public static final int Slider_trackColorActive = 8516;
    @StyleableRes public static final int Slider_trackColorInactive = 8517;
    @StyleableRes public static final int Slider_trackHeight = 8518;
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8519;
    @StyleableRes public static final int Snackbar_snackbarStyle = 8520;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8521;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8522;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8523;
    @StyleableRes public static final int SnackbarLayout_animationMode = 8524;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8525;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 8526;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8527;
    @StyleableRes public static final int SnackbarLayout_elevation = 8528;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8529;
    @StyleableRes public static final int SpinKitView_SpinKit_Color = 8530;
    @StyleableRes public static final int SpinKitView_SpinKit_Style = 8531;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 8532;
    @StyleableRes public static final int Spinner_android_entries = 8533;
    @StyleableRes public static final int Spinner_android_popupBackground = 8534;
    @StyleableRes public static final int Spinner_android_prompt = 8535;
    @StyleableRes public static final int Spinner_popupTheme = 8536;
    @StyleableRes public static final int SpringDotsIndicator_dampingRatio = 8537;
    @StyleableRes public static final int SpringDotsIndicator_dotsColor = 8538;
    @StyleableRes public static final int SpringDotsIndicator_dotsCornerRadius = 8539;
    @StyleableRes public static final int SpringDotsIndicator_dotsSize = 8540;
    @StyleableRes public static final int SpringDotsIndicator_dotsSpacing = 8541;
    @StyleableRes public static final int SpringDotsIndicator_dotsStrokeColor = 8542;
    @StyleableRes public static final int SpringDotsIndicator_dotsStrokeWidth = 8543;
    @StyleableRes public static final int SpringDotsIndicator_stiffness = 8544;
    @StyleableRes public static final int State_android_id = 8545;
    @StyleableRes public static final int State_constraints = 8546;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 8547;
    @StyleableRes public static final int StateListDrawable_android_dither = 8548;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8549;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8550;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 8551;
    @StyleableRes public static final int StateListDrawable_android_visible = 8552;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 8553;
    @StyleableRes public static final int StateSet_defaultState = 8554;
    @StyleableRes public static final int SwitchCompat_android_textOff = 8555;
    @StyleableRes public static final int SwitchCompat_android_textOn = 8556;
    @StyleableRes public static final int SwitchCompat_android_thumb = 8557;
    @StyleableRes public static final int SwitchCompat_showText = 8558;
    @StyleableRes public static final int SwitchCompat_splitTrack = 8559;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 8560;
    @StyleableRes public static final int SwitchCompat_switchPadding = 8561;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8562;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8563;
    @StyleableRes public static final int SwitchCompat_thumbTint = 8564;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 8565;
    @StyleableRes public static final int SwitchCompat_track = 8566;
    @StyleableRes public static final int SwitchCompat_trackTint = 8567;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 8568;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8569;
    @StyleableRes public static final int SwitchView_barColor = 8570;
    @StyleableRes public static final int SwitchView_bgColor = 8571;
    @StyleableRes public static final int SwitchView_hasShadow = 8572;
    @StyleableRes public static final int SwitchView_isOpened = 8573;
    @StyleableRes public static final int SwitchView_offColor = 8574;
    @StyleableRes public static final int SwitchView_offColorDark = 8575;
    @StyleableRes public static final int SwitchView_primaryColor = 8576;
    @StyleableRes public static final int SwitchView_primaryColorDark = 8577;
    @StyleableRes public static final int SwitchView_ratioAspect = 8578;
    @StyleableRes public static final int SwitchView_shadowColor = 8579;
    @StyleableRes public static final int TBlurView_blurDelayTime = 8580;
    @StyleableRes public static final int TBlurView_blurRadius = 8581;
    @StyleableRes public static final int TBlurView_blurSrc = 8582;
    @StyleableRes public static final int TCrossView_lineColor = 8583;
    @StyleableRes public static final int TGlideTabLayout_divider_color = 8584;
    @StyleableRes public static final int TGlideTabLayout_divider_padding = 8585;
    @StyleableRes public static final int TGlideTabLayout_divider_width = 8586;
    @StyleableRes public static final int TGlideTabLayout_indicator_color = 8587;
    @StyleableRes public static final int TGlideTabLayout_indicator_corner_radius = 8588;
    @StyleableRes public static final int TGlideTabLayout_indicator_gravity = 8589;
    @StyleableRes public static final int TGlideTabLayout_indicator_height = 8590;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_bottom = 8591;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_left = 8592;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_right = 8593;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_top = 8594;
    @StyleableRes public static final int TGlideTabLayout_indicator_style = 8595;
    @StyleableRes public static final int TGlideTabLayout_indicator_width = 8596;
    @StyleableRes public static final int TGlideTabLayout_indicator_width_equal_title = 8597;
    @StyleableRes public static final int TGlideTabLayout_tab_padding = 8598;
    @StyleableRes public static final int TGlideTabLayout_tab_space_equal = 8599;
    @StyleableRes public static final int TGlideTabLayout_tab_width = 8600;
    @StyleableRes public static final int TGlideTabLayout_textAllCaps = 8601;
    @StyleableRes public static final int TGlideTabLayout_textBold = 8602;
    @StyleableRes public static final int TGlideTabLayout_textSelectColor = 8603;
    @StyleableRes public static final int TGlideTabLayout_textUnSelectColor = 8604;
    @StyleableRes public static final int TGlideTabLayout_titlesize = 8605;
    @StyleableRes public static final int TGlideTabLayout_underline_color = 8606;
    @StyleableRes public static final int TGlideTabLayout_underline_gravity = 8607;
    @StyleableRes public static final int TGlideTabLayout_underline_height = 8608;
    @StyleableRes public static final int TIndicator_dotColor = 8609;
    @StyleableRes public static final int TIndicator_dotCount = 8610;
    @StyleableRes public static final int TIndicator_dotRadius = 8611;
    @StyleableRes public static final int TIndicator_dotSeparation = 8612;
    @StyleableRes public static final int TIndicator_fadingDotCount = 8613;
    @StyleableRes public static final int TIndicator_selectedDotColor = 8614;
    @StyleableRes public static final int TIndicator_selectedDotRadius = 8615;
    @StyleableRes public static final int TIndicator_supportRTL = 8616;
    @StyleableRes public static final int TIndicator_verticalSupport = 8617;
    @StyleableRes public static final int TLoadingView_TLoadingColor = 8618;
    @StyleableRes public static final int TLoadingView_corners = 8619;
    @StyleableRes public static final int TLoadingView_gradient = 8620;
    @StyleableRes public static final int TLoadingView_height_weight = 8621;
    @StyleableRes public static final int TLoadingView_width_weight = 8622;
    @StyleableRes public static final int TSectionTabLayout_bar_color = 8623;
    @StyleableRes public static final int TSectionTabLayout_bar_stroke_color = 8624;
    @StyleableRes public static final int TSectionTabLayout_bar_stroke_width = 8625;
    /**
     * The same attribute suffix under a different group prefix has its own number.
     * TSectionTabLayout_divider_color is 8626, while TGlideTabLayout_divider_color is 8584 and
     * TTabLayout_divider_color is 8673. Use the constant whose prefix matches the group being
     * read, not one that merely shares the suffix.
     */
    @StyleableRes public static final int TSectionTabLayout_divider_color = 8626;
    @StyleableRes public static final int TSectionTabLayout_divider_padding = 8627;
    @StyleableRes public static final int TSectionTabLayout_divider_width = 8628;
    @StyleableRes public static final int TSectionTabLayout_indicator_anim_duration = 8629;
    @StyleableRes public static final int TSectionTabLayout_indicator_anim_enable = 8630;
    @StyleableRes public static final int TSectionTabLayout_indicator_bounce_enable = 8631;
    @StyleableRes public static final int TSectionTabLayout_indicator_color = 8632;
    @StyleableRes public static final int TSectionTabLayout_indicator_corner_radius = 8633;
    @StyleableRes public static final int TSectionTabLayout_indicator_height = 8634;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_bottom = 8635;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_left = 8636;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_right = 8637;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_top = 8638;
    @StyleableRes public static final int TSectionTabLayout_tab_padding = 8639;
    @StyleableRes public static final int TSectionTabLayout_tab_space_equal = 8640;
    @StyleableRes public static final int TSectionTabLayout_tab_width = 8641;
    @StyleableRes public static final int TSectionTabLayout_textAllCaps = 8642;
    @StyleableRes public static final int TSectionTabLayout_textBold = 8643;
    @StyleableRes public static final int TSectionTabLayout_textSelectColor = 8644;
    @StyleableRes public static final int TSectionTabLayout_textUnSelectColor = 8645;
    @StyleableRes public static final int TSectionTabLayout_titlesize = 8646;
    @StyleableRes public static final int TStepperIndicator_stpi_animDuration = 8647;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 8648;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 8649;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 8650;
    @StyleableRes public static final int TStepperIndicator_stpi_circleColor = 8651;
    @StyleableRes public static final int TStepperIndicator_stpi_circleRadius = 8652;
    @StyleableRes public static final int TStepperIndicator_stpi_circleStrokeWidth = 8653;
    @StyleableRes public static final int TStepperIndicator_stpi_doneIconDrawable = 8654;
    @StyleableRes public static final int TStepperIndicator_stpi_indicatorColor = 8655;
    @StyleableRes public static final int TStepperIndicator_stpi_indicatorRadius = 8656;
    @StyleableRes public static final int TStepperIndicator_stpi_labelColor = 8657;
    @StyleableRes public static final int TStepperIndicator_stpi_labelMarginTop = 8658;
    @StyleableRes public static final int TStepperIndicator_stpi_labelSize = 8659;
    @StyleableRes public static final int TStepperIndicator_stpi_labels = 8660;
    @StyleableRes public static final int TStepperIndicator_stpi_lineColor = 8661;
    @StyleableRes public static final int TStepperIndicator_stpi_lineDoneColor = 8662;
    @StyleableRes public static final int TStepperIndicator_stpi_lineMargin = 8663;
    @StyleableRes public static final int TStepperIndicator_stpi_lineStrokeWidth = 8664;
    @StyleableRes public static final int TStepperIndicator_stpi_showDoneIcon = 8665;
    @StyleableRes public static final int TStepperIndicator_stpi_showLabels = 8666;
    @StyleableRes public static final int TStepperIndicator_stpi_showStepNumberInstead = 8667;
    @StyleableRes public static final int TStepperIndicator_stpi_stepCount = 8668;
    @StyleableRes public static final int TStepperIndicator_stpi_stepsCircleColors = 8669;
    @StyleableRes public static final int TStepperIndicator_stpi_stepsIndicatorColors = 8670;
    @StyleableRes public static final int TStepperIndicator_stpi_useBottomIndicator = 8671;
    @StyleableRes public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 8672;
    /**
     * TTabLayout repeats many suffixes from the two tab groups above, such as indicator_color and
     * tab_padding. Each still gets a fresh value: 8684 here versus 8587 and 8632. They are not
     * interchangeable.
     */
    @StyleableRes public static final int TTabLayout_divider_color = 8673;
    @StyleableRes public static final int TTabLayout_divider_padding = 8674;
    @StyleableRes public static final int TTabLayout_divider_width = 8675;
    @StyleableRes public static final int TTabLayout_iconHeight = 8676;
    @StyleableRes public static final int TTabLayout_iconMargin = 8677;
    @StyleableRes public static final int TTabLayout_iconVisible = 8678;
    @StyleableRes public static final int TTabLayout_iconWidth = 8679;
    @StyleableRes public static final int TTabLayout_icon_gravity = 8680;
    @StyleableRes public static final int TTabLayout_indicator_anim_duration = 8681;
    @StyleableRes public static final int TTabLayout_indicator_anim_enable = 8682;
    @StyleableRes public static final int TTabLayout_indicator_bounce_enable = 8683;
    @StyleableRes public static final int TTabLayout_indicator_color = 8684;
    @StyleableRes public static final int TTabLayout_indicator_corner_radius = 8685;
    @StyleableRes public static final int TTabLayout_indicator_gravity = 8686;
    @StyleableRes public static final int TTabLayout_indicator_height = 8687;
    @StyleableRes public static final int TTabLayout_indicator_margin_bottom = 8688;
    @StyleableRes public static final int TTabLayout_indicator_margin_left = 8689;
    @StyleableRes public static final int TTabLayout_indicator_margin_right = 8690;
    @StyleableRes public static final int TTabLayout_indicator_margin_top = 8691;
    @StyleableRes public static final int TTabLayout_indicator_style = 8692;
    @StyleableRes public static final int TTabLayout_indicator_width = 8693;
    @StyleableRes public static final int TTabLayout_tab_padding = 8694;
    @StyleableRes public static final int TTabLayout_tab_space_equal = 8695;
    @StyleableRes public static final int TTabLayout_tab_width = 8696;
    @StyleableRes public static final int TTabLayout_textAllCaps = 8697;
    @StyleableRes public static final int TTabLayout_textBold = 8698;
    /**
     * This is the highest value in the class, 8699. Appending after it keeps the run unbroken only
     * if the next entry takes 8700.
     */
    @StyleableRes public static final int TTabLayout_textSelectColor = 8699;
  
    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing or renumbering a value has no effect on already compiled users until
     * they are recompiled too.
     */
    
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
    
    /**
     * Eleven entries, numbered 0x2309 through 0x2313 with no gaps. They are listed in name order,
     * and each value is one more than the one before it. This range does not overlap the style
     * range below, so a value taken from one nested class never equals a value taken from the
     * other.
     */
    
        /**
         * All eleven names share the ucrop_UCropView_ prefix, so their order is decided by the
         * suffix alone. For example, circle_dimmed_layer (0x2309) sorts ahead of dimmed_color
         * (0x230a).
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2309;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x230a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x230b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x230c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x230d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x230e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x230f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2310;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2311;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2312;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2313;
    
    }
    /**
     * There are 213 entries, numbered 0x17d2 through 0x18a6, and 0x18a6 - 0x17d2 + 1 = 0xd4 + 1 =
     * 213. Names are sorted by character code, not by dictionary order, and each value is exactly
     * one more than the previous name's value. Adding or removing a name in the middle would
     * therefore shift every later value by one. That shift matters for any compiled caller still
     * holding the old numbers.
     */
    
    public static final class style {
        @StyleRes public static final int ActionSheetDialogAnimation = 0x17d2;
        @StyleRes public static final int ActionSheetDialogStyle = 0x17d3;
        @StyleRes public static final int AlertDialogStyle = 0x17d4;
        @StyleRes public static final int AlertDialog_AppCompat = 0x17d5;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x17d6;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 0x17d7;
        @StyleRes public static final int Animation_AppCompat_Dialog = 0x17d8;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x17d9;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 0x17da;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x17db;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x17dc;
        @StyleRes public static final int AppBaseTheme = 0x17dd;
        @StyleRes public static final int AppTheme = 0x17de;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x17df;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x17e0;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x17e1;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x17e2;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x17e3;
        @StyleRes public static final int Base_CardView = 0x17e4;
        /**
         * Under character-code order, 'B' (0x42) sorts below '_' (0x5f). That is why
         * DialogWindowTitleBackground takes 0x17e5, one below DialogWindowTitle_AppCompat at
         * 0x17e6, even though the shorter name is a prefix of the longer one.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x17e5;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x17e6;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17e7;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17e8;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x17e9;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x17ea;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x17eb;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x17ec;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x17ed;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x17ee;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x17ef;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x17f0;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x17f1;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x17f2;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x17f3;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x17f4;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x17f5;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x17f6;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x17f7;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x17f8;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x17f9;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x17fa;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x17fb;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x17fc;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x17fd;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x17fe;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x17ff;
        /**
         * The numbering carries across a hex digit boundary here: 0x17ff for Small is followed by
         * 0x1800 for Small_Inverse. This is still a step of exactly one.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1800;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x1801;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1802;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x1803;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1804;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1805;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1806;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1807;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1808;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1809;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x180a;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x180b;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x180c;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x180d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x180e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x180f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1810;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1811;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1812;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1813;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1814;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1815;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1816;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1817;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x1818;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1819;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x181a;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x181b;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x181c;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x181d;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x181e;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x181f;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1820;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1821;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1822;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1823;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x1824;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1825;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1826;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1827;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1828;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1829;
        @StyleRes public static final int Base_Theme_AppCompat = 0x182a;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x182b;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x182c;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x182d;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x182e;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x182f;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1830;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 0x1831;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1832;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x1833;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1834;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1835;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1836;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1837;
        @StyleRes public static final int Base_Theme_MaterialComponents = 0x1838;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x1839;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x183a;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x183b;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x183c;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x183d;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x183e;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x183f;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1840;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x1841;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1842;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1843;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1844;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1845;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1846;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1847;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1848;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1849;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x184a;
        /**
         * Base_V14_ names come after every Base_Theme_ and Base_ThemeOverlay_ name because 'V'
         * (0x56) sorts above 'T' (0x54). The count therefore resumes at 0x184b, right after
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x184a.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x184b;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x184c;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x184d;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x184e;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x184f;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1850;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1851;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x1852;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1853;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1854;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1855;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1856;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 0x1857;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1858;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x1859;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x185a;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x185b;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x185c;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x185d;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x185e;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x185f;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1860;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 0x1861;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x1862;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x1863;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x1864;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x1865;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 0x1866;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x1867;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1868;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 0x1869;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 0x186a;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x186b;
        /**
         * Base_V7_ follows Base_V28_ rather than coming before Base_V14_. The comparison is made
         * one character at a time, and '7' (0x37) is greater than both '1' (0x31) and '2' (0x32).
         * So Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x186c, directly after
         * Base_V28_Theme_AppCompat_Light at 0x186b.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x186c;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x186d;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x186e;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x186f;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1870;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1871;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1872;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1873;
        /**
         * Base_Widget_ names come last among the Base_ entries because 'W' sorts above 'V'. Within
         * this group, ActionBar_Solid (0x1875) precedes ActionBar_TabBar (0x1876) because 'S'
         * sorts below 'T'.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x1874;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1875;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1876;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1877;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1878;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x1879;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x187a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x187b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x187c;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x187d;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x187e;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x187f;
        /**
         * ButtonBar (0x1880) sorts ahead of Button_Borderless (0x1882) because 'B' is below '_'.
         * The same rule places ButtonBar_AlertDialog (0x1881) between them.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1880;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1881;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1882;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1883;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1884;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x1885;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x1886;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1887;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1888;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1889;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x188a;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x188b;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x188c;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x188d;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x188e;
        /**
         * Base_Widget_AppCompat_Light_ names fall between ImageButton and ListMenuView. Compared
         * character by character, "Light_" is below "List" because 'g' (0x67) sorts below 's'
         * (0x73).
         */
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x188f;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1890;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1891;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1892;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1893;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1894;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1895;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1896;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x1897;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1898;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x1899;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x189a;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x189b;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x189c;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x189d;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x189e;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x189f;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18a0;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x18a1;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18a2;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18a3;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x18a4;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18a5;
        /**
         * This is the last entry and the highest style value, 0x18a6. A name that sorts after it
         * would take the next free value, 0x18a7, without renumbering anything above.
         */
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x18a6;
    
    }
    /**
     * Menu resource ids, 5812 to 5821: ten names in ascending name order, numbered one apart in
     * that order.
     */
    
    public static final class menu {
        @MenuRes
        public static final int activity_cjfx_student_subjects_menu = 5812;
        @MenuRes
        public static final int activity_cjfx_teacher_history_menu = 5813;
        @MenuRes
        public static final int at_school = 5814;
        @MenuRes
        public static final int base = 5815;
        @MenuRes
        public static final int feedback_list = 5816;
        @MenuRes
        public static final int kqtj_export_nav = 5817;
        @MenuRes
        public static final int member_nav = 5818;
        @MenuRes
        public static final int only_github = 5819;
        @MenuRes
        public static final int radar = 5820;
        @MenuRes
        public static final int ucrop_menu_activity = 5821;
    
    }
    /**
     * The only plurals id takes 5822, the number between the last menu id and the first string id.
     * The three types therefore share one unbroken sequence rather than each starting its own
     * count.
     */
    
    public static final class plurals {
        /**
         * As a plurals id this is meant for quantity-dependent lookups, not a plain string lookup.
         * The lint marker is what tells the two kinds apart, since both are ordinary ints.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5822;
    
    }
    /**
     * String resource ids, 5823 to 6097. Names are in plain character-code order, so uppercase
     * sorts before lowercase and an underscore sorts before a lowercase letter. Numbers rise by
     * one in that same order. A name placed in the middle of this list under that pattern moves
     * every later string id up by one. Code built against the old numbers would then read the
     * wrong string.
     */
    
    public static final class string {
        /**
         * First string id, one past the single plurals id at 5822.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5823;
        @StringRes
        public static final int abc_action_bar_up_description = 5824;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5825;
        @StringRes
        public static final int abc_action_mode_done = 5826;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5827;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5828;
        @StringRes
        public static final int abc_capital_off = 5829;
        @StringRes
        public static final int abc_capital_on = 5830;
        @StringRes
        public static final int abc_font_family_body_1_material = 5831;
        @StringRes
        public static final int abc_font_family_body_2_material = 5832;
        @StringRes
        public static final int abc_font_family_button_material = 5833;
        @StringRes
        public static final int abc_font_family_caption_material = 5834;
        @StringRes
        public static final int abc_font_family_display_1_material = 5835;
        @StringRes
        public static final int abc_font_family_display_2_material = 5836;
        @StringRes
        public static final int abc_font_family_display_3_material = 5837;
        @StringRes
        public static final int abc_font_family_display_4_material = 5838;
        @StringRes
        public static final int abc_font_family_headline_material = 5839;
        @StringRes
        public static final int abc_font_family_menu_material = 5840;
        @StringRes
        public static final int abc_font_family_subhead_material = 5841;
        @StringRes
        public static final int abc_font_family_title_material = 5842;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5843;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5844;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5845;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5846;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5847;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5848;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5849;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5850;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5851;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5852;
        @StringRes
        public static final int abc_search_hint = 5853;
        @StringRes
        public static final int abc_searchview_description_clear = 5854;
        @StringRes
        public static final int abc_searchview_description_query = 5855;
        @StringRes
        public static final int abc_searchview_description_search = 5856;
        @StringRes
        public static final int abc_searchview_description_submit = 5857;
        @StringRes
        public static final int abc_searchview_description_voice = 5858;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5859;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5860;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5861;
        /**
         * Mixed-case names sit among the underscored ones purely by character order. For example,
         * "abc_toolbar..." comes before "actionAdd..." because 'b' sorts before 'c', and the
         * numbers follow that placement: 5861, then 5862.
         */
        @StringRes
        public static final int actionAddDataSet = 5862;
        @StringRes
        public static final int actionAddEntry = 5863;
        @StringRes
        public static final int actionClearChart = 5864;
        @StringRes
        public static final int actionDrawCenterText = 5865;
        @StringRes
        public static final int actionFeedMultiple = 5866;
        @StringRes
        public static final int actionRemoveDataSet = 5867;
        @StringRes
        public static final int actionRemoveEntry = 5868;
        @StringRes
        public static final int actionSave = 5869;
        @StringRes
        public static final int actionToggleAutoScale = 5870;
        @StringRes
        public static final int actionToggleBarBorders = 5871;
        @StringRes
        public static final int actionToggleBarValues = 5872;
        @StringRes
        public static final int actionToggleCandleShadow = 5873;
        @StringRes
        public static final int actionToggleCircles = 5874;
        @StringRes
        public static final int actionToggleCubic = 5875;
        @StringRes
        public static final int actionToggleCurvedSlices = 5876;
        @StringRes
        public static final int actionToggleFilled = 5877;
        @StringRes
        public static final int actionToggleHighlight = 5878;
        @StringRes
        public static final int actionToggleHighlightCircle = 5879;
        @StringRes
        public static final int actionToggleHole = 5880;
        @StringRes
        public static final int actionToggleHorizontalCubic = 5881;
        @StringRes
        public static final int actionToggleIcons = 5882;
        @StringRes
        public static final int actionToggleLineValues = 5883;
        @StringRes
        public static final int actionToggleMinAngles = 5884;
        @StringRes
        public static final int actionTogglePercent = 5885;
        @StringRes
        public static final int actionTogglePinch = 5886;
        @StringRes
        public static final int actionToggleRotation = 5887;
        @StringRes
        public static final int actionToggleSpin = 5888;
        @StringRes
        public static final int actionToggleStepped = 5889;
        @StringRes
        public static final int actionToggleValues = 5890;
        @StringRes
        public static final int actionToggleXValues = 5891;
        @StringRes
        public static final int actionToggleYValues = 5892;
        @StringRes
        public static final int android_origin = 5893;
        @StringRes
        public static final int animateX = 5894;
        @StringRes
        public static final int animateXY = 5895;
        @StringRes
        public static final int animateY = 5896;
        @StringRes
        public static final int app_name = 5897;
        /**
         * The uppercase suffixes CALL_PHONE through WRITE_SETTINGS get 5898 to 5903, ahead of the
         * lowercase "again" and "denied_open" at 5904 and 5905. Uppercase letters have lower
         * character codes than lowercase ones.
         */
        @StringRes
        public static final int app_permissions_request_CALL_PHONE = 5898;
        @StringRes
        public static final int app_permissions_request_CAMERA = 5899;
        @StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5900;
        @StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 5901;
        @StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5902;
        @StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 5903;
        @StringRes
        public static final int app_permissions_request_again = 5904;
        @StringRes
        public static final int app_permissions_request_denied_open = 5905;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5906;
        @StringRes
        public static final int aurora_avatar_desc = 5907;
        @StringRes
        public static final int aurora_file_not_found_toast = 5908;
        @StringRes
        public static final int aurora_font_fontFamily_medium = 5909;
        @StringRes
        public static final int aurora_symbol_second = 5910;
        @StringRes
        public static final int bottom_sheet_behavior = 5911;
        @StringRes
        public static final int character_counter_content_description = 5912;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5913;
        @StringRes
        public static final int character_counter_pattern = 5914;
        @StringRes
        public static final int chip_text = 5915;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5916;
        @StringRes
        public static final int crash_error_close_app = 5917;
        @StringRes
        public static final int crash_error_details = 5918;
        @StringRes
        public static final int crash_error_details_clipboard_label = 5919;
        @StringRes
        public static final int crash_error_details_close = 5920;
        @StringRes
        public static final int crash_error_details_copied = 5921;
        @StringRes
        public static final int crash_error_details_copy = 5922;
        @StringRes
        public static final int crash_error_details_title = 5923;
        @StringRes
        public static final int crash_error_file = 5924;
        @StringRes
        public static final int crash_error_occurred_explanation = 5925;
        @StringRes
        public static final int crash_error_restart_app = 5926;
        @StringRes
        public static final int dash = 5927;
        @StringRes
        public static final int distance = 5928;
        @StringRes
        public static final int error_icon_content_description = 5929;
        @StringRes
        public static final int exo_controls_fastforward_description = 5930;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5931;
        @StringRes
        public static final int exo_controls_hide = 5932;
        @StringRes
        public static final int exo_controls_next_description = 5933;
        @StringRes
        public static final int exo_controls_pause_description = 5934;
        @StringRes
        public static final int exo_controls_play_description = 5935;
        @StringRes
        public static final int exo_controls_previous_description = 5936;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5937;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5938;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5939;
        @StringRes
        public static final int exo_controls_rewind_description = 5940;
        @StringRes
        public static final int exo_controls_show = 5941;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5942;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5943;
        @StringRes
        public static final int exo_controls_stop_description = 5944;
        @StringRes
        public static final int exo_controls_vr_description = 5945;
        @StringRes
        public static final int exo_download_completed = 5946;
        @StringRes
        public static final int exo_download_description = 5947;
        @StringRes
        public static final int exo_download_downloading = 5948;
        @StringRes
        public static final int exo_download_failed = 5949;
        @StringRes
        public static final int exo_download_notification_channel_name = 5950;
        @StringRes
        public static final int exo_download_removing = 5951;
        @StringRes
        public static final int exo_item_list = 5952;
        @StringRes
        public static final int exo_track_bitrate = 5953;
        @StringRes
        public static final int exo_track_mono = 5954;
        @StringRes
        public static final int exo_track_resolution = 5955;
        @StringRes
        public static final int exo_track_role_alternate = 5956;
        @StringRes
        public static final int exo_track_role_closed_captions = 5957;
        @StringRes
        public static final int exo_track_role_commentary = 5958;
        @StringRes
        public static final int exo_track_role_supplementary = 5959;
        @StringRes
        public static final int exo_track_selection_auto = 5960;
        @StringRes
        public static final int exo_track_selection_none = 5961;
        @StringRes
        public static final int exo_track_selection_title_audio = 5962;
        @StringRes
        public static final int exo_track_selection_title_text = 5963;
        @StringRes
        public static final int exo_track_selection_title_video = 5964;
        @StringRes
        public static final int exo_track_stereo = 5965;
        @StringRes
        public static final int exo_track_surround = 5966;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5967;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5968;
        @StringRes
        public static final int exo_track_unknown = 5969;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5970;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5971;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5972;
        @StringRes
        public static final int file_not_found = 5973;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5974;
        @StringRes
        public static final int hint_login_password = 5975;
        @StringRes
        public static final int icon_content_description = 5976;
        @StringRes
        public static final int ijkplayer_dummy = 5977;
        @StringRes
        public static final int item_view_role_description = 5978;
        @StringRes
        public static final int jg_channel_name_p_default = 5979;
        @StringRes
        public static final int jg_channel_name_p_high = 5980;
        @StringRes
        public static final int jg_channel_name_p_low = 5981;
        @StringRes
        public static final int jg_channel_name_p_min = 5982;
        @StringRes
        public static final int journey = 5983;
        @StringRes
        public static final int jump_ad = 5984;
        @StringRes
        public static final int km_h = 5985;
        @StringRes
        public static final int load_data_failed_tip01 = 5986;
        @StringRes
        public static final int load_data_success_tip01 = 5987;
        @StringRes
        public static final int load_end = 5988;
        @StringRes
        public static final int load_failed = 5989;
        @StringRes
        public static final int loading = 5990;
        @StringRes
        public static final int loading_data_tip01 = 5991;
        @StringRes
        public static final int login = 5992;
        @StringRes
        public static final int login_forget_pwd = 5993;
        @StringRes
        public static final int material_slider_range_end = 5994;
        @StringRes
        public static final int material_slider_range_start = 5995;
        @StringRes
        public static final int menu_hint_add = 5996;
        @StringRes
        public static final int menu_hint_confirm = 5997;
        @StringRes
        public static final int menu_hint_refresh = 5998;
        /**
         * Three consecutive ids, 5999 to 6001, straddle the move from four to five digits. Code
         * that assumes a fixed number of digits in these values would not hold across the range.
         */
        @StringRes
        public static final int module_name_rxcamera = 5999;
        @StringRes
        public static final int module_name_rxfeature = 6000;
        @StringRes
        public static final int module_name_rxui = 6001;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6002;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6003;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6004;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6005;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6006;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6007;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6008;
        @StringRes
        public static final int mtrl_picker_cancel = 6009;
        @StringRes
        public static final int mtrl_picker_confirm = 6010;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6011;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6012;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6013;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6014;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6015;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6016;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6017;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6018;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6019;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6020;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6021;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6022;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6023;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6024;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6025;
        @StringRes
        public static final int mtrl_picker_save = 6026;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6027;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6028;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6029;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6030;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6031;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6032;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6033;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6034;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6035;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6036;
        @StringRes
        public static final int newest_apk_down = 6037;
        @StringRes
        public static final int newest_apk_down_int = 6038;
        @StringRes
        public static final int no_data_tip01 = 6039;
        @StringRes
        public static final int no_net = 6040;
        @StringRes
        public static final int no_url = 6041;
        @StringRes
        public static final int number = 6042;
        @StringRes
        public static final int number_letter = 6043;
        @StringRes
        public static final int password_toggle_content_description = 6044;
        @StringRes
        public static final int path_password_eye = 6045;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6046;
        @StringRes
        public static final int path_password_eye_mask_visible = 6047;
        @StringRes
        public static final int path_password_strike_through = 6048;
        @StringRes
        public static final int reportProblem = 6049;
        @StringRes
        public static final int rmb = 6050;
        @StringRes
        public static final int scankit_confirm = 6051;
        @StringRes
        public static final int scankit_light = 6052;
        @StringRes
        public static final int scankit_light_off = 6053;
        @StringRes
        public static final int scankit_no_code_tip = 6054;
        @StringRes
        public static final int scankit_scan_tip = 6055;
        @StringRes
        public static final int scankit_talkback_back = 6056;
        @StringRes
        public static final int scankit_talkback_photo = 6057;
        @StringRes
        public static final int scankit_title = 6058;
        /**
         * "scrollViewEnd" (6059) precedes "scrollViewStart" (6060) by name order, not by any
         * start-then-end meaning. Adjacent numbers here say nothing about how the strings relate.
         */
        @StringRes
        public static final int scrollViewEnd = 6059;
        @StringRes
        public static final int scrollViewStart = 6060;
        @StringRes
        public static final int search_menu_title = 6061;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6062;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 6063;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 6064;
        @StringRes
        public static final int strNetworkTipsMessage = 6065;
        @StringRes
        public static final int strNetworkTipsTitle = 6066;
        @StringRes
        public static final int strNotificationClickToContinue = 6067;
        @StringRes
        public static final int strNotificationClickToInstall = 6068;
        @StringRes
        public static final int strNotificationClickToRetry = 6069;
        @StringRes
        public static final int strNotificationClickToView = 6070;
        @StringRes
        public static final int strNotificationDownloadError = 6071;
        @StringRes
        public static final int strNotificationDownloadSucc = 6072;
        @StringRes
        public static final int strNotificationDownloading = 6073;
        @StringRes
        public static final int strNotificationHaveNewVersion = 6074;
        @StringRes
        public static final int strToastCheckUpgradeError = 6075;
        @StringRes
        public static final int strToastCheckingUpgrade = 6076;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 6077;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 6078;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 6079;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 6080;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 6081;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 6082;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 6083;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 6084;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 6085;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 6086;
        @StringRes
        public static final int system_default_channel = 6087;
        @StringRes
        public static final int tips_not_wifi = 6088;
        @StringRes
        public static final int tips_not_wifi_cancel = 6089;
        @StringRes
        public static final int tips_not_wifi_confirm = 6090;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6091;
        @StringRes
        public static final int ucrop_label_edit_photo = 6092;
        @StringRes
        public static final int ucrop_label_original = 6093;
        @StringRes
        public static final int ucrop_menu_crop = 6094;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6095;
        @StringRes
        public static final int viewCjfx = 6096;
        /**
         * Highest id in the class, 6097. The whole class holds 286 ids: 6097 - 5812 + 1. That is
         * 10 menu, 1 plurals and 275 string ids.
         */
        @StringRes
        public static final int viewWebsite = 6097;
    
    }
    /**
     * Nested under the name id so references read R2.id.name, in the same shape as Android's R.id.
     * Every value below is distinct. Two equal values used as case labels in one switch would fail
     * to compile with a duplicate case label, so a repeated number breaks any such switch.
     */
    
    public static final class id {
        @IdRes public static final int exo_position = 0x1204;
        @IdRes public static final int exo_prev = 0x1205;
        @IdRes public static final int exo_progress = 0x1206;
        @IdRes public static final int exo_progress_placeholder = 0x1207;
        @IdRes public static final int exo_repeat_toggle = 0x1208;
        @IdRes public static final int exo_rew = 0x1209;
        @IdRes public static final int exo_shuffle = 0x120a;
        @IdRes public static final int exo_shutter = 0x120b;
        @IdRes public static final int exo_subtitles = 0x120c;
        @IdRes public static final int exo_track_selection_view = 0x120d;
        @IdRes public static final int exo_vr = 0x120e;
        @IdRes public static final int expand_activities_button = 0x120f;
        @IdRes public static final int expanded_menu = 0x1210;
        @IdRes public static final int expiry_date = 0x1211;
        @IdRes public static final int fade = 0x1212;
        @IdRes public static final int feedback_add = 0x1213;
        @IdRes public static final int fill = 0x1214;
        @IdRes public static final int filled = 0x1215;
        @IdRes public static final int filter_chip = 0x1216;
        @IdRes public static final int fit = 0x1217;
        @IdRes public static final int fixed = 0x1218;
        @IdRes public static final int fixed_height = 0x1219;
        @IdRes public static final int fixed_width = 0x121a;
        @IdRes public static final int flash_light_ll = 0x121b;
        @IdRes public static final int flash_light_text = 0x121c;
        @IdRes public static final int flex_end = 0x121d;
        @IdRes public static final int flex_start = 0x121e;
        @IdRes public static final int flip = 0x121f;
        @IdRes public static final int floating = 0x1220;
        @IdRes public static final int forever = 0x1221;
        @IdRes public static final int fragment_container_view_tag = 0x1222;
        @IdRes public static final int front = 0x1223;
        /**
         * Names are ordered by plain character codes, not case-insensitively. fullWebView comes
         * before full_id because 'W' is 0x57 and '_' is 0x5F. Lowercased, 'w' is 0x77, which would
         * put full_id first. Inserting a name while keeping both the name order and the
         * consecutive numbering means renumbering every entry after the insertion point.
         */
        @IdRes public static final int fullWebView = 0x1224;
        @IdRes public static final int full_id = 0x1225;
        @IdRes public static final int fullscreen = 0x1226;
        @IdRes public static final int getCode = 0x1227;
        @IdRes public static final int ghost_view = 0x1228;
        @IdRes public static final int ghost_view_holder = 0x1229;
        @IdRes public static final int glide_custom_view_target_tag = 0x122a;
        @IdRes public static final int gone = 0x122b;
        @IdRes public static final int grid = 0x122c;
        @IdRes public static final int gridview = 0x122d;
        @IdRes public static final int group = 0x122e;
        @IdRes public static final int group_divider = 0x122f;
        @IdRes public static final int home = 0x1230;
        @IdRes public static final int honorRequest = 0x1231;
        @IdRes public static final int icon = 0x1232;
        @IdRes public static final int icon_group = 0x1233;
        @IdRes public static final int ignore = 0x1234;
        @IdRes public static final int ignoreRequest = 0x1235;
        @IdRes public static final int image = 0x1236;
        @IdRes public static final int imageView1 = 0x1237;
        @IdRes public static final int imageView2 = 0x1238;
        @IdRes public static final int image_preview = 0x1239;
        @IdRes public static final int image_view_crop = 0x123a;
        @IdRes public static final int image_view_logo = 0x123b;
        @IdRes public static final int image_view_state_aspect_ratio = 0x123c;
        @IdRes public static final int image_view_state_rotate = 0x123d;
        @IdRes public static final int image_view_state_scale = 0x123e;
        @IdRes public static final int imgRichpushBtnBack = 0x123f;
        @IdRes public static final int imgView = 0x1240;
        @IdRes public static final int img_app_wechat = 0x1241;
        @IdRes public static final int img_backgroud = 0x1242;
        @IdRes public static final int img_bind_button = 0x1243;
        @IdRes public static final int img_bind_fill = 0x1244;
        @IdRes public static final int img_bind_scan = 0x1245;
        @IdRes public static final int img_btn = 0x1246;
        @IdRes public static final int img_check_button = 0x1247;
        @IdRes public static final int img_children_name = 0x1248;
        @IdRes public static final int img_grade_class = 0x1249;
        @IdRes public static final int img_gw = 0x124a;
        @IdRes public static final int img_hw = 0x124b;
        @IdRes public static final int img_logo = 0x124c;
        @IdRes public static final int img_pg_yyb = 0x124d;
        @IdRes public static final int img_phone_vcode = 0x124e;
        @IdRes public static final int img_relation = 0x124f;
        @IdRes public static final int img_school = 0x1250;
        @IdRes public static final int img_wxgzh = 0x1251;
        @IdRes public static final int img_xcx = 0x1252;
        @IdRes public static final int indication = 0x1253;
        @IdRes public static final int info = 0x1254;
        @IdRes public static final int invisible = 0x1255;
        @IdRes public static final int italic = 0x1256;
        @IdRes public static final int item_layout_hang = 0x1257;
        @IdRes public static final int item_layout_lie = 0x1258;
        @IdRes public static final int item_payment_order_list = 0x1259;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x125a;
        @IdRes public static final int item_tv_activate = 0x125b;
        @IdRes public static final int item_tv_amount = 0x125c;
        @IdRes public static final int item_tv_combo = 0x125d;
        @IdRes public static final int item_tv_created_date = 0x125e;
        @IdRes public static final int item_tv_desc = 0x125f;
        @IdRes public static final int item_tv_money = 0x1260;
        @IdRes public static final int item_tv_setmeal_date = 0x1261;
        @IdRes public static final int item_tv_start_end_time = 0x1262;
        @IdRes public static final int item_tv_transaction_result = 0x1263;
        @IdRes public static final int ivContent = 0x1264;
        @IdRes public static final int ivFlash = 0x1265;
        @IdRes public static final int ivScan = 0x1266;
        @IdRes public static final int iv_at_school_face = 0x1267;
        @IdRes public static final int iv_attr_delete = 0x1268;
        @IdRes public static final int iv_attr_thumbnail = 0x1269;
        @IdRes public static final int iv_avatar = 0x126a;
        @IdRes public static final int iv_back = 0x126b;
        @IdRes public static final int iv_bar_code = 0x126c;
        @IdRes public static final int iv_class_qrc = 0x126d;
        @IdRes public static final int iv_close = 0x126e;
        @IdRes public static final int iv_create_bar_code = 0x126f;
        @IdRes public static final int iv_create_qr_code = 0x1270;
        @IdRes public static final int iv_delete = 0x1271;
        @IdRes public static final int iv_finish = 0x1272;
        @IdRes public static final int iv_itpop = 0x1273;
        @IdRes public static final int iv_left = 0x1274;
        @IdRes public static final int iv_logo = 0x1275;
        @IdRes public static final int iv_menu = 0x1276;
        @IdRes public static final int iv_picture = 0x1277;
        @IdRes public static final int iv_progress_icon = 0x1278;
        @IdRes public static final int iv_qr_code = 0x1279;
        @IdRes public static final int iv_right = 0x127a;
        @IdRes public static final int iv_tab_icon = 0x127b;
        @IdRes public static final int jumpToEnd = 0x127c;
        @IdRes public static final int jumpToStart = 0x127d;
        @IdRes public static final int jump_ad = 0x127e;
        @IdRes public static final int key_tag_resize = 0x127f;
        @IdRes public static final int kqtj_export = 0x1280;
        @IdRes public static final int kqtj_sdlx = 0x1281;
        @IdRes public static final int kqtj_stable_title = 0x1282;
        @IdRes public static final int kqtj_zqlx = 0x1283;
        @IdRes public static final int label = 0x1284;
        @IdRes public static final int labeled = 0x1285;
        @IdRes public static final int largeLabel = 0x1286;
        @IdRes public static final int launch_product_query = 0x1287;
        @IdRes public static final int layout = 0x1288;
        @IdRes public static final int layout_about_us = 0x1289;
        @IdRes public static final int layout_aspect_ratio = 0x128a;
        @IdRes public static final int layout_background = 0x128b;
        @IdRes public static final int layout_bind = 0x128c;
        @IdRes public static final int layout_bottom = 0x128d;
        @IdRes public static final int layout_button_bind = 0x128e;
        @IdRes public static final int layout_button_check = 0x128f;
        @IdRes public static final int layout_children_name = 0x1290;
        @IdRes public static final int layout_edit_vcode = 0x1291;
        @IdRes public static final int layout_grade_class = 0x1292;
        @IdRes public static final int layout_gw = 0x1293;
        @IdRes public static final int layout_hw = 0x1294;
        @IdRes public static final int layout_payment = 0x1295;
        @IdRes public static final int layout_payment_remarks = 0x1296;
        @IdRes public static final int layout_pg_yyb = 0x1297;
        @IdRes public static final int layout_phone_vcode = 0x1298;
        @IdRes public static final int layout_progress = 0x1299;
        @IdRes public static final int layout_progress_holder = 0x129a;
        @IdRes public static final int layout_relation = 0x129b;
        @IdRes public static final int layout_rotate_wheel = 0x129c;
        @IdRes public static final int layout_scale_wheel = 0x129d;
        @IdRes public static final int layout_school = 0x129e;
        @IdRes public static final int layout_secondary_progress = 0x129f;
        @IdRes public static final int layout_top = 0x12a0;
        @IdRes public static final int layout_update = 0x12a1;
        @IdRes public static final int layout_version_2 = 0x12a2;
        @IdRes public static final int layout_wxgzh = 0x12a3;
        @IdRes public static final int layout_xcx = 0x12a4;
        @IdRes public static final int left = 0x12a5;
        @IdRes public static final int left_mask = 0x12a6;
        @IdRes public static final int linLayoutSmall = 0x12a7;
        @IdRes public static final int line = 0x12a8;
        @IdRes public static final int line1 = 0x12a9;
        @IdRes public static final int line3 = 0x12aa;
        @IdRes public static final int linear = 0x12ab;
        @IdRes public static final int linear_expiry_date = 0x12ac;
        @IdRes public static final int linear_layout_combo_list = 0x12ad;
        @IdRes public static final int linear_layout_discount_combo_list = 0x12ae;
        @IdRes public static final int linear_list_card_item = 0x12af;
        @IdRes public static final int link01 = 0x12b0;
        @IdRes public static final int link02 = 0x12b1;
        @IdRes public static final int link03 = 0x12b2;
        @IdRes public static final int link03a = 0x12b3;
        @IdRes public static final int link04 = 0x12b4;
        /**
         * The same code-point order places listMode, listView1 and list_item in this sequence,
         * since 'M' < 'V' < '_'.
         */
        @IdRes public static final int listMode = 0x12b5;
        @IdRes public static final int listView1 = 0x12b6;
        @IdRes public static final int list_item = 0x12b7;
        /**
         * Uppercase letters sort before the underscore, so llBkg through llTop come before every
         * ll_ entry.
         */
        @IdRes public static final int llBkg = 0x12b8;
        @IdRes public static final int llBtnGroup = 0x12b9;
        @IdRes public static final int llContent = 0x12ba;
        @IdRes public static final int llTop = 0x12bb;
        @IdRes public static final int ll_back = 0x12bc;
        @IdRes public static final int ll_bar = 0x12bd;
        @IdRes public static final int ll_bar_code = 0x12be;
        @IdRes public static final int ll_bar_root = 0x12bf;
        @IdRes public static final int ll_camera = 0x12c0;
        @IdRes public static final int ll_code = 0x12c1;
        @IdRes public static final int ll_file = 0x12c2;
        @IdRes public static final int ll_icon = 0x12c3;
        @IdRes public static final int ll_icon_left_bg = 0x12c4;
        @IdRes public static final int ll_icon_right_bg = 0x12c5;
        @IdRes public static final int ll_include_title = 0x12c6;
        @IdRes public static final int ll_left = 0x12c7;
        @IdRes public static final int ll_menu = 0x12c8;
        @IdRes public static final int ll_month_type = 0x12c9;
        @IdRes public static final int ll_picture = 0x12ca;
        @IdRes public static final int ll_progress_loading = 0x12cb;
        @IdRes public static final int ll_qr = 0x12cc;
        @IdRes public static final int ll_qr_root = 0x12cd;
        @IdRes public static final int ll_right = 0x12ce;
        @IdRes public static final int ll_scan_help = 0x12cf;
        @IdRes public static final int ll_scaner = 0x12d0;
        @IdRes public static final int ll_svideo = 0x12d1;
        @IdRes public static final int ll_table = 0x12d2;
        @IdRes public static final int ll_tap = 0x12d3;
        @IdRes public static final int ll_top = 0x12d4;
        @IdRes public static final int ll_video = 0x12d5;
        @IdRes public static final int loadView = 0x12d6;
        @IdRes public static final int load_more_load_end_view = 0x12d7;
        @IdRes public static final int load_more_load_fail_view = 0x12d8;
        @IdRes public static final int load_more_loading_view = 0x12d9;
        @IdRes public static final int loading = 0x12da;
        @IdRes public static final int loading_progress = 0x12db;
        @IdRes public static final int loading_progressBar = 0x12dc;
        @IdRes public static final int loading_text = 0x12dd;
        @IdRes public static final int loading_view = 0x12de;
        @IdRes public static final int lock_screen = 0x12df;
        @IdRes public static final int logoIv = 0x12e0;
        @IdRes public static final int mBack = 0x12e1;
        @IdRes public static final int mBtnSubmit = 0x12e2;
        @IdRes public static final int mCacheText = 0x12e3;
        @IdRes public static final int mClassText = 0x12e4;
        @IdRes public static final int mClearBtn = 0x12e5;
        @IdRes public static final int mCodEdit = 0x12e6;
        @IdRes public static final int mCommitTime = 0x12e7;
        @IdRes public static final int mDateLeft = 0x12e8;
        @IdRes public static final int mDateRight = 0x12e9;
        @IdRes public static final int mDiscipline = 0x12ea;
        @IdRes public static final int mDisciplineText = 0x12eb;
        @IdRes public static final int mFeedbackContent = 0x12ec;
        @IdRes public static final int mFeedbackTitle = 0x12ed;
        @IdRes public static final int mForgetPassword = 0x12ee;
        @IdRes public static final int mFrameLayout = 0x12ef;
        @IdRes public static final int mIdText = 0x12f0;
        @IdRes public static final int mImage = 0x12f1;
        @IdRes public static final int mImage03 = 0x12f2;
        @IdRes public static final int mItem = 0x12f3;
        @IdRes public static final int mLayout = 0x12f4;
        @IdRes public static final int mLayout0 = 0x12f5;
        @IdRes public static final int mLayout1 = 0x12f6;
        /**
         * mLayout111 precedes mLayout13 because the comparison is character by character, not
         * numeric. After the shared "mLayout1", the next character is '1' here and '3' there.
         */
        @IdRes public static final int mLayout111 = 0x12f7;
        @IdRes public static final int mLayout13 = 0x12f8;
        @IdRes public static final int mLayout2 = 0x12f9;
        @IdRes public static final int mLayout21 = 0x12fa;
        @IdRes public static final int mLayout3 = 0x12fb;
        @IdRes public static final int mLayout4 = 0x12fc;
        @IdRes public static final int mLayout5 = 0x12fd;
        @IdRes public static final int mLayout6 = 0x12fe;
        @IdRes public static final int mLayout7 = 0x12ff;
        /**
         * The third hex digit carries at this entry: 0x12ff + 1 = 0x1300 (4863 + 1 = 4864). The
         * change in the leading digits is not a gap in the sequence.
         */
        @IdRes public static final int mLayout8 = 0x1300;
        @IdRes public static final int mLayoutAddress = 0x1301;
        @IdRes public static final int mLogo = 0x1302;
        @IdRes public static final int mLookIg = 0x1303;
        @IdRes public static final int mLookIg2 = 0x1304;
        @IdRes public static final int mMemberText = 0x1305;
        @IdRes public static final int mName = 0x1306;
        @IdRes public static final int mNiceSpinner = 0x1307;
        @IdRes public static final int mOldPasswordEdit = 0x1308;
        @IdRes public static final int mPassword1 = 0x1309;
        @IdRes public static final int mPassword2 = 0x130a;
        @IdRes public static final int mPasswordEdit = 0x130b;
        @IdRes public static final int mPatriarchBtn = 0x130c;
        @IdRes public static final int mPhone = 0x130d;
        @IdRes public static final int mPhoneEdit = 0x130e;
        @IdRes public static final int mPhoneText = 0x130f;
        @IdRes public static final int mPhotoDesc = 0x1310;
        @IdRes public static final int mPhotoTips = 0x1311;
        @IdRes public static final int mPhotoView = 0x1312;
        @IdRes public static final int mPostBtn = 0x1313;
        @IdRes public static final int mRecyclerView = 0x1314;
        @IdRes public static final int mRegister = 0x1315;
        @IdRes public static final int mReply = 0x1316;
        @IdRes public static final int mReplyContent = 0x1317;
        @IdRes public static final int mRight01 = 0x1318;
        @IdRes public static final int mRight02 = 0x1319;
        @IdRes public static final int mSchool = 0x131a;
        @IdRes public static final int mSchoolText = 0x131b;
        @IdRes public static final int mShowDetail = 0x131c;
        @IdRes public static final int mSubjectDesc = 0x131d;
        /**
         * The same character-by-character order applies to the numbered suffixes here: 1, 11, 111,
         * 112, 12.
         */
        @IdRes public static final int mSubjectDesc1 = 0x131e;
        @IdRes public static final int mSubjectDesc11 = 0x131f;
        @IdRes public static final int mSubjectDesc111 = 0x1320;
        @IdRes public static final int mSubjectDesc112 = 0x1321;
        @IdRes public static final int mSubjectDesc12 = 0x1322;
        @IdRes public static final int mSubjectRecord = 0x1323;
        @IdRes public static final int mSubjectRecord1 = 0x1324;
        @IdRes public static final int mSubjectRecord11 = 0x1325;
        @IdRes public static final int mSubjectRecord111 = 0x1326;
        @IdRes public static final int mSubjectRecord112 = 0x1327;
        @IdRes public static final int mSubjectRecord12 = 0x1328;
        @IdRes public static final int mSwipeRefreshLayout = 0x1329;
        @IdRes public static final int mSwitch1 = 0x132a;
        @IdRes public static final int mSwitch2 = 0x132b;
        @IdRes public static final int mSwitch3 = 0x132c;
        @IdRes public static final int mTeacherBtn = 0x132d;
        @IdRes public static final int mTeacherName = 0x132e;
        @IdRes public static final int mTemperaure = 0x132f;
        @IdRes public static final int mText = 0x1330;
        @IdRes public static final int mText01 = 0x1331;
        @IdRes public static final int mText02 = 0x1332;
        @IdRes public static final int mText03 = 0x1333;
        @IdRes public static final int mText04 = 0x1334;
        @IdRes public static final int mText05 = 0x1335;
        @IdRes public static final int mText2 = 0x1336;
        @IdRes public static final int mTextReply = 0x1337;
        @IdRes public static final int mTimeText = 0x1338;
        @IdRes public static final int mTip01 = 0x1339;
        /**
         * mTip101 sorts before mTip11 because its third digit '0' is lower than the '1' that
         * mTip11 has at that position, even though 101 is the larger number.
         */
        @IdRes public static final int mTip101 = 0x133a;
        @IdRes public static final int mTip102 = 0x133b;
        @IdRes public static final int mTip103 = 0x133c;
        @IdRes public static final int mTip11 = 0x133d;
        @IdRes public static final int mTip112 = 0x133e;
        @IdRes public static final int mTip113 = 0x133f;
        @IdRes public static final int mTip114 = 0x1340;
        @IdRes public static final int mTip12 = 0x1341;
        @IdRes public static final int mTip121 = 0x1342;
        @IdRes public static final int mTip122 = 0x1343;
        @IdRes public static final int mTip13 = 0x1344;
        @IdRes public static final int mTip131 = 0x1345;
        @IdRes public static final int mTip132 = 0x1346;
        @IdRes public static final int mTip21 = 0x1347;
        @IdRes public static final int mTip22 = 0x1348;
        @IdRes public static final int mTip23 = 0x1349;
        @IdRes public static final int mTip31 = 0x134a;
        @IdRes public static final int mTip32 = 0x134b;
        @IdRes public static final int mTip41 = 0x134c;
        @IdRes public static final int mTip42 = 0x134d;
        @IdRes public static final int mTip43 = 0x134e;
        @IdRes public static final int mTip44 = 0x134f;
        @IdRes public static final int mTip51 = 0x1350;
        @IdRes public static final int mTip52 = 0x1351;
        @IdRes public static final int mTip61 = 0x1352;
        @IdRes public static final int mTip62 = 0x1353;
        @IdRes public static final int mTip63 = 0x1354;
        @IdRes public static final int mTip71 = 0x1355;
        @IdRes public static final int mTip72 = 0x1356;
        @IdRes public static final int mTip73 = 0x1357;
        @IdRes public static final int mTip81 = 0x1358;
        @IdRes public static final int mTip82 = 0x1359;
        @IdRes public static final int mTip83 = 0x135a;
        @IdRes public static final int mTitle = 0x135b;
        @IdRes public static final int mTitleText = 0x135c;
        @IdRes public static final int mTitleText1 = 0x135d;
        @IdRes public static final int mTitleText11 = 0x135e;
        @IdRes public static final int mTitleText111 = 0x135f;
        @IdRes public static final int mTitleText112 = 0x1360;
        @IdRes public static final int mTitleText12 = 0x1361;
        @IdRes public static final int mTopImage = 0x1362;
        @IdRes public static final int mTopRightImage = 0x1363;
        @IdRes public static final int mTopRightSend = 0x1364;
        @IdRes public static final int mTopRightText = 0x1365;
        @IdRes public static final int mTopTootlbarCL = 0x1366;
        @IdRes public static final int mUseCodeLogin = 0x1367;
        @IdRes public static final int mUsePasswordLogin = 0x1368;
        @IdRes public static final int mUserImage = 0x1369;
        @IdRes public static final int mVersionName = 0x136a;
        @IdRes public static final int mWebView = 0x136b;
        @IdRes public static final int mYZMEdit = 0x136c;
        @IdRes public static final int masked = 0x136d;
        @IdRes public static final int media_actions = 0x136e;
        @IdRes public static final int member_order_list = 0x136f;
        @IdRes public static final int menu_at_school_refresh = 0x1370;
        @IdRes public static final int menu_crop = 0x1371;
        @IdRes public static final int menu_loader = 0x1372;
        @IdRes public static final int message = 0x1373;
        @IdRes public static final int middle = 0x1374;
        @IdRes public static final int mini = 0x1375;
        @IdRes public static final int mlkit_camera_auto_focus = 0x1376;
        @IdRes public static final int mlkit_camera_ha_quit = 0x1377;
        @IdRes public static final int mlkit_camera_picture_ha_begin = 0x1378;
        @IdRes public static final int mlkit_camera_picture_ha_end = 0x1379;
        @IdRes public static final int mlkit_camera_preview_ha_begin = 0x137a;
        @IdRes public static final int mlkit_camera_preview_ha_end = 0x137b;
        @IdRes public static final int month_grid = 0x137c;
        @IdRes public static final int month_navigation_bar = 0x137d;
        @IdRes public static final int month_navigation_fragment_toggle = 0x137e;
        @IdRes public static final int month_navigation_next = 0x137f;
        @IdRes public static final int month_navigation_previous = 0x1380;
        @IdRes public static final int month_title = 0x1381;
        @IdRes public static final int motion_base = 0x1382;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x1383;
        /**
         * Last entry. The next unused value after it is 0x1385 (4997). A name that sorts after
         * mtrl_calendar_days_of_week can take that value without renumbering anything above.
         */
        @IdRes public static final int mtrl_calendar_days_of_week = 0x1384;

    
    /**
     * Id values also rise by one per field, in ASCII order of the names, starting here at 5373.
     */
    @IdRes public static final int tv_loading = 5373;

    @IdRes public static final int tv_msg = 5374;

    @IdRes public static final int tv_number = 5375;

    @IdRes public static final int tv_original_image = 5376;

    @IdRes public static final int tv_payment_member_result = 5377;

    @IdRes public static final int tv_payment_money = 5378;

    @IdRes public static final int tv_payment_remarks = 5379;

    @IdRes public static final int tv_payment_result = 5380;

    @IdRes public static final int tv_payment_time = 5381;

    @IdRes public static final int tv_payment_type = 5382;

    @IdRes public static final int tv_pg_yyb = 5383;

    @IdRes public static final int tv_phone_vcode = 5384;

    @IdRes public static final int tv_picture = 5385;

    @IdRes public static final int tv_point_la = 5386;

    @IdRes public static final int tv_point_lo = 5387;

    @IdRes public static final int tv_progress = 5388;

    @IdRes public static final int tv_progress_loading = 5389;

    @IdRes public static final int tv_prompt = 5390;

    @IdRes public static final int tv_qq = 5391;

    /**
     * This shows case taking part in the ordering. "tv_regId" comes before "tv_register" because
     * 'I' (73) sorts before 'i' (105), so it takes 5392 and the next field takes 5393.
     */
    @IdRes public static final int tv_regId = 5392;

    @IdRes public static final int tv_register = 5393;

    @IdRes public static final int tv_relationship = 5394;

    @IdRes public static final int tv_reminder = 5395;

    @IdRes public static final int tv_renew_normal_title = 5396;

    @IdRes public static final int tv_renew_preferential_time = 5397;

    @IdRes public static final int tv_renew_preferential_title = 5398;

    @IdRes public static final int tv_reset_login = 5399;

    @IdRes public static final int tv_right = 5400;

    @IdRes public static final int tv_rx_title = 5401;

    @IdRes public static final int tv_school = 5402;

    @IdRes public static final int tv_school_name = 5403;

    @IdRes public static final int tv_subject = 5404;

    @IdRes public static final int tv_sure = 5405;

    @IdRes public static final int tv_svideo = 5406;

    @IdRes public static final int tv_tab_title = 5407;

    @IdRes public static final int tv_teacher_history = 5408;

    @IdRes public static final int tv_teacher_history_title = 5409;

    @IdRes public static final int tv_teacher_pjf = 5410;

    @IdRes public static final int tv_teacher_zf = 5411;

    @IdRes public static final int tv_teacher_zwf = 5412;

    @IdRes public static final int tv_time = 5413;

    @IdRes public static final int tv_tip = 5414;

    @IdRes public static final int tv_title = 5415;

    @IdRes public static final int tv_update = 5416;

    @IdRes public static final int tv_value = 5417;

    @IdRes public static final int tv_vcode = 5418;

    @IdRes public static final int tv_version_code = 5419;

    @IdRes public static final int tv_video = 5420;

    @IdRes public static final int tv_weixin = 5421;

    @IdRes public static final int tv_wxgzh = 5422;

    @IdRes public static final int tv_xcx = 5423;

    @IdRes public static final int tv_ys_content = 5424;

    /**
     * The "txt_" prefix sorts after every "tv_" name because 'x' comes after 'v', so numbering
     * continues straight from 5424 to 5425.
     */
    @IdRes public static final int txt_edit_children_name = 5425;

    @IdRes public static final int txt_edit_phone_vcode = 5426;

    @IdRes public static final int ucrop = 5427;

    @IdRes public static final int ucrop_frame = 5428;

    @IdRes public static final int ucrop_photobox = 5429;

    @IdRes public static final int unchecked = 5430;

    @IdRes public static final int uniform = 5431;

    @IdRes public static final int unlabeled = 5432;

    @IdRes public static final int up = 5433;

    @IdRes public static final int user_status = 5434;

    @IdRes public static final int user_type = 5435;

    @IdRes public static final int v = 5436;

    @IdRes public static final int v21 = 5437;

    @IdRes public static final int v_line01 = 5438;

    @IdRes public static final int v_line02 = 5439;

    @IdRes public static final int v_line03 = 5440;

    @IdRes public static final int v_line04 = 5441;

    @IdRes public static final int v_line05 = 5442;

    @IdRes public static final int v_line06 = 5443;

    @IdRes public static final int v_load_failed = 5444;

    @IdRes public static final int v_load_success = 5445;

    @IdRes public static final int v_loading = 5446;

    @IdRes public static final int v_renew_normal_line = 5447;

    @IdRes public static final int v_renew_preferential_line = 5448;

    @IdRes public static final int video_decoder_gl_surface_view = 5449;

    @IdRes public static final int video_thumbnail_sign = 5450;

    @IdRes public static final int view = 5451;

    /**
     * Here too, uppercase sorts first. "viewCjfx", "viewGithub" and "viewPager" come before
     * "view_1" because 'C', 'G' and 'P' all sort before '_', giving 5452, 5453 and 5454 ahead of
     * 5455.
     */
    @IdRes public static final int viewCjfx = 5452;

    @IdRes public static final int viewGithub = 5453;

    @IdRes public static final int viewPager = 5454;

    @IdRes public static final int view_1 = 5455;

    @IdRes public static final int view_2 = 5456;

    @IdRes public static final int view_line = 5457;

    @IdRes public static final int view_offset_helper = 5458;

    @IdRes public static final int view_overlay = 5459;

    @IdRes public static final int view_status_bar = 5460;

    /**
     * "viewfinderView" sorts after all the "view_" names because lowercase 'f' (102) comes after
     * '_' (95).
     */
    @IdRes public static final int viewfinderView = 5461;

    @IdRes public static final int visible = 5462;

    @IdRes public static final int visible_removing_fragment_view_tag = 5463;

    @IdRes public static final int volume_progressbar = 5464;

    @IdRes public static final int web_base = 5465;

    @IdRes public static final int web_rx_title = 5466;

    @IdRes public static final int webview = 5467;

    @IdRes public static final int wheelView_day = 5468;

    @IdRes public static final int wheelView_month = 5469;

    @IdRes public static final int wheelView_year = 5470;

    @IdRes public static final int when_playing = 5471;

    @IdRes public static final int widget_container = 5472;

    @IdRes public static final int withinBounds = 5473;

    @IdRes public static final int worm_dot = 5474;

    @IdRes public static final int wrap = 5475;

    @IdRes public static final int wrap_content = 5476;

    @IdRes public static final int wrap_reverse = 5477;

    @IdRes public static final int wrapper_controls = 5478;

    @IdRes public static final int wrapper_reset_rotate = 5479;

    @IdRes public static final int wrapper_rotate_by_angle = 5480;

    @IdRes public static final int wrapper_states = 5481;

    @IdRes public static final int wvPopwin = 5482;

    @IdRes public static final int zero_corner_chip = 5483;

    @IdRes public static final int zhuce_title = 5484;

    /**
     * This is the last id value, 5373 + 112 = 5485, so the group holds 113 constants. A name
     * inserted anywhere except at the end would need every later value moved up by one to keep the
     * one-step ascending order. Moving them also changes numbers that other classes have already
     * inlined, so those classes need recompiling.
     */
    @IdRes public static final int zoom = 5485;
    @IdRes public static final int ac_title = 9001;
    @IdRes public static final int actv_school = 9002;
    @IdRes public static final int btn_back = 9003;
    @IdRes public static final int btn_bind_back = 9004;
    @IdRes public static final int btn_member_orders = 9005;
    @IdRes public static final int btn_member_renew = 9006;
    @IdRes public static final int btn_order_pay = 9007;
    @IdRes public static final int button = 9008;
    @IdRes public static final int cb_remember_me = 9009;
    @IdRes public static final int constraintLayout1 = 9010;
    @IdRes public static final int mAddressEdit = 9011;
    @IdRes public static final int tip01 = 9012;
    @IdRes public static final int tip02 = 9013;
    @IdRes public static final int tip03 = 9014;
    @IdRes public static final int tv_bind1 = 9015;
    @IdRes public static final int tv_btn_next_time = 9016;
    @IdRes public static final int tv_btn_update_now = 9017;
    @IdRes public static final int tv_desc01 = 9018;
    @IdRes public static final int tv_desc04 = 9019;
    @IdRes public static final int tv_desc05 = 9020;
    @IdRes public static final int tv_gw = 9021;
    @IdRes public static final int tv_hw = 9022;
    @IdRes public static final int tv_member_state = 9023;
    @IdRes public static final int tv_member_time = 9024;
    @IdRes public static final int tv_order_date = 9025;
    @IdRes public static final int tv_order_money = 9026;
    @IdRes public static final int tv_order_no = 9027;
    @IdRes public static final int tv_order_title = 9028;
  
    }
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. That
   * lets it stand in switch case labels and annotation arguments, and it also means javac copies
   * the number into every class that reads it. If a value here changes, any class compiled against
   * the old value keeps the old number until it is recompiled.
   */
  
    public static final class drawable {
    /**
     * Drawable values rise by exactly one per field in the order written, starting here at 3764.
     * Names follow plain ASCII order, so uppercase letters and digits sort before the underscore.
     */
    @DrawableRes public static final int aa_dialog_bg = 3764;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3765;

    @DrawableRes public static final int abc_action_bar_item_background_material = 3766;

    @DrawableRes public static final int abc_btn_borderless_material = 3767;

    @DrawableRes public static final int abc_btn_check_material = 3768;

    @DrawableRes public static final int abc_btn_check_material_anim = 3769;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3770;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3771;

    @DrawableRes public static final int abc_btn_colored_material = 3772;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 3773;

    @DrawableRes public static final int abc_btn_radio_material = 3774;

    @DrawableRes public static final int abc_btn_radio_material_anim = 3775;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3776;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3777;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3778;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3779;

    @DrawableRes public static final int abc_cab_background_internal_bg = 3780;

    @DrawableRes public static final int abc_cab_background_top_material = 3781;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3782;

    @DrawableRes public static final int abc_control_background_material = 3783;

    @DrawableRes public static final int abc_dialog_material_background = 3784;

    @DrawableRes public static final int abc_edit_text_material = 3785;

    @DrawableRes public static final int abc_ic_ab_back_material = 3786;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3787;

    @DrawableRes public static final int abc_ic_clear_material = 3788;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3789;

    @DrawableRes public static final int abc_ic_go_search_api_material = 3790;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3791;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3792;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 3793;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3794;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3795;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3796;

    @DrawableRes public static final int abc_ic_search_api_material = 3797;

    @DrawableRes public static final int abc_ic_star_black_16dp = 3798;

    @DrawableRes public static final int abc_ic_star_black_36dp = 3799;

    @DrawableRes public static final int abc_ic_star_black_48dp = 3800;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 3801;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 3802;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 3803;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 3804;

    @DrawableRes public static final int abc_item_background_holo_dark = 3805;

    @DrawableRes public static final int abc_item_background_holo_light = 3806;

    @DrawableRes public static final int abc_list_divider_material = 3807;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3808;

    @DrawableRes public static final int abc_list_focused_holo = 3809;

    @DrawableRes public static final int abc_list_longpressed_holo = 3810;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 3811;

    @DrawableRes public static final int abc_list_pressed_holo_light = 3812;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3813;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3814;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3815;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3816;

    @DrawableRes public static final int abc_list_selector_holo_dark = 3817;

    @DrawableRes public static final int abc_list_selector_holo_light = 3818;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3819;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 3820;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 3821;

    @DrawableRes public static final int abc_ratingbar_material = 3822;

    @DrawableRes public static final int abc_ratingbar_small_material = 3823;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3824;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3825;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3826;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3827;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3828;

    @DrawableRes public static final int abc_seekbar_thumb_material = 3829;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 3830;

    @DrawableRes public static final int abc_seekbar_track_material = 3831;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3832;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 3833;

    @DrawableRes public static final int abc_switch_thumb_material = 3834;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3835;

    @DrawableRes public static final int abc_tab_indicator_material = 3836;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3837;

    @DrawableRes public static final int abc_text_cursor_material = 3838;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3839;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3840;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3841;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3842;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3843;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3844;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3845;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3846;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3847;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3848;

    @DrawableRes public static final int abc_textfield_search_material = 3849;

    @DrawableRes public static final int abc_vector_test = 3850;

    @DrawableRes public static final int anim_heart = 3851;

    @DrawableRes public static final int anim_heart_border = 3852;

    @DrawableRes public static final int animation_loading = 3853;

    @DrawableRes public static final int announcement = 3854;

    @DrawableRes public static final int app_bg = 3855;

    @DrawableRes public static final int arrow = 3856;

    @DrawableRes public static final int aurora_anim_receive_voice = 3857;

    @DrawableRes public static final int aurora_anim_send_voice = 3858;

    @DrawableRes public static final int aurora_bg_conv_msg_count = 3859;

    @DrawableRes public static final int aurora_bg_event_message = 3860;

    @DrawableRes public static final int aurora_bg_video = 3861;

    @DrawableRes public static final int aurora_headicon_default = 3862;

    @DrawableRes public static final int aurora_picture_not_found = 3863;

    @DrawableRes public static final int aurora_receivetxt_bubble = 3864;

    @DrawableRes public static final int aurora_receivevoice_receive_1 = 3865;

    @DrawableRes public static final int aurora_receivevoice_receive_2 = 3866;

    @DrawableRes public static final int aurora_receivevoice_receive_3 = 3867;

    @DrawableRes public static final int aurora_receivevoice_unread = 3868;

    @DrawableRes public static final int aurora_send_msg_error = 3869;

    @DrawableRes public static final int aurora_send_msg_sending = 3870;

    @DrawableRes public static final int aurora_sendtxt_bubble = 3871;

    @DrawableRes public static final int aurora_sendvoice_send_1 = 3872;

    @DrawableRes public static final int aurora_sendvoice_send_2 = 3873;

    @DrawableRes public static final int aurora_sendvoice_send_3 = 3874;

    @DrawableRes public static final int aurora_videomessage_play = 3875;

    @DrawableRes public static final int avd_hide_password = 3876;

    @DrawableRes public static final int avd_show_password = 3877;

    @DrawableRes public static final int back = 3878;

    @DrawableRes public static final int back_bg = 3879;

    @DrawableRes public static final int bg_checkbox_blue = 3880;

    @DrawableRes public static final int bg_checkbox_primary = 3881;

    @DrawableRes public static final int bg_radio_blue = 3882;

    @DrawableRes public static final int bg_radio_primary = 3883;

    @DrawableRes public static final int bg_radius_blue = 3884;

    @DrawableRes public static final int bg_radius_danger = 3885;

    @DrawableRes public static final int bg_radius_danger_dark = 3886;

    @DrawableRes public static final int bg_radius_gray_light = 3887;

    /**
     * This is an example of the ASCII ordering. "light3" sorts before "light_1" because '3' (51)
     * comes before '_' (95), so this field takes 3888 and the next one takes 3889.
     */
    @DrawableRes public static final int bg_radius_gray_light3 = 3888;

    @DrawableRes public static final int bg_radius_gray_light_1 = 3889;

    @DrawableRes public static final int bg_radius_green = 3890;

    @DrawableRes public static final int bg_radius_green1 = 3891;

    @DrawableRes public static final int bg_radius_green2 = 3892;

    @DrawableRes public static final int bg_radius_orange = 3893;

    @DrawableRes public static final int bg_radius_primary = 3894;

    @DrawableRes public static final int bg_radius_primary_1 = 3895;

    @DrawableRes public static final int bg_radius_primary_dark = 3896;

    @DrawableRes public static final int bg_radius_primary_dark_1 = 3897;

    @DrawableRes public static final int bg_radius_red = 3898;

    @DrawableRes public static final int bg_radius_white = 3899;

    @DrawableRes public static final int bg_radius_white2 = 3900;

    @DrawableRes public static final int btn_bg = 3901;

    @DrawableRes public static final int btn_bg_2 = 3902;

    @DrawableRes public static final int btn_bg_blue_light = 3903;

    @DrawableRes public static final int btn_bg_danger = 3904;

    @DrawableRes public static final int btn_bg_gray_2 = 3905;

    @DrawableRes public static final int btn_bg_primary = 3906;

    @DrawableRes public static final int btn_bg_primary_radius = 3907;

    @DrawableRes public static final int btn_bg_radius_blue = 3908;

    @DrawableRes public static final int btn_bg_radius_blue_1 = 3909;

    @DrawableRes public static final int btn_bg_radius_orange = 3910;

    @DrawableRes public static final int btn_bg_radius_red = 3911;

    /**
     * These four checkbox entries and the four radio entries below keep the same ASCII order. For
     * example, "checked_mtrl" (3912) sorts before "checked_to_" (3913) because 'm' comes before
     * 't'.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 3912;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3913;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3914;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3915;

    @DrawableRes public static final int btn_radio_off_mtrl = 3916;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3917;

    @DrawableRes public static final int btn_radio_on_mtrl = 3918;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3919;

    @DrawableRes public static final int capture = 3920;

    @DrawableRes public static final int circle_bar_code = 3921;

    @DrawableRes public static final int circle_bar_code_tool = 3922;

    @DrawableRes public static final int circle_capture = 3923;

    @DrawableRes public static final int circle_capture_code_tool = 3924;

    @DrawableRes public static final int circle_dynamic_generation_code = 3925;

    @DrawableRes public static final int circle_heart_circle = 3926;

    @DrawableRes public static final int circle_qr_code = 3927;

    @DrawableRes public static final int circle_qr_code_tool = 3928;

    @DrawableRes public static final int circular_background = 3929;

    @DrawableRes public static final int cloors = 3930;

    @DrawableRes public static final int clover = 3931;

    @DrawableRes public static final int code_icon = 3932;

    @DrawableRes public static final int crash_logo = 3933;

    @DrawableRes public static final int default_menuitem_voice_pres = 3934;

    @DrawableRes public static final int design_bottom_navigation_item_background = 3935;

    @DrawableRes public static final int design_fab_background = 3936;

    @DrawableRes public static final int design_ic_visibility = 3937;

    @DrawableRes public static final int design_ic_visibility_off = 3938;

    @DrawableRes public static final int design_password_eye = 3939;

    @DrawableRes public static final int design_snackbar_background = 3940;

    @DrawableRes public static final int dialog_item_bg_selector_white_left_bottom = 3941;

    @DrawableRes public static final int dialog_item_bg_selector_white_right_bottom = 3942;

    @DrawableRes public static final int dot_background = 3943;

    @DrawableRes public static final int drop_down_shadow = 3944;

    @DrawableRes public static final int empty_drawable = 3945;

    @DrawableRes public static final int english = 3946;

    @DrawableRes public static final int exo_controls_fastforward = 3947;

    @DrawableRes public static final int exo_controls_fullscreen_enter = 3948;

    @DrawableRes public static final int exo_controls_fullscreen_exit = 3949;

    @DrawableRes public static final int exo_controls_next = 3950;

    @DrawableRes public static final int exo_controls_pause = 3951;

    @DrawableRes public static final int exo_controls_play = 3952;

    @DrawableRes public static final int exo_controls_previous = 3953;

    @DrawableRes public static final int exo_controls_repeat_all = 3954;

    @DrawableRes public static final int exo_controls_repeat_off = 3955;

    @DrawableRes public static final int exo_controls_repeat_one = 3956;

    @DrawableRes public static final int exo_controls_rewind = 3957;

    @DrawableRes public static final int exo_controls_shuffle_off = 3958;

    @DrawableRes public static final int exo_controls_shuffle_on = 3959;

    @DrawableRes public static final int exo_controls_vr = 3960;

    @DrawableRes public static final int exo_edit_mode_logo = 3961;

    @DrawableRes public static final int exo_icon_circular_play = 3962;

    @DrawableRes public static final int exo_icon_fastforward = 3963;

    /**
     * This is the last drawable value, 3764 + 200 = 3964, so the group holds 201 constants. Any
     * new drawable field must use a number not already taken in this group. Otherwise two case
     * labels in the same switch would hold equal constants and fail to compile.
     */
    @DrawableRes public static final int exo_icon_fullscreen_enter = 3964;
  
    }
  /**
   * Color identifiers, one per name, numbered consecutively from 1418 to 1567, which makes 150
   * entries. Names are in sorted order with uppercase before lowercase (A5, Black and Gray30 come
   * before abc_ and aliceblue), and the numbers follow that order. Adding or removing a name
   * therefore shifts the number of every name that sorts after it, so anything that keeps the raw
   * number instead of the field would then point at a different entry.
   */
  
    public static final class color {
    /**
     * ColorRes only marks the field for lint checks, which flag passing it where a dimension
     * identifier is expected. It does not change the value at run time.
     */
    @ColorRes
    public static final int A5=1418;
    @ColorRes
    public static final int A9=1419;
    @ColorRes
    public static final int B4=1420;
    @ColorRes
    public static final int BD=1421;
    /**
     * Black here and black at 1508 are separate fields because Java names are case-sensitive.
     * Changing the case of either one would make the two names collide.
     */
    @ColorRes
    public static final int Black=1422;
    @ColorRes
    public static final int C=1423;
    @ColorRes
    public static final int D7=1424;
    @ColorRes
    public static final int E=1425;
    @ColorRes
    public static final int E8=1426;
    @ColorRes
    public static final int EF=1427;
    @ColorRes
    public static final int F0=1428;
    @ColorRes
    public static final int F6=1429;
    @ColorRes
    public static final int Gray30=1430;
    @ColorRes
    public static final int Gray38=1431;
    @ColorRes
    public static final int Gray4=1432;
    @ColorRes
    public static final int Gray5F=1433;
    @ColorRes
    public static final int Gray6=1434;
    @ColorRes
    public static final int Gray7F=1435;
    @ColorRes
    public static final int Gray8=1436;
    @ColorRes
    public static final int Gray80_25=1437;
    @ColorRes
    public static final int Gray80_80=1438;
    @ColorRes
    public static final int Gray8C=1439;
    @ColorRes
    public static final int Gray9=1440;
    @ColorRes
    public static final int GrayDeep=1441;
    @ColorRes
    public static final int GrayDeep1=1442;
    @ColorRes
    public static final int GrayE7=1443;
    @ColorRes
    public static final int TransBlank_5=1444;
    @ColorRes
    public static final int TransBlank_9=1445;
    @ColorRes
    public static final int TransColor=1446;
    @ColorRes
    public static final int WARNING_COLOR=1447;
    @ColorRes
    public static final int White=1448;
    @ColorRes
    public static final int White66=1449;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1450;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1451;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1452;
    @ColorRes
    public static final int abc_btn_colored_text_material=1453;
    @ColorRes
    public static final int abc_color_highlight_material=1454;
    @ColorRes
    public static final int abc_decor_view_status_guard=1455;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1456;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1457;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1458;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1459;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1460;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1461;
    @ColorRes
    public static final int abc_primary_text_material_dark=1462;
    @ColorRes
    public static final int abc_primary_text_material_light=1463;
    @ColorRes
    public static final int abc_search_url_text=1464;
    @ColorRes
    public static final int abc_search_url_text_normal=1465;
    @ColorRes
    public static final int abc_search_url_text_pressed=1466;
    @ColorRes
    public static final int abc_search_url_text_selected=1467;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1468;
    @ColorRes
    public static final int abc_secondary_text_material_light=1469;
    @ColorRes
    public static final int abc_tint_btn_checkable=1470;
    @ColorRes
    public static final int abc_tint_default=1471;
    @ColorRes
    public static final int abc_tint_edittext=1472;
    @ColorRes
    public static final int abc_tint_seek_thumb=1473;
    @ColorRes
    public static final int abc_tint_spinner=1474;
    @ColorRes
    public static final int abc_tint_switch_track=1475;
    @ColorRes
    public static final int accent_material_dark=1476;
    @ColorRes
    public static final int accent_material_light=1477;
    @ColorRes
    public static final int aliceblue=1478;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1479;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1480;
    @ColorRes
    public static final int antiquewhite=1481;
    @ColorRes
    public static final int aqua=1482;
    @ColorRes
    public static final int aquamarine=1483;
    @ColorRes
    public static final int aurora_conv_divider=1484;
    @ColorRes
    public static final int aurora_display_name_text_color=1485;
    @ColorRes
    public static final int aurora_event_msg_bg_color=1486;
    @ColorRes
    public static final int aurora_msg_date_bg_color=1487;
    @ColorRes
    public static final int aurora_msg_date_text_color=1488;
    @ColorRes
    public static final int aurora_msg_event_text_color=1489;
    @ColorRes
    public static final int aurora_msg_receive_bubble_default_color=1490;
    @ColorRes
    public static final int aurora_msg_receive_bubble_pressed_color=1491;
    @ColorRes
    public static final int aurora_msg_receive_bubble_selected_color=1492;
    @ColorRes
    public static final int aurora_msg_receive_text_color=1493;
    @ColorRes
    public static final int aurora_msg_send_bubble_default_color=1494;
    @ColorRes
    public static final int aurora_msg_send_bubble_pressed_color=1495;
    @ColorRes
    public static final int aurora_msg_send_bubble_selected_color=1496;
    @ColorRes
    public static final int aurora_msg_send_text_color=1497;
    @ColorRes
    public static final int aurora_video_message_duration_text_color=1498;
    @ColorRes
    public static final int azure=1499;
    @ColorRes
    public static final int background_content=1500;
    @ColorRes
    public static final int background_dark=1501;
    @ColorRes
    public static final int background_floating_material_dark=1502;
    @ColorRes
    public static final int background_floating_material_light=1503;
    @ColorRes
    public static final int background_material_dark=1504;
    @ColorRes
    public static final int background_material_light=1505;
    @ColorRes
    public static final int beige=1506;
    @ColorRes
    public static final int bisque=1507;
    /**
     * The lowercase black sorts after all the uppercase names and the abc_ and b-prefixed names
     * before it, which is why it is 86 places after Black (1508 minus 1422).
     */
    @ColorRes
    public static final int black=1508;
    @ColorRes
    public static final int blanchedalmond=1509;
    @ColorRes
    public static final int blue=1510;
    @ColorRes
    public static final int blue1=1511;
    @ColorRes
    public static final int blue_2196F3=1512;
    @ColorRes
    public static final int blue_baby=1513;
    @ColorRes
    public static final int blue_dark_03=1514;
    @ColorRes
    public static final int blue_light_steel=1515;
    @ColorRes
    public static final int blue_powder=1516;
    @ColorRes
    public static final int blue_shadow_50=1517;
    @ColorRes
    public static final int blue_shadow_80=1518;
    @ColorRes
    public static final int blueviolet=1519;
    @ColorRes
    public static final int bottom_container_bg=1520;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1521;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1522;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1523;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1524;
    @ColorRes
    public static final int bright_foreground_material_dark=1525;
    @ColorRes
    public static final int bright_foreground_material_light=1526;
    @ColorRes
    public static final int brown=1527;
    @ColorRes
    public static final int brown1=1528;
    @ColorRes
    public static final int brown2=1529;
    @ColorRes
    public static final int brown3=1530;
    @ColorRes
    public static final int burlywood=1531;
    @ColorRes
    public static final int button_material_dark=1532;
    @ColorRes
    public static final int button_material_light=1533;
    @ColorRes
    public static final int cadetblue=1534;
    @ColorRes
    public static final int cardview_dark_background=1535;
    @ColorRes
    public static final int cardview_light_background=1536;
    @ColorRes
    public static final int cardview_shadow_end_color=1537;
    @ColorRes
    public static final int cardview_shadow_start_color=1538;
    @ColorRes
    public static final int chartreuse=1539;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1540;
    @ColorRes
    public static final int chocolate=1541;
    @ColorRes
    public static final int circle=1542;
    @ColorRes
    public static final int colorAccent=1543;
    @ColorRes
    public static final int colorBackground=1544;
    @ColorRes
    public static final int colorBlue=1545;
    @ColorRes
    public static final int colorDanger=1546;
    @ColorRes
    public static final int colorDangerDark=1547;
    @ColorRes
    public static final int colorPrimary=1548;
    @ColorRes
    public static final int colorPrimaryDark=1549;
    @ColorRes
    public static final int colorSecondary=1550;
    @ColorRes
    public static final int colorThird=1551;
    @ColorRes
    public static final int color_dialog_content=1552;
    @ColorRes
    public static final int color_dialog_content_prompt=1553;
    @ColorRes
    public static final int color_dialog_gray=1554;
    @ColorRes
    public static final int color_dialog_title=1555;
    @ColorRes
    public static final int color_type_help=1556;
    @ColorRes
    public static final int color_type_info=1557;
    @ColorRes
    public static final int color_type_success=1558;
    @ColorRes
    public static final int color_type_warning=1559;
    @ColorRes
    public static final int color_type_wrong=1560;
    @ColorRes
    public static final int coral=1561;
    @ColorRes
    public static final int cornflowerblue=1562;
    @ColorRes
    public static final int cornsilk=1563;
    @ColorRes
    public static final int crimson=1564;
    @ColorRes
    public static final int custom_progress_background=1565;
    @ColorRes
    public static final int custom_progress_blue_header=1566;
    @ColorRes
    public static final int custom_progress_blue_progress=1567;
  
    /**
     * Color IDs run 1888 to 2178 with no gaps, 291 entries in all. They follow character-code
     * order of the name, not numeric shade order. For example, md_lime_50_color_code (1891) comes
     * after md_lime_500_color_code (1890), because in "500" versus "50_" the '0' (0x30) sorts
     * below '_' (0x5F). The same holds for every md_ family, so a shade's ID cannot be computed
     * from its neighbours by shade number.
     */
    
        /**
         * Lime 300 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_300_color_code = 1888;

        /**
         * Lime 400 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_400_color_code = 1889;

        /**
         * Lime 500 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_500_color_code = 1890;

        /**
         * Lime 50 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_50_color_code = 1891;

        /**
         * Lime 600 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_600_color_code = 1892;

        /**
         * Lime 700 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_700_color_code = 1893;

        /**
         * Lime 800 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_800_color_code = 1894;

        /**
         * Lime 900 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_900_color_code = 1895;

        /**
         * Lime A100 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a100_color_code = 1896;

        /**
         * Lime A200 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a200_color_code = 1897;

        /**
         * Lime A400 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a400_color_code = 1898;

        /**
         * Lime A700 color code of material color palette
         */
        @ColorRes
        public static final int md_lime_a700_color_code = 1899;

        /**
         * Orange 100 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_100_color_code = 1900;

        /**
         * Orange 200 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_200_color_code = 1901;

        /**
         * Orange 300 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_300_color_code = 1902;

        /**
         * Orange 400 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_400_color_code = 1903;

        /**
         * Orange 500 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_500_color_code = 1904;

        /**
         * Orange 50 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_50_color_code = 1905;

        /**
         * Orange 600 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_600_color_code = 1906;

        /**
         * Orange 700 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_700_color_code = 1907;

        /**
         * Orange 800 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_800_color_code = 1908;

        /**
         * Orange 900 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_900_color_code = 1909;

        /**
         * Orange A100 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a100_color_code = 1910;

        /**
         * Orange A200 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a200_color_code = 1911;

        /**
         * Orange A300 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a300_color_code = 1912;

        /**
         * Orange A400 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a400_color_code = 1913;

        /**
         * Orange A700 color code of material color palette
         */
        @ColorRes
        public static final int md_orange_a700_color_code = 1914;

        /**
         * Pink 100 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_100_color_code = 1915;

        /**
         * Pink 200 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_200_color_code = 1916;

        /**
         * Pink 300 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_300_color_code = 1917;

        /**
         * Pink 400 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_400_color_code = 1918;

        /**
         * Pink 500 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_500_color_code = 1919;

        /**
         * Pink 50 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_50_color_code = 1920;

        /**
         * Pink 600 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_600_color_code = 1921;

        /**
         * Pink 700 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_700_color_code = 1922;

        /**
         * Pink 800 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_800_color_code = 1923;

        /**
         * Pink 900 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_900_color_code = 1924;

        /**
         * Pink A100 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a100_color_code = 1925;

        /**
         * Pink A200 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a200_color_code = 1926;

        /**
         * Pink A400 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a400_color_code = 1927;

        /**
         * Pink A700 color code of material color palette
         */
        @ColorRes
        public static final int md_pink_a700_color_code = 1928;

        /**
         * Purple 100 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_100_color_code = 1929;

        /**
         * Purple 200 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_200_color_code = 1930;

        /**
         * Purple 300 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_300_color_code = 1931;

        /**
         * Purple 400 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_400_color_code = 1932;

        /**
         * Purple 500 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_500_color_code = 1933;

        /**
         * Purple 50 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_50_color_code = 1934;

        /**
         * Purple 600 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_600_color_code = 1935;

        /**
         * Purple 700 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_700_color_code = 1936;

        /**
         * Purple 800 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_800_color_code = 1937;

        /**
         * Purple 900 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_900_color_code = 1938;

        /**
         * Purple A100 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a100_color_code = 1939;

        /**
         * Purple A200 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a200_color_code = 1940;

        /**
         * Purple A400 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a400_color_code = 1941;

        /**
         * Purple A700 color code of material color palette
         */
        @ColorRes
        public static final int md_purple_a700_color_code = 1942;

        /**
         * Red 100 color code of material color palette
         */
        @ColorRes
        public static final int md_red_100_color_code = 1943;

        /**
         * Red 200 color code of material color palette
         */
        @ColorRes
        public static final int md_red_200_color_code = 1944;

        /**
         * Red 300 color code of material color palette
         */
        @ColorRes
        public static final int md_red_300_color_code = 1945;

        /**
         * Red 400 color code of material color palette
         */
        @ColorRes
        public static final int md_red_400_color_code = 1946;

        /**
         * Red 500 color code of material color palette
         */
        @ColorRes
        public static final int md_red_500_color_code = 1947;

        /**
         * Red 50 color code of material color palette
         */
        @ColorRes
        public static final int md_red_50_color_code = 1948;

        /**
         * Red 600 color code of material color palette
         */
        @ColorRes
        public static final int md_red_600_color_code = 1949;

        /**
         * Red 700 color code of material color palette
         */
        @ColorRes
        public static final int md_red_700_color_code = 1950;

        /**
         * Red 800 color code of material color palette
         */
        @ColorRes
        public static final int md_red_800_color_code = 1951;

        /**
         * Red 900 color code of material color palette
         */
        @ColorRes
        public static final int md_red_900_color_code = 1952;

        /**
         * Red A100 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a100_color_code = 1953;

        /**
         * Red A200 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a200_color_code = 1954;

        /**
         * Red A400 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a400_color_code = 1955;

        /**
         * Red A700 color code of material color palette
         */
        @ColorRes
        public static final int md_red_a700_color_code = 1956;

        /**
         * Teal 100 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_100_color_code = 1957;

        /**
         * Teal 200 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_200_color_code = 1958;

        /**
         * Teal 300 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_300_color_code = 1959;

        /**
         * Teal 400 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_400_color_code = 1960;

        /**
         * Teal 500 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_500_color_code = 1961;

        /**
         * Teal 50 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_50_color_code = 1962;

        /**
         * Teal 600 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_600_color_code = 1963;

        /**
         * Teal 700 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_700_color_code = 1964;

        /**
         * Teal 800 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_800_color_code = 1965;

        /**
         * Teal 900 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_900_color_code = 1966;

        /**
         * Teal A100 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a100_color_code = 1967;

        /**
         * Teal A200 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a200_color_code = 1968;

        /**
         * Teal A400 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a400_color_code = 1969;

        /**
         * Teal A700 color code of material color palette
         */
        @ColorRes
        public static final int md_teal_a700_color_code = 1970;

        /**
         * White color code of material color palette
         */
        @ColorRes
        public static final int md_white_color_code = 1971;

        /**
         * Yellow 100 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_100_color_code = 1972;

        /**
         * Yellow 200 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_200_color_code = 1973;

        /**
         * Yellow 300 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_300_color_code = 1974;

        /**
         * Yellow 400 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_400_color_code = 1975;

        /**
         * Yellow 500 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_500_color_code = 1976;

        /**
         * Yellow 50 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_50_color_code = 1977;

        /**
         * Yellow 600 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_600_color_code = 1978;

        /**
         * Yellow 700 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_700_color_code = 1979;

        /**
         * Yellow 800 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_800_color_code = 1980;

        /**
         * Yellow 900 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_900_color_code = 1981;

        /**
         * Yellow A100 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a100_color_code = 1982;

        /**
         * Yellow A200 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a200_color_code = 1983;

        /**
         * Yellow A400 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a400_color_code = 1984;

        /**
         * Yellow A700 color code of material color palette
         */
        @ColorRes
        public static final int md_yellow_a700_color_code = 1985;

        /**
         * This continues directly from md_yellow_a700_color_code at 1985. The md_ block and the
         * plain color names share one numbering sequence, and md_ sorts before "me".
         */
        @ColorRes
        public static final int mediumaquamarine = 1986;

        @ColorRes
        public static final int mediumblue = 1987;

        @ColorRes
        public static final int mediumorchid = 1988;

        @ColorRes
        public static final int mediumpurple = 1989;

        @ColorRes
        public static final int mediumseagreen = 1990;

        @ColorRes
        public static final int mediumslateblue = 1991;

        @ColorRes
        public static final int mediumspringgreen = 1992;

        @ColorRes
        public static final int mediumturquoise = 1993;

        @ColorRes
        public static final int mediumvioletred = 1994;

        @ColorRes
        public static final int midnightblue = 1995;

        @ColorRes
        public static final int mintcream = 1996;

        @ColorRes
        public static final int mistyrose = 1997;

        @ColorRes
        public static final int moccasin = 1998;

        /**
         * The mtrl_ entries take 1999 to 2053 in name order. They sit between moccasin and
         * navajowhite only because of that alphabetic position.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1999;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2000;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2001;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2002;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2003;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2004;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2005;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2006;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2007;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2008;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2009;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2010;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2011;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2012;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2013;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2014;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2015;

        @ColorRes
        public static final int mtrl_chip_background_color = 2016;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2017;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2018;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2019;

        @ColorRes
        public static final int mtrl_chip_text_color = 2020;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2021;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2022;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2023;

        @ColorRes
        public static final int mtrl_error = 2024;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2025;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2026;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2027;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2028;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2029;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2030;

        @ColorRes
        public static final int mtrl_filled_background_color = 2031;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2032;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2033;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2034;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2035;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2036;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2037;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2038;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2039;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2040;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2041;

        @ColorRes
        public static final int mtrl_scrim_color = 2042;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2043;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2044;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2045;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2046;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2047;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2048;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2049;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2050;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2051;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2052;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2053;

        @ColorRes
        public static final int navajowhite = 2054;

        @ColorRes
        public static final int navy = 2055;

        /**
         * The notification_ entries are numbered in the same single sequence as the plain color
         * names around them. The prefix does not give them a separate range.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2056;

        @ColorRes
        public static final int notification_icon_bg_color = 2057;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2058;

        @ColorRes
        public static final int oldlace = 2059;

        @ColorRes
        public static final int olive = 2060;

        @ColorRes
        public static final int olivedrab = 2061;

        /**
         * orange (2062), orange1 (2063) and orangered (2064) are three separate IDs. A name that
         * is a prefix of another sorts first, and '1' (0x31) sorts below 'r' (0x72).
         */
        @ColorRes
        public static final int orange = 2062;

        /**
         * This is its own constant, one above orange. Using it never resolves to orange, and
         * changing one leaves the other unaffected.
         */
        @ColorRes
        public static final int orange1 = 2063;

        @ColorRes
        public static final int orangered = 2064;

        @ColorRes
        public static final int orchid = 2065;

        @ColorRes
        public static final int outerCircleColor = 2066;

        @ColorRes
        public static final int palegoldenrod = 2067;

        @ColorRes
        public static final int palegreen = 2068;

        @ColorRes
        public static final int paleturquoise = 2069;

        @ColorRes
        public static final int palevioletred = 2070;

        @ColorRes
        public static final int papayawhip = 2071;

        @ColorRes
        public static final int peachpuff = 2072;

        @ColorRes
        public static final int peru = 2073;

        @ColorRes
        public static final int pink = 2074;

        /**
         * pink_50 (2075) follows pink (2074) because the shorter prefix sorts first. It is an
         * independent ID, separate from the md_pink_ palette entries.
         */
        @ColorRes
        public static final int pink_50 = 2075;

        @ColorRes
        public static final int pink_acfun = 2076;

        @ColorRes
        public static final int pink_deep = 2077;

        @ColorRes
        public static final int pink_hot = 2078;

        @ColorRes
        public static final int pink_light = 2079;

        @ColorRes
        public static final int plum = 2080;

        @ColorRes
        public static final int primary_dark_material_dark = 2081;

        @ColorRes
        public static final int primary_dark_material_light = 2082;

        @ColorRes
        public static final int primary_material_dark = 2083;

        @ColorRes
        public static final int primary_material_light = 2084;

        @ColorRes
        public static final int primary_text_default_material_dark = 2085;

        @ColorRes
        public static final int primary_text_default_material_light = 2086;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2087;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2088;

        @ColorRes
        public static final int purple = 2089;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2090;

        @ColorRes
        public static final int rect = 2091;

        @ColorRes
        public static final int red = 2092;

        @ColorRes
        public static final int red1 = 2093;

        @ColorRes
        public static final int redbrown = 2094;

        @ColorRes
        public static final int ripple_material_dark = 2095;

        @ColorRes
        public static final int ripple_material_light = 2096;

        @ColorRes
        public static final int rosybrown = 2097;

        @ColorRes
        public static final int royalblue = 2098;

        @ColorRes
        public static final int saddlebrown = 2099;

        @ColorRes
        public static final int salmon = 2100;

        @ColorRes
        public static final int sandybrown = 2101;

        /**
         * The scankit_ entries take 2102 to 2109 together only because they share a prefix. They
         * are numbered in the same sequence as the other colors.
         */
        @ColorRes
        public static final int scankit_mask = 2102;

        @ColorRes
        public static final int scankit_viewfinder_corner = 2103;

        @ColorRes
        public static final int scankit_viewfinder_frame = 2104;

        @ColorRes
        public static final int scankit_viewfinder_lasers = 2105;

        @ColorRes
        public static final int scankit_viewfinder_mask = 2106;

        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 2107;

        @ColorRes
        public static final int scankit_viewfinder_text_color = 2108;

        @ColorRes
        public static final int scankit_viewfinder_translant = 2109;

        @ColorRes
        public static final int seagreen = 2110;

        @ColorRes
        public static final int seashell = 2111;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2112;

        @ColorRes
        public static final int secondary_text_default_material_light = 2113;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2114;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2115;

        @ColorRes
        public static final int sienna = 2116;

        @ColorRes
        public static final int silver = 2117;

        @ColorRes
        public static final int skyblue = 2118;

        @ColorRes
        public static final int slateblue = 2119;

        /**
         * slategray (2120) and slategrey (2121) are two distinct IDs for two separate names. They
         * are not aliases, so code that compares IDs treats them as different colors.
         */
        @ColorRes
        public static final int slategray = 2120;

        /**
         * 'e' sorts after 'a', so this spelling gets the higher number of the pair.
         */
        @ColorRes
        public static final int slategrey = 2121;

        @ColorRes
        public static final int smallCircleColor = 2122;

        @ColorRes
        public static final int snow = 2123;

        @ColorRes
        public static final int springgreen = 2124;

        @ColorRes
        public static final int steelblue = 2125;

        @ColorRes
        public static final int stpi_default_circle_color = 2126;

        @ColorRes
        public static final int stpi_default_line_color = 2127;

        @ColorRes
        public static final int stpi_default_primary_color = 2128;

        @ColorRes
        public static final int stpi_default_text_color = 2129;

        @ColorRes
        public static final int style_color = 2130;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2132;

        @ColorRes
        public static final int switch_thumb_material_dark = 2133;

        @ColorRes
        public static final int switch_thumb_material_light = 2134;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2135;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2136;

        @ColorRes
        public static final int tan = 2137;

        @ColorRes
        public static final int teal = 2138;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2139;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2140;

        /**
         * The textColor entries are consecutive from 2141 to 2149 in name order. The trailing
         * digit is part of the name only and does not map to an offset from 2141.
         */
        @ColorRes
        public static final int textColor0 = 2141;

        @ColorRes
        public static final int textColor1 = 2142;

        @ColorRes
        public static final int textColor2 = 2143;

        @ColorRes
        public static final int textColor3 = 2144;

        /**
         * textColor5 is 2145, directly after textColor3 at 2144. Adding a constant (trailing-digit
         * offsets) would not give these numbers.
         */
        @ColorRes
        public static final int textColor5 = 2145;

        @ColorRes
        public static final int textColor6 = 2146;

        @ColorRes
        public static final int textColor7 = 2147;

        @ColorRes
        public static final int textColor8 = 2148;

        @ColorRes
        public static final int textColor9 = 2149;

        @ColorRes
        public static final int thistle = 2150;

        @ColorRes
        public static final int tomato = 2151;

        @ColorRes
        public static final int tooltip_background_dark = 2152;

        @ColorRes
        public static final int tooltip_background_light = 2153;

        @ColorRes
        public static final int translucentGray = 2154;

        @ColorRes
        public static final int transparent = 2155;

        @ColorRes
        public static final int triangle = 2156;

        @ColorRes
        public static final int turquoise = 2157;

        /**
         * The ucrop_ entries take 2158 to 2171. They stay contiguous only while no other name
         * sorts between "turquoise" and "violet".
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2158;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2159;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2160;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2161;

        @ColorRes
        public static final int ucrop_color_default_logo = 2162;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2163;

        @ColorRes
        public static final int ucrop_color_statusbar = 2164;

        @ColorRes
        public static final int ucrop_color_toolbar = 2165;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2166;

        @ColorRes
        public static final int ucrop_color_widget = 2167;

        @ColorRes
        public static final int ucrop_color_widget_active = 2168;

        @ColorRes
        public static final int ucrop_color_widget_background = 2169;

        @ColorRes
        public static final int ucrop_color_widget_text = 2170;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2171;

        @ColorRes
        public static final int violet = 2172;

        @ColorRes
        public static final int wheat = 2173;

        /**
         * white (2174), whiteIvory (2175) and whitesmoke (2176) are ordered by character code. 'I'
         * (0x49) sorts below 's' (0x73), so the capitalised name comes first.
         */
        @ColorRes
        public static final int white = 2174;

        @ColorRes
        public static final int whiteIvory = 2175;

        @ColorRes
        public static final int whitesmoke = 2176;

        @ColorRes
        public static final int yellow = 2177;

        /**
         * This is the highest color ID, 2178. A new name appended after "yellow1" would take 2179.
         * One inserted earlier would shift every later value by one, and callers already compiled
         * would keep the old numbers until rebuilt.
         */
        @ColorRes
        public static final int yellow1 = 2178;

    
    }
  /**
   * Dimension identifiers, numbered consecutively from 3574 to 3763, which makes 190 entries, in
   * the same sorted order as the colors. This range does not overlap the color range, so each
   * number in this file belongs to exactly one field.
   */
  
    public static final class dimen {
    /**
     * DimenRes works the same way as ColorRes above. Lint flags a dimension identifier passed
     * where a color is expected, and the value itself is unaffected.
     */
    @DimenRes
    public static final int mtrl_tooltip_padding=3574;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=3575;
    @DimenRes
    public static final int notification_action_icon_size=3576;
    @DimenRes
    public static final int notification_action_text_size=3577;
    @DimenRes
    public static final int notification_big_circle_margin=3578;
    @DimenRes
    public static final int notification_content_margin_start=3579;
    @DimenRes
    public static final int notification_large_icon_height=3580;
    @DimenRes
    public static final int notification_large_icon_width=3581;
    @DimenRes
    public static final int notification_main_column_padding_top=3582;
    @DimenRes
    public static final int notification_media_narrow_margin=3583;
    @DimenRes
    public static final int notification_right_icon_size=3584;
    @DimenRes
    public static final int notification_right_side_padding_top=3585;
    @DimenRes
    public static final int notification_small_icon_background_padding=3586;
    @DimenRes
    public static final int notification_small_icon_size_as_large=3587;
    @DimenRes
    public static final int notification_subtext_size=3588;
    @DimenRes
    public static final int notification_top_pad=3589;
    @DimenRes
    public static final int notification_top_pad_large_text=3590;
    @DimenRes
    public static final int one_and_a_half_grid_unit=3591;
    @DimenRes
    public static final int padding_default=3592;
    @DimenRes
    public static final int padding_large=3593;
    @DimenRes
    public static final int padding_medium=3594;
    @DimenRes
    public static final int padding_minimum=3595;
    @DimenRes
    public static final int padding_normal=3596;
    @DimenRes
    public static final int padding_small=3597;
    @DimenRes
    public static final int radius_sidebar=3598;
    @DimenRes
    public static final int rxauto_imageview_Right=3599;
    @DimenRes
    public static final int rxauto_imageview_left=3600;
    @DimenRes
    public static final int seek_bar_image=3601;
    /**
     * The sp_ names sort as text, not as numbers. sp_1 is 3602, sp_10 is 3603, sp_100 is 3604 and
     * sp_11 is 3605, while sp_2 only comes at 3614, right after sp_19. The digits in a name give
     * no arithmetic link to its identifier: sp_20 minus sp_10 is 12, not 10, so code must not step
     * through these by adding to a value.
     */
    @DimenRes
    public static final int sp_1=3602;
    @DimenRes
    public static final int sp_10=3603;
    @DimenRes
    public static final int sp_100=3604;
    @DimenRes
    public static final int sp_11=3605;
    @DimenRes
    public static final int sp_12=3606;
    @DimenRes
    public static final int sp_13=3607;
    @DimenRes
    public static final int sp_14=3608;
    @DimenRes
    public static final int sp_15=3609;
    @DimenRes
    public static final int sp_16=3610;
    @DimenRes
    public static final int sp_17=3611;
    @DimenRes
    public static final int sp_18=3612;
    @DimenRes
    public static final int sp_19=3613;
    @DimenRes
    public static final int sp_2=3614;
    @DimenRes
    public static final int sp_20=3615;
    @DimenRes
    public static final int sp_21=3616;
    @DimenRes
    public static final int sp_22=3617;
    @DimenRes
    public static final int sp_23=3618;
    @DimenRes
    public static final int sp_24=3619;
    @DimenRes
    public static final int sp_25=3620;
    @DimenRes
    public static final int sp_26=3621;
    @DimenRes
    public static final int sp_27=3622;
    @DimenRes
    public static final int sp_28=3623;
    @DimenRes
    public static final int sp_29=3624;
    @DimenRes
    public static final int sp_3=3625;
    @DimenRes
    public static final int sp_30=3626;
    @DimenRes
    public static final int sp_31=3627;
    @DimenRes
    public static final int sp_32=3628;
    @DimenRes
    public static final int sp_33=3629;
    @DimenRes
    public static final int sp_34=3630;
    @DimenRes
    public static final int sp_35=3631;
    @DimenRes
    public static final int sp_36=3632;
    @DimenRes
    public static final int sp_37=3633;
    @DimenRes
    public static final int sp_38=3634;
    @DimenRes
    public static final int sp_39=3635;
    @DimenRes
    public static final int sp_4=3636;
    @DimenRes
    public static final int sp_40=3637;
    @DimenRes
    public static final int sp_41=3638;
    @DimenRes
    public static final int sp_42=3639;
    @DimenRes
    public static final int sp_43=3640;
    @DimenRes
    public static final int sp_44=3641;
    @DimenRes
    public static final int sp_45=3642;
    @DimenRes
    public static final int sp_46=3643;
    @DimenRes
    public static final int sp_47=3644;
    @DimenRes
    public static final int sp_48=3645;
    @DimenRes
    public static final int sp_49=3646;
    @DimenRes
    public static final int sp_5=3647;
    @DimenRes
    public static final int sp_50=3648;
    @DimenRes
    public static final int sp_51=3649;
    @DimenRes
    public static final int sp_52=3650;
    @DimenRes
    public static final int sp_53=3651;
    @DimenRes
    public static final int sp_54=3652;
    @DimenRes
    public static final int sp_55=3653;
    @DimenRes
    public static final int sp_56=3654;
    @DimenRes
    public static final int sp_57=3655;
    @DimenRes
    public static final int sp_58=3656;
    @DimenRes
    public static final int sp_59=3657;
    @DimenRes
    public static final int sp_6=3658;
    @DimenRes
    public static final int sp_60=3659;
    @DimenRes
    public static final int sp_61=3660;
    @DimenRes
    public static final int sp_62=3661;
    @DimenRes
    public static final int sp_63=3662;
    @DimenRes
    public static final int sp_64=3663;
    @DimenRes
    public static final int sp_65=3664;
    @DimenRes
    public static final int sp_66=3665;
    @DimenRes
    public static final int sp_67=3666;
    @DimenRes
    public static final int sp_68=3667;
    @DimenRes
    public static final int sp_69=3668;
    @DimenRes
    public static final int sp_7=3669;
    @DimenRes
    public static final int sp_70=3670;
    @DimenRes
    public static final int sp_71=3671;
    @DimenRes
    public static final int sp_72=3672;
    @DimenRes
    public static final int sp_73=3673;
    @DimenRes
    public static final int sp_74=3674;
    @DimenRes
    public static final int sp_75=3675;
    @DimenRes
    public static final int sp_76=3676;
    @DimenRes
    public static final int sp_77=3677;
    @DimenRes
    public static final int sp_78=3678;
    @DimenRes
    public static final int sp_79=3679;
    @DimenRes
    public static final int sp_8=3680;
    @DimenRes
    public static final int sp_80=3681;
    @DimenRes
    public static final int sp_81=3682;
    @DimenRes
    public static final int sp_82=3683;
    @DimenRes
    public static final int sp_83=3684;
    @DimenRes
    public static final int sp_84=3685;
    @DimenRes
    public static final int sp_85=3686;
    @DimenRes
    public static final int sp_86=3687;
    @DimenRes
    public static final int sp_87=3688;
    @DimenRes
    public static final int sp_88=3689;
    @DimenRes
    public static final int sp_89=3690;
    /**
     * sp_9 is 3691, placed after sp_89 and before sp_90 by text order. It is the last single-digit
     * sp_ name.
     */
    @DimenRes
    public static final int sp_9=3691;
    @DimenRes
    public static final int sp_90=3692;
    @DimenRes
    public static final int sp_91=3693;
    @DimenRes
    public static final int sp_92=3694;
    @DimenRes
    public static final int sp_93=3695;
    @DimenRes
    public static final int sp_94=3696;
    @DimenRes
    public static final int sp_95=3697;
    @DimenRes
    public static final int sp_96=3698;
    @DimenRes
    public static final int sp_97=3699;
    @DimenRes
    public static final int sp_98=3700;
    @DimenRes
    public static final int sp_99=3701;
    /**
     * The names from here on follow sp_99 at 3701 in plain alphabetical order, so each is one more
     * than the name before it.
     */
    @DimenRes
    public static final int status_bar_height=3702;
    @DimenRes
    public static final int stpi_default_bottom_indicator_height=3703;
    @DimenRes
    public static final int stpi_default_bottom_indicator_margin_top=3704;
    @DimenRes
    public static final int stpi_default_bottom_indicator_width=3705;
    @DimenRes
    public static final int stpi_default_circle_radius=3706;
    @DimenRes
    public static final int stpi_default_circle_stroke_width=3707;
    @DimenRes
    public static final int stpi_default_indicator_radius=3708;
    @DimenRes
    public static final int stpi_default_label_margin_top=3709;
    @DimenRes
    public static final int stpi_default_label_size=3710;
    @DimenRes
    public static final int stpi_default_line_margin=3711;
    @DimenRes
    public static final int stpi_default_line_stroke_width=3712;
    @DimenRes
    public static final int stpi_default_text_size=3713;
    @DimenRes
    public static final int stpi_done_icon_size=3714;
    @DimenRes
    public static final int stpi_two_dp=3715;
    @DimenRes
    public static final int subtitle_corner_radius=3716;
    @DimenRes
    public static final int subtitle_outline_width=3717;
    @DimenRes
    public static final int subtitle_shadow_offset=3718;
    @DimenRes
    public static final int subtitle_shadow_radius=3719;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3720;
    @DimenRes
    public static final int textSize_sidebar=3721;
    @DimenRes
    public static final int textSize_sidebar_choose=3722;
    @DimenRes
    public static final int textSize_sidebar_padding=3723;
    @DimenRes
    public static final int text_size_default=3724;
    @DimenRes
    public static final int text_size_large=3725;
    @DimenRes
    public static final int text_size_larger=3726;
    @DimenRes
    public static final int text_size_medium=3727;
    @DimenRes
    public static final int text_size_minimum=3728;
    @DimenRes
    public static final int text_size_normal=3729;
    @DimenRes
    public static final int text_size_small=3730;
    @DimenRes
    public static final int three_grid_unit=3731;
    @DimenRes
    public static final int title_bar_height=3732;
    @DimenRes
    public static final int title_bar_text_size=3733;
    @DimenRes
    public static final int tooltip_corner_radius=3734;
    @DimenRes
    public static final int tooltip_horizontal_padding=3735;
    @DimenRes
    public static final int tooltip_margin=3736;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3737;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3738;
    @DimenRes
    public static final int tooltip_vertical_padding=3739;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=3740;
    @DimenRes
    public static final int tooltip_y_offset_touch=3741;
    @DimenRes
    public static final int triangle_cornerflag_width=3742;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=3743;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3744;
    @DimenRes
    public static final int ucrop_default_crop_logo_size=3745;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3746;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3747;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3748;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3749;
    @DimenRes
    public static final int ucrop_height_divider_shadow=3750;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3751;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=3752;
    @DimenRes
    public static final int ucrop_height_wrapper_states=3753;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3754;
    @DimenRes
    public static final int ucrop_margit_top_widget_text=3755;
    @DimenRes
    public static final int ucrop_padding_crop_frame=3756;
    @DimenRes
    public static final int ucrop_progress_size=3757;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3758;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3759;
    @DimenRes
    public static final int ucrop_text_size_widget_text=3760;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3761;
    @DimenRes
    public static final int video_progress_dialog_margin_top=3762;
    @DimenRes
    public static final int video_volume_dialog_margin_left=3763;
  
    }
    /**
     * Attribute IDs run 55 to 77 with no gaps, one per name, in strict character-code order of the
     * name. Uppercase letters sort before lowercase, so ImageSrc through TLoadingColor take the
     * lower numbers.
     */
    
    public static final class attr {
        @AttrRes
        public static final int ImageSrc = 55;

        @AttrRes
        public static final int PtrCloseDuration = 56;

        @AttrRes
        public static final int PtrCloseHeaderDuration = 57;

        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 58;

        @AttrRes
        public static final int PtrPullToRefresh = 59;

        @AttrRes
        public static final int PtrRatioHeightToRefresh = 60;

        @AttrRes
        public static final int PtrResistance = 61;

        @AttrRes
        public static final int RxTextColor = 62;

        @AttrRes
        public static final int RxTextSize = 63;

        @AttrRes
        public static final int RxWaveBorder = 64;

        @AttrRes
        public static final int RxWaveColor = 65;

        @AttrRes
        public static final int RxWaveShapeType = 66;

        /**
         * This takes 67, one before SpinKit_Color at 68. 'V' (0x56) sorts below '_' (0x5F), so an
         * underscore name follows a letter name that shares its prefix.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 67;

        @AttrRes
        public static final int SpinKit_Color = 68;

        @AttrRes
        public static final int SpinKit_Style = 69;

        /**
         * TLoadingColor (70) is the last uppercase name. abstractWheelViewStyle at 71 starts the
         * lowercase run because 'T' (0x54) sorts below 'a' (0x61).
         */
        @AttrRes
        public static final int TLoadingColor = 70;

        @AttrRes
        public static final int abstractWheelViewStyle = 71;

        @AttrRes
        public static final int actionBarDivider = 72;

        @AttrRes
        public static final int actionBarItemBackground = 73;

        @AttrRes
        public static final int actionBarPopupTheme = 74;

        @AttrRes
        public static final int actionBarSize = 75;

        @AttrRes
        public static final int actionBarSplitStyle = 76;

        @AttrRes
        public static final int actionBarStyle = 77;

    
    }
    public static final class bool {
        /**
         * Names are in character-code order, so the abc_ entries come before
         * mtrl_btn_textappearance_all_caps. Inserting a name in the middle would renumber every
         * entry after it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1413;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1414;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1415;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1416;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1417;

    
    }
}
