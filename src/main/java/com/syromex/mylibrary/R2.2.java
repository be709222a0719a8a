package com.syromex.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * After any value here changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * The values are unique and rise by exactly one in declaration order, from 7646 to 7908, which
     * is 263 entries. Entries are sorted by name, so inserting one in the middle shifts the value
     * of every entry after it. Appending after the last entry only needs 7909.
     */
    public static final class styleable {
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
    }
}
