package com.syromex.mylibrary;

import androidx.annotation.StyleableRes;

// Nested styleable constants that map attribute names to their resource indexes for several views.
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
    }
}
