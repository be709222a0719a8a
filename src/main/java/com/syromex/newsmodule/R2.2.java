package com.syromex.newsmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. After a value changes, every class that references it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can be used in annotation arguments and
     * switch case labels, where a non-final field would not compile. A class that switches on them
     * relies on no two fields sharing a value, and none do in this file.
     */
    public static final class styleable {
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
    }
}
