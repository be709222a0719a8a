package com.elbetra.android;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable entries as static final int fields, so each value is a compile-time
 * constant. Because of that it can be used where Java requires a constant, such as annotation
 * arguments and switch case labels. The price is that the compiler copies each value into every
 * class that reads it. If any number here changes, those callers must be recompiled, or they keep
 * the old value.
 */
public final class R2 {

  /**
   * Entries are listed alphabetically by name, not by value. Within one prefix group the values
   * mostly rise by one per entry, but the two orders can disagree. Do not assume that a field's
   * neighbour in the file holds the adjacent number.
   */
  public static final class styleable {

    @StyleableRes public static final int Constraint_android_alpha = 0x1a38;
    @StyleableRes public static final int Constraint_android_elevation = 0x1a39;
    @StyleableRes public static final int Constraint_android_id = 0x1a3a;
    @StyleableRes public static final int Constraint_android_layout_height = 0x1a3b;
    @StyleableRes public static final int Constraint_android_layout_marginBottom = 0x1a3c;
    @StyleableRes public static final int Constraint_android_layout_marginEnd = 0x1a3d;
    @StyleableRes public static final int Constraint_android_layout_marginLeft = 0x1a3e;
    @StyleableRes public static final int Constraint_android_layout_marginRight = 0x1a3f;
    @StyleableRes public static final int Constraint_android_layout_marginStart = 0x1a40;
    @StyleableRes public static final int Constraint_android_layout_marginTop = 0x1a41;
    @StyleableRes public static final int Constraint_android_layout_width = 0x1a42;
    @StyleableRes public static final int Constraint_android_maxHeight = 0x1a43;
    @StyleableRes public static final int Constraint_android_maxWidth = 0x1a44;
    @StyleableRes public static final int Constraint_android_minHeight = 0x1a45;
    @StyleableRes public static final int Constraint_android_minWidth = 0x1a46;
    @StyleableRes public static final int Constraint_android_orientation = 0x1a47;
    @StyleableRes public static final int Constraint_android_rotation = 0x1a48;
    @StyleableRes public static final int Constraint_android_rotationX = 0x1a49;
    @StyleableRes public static final int Constraint_android_rotationY = 0x1a4a;
    @StyleableRes public static final int Constraint_android_scaleX = 0x1a4b;
    @StyleableRes public static final int Constraint_android_scaleY = 0x1a4c;
    @StyleableRes public static final int Constraint_android_transformPivotX = 0x1a4d;
    @StyleableRes public static final int Constraint_android_transformPivotY = 0x1a4e;
    @StyleableRes public static final int Constraint_android_translationX = 0x1a4f;
    @StyleableRes public static final int Constraint_android_translationY = 0x1a50;
    @StyleableRes public static final int Constraint_android_translationZ = 0x1a51;
    @StyleableRes public static final int Constraint_android_visibility = 0x1a52;
    @StyleableRes public static final int Constraint_animate_relativeTo = 0x1a53;
    @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 0x1a54;
    @StyleableRes public static final int Constraint_barrierDirection = 0x1a55;
    @StyleableRes public static final int Constraint_barrierMargin = 0x1a56;
    @StyleableRes public static final int Constraint_chainUseRtl = 0x1a57;
    @StyleableRes public static final int Constraint_constraint_referenced_ids = 0x1a58;
    @StyleableRes public static final int Constraint_drawPath = 0x1a59;
    @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 0x1a5a;
    @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 0x1a5b;
    @StyleableRes public static final int Constraint_flow_firstVerticalBias = 0x1a5c;
    @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 0x1a5d;
    @StyleableRes public static final int Constraint_flow_horizontalAlign = 0x1a5e;
    @StyleableRes public static final int Constraint_flow_horizontalBias = 0x1a5f;
    @StyleableRes public static final int Constraint_flow_horizontalGap = 0x1a60;
    @StyleableRes public static final int Constraint_flow_horizontalStyle = 0x1a61;
    @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 0x1a62;
    @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 0x1a63;
    @StyleableRes public static final int Constraint_flow_lastVerticalBias = 0x1a64;
    @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 0x1a65;
    @StyleableRes public static final int Constraint_flow_maxElementsWrap = 0x1a66;
    @StyleableRes public static final int Constraint_flow_verticalAlign = 0x1a67;
    @StyleableRes public static final int Constraint_flow_verticalBias = 0x1a68;
    @StyleableRes public static final int Constraint_flow_verticalGap = 0x1a69;
    @StyleableRes public static final int Constraint_flow_verticalStyle = 0x1a6a;
    @StyleableRes public static final int Constraint_flow_wrapMode = 0x1a6b;
    @StyleableRes public static final int Constraint_layout_constrainedHeight = 0x1a6c;
    @StyleableRes public static final int Constraint_layout_constrainedWidth = 0x1a6d;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 0x1a6e;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1a6f;
    @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 0x1a70;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1a71;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 0x1a72;
    @StyleableRes public static final int Constraint_layout_constraintCircle = 0x1a73;
    @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 0x1a74;
    @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 0x1a75;
    @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 0x1a76;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 0x1a77;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 0x1a78;
    @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 0x1a79;
    @StyleableRes public static final int Constraint_layout_constraintGuide_end = 0x1a7a;
    @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 0x1a7b;
    @StyleableRes public static final int Constraint_layout_constraintHeight_default = 0x1a7c;
    @StyleableRes public static final int Constraint_layout_constraintHeight_max = 0x1a7d;
    @StyleableRes public static final int Constraint_layout_constraintHeight_min = 0x1a7e;
    @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 0x1a7f;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 0x1a80;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1a81;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 0x1a82;
    @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 0x1a83;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1a84;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 0x1a85;
    @StyleableRes public static final int Constraint_layout_constraintRight_creator = 0x1a86;
    @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 0x1a87;
    @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 0x1a88;
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 0x1a89;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 0x1a8a;
    @StyleableRes public static final int Constraint_layout_constraintTag = 0x1a8b;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 0x1a8c;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 0x1a8d;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 0x1a8e;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 0x1a8f;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 0x1a90;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 0x1a91;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 0x1a92;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 0x1a93;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 0x1a94;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 0x1a95;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 0x1a96;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 0x1a97;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 0x1a98;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 0x1a99;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 0x1a9a;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 0x1a9b;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 0x1a9c;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 0x1a9d;
    @StyleableRes public static final int Constraint_motionProgress = 0x1a9e;
    @StyleableRes public static final int Constraint_motionStagger = 0x1a9f;
    @StyleableRes public static final int Constraint_pathMotionArc = 0x1aa0;
    @StyleableRes public static final int Constraint_pivotAnchor = 0x1aa1;
    @StyleableRes public static final int Constraint_transitionEasing = 0x1aa2;
    @StyleableRes public static final int Constraint_transitionPathRotate = 0x1aa3;
    @StyleableRes public static final int Constraint_visibilityMode = 0x1aa4;
    /**
     * The ConstraintSet_ group is not contiguous with the Constraint_ group. Constraint_ ends at
     * 0x1aa4 and this group's first shown entry is 0x1b0b. Do not compute a ConstraintSet_ value
     * from a Constraint_ one by adding an offset.
     */
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 0x1b0b;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 0x1b0c;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 0x1b0d;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 0x1b0e;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 0x1b0f;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 0x1b10;
    @StyleableRes public static final int ConstraintSet_android_orientation = 0x1b11;
    @StyleableRes public static final int ConstraintSet_android_pivotX = 0x1b12;
    @StyleableRes public static final int ConstraintSet_android_pivotY = 0x1b13;
    @StyleableRes public static final int ConstraintSet_android_rotation = 0x1b14;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 0x1b15;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 0x1b16;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 0x1b17;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 0x1b18;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 0x1b19;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 0x1b1a;
    @StyleableRes public static final int ConstraintSet_android_translationX = 0x1b1b;
    @StyleableRes public static final int ConstraintSet_android_translationY = 0x1b1c;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 0x1b1d;
    @StyleableRes public static final int ConstraintSet_android_visibility = 0x1b1e;
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 0x1b1f;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1b20;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 0x1b21;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 0x1b22;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x1b23;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x1b24;
    /**
     * This field has no counterpart in the Constraint_ group, so the two groups do not pair up
     * one-to-one after this point. Map a Constraint_ field to a ConstraintSet_ field by name,
     * never by position.
     */
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 0x1b25;
    @StyleableRes public static final int ConstraintSet_drawPath = 0x1b26;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 0x1b27;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1b28;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 0x1b29;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 0x1b2a;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 0x1b2b;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 0x1b2c;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 0x1b2d;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 0x1b2e;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 0x1b2f;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1b30;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 0x1b31;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 0x1b32;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 0x1b33;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 0x1b34;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 0x1b35;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 0x1b36;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 0x1b37;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 0x1b38;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x1b39;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x1b3a;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b3b;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1b3c;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x1b3d;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1b3e;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1b3f;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x1b40;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x1b41;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x1b42;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1b43;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1b44;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1b45;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x1b46;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x1b47;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x1b48;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x1b49;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x1b4a;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x1b4b;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x1b4c;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1b4d;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1b4e;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1b4f;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x1b50;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1b51;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1b52;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x1b53;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1b54;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1b55;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1b56;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1b57;
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 0x1b58;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x1b59;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1b5a;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1b5b;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x1b5c;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1b5d;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x1b5e;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x1b5f;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x1b60;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x1b61;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x1b62;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x1b63;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x1b64;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 0x1b65;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 0x1b66;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 0x1b67;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 0x1b68;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 0x1b69;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 0x1b6a;
    @StyleableRes public static final int ConstraintSet_motionProgress = 0x1b6b;
    @StyleableRes public static final int ConstraintSet_motionStagger = 0x1b6c;
    @StyleableRes public static final int ConstraintSet_pathMotionArc = 0x1b6d;
    @StyleableRes public static final int ConstraintSet_pivotAnchor = 0x1b6e;
    @StyleableRes public static final int ConstraintSet_transitionEasing = 0x1b6f;
    @StyleableRes public static final int ConstraintSet_transitionPathRotate = 0x1b70;
    /**
     * The CoordinatorLayout_Layout_ fields sort first by name but carry the higher values, 0x1b73
     * to 0x1b79. The two plain CoordinatorLayout_ fields below them hold 0x1b71 and 0x1b72. Code
     * that scans this range in file order would therefore see the values out of numeric order.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1b73;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 0x1b74;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1b75;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 0x1b76;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1b77;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1b78;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 0x1b79;
    /**
     * This value is lower than the CoordinatorLayout_Layout_ entries just above it. This is the
     * one place in the file where alphabetical order and numeric order visibly part ways.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 0x1b71;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 0x1b72;
    /**
     * The CustomAttribute_ group continues straight on from 0x1b79 in the group above. From here
     * to the end of the file, the shown values run without a gap, one per line.
     */
    @StyleableRes public static final int CustomAttribute_attributeName = 0x1b7a;
    @StyleableRes public static final int CustomAttribute_customBoolean = 0x1b7b;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 0x1b7c;
    @StyleableRes public static final int CustomAttribute_customColorValue = 0x1b7d;
    @StyleableRes public static final int CustomAttribute_customDimension = 0x1b7e;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 0x1b7f;
    @StyleableRes public static final int CustomAttribute_customIntegerValue = 0x1b80;
    @StyleableRes public static final int CustomAttribute_customPixelDimension = 0x1b81;
    @StyleableRes public static final int CustomAttribute_customStringValue = 0x1b82;
    /**
     * The DefaultTimeBar_ entries are plain int constants like the rest. Nothing in this class
     * ties a field to a particular attribute type, such as a color or a dimension. The name is the
     * only link to the attribute it stands for.
     */
    @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 0x1b83;
    @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 0x1b84;
    @StyleableRes public static final int DefaultTimeBar_bar_height = 0x1b85;
    @StyleableRes public static final int DefaultTimeBar_buffered_color = 0x1b86;
    @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 0x1b87;
    @StyleableRes public static final int DefaultTimeBar_played_color = 0x1b88;
    @StyleableRes public static final int DefaultTimeBar_scrubber_color = 0x1b89;
    @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 0x1b8a;
    @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 0x1b8b;
    @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 0x1b8c;
    @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 0x1b8d;
    @StyleableRes public static final int DefaultTimeBar_touch_target_height = 0x1b8e;
    @StyleableRes public static final int DefaultTimeBar_unplayed_color = 0x1b8f;
    @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0x1b90;
    @StyleableRes public static final int DesignTheme_bottomSheetStyle = 0x1b91;
    @StyleableRes public static final int DesignTheme_textColorError = 0x1b92;
    /**
     * The DotsIndicator_ group has seven consecutive values, from 0x1b93 through 0x1b99. Adding an
     * attribute under this prefix would move every value from DrawerArrowToggle_ onward.
     */
    @StyleableRes public static final int DotsIndicator_dotsColor = 0x1b93;
    @StyleableRes public static final int DotsIndicator_dotsCornerRadius = 0x1b94;
    @StyleableRes public static final int DotsIndicator_dotsSize = 0x1b95;
    @StyleableRes public static final int DotsIndicator_dotsSpacing = 0x1b96;
    @StyleableRes public static final int DotsIndicator_dotsWidthFactor = 0x1b97;
    @StyleableRes public static final int DotsIndicator_progressMode = 0x1b98;
    @StyleableRes public static final int DotsIndicator_selectedDotColor = 0x1b99;
    /**
     * The last shown group ends at 0x1b9d. Any new entry placed alphabetically after it would take
     * the next free number, with no earlier value shifting.
     */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0x1b9a;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 0x1b9b;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 0x1b9c;
    @StyleableRes public static final int DrawerArrowToggle_color = 0x1b9d;
  }
}
