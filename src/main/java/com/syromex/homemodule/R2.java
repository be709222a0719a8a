/*
 * Defines int constants for Android resources, one field per resource, grouped into nested classes
 * by resource kind (styleable, style, string, plurals, id, color, dimen, attr, bool, array, anim).
 * Most fields carry the matching androidx resource-type annotation, so lint can report a value of
 * one kind passed where another kind is expected. Every field is static final with a literal
 * initializer, which makes each a compile-time constant: it can serve as an annotation argument or
 * a switch case label, and javac copies the number into every class that reads it. No method runs
 * here; readers take only the numbers. The nested classes use separate number ranges, from anim at
 * 1 up to the newest ids at 0x2947, and a changed number reaches a reader only when that reader is
 * recompiled.
 */
package com.syromex.homemodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Final, and holding only static nested classes, so callers always name two levels, as
 * R2.id.btn_back. The same simple name can recur in several nested classes as unrelated resources
 * with unrelated numbers: toolbar is 8129 in style and 0x17dd (6109) in id. The class qualifier,
 * not the name, picks the value.
 */
public final class R2 {
    /**
     * Within a run of names that share a prefix, the values rise by one per field, and consecutive
     * runs usually carry the count on. The runs are not laid out in number order: the first field
     * below holds 8889, the run after it starts at 8748, and the Constraint_ run further down
     * starts lower still, at 8574.
     */
    public static final class styleable {
        /**
         * At 8889 this is larger than every value in the three runs that follow it in the file
         * (8574 to 8886). Only the number is read, so the field's place in the file carries no
         * meaning.
         */
        @StyleableRes
        public static final  int CoordinatorLayout_Layout_android_layout_gravity = 8889;

        /**
         * ConstraintLayout_Layout fields run from 8748 here to 8772 at optimizationLevel, 25 in
         * all. The count carries on unbroken into the three ConstraintLayout_placeholder fields,
         * 8773 to 8775.
         */
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintRight_creator = 8748;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8749;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8750;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8751;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8752;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintTag = 8753;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintTop_creator = 8754;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8755;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8756;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_bias = 8757;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8758;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_weight = 8759;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_default = 8760;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_max = 8761;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_min = 8762;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_percent = 8763;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteX = 8764;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteY = 8765;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginBottom = 8766;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginEnd = 8767;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginLeft = 8768;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginRight = 8769;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginStart = 8770;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_goneMarginTop = 8771;
        @StyleableRes
        public static final  int ConstraintLayout_Layout_layout_optimizationLevel = 8772;
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_content = 8773;
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_emptyVisibility = 8774;
        /**
         * placeholder_emptyVisibility (8774) and placeholder_placeholder_emptyVisibility (8775)
         * are two distinct constants. Both are plain ints of the same annotated kind, so reading
         * one where the other is meant still compiles and yields the other number.
         */
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8775;
        /**
         * Constraint_ fields span 8574 to 8682, 109 values one apart. These are the lowest
         * styleable numbers shown, even though the run sits below ConstraintLayout_Layout in the
         * file.
         */
        @StyleableRes
        public static final  int Constraint_android_alpha = 8574;
        @StyleableRes
        public static final  int Constraint_android_elevation = 8575;
        @StyleableRes
        public static final  int Constraint_android_id = 8576;
        @StyleableRes
        public static final  int Constraint_android_layout_height = 8577;
        @StyleableRes
        public static final  int Constraint_android_layout_marginBottom = 8578;
        @StyleableRes
        public static final  int Constraint_android_layout_marginEnd = 8579;
        @StyleableRes
        public static final  int Constraint_android_layout_marginLeft = 8580;
        @StyleableRes
        public static final  int Constraint_android_layout_marginRight = 8581;
        @StyleableRes
        public static final  int Constraint_android_layout_marginStart = 8582;
        @StyleableRes
        public static final  int Constraint_android_layout_marginTop = 8583;
        @StyleableRes
        public static final  int Constraint_android_layout_width = 8584;
        @StyleableRes
        public static final  int Constraint_android_maxHeight = 8585;
        @StyleableRes
        public static final  int Constraint_android_maxWidth = 8586;
        @StyleableRes
        public static final  int Constraint_android_minHeight = 8587;
        @StyleableRes
        public static final  int Constraint_android_minWidth = 8588;
        @StyleableRes
        public static final  int Constraint_android_orientation = 8589;
        @StyleableRes
        public static final  int Constraint_android_rotation = 8590;
        @StyleableRes
        public static final  int Constraint_android_rotationX = 8591;
        @StyleableRes
        public static final  int Constraint_android_rotationY = 8592;
        @StyleableRes
        public static final  int Constraint_android_scaleX = 8593;
        @StyleableRes
        public static final  int Constraint_android_scaleY = 8594;
        @StyleableRes
        public static final  int Constraint_android_transformPivotX = 8595;
        @StyleableRes
        public static final  int Constraint_android_transformPivotY = 8596;
        @StyleableRes
        public static final  int Constraint_android_translationX = 8597;
        @StyleableRes
        public static final  int Constraint_android_translationY = 8598;
        @StyleableRes
        public static final  int Constraint_android_translationZ = 8599;
        @StyleableRes
        public static final  int Constraint_android_visibility = 8600;
        /**
         * From animate_relativeTo at 8601 the names drop the android_ segment. All 27 fields
         * before it, 8574 through 8600, carry that segment, and the count runs on without a break.
         */
        @StyleableRes
        public static final  int Constraint_animate_relativeTo = 8601;
        @StyleableRes
        public static final  int Constraint_barrierAllowsGoneWidgets = 8602;
        @StyleableRes
        public static final  int Constraint_barrierDirection = 8603;
        @StyleableRes
        public static final  int Constraint_barrierMargin = 8604;
        @StyleableRes
        public static final  int Constraint_chainUseRtl = 8605;
        @StyleableRes
        public static final  int Constraint_constraint_referenced_ids = 8606;
        @StyleableRes
        public static final  int Constraint_drawPath = 8607;
        @StyleableRes
        public static final  int Constraint_flow_firstHorizontalBias = 8608;
        @StyleableRes
        public static final  int Constraint_flow_firstHorizontalStyle = 8609;
        @StyleableRes
        public static final  int Constraint_flow_firstVerticalBias = 8610;
        @StyleableRes
        public static final  int Constraint_flow_firstVerticalStyle = 8611;
        @StyleableRes
        public static final  int Constraint_flow_horizontalAlign = 8612;
        @StyleableRes
        public static final  int Constraint_flow_horizontalBias = 8613;
        @StyleableRes
        public static final  int Constraint_flow_horizontalGap = 8614;
        @StyleableRes
        public static final  int Constraint_flow_horizontalStyle = 8615;
        @StyleableRes
        public static final  int Constraint_flow_lastHorizontalBias = 8616;
        @StyleableRes
        public static final  int Constraint_flow_lastHorizontalStyle = 8617;
        @StyleableRes
        public static final  int Constraint_flow_lastVerticalBias = 8618;
        @StyleableRes
        public static final  int Constraint_flow_lastVerticalStyle = 8619;
        @StyleableRes
        public static final  int Constraint_flow_maxElementsWrap = 8620;
        @StyleableRes
        public static final  int Constraint_flow_verticalAlign = 8621;
        @StyleableRes
        public static final  int Constraint_flow_verticalBias = 8622;
        @StyleableRes
        public static final  int Constraint_flow_verticalGap = 8623;
        @StyleableRes
        public static final  int Constraint_flow_verticalStyle = 8624;
        @StyleableRes
        public static final  int Constraint_flow_wrapMode = 8625;
        @StyleableRes
        public static final  int Constraint_layout_constrainedHeight = 8626;
        @StyleableRes
        public static final  int Constraint_layout_constrainedWidth = 8627;
        @StyleableRes
        public static final  int Constraint_layout_constraintBaseline_creator = 8628;
        @StyleableRes
        public static final  int Constraint_layout_constraintBaseline_toBaselineOf = 8629;
        @StyleableRes
        public static final  int Constraint_layout_constraintBottom_creator = 8630;
        @StyleableRes
        public static final  int Constraint_layout_constraintBottom_toBottomOf = 8631;
        @StyleableRes
        public static final  int Constraint_layout_constraintBottom_toTopOf = 8632;
        @StyleableRes
        public static final  int Constraint_layout_constraintCircle = 8633;
        @StyleableRes
        public static final  int Constraint_layout_constraintCircleAngle = 8634;
        @StyleableRes
        public static final  int Constraint_layout_constraintCircleRadius = 8635;
        @StyleableRes
        public static final  int Constraint_layout_constraintDimensionRatio = 8636;
        @StyleableRes
        public static final  int Constraint_layout_constraintEnd_toEndOf = 8637;
        @StyleableRes
        public static final  int Constraint_layout_constraintEnd_toStartOf = 8638;
        @StyleableRes
        public static final  int Constraint_layout_constraintGuide_begin = 8639;
        @StyleableRes
        public static final  int Constraint_layout_constraintGuide_end = 8640;
        @StyleableRes
        public static final  int Constraint_layout_constraintGuide_percent = 8641;
        @StyleableRes
        public static final  int Constraint_layout_constraintHeight_default = 8642;
        @StyleableRes
        public static final  int Constraint_layout_constraintHeight_max = 8643;
        @StyleableRes
        public static final  int Constraint_layout_constraintHeight_min = 8644;
        @StyleableRes
        public static final  int Constraint_layout_constraintHeight_percent = 8645;
        @StyleableRes
        public static final  int Constraint_layout_constraintHorizontal_bias = 8646;
        @StyleableRes
        public static final  int Constraint_layout_constraintHorizontal_chainStyle = 8647;
        @StyleableRes
        public static final  int Constraint_layout_constraintHorizontal_weight = 8648;
        @StyleableRes
        public static final  int Constraint_layout_constraintLeft_creator = 8649;
        @StyleableRes
        public static final  int Constraint_layout_constraintLeft_toLeftOf = 8650;
        @StyleableRes
        public static final  int Constraint_layout_constraintLeft_toRightOf = 8651;
        @StyleableRes
        public static final  int Constraint_layout_constraintRight_creator = 8652;
        @StyleableRes
        public static final  int Constraint_layout_constraintRight_toLeftOf = 8653;
        @StyleableRes
        public static final  int Constraint_layout_constraintRight_toRightOf = 8654;
        @StyleableRes
        public static final  int Constraint_layout_constraintStart_toEndOf = 8655;
        @StyleableRes
        public static final  int Constraint_layout_constraintStart_toStartOf = 8656;
        @StyleableRes
        public static final  int Constraint_layout_constraintTag = 8657;
        @StyleableRes
        public static final  int Constraint_layout_constraintTop_creator = 8658;
        @StyleableRes
        public static final  int Constraint_layout_constraintTop_toBottomOf = 8659;
        @StyleableRes
        public static final  int Constraint_layout_constraintTop_toTopOf = 8660;
        @StyleableRes
        public static final  int Constraint_layout_constraintVertical_bias = 8661;
        @StyleableRes
        public static final  int Constraint_layout_constraintVertical_chainStyle = 8662;
        @StyleableRes
        public static final  int Constraint_layout_constraintVertical_weight = 8663;
        @StyleableRes
        public static final  int Constraint_layout_constraintWidth_default = 8664;
        @StyleableRes
        public static final  int Constraint_layout_constraintWidth_max = 8665;
        @StyleableRes
        public static final  int Constraint_layout_constraintWidth_min = 8666;
        @StyleableRes
        public static final  int Constraint_layout_constraintWidth_percent = 8667;
        @StyleableRes
        public static final  int Constraint_layout_editor_absoluteX = 8668;
        @StyleableRes
        public static final  int Constraint_layout_editor_absoluteY = 8669;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginBottom = 8670;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginEnd = 8671;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginLeft = 8672;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginRight = 8673;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginStart = 8674;
        @StyleableRes
        public static final  int Constraint_layout_goneMarginTop = 8675;
        @StyleableRes
        public static final  int Constraint_motionProgress = 8676;
        @StyleableRes
        public static final  int Constraint_motionStagger = 8677;
        @StyleableRes
        public static final  int Constraint_pathMotionArc = 8678;
        @StyleableRes
        public static final  int Constraint_pivotAnchor = 8679;
        @StyleableRes
        public static final  int Constraint_transitionEasing = 8680;
        @StyleableRes
        public static final  int Constraint_transitionPathRotate = 8681;
        /**
         * visibilityMode closes the Constraint_ run at 8682. The ConstraintSet_ run below has no
         * field with this tail and ends at transitionPathRotate instead.
         */
        @StyleableRes
        public static final  int Constraint_visibilityMode = 8682;

        /**
         * ConstraintSet_ fields run from 8776, right after placeholder's 8775, to 8886, 111
         * values. Many tails repeat Constraint_ names under another number: android_alpha is 8574
         * there and 8776 here. A Constraint_ constant therefore cannot stand in for its
         * ConstraintSet_ namesake.
         */
        @StyleableRes
        public static final  int ConstraintSet_android_alpha = 8776;
        @StyleableRes
        public static final  int ConstraintSet_android_elevation = 8777;
        @StyleableRes
        public static final  int ConstraintSet_android_id = 8778;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_height = 8779;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginBottom = 8780;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginEnd = 8781;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginLeft = 8782;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginRight = 8783;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginStart = 8784;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_marginTop = 8785;
        @StyleableRes
        public static final  int ConstraintSet_android_layout_width = 8786;
        @StyleableRes
        public static final  int ConstraintSet_android_maxHeight = 8787;
        @StyleableRes
        public static final  int ConstraintSet_android_maxWidth = 8788;
        @StyleableRes
        public static final  int ConstraintSet_android_minHeight = 8789;
        @StyleableRes
        public static final  int ConstraintSet_android_minWidth = 8790;
        @StyleableRes
        public static final  int ConstraintSet_android_orientation = 8791;
        /**
         * pivotX and pivotY (8792, 8793) have no Constraint_ counterparts. This widens the offset
         * between matching names from 202 to 204: android_rotation is 8590 in Constraint_ and 8794
         * here.
         */
        @StyleableRes
        public static final  int ConstraintSet_android_pivotX = 8792;
        @StyleableRes
        public static final  int ConstraintSet_android_pivotY = 8793;
        @StyleableRes
        public static final  int ConstraintSet_android_rotation = 8794;
        @StyleableRes
        public static final  int ConstraintSet_android_rotationX = 8795;
        @StyleableRes
        public static final  int ConstraintSet_android_rotationY = 8796;
        @StyleableRes
        public static final  int ConstraintSet_android_scaleX = 8797;
        @StyleableRes
        public static final  int ConstraintSet_android_scaleY = 8798;
        @StyleableRes
        public static final  int ConstraintSet_android_transformPivotX = 8799;
        @StyleableRes
        public static final  int ConstraintSet_android_transformPivotY = 8800;
        @StyleableRes
        public static final  int ConstraintSet_android_translationX = 8801;
        @StyleableRes
        public static final  int ConstraintSet_android_translationY = 8802;
        @StyleableRes
        public static final  int ConstraintSet_android_translationZ = 8803;
        @StyleableRes
        public static final  int ConstraintSet_android_visibility = 8804;
        @StyleableRes
        public static final  int ConstraintSet_animate_relativeTo = 8805;
        @StyleableRes
        public static final  int ConstraintSet_barrierAllowsGoneWidgets = 8806;
        @StyleableRes
        public static final  int ConstraintSet_barrierDirection = 8807;
        @StyleableRes
        public static final  int ConstraintSet_barrierMargin = 8808;
        @StyleableRes
        public static final  int ConstraintSet_chainUseRtl = 8809;
        @StyleableRes
        public static final  int ConstraintSet_constraint_referenced_ids = 8810;
        /**
         * deriveConstraintsFrom (8811) has no Constraint_ twin either, so from drawPath on the
         * offset is 205. drawPath is 8607 in Constraint_ and 8812 here, and transitionPathRotate
         * is 8681 against 8886.
         */
        @StyleableRes
        public static final  int ConstraintSet_deriveConstraintsFrom = 8811;
        @StyleableRes
        public static final  int ConstraintSet_drawPath = 8812;
        @StyleableRes
        public static final  int ConstraintSet_flow_firstHorizontalBias = 8813;
        @StyleableRes
        public static final  int ConstraintSet_flow_firstHorizontalStyle = 8814;
        @StyleableRes
        public static final  int ConstraintSet_flow_firstVerticalBias = 8815;
        @StyleableRes
        public static final  int ConstraintSet_flow_firstVerticalStyle = 8816;
        @StyleableRes
        public static final  int ConstraintSet_flow_horizontalAlign = 8817;
        @StyleableRes
        public static final  int ConstraintSet_flow_horizontalBias = 8818;
        @StyleableRes
        public static final  int ConstraintSet_flow_horizontalGap = 8819;
        @StyleableRes
        public static final  int ConstraintSet_flow_horizontalStyle = 8820;
        @StyleableRes
        public static final  int ConstraintSet_flow_lastHorizontalBias = 8821;
        @StyleableRes
        public static final  int ConstraintSet_flow_lastHorizontalStyle = 8822;
        @StyleableRes
        public static final  int ConstraintSet_flow_lastVerticalBias = 8823;
        @StyleableRes
        public static final  int ConstraintSet_flow_lastVerticalStyle = 8824;
        @StyleableRes
        public static final  int ConstraintSet_flow_maxElementsWrap = 8825;
        @StyleableRes
        public static final  int ConstraintSet_flow_verticalAlign = 8826;
        @StyleableRes
        public static final  int ConstraintSet_flow_verticalBias = 8827;
        @StyleableRes
        public static final  int ConstraintSet_flow_verticalGap = 8828;
        @StyleableRes
        public static final  int ConstraintSet_flow_verticalStyle = 8829;
        @StyleableRes
        public static final  int ConstraintSet_flow_wrapMode = 8830;
        @StyleableRes
        public static final  int ConstraintSet_layout_constrainedHeight = 8831;
        @StyleableRes
        public static final  int ConstraintSet_layout_constrainedWidth = 8832;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintBaseline_creator = 8833;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8834;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintBottom_creator = 8835;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintBottom_toBottomOf = 8836;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintBottom_toTopOf = 8837;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintCircle = 8838;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintCircleAngle = 8839;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintCircleRadius = 8840;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintDimensionRatio = 8841;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintEnd_toEndOf = 8842;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintEnd_toStartOf = 8843;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintGuide_begin = 8844;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintGuide_end = 8845;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintGuide_percent = 8846;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHeight_default = 8847;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHeight_max = 8848;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHeight_min = 8849;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHeight_percent = 8850;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHorizontal_bias = 8851;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHorizontal_chainStyle = 8852;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintHorizontal_weight = 8853;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintLeft_creator = 8854;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintLeft_toLeftOf = 8855;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintLeft_toRightOf = 8856;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintRight_creator = 8857;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintRight_toLeftOf = 8858;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintRight_toRightOf = 8859;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintStart_toEndOf = 8860;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintStart_toStartOf = 8861;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintTag = 8862;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintTop_creator = 8863;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintTop_toBottomOf = 8864;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintTop_toTopOf = 8865;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintVertical_bias = 8866;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintVertical_chainStyle = 8867;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintVertical_weight = 8868;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintWidth_default = 8869;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintWidth_max = 8870;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintWidth_min = 8871;
        @StyleableRes
        public static final  int ConstraintSet_layout_constraintWidth_percent = 8872;
        @StyleableRes
        public static final  int ConstraintSet_layout_editor_absoluteX = 8873;
        @StyleableRes
        public static final  int ConstraintSet_layout_editor_absoluteY = 8874;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginBottom = 8875;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginEnd = 8876;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginLeft = 8877;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginRight = 8878;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginStart = 8879;
        @StyleableRes
        public static final  int ConstraintSet_layout_goneMarginTop = 8880;
        @StyleableRes
        public static final  int ConstraintSet_motionProgress = 8881;
        @StyleableRes
        public static final  int ConstraintSet_motionStagger = 8882;
        @StyleableRes
        public static final  int ConstraintSet_pathMotionArc = 8883;
        @StyleableRes
        public static final  int ConstraintSet_pivotAnchor = 8884;
        @StyleableRes
        public static final  int ConstraintSet_transitionEasing = 8885;
        @StyleableRes
        public static final  int ConstraintSet_transitionPathRotate = 8886;
    
    
        /**
         * Layout_ starts a run that climbs by one per field, without a break, across many prefixes
         * down to MessageList_showReceiverDisplayName: 9154 through 9411, 258 values. Layout_
         * itself takes 9154 to 9191, 38 of them.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9154;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9155;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9156;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9157;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9158;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9159;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9160;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9161;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9162;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9163;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9164;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9165;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9166;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9167;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9168;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9169;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9170;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9171;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9172;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9173;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9174;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9175;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9176;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9177;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9178;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9179;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9180;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9181;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9182;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9183;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9184;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9185;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9186;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9187;
        /**
         * Layout_maxHeight and the three fields after it lack the layout_ segment that the earlier
         * Layout_ names carry. They still belong to the same run, 9188 to 9191.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 9188;
        @StyleableRes
        public static final int Layout_maxWidth = 9189;
        @StyleableRes
        public static final int Layout_minHeight = 9190;
        @StyleableRes
        public static final int Layout_minWidth = 9191;
        /**
         * LinearConstraintLayout has a single field, 9192, and the LinearLayoutCompat_ names after
         * it start at 9193. The prefixes differ, so this android_orientation (9192) and
         * LinearLayoutCompat_android_orientation (9196) are separate values.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9192;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9193;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9194;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9195;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9196;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9197;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9198;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9199;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9200;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9201;
        /**
         * LinearLayoutCompat_Layout_ is its own prefix, 9202 to 9205, apart from
         * LinearLayoutCompat_ at 9193 to 9201. android_layout_gravity here is 9202, while
         * CoordinatorLayout_Layout_android_layout_gravity is 8889.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9202;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9203;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9204;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9205;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9206;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9207;
        /**
         * MaterialAlertDialog_ holds 9208 to 9211 and MaterialAlertDialogTheme_ holds 9212 to
         * 9216. The background inset tails here share names with attr constants at 0xae to 0xb1
         * (174 to 177), which are a different kind of number.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9208;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9209;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9210;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9211;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9212;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9213;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9214;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9215;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9216;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9217;
        /**
         * MaterialButton_ spans 9218 to 9238, 21 fields. The tails rippleColor, shapeAppearance
         * and strokeColor (9234, 9235, 9237) recur under MaterialCardView_ as 9265, 9266 and 9269,
         * so the prefix decides the value.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9218;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9219;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9220;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9221;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9222;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9223;
        /**
         * backgroundTint and backgroundTintMode (9224, 9225) recur under SnackbarLayout_ as 9842
         * and 9843. Each pair is its own set of constants.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9224;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9225;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9226;
        @StyleableRes
        public static final int MaterialButton_elevation = 9227;
        @StyleableRes
        public static final int MaterialButton_icon = 9228;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9229;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9230;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9231;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9232;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9233;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9234;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9235;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9236;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9237;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9238;
        /**
         * MaterialButtonToggleGroup_ is three fields, 9239 to 9241, directly after
         * MaterialButton_strokeWidth at 9238.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9239;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9240;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9241;
        /**
         * MaterialCalendar_ runs 9242 to 9250 and MaterialCalendarItem_ runs 9251 to 9260. The
         * year*Style tails here (9248 to 9250) also exist as attr constants 1504 to 1506.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9242;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9243;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9244;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9245;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9246;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9247;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9248;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9249;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9250;
        /**
         * The four android_inset* fields of MaterialCalendarItem_ (9251 to 9254) repeat
         * MaterialButton_ tails, which hold 9220 to 9223.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9251;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9252;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9253;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9254;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9255;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9256;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9257;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9258;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9259;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9260;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9261;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9262;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9263;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9264;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9265;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9266;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9267;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9268;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9269;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9270;
        /**
         * useMaterialThemeColors appears under MaterialCheckBox_ (9272), MaterialRadioButton_
         * (9306) and SwitchMaterial_ (9888). buttonTint appears under the first two (9271, 9305).
         * Each is a separate constant.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9271;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9272;
        /**
         * MaterialComponentsTheme_ is the largest group in this run, 32 fields from 9273 to 9304.
         * Its textAppearance* tails also exist in attr at 1337 to 1358, with other numbers.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9273;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9274;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9275;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9276;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9277;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9278;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9279;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9280;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9281;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9282;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9283;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9284;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9285;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9286;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9287;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9288;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9289;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9290;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9291;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9292;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9293;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9294;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9295;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9296;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9297;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9298;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9299;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9300;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9301;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9302;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9303;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9304;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9305;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9306;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9307;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9308;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each keep both an android_lineHeight and a
         * plain lineHeight field (9309 and 9310, 9311 and 9313). The two spellings are separate
         * constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9309;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9310;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9311;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9312;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9313;
        /**
         * MenuGroup_ covers 9314 to 9319 and MenuItem_ covers 9320 to 9342. Several android_*
         * tails recur in both groups with different numbers: android_id is 9316 here and 9329
         * under MenuItem_.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9314;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9315;
        @StyleableRes
        public static final int MenuGroup_android_id = 9316;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9317;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9318;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9319;
        /**
         * MenuItem_ holds 23 values. actionLayout (9320), actionProviderClass and actionViewClass
         * share tails with attr constants 0x6b, 0x7d and 0x7f (107, 125 and 127).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9320;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9321;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9322;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9323;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9324;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9325;
        @StyleableRes
        public static final int MenuItem_android_checked = 9326;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9327;
        @StyleableRes
        public static final int MenuItem_android_icon = 9328;
        @StyleableRes
        public static final int MenuItem_android_id = 9329;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9330;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9331;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9332;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9333;
        @StyleableRes
        public static final int MenuItem_android_title = 9334;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9335;
        @StyleableRes
        public static final int MenuItem_android_visible = 9336;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9337;
        @StyleableRes
        public static final int MenuItem_iconTint = 9338;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9339;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9340;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9341;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9342;
        /**
         * MenuView_ runs 9343 to 9351. Its subMenuArrow (9351) matches the tail of attr
         * subMenuArrow at 1279.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9343;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9344;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9345;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9346;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9347;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9348;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9349;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9350;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9351;
        /**
         * MessageList_ is 60 fields, 9352 to 9411, and closes the unbroken run begun at Layout_.
         * The avatar tails match attr constants 0xa9 to 0xab (169 to 171).
         */
        @StyleableRes
        public static final int MessageList_avatarHeight = 9352;
        @StyleableRes
        public static final int MessageList_avatarRadius = 9353;
        @StyleableRes
        public static final int MessageList_avatarWidth = 9354;
        @StyleableRes
        public static final int MessageList_bubbleHemlineHeight = 9355;
        @StyleableRes
        public static final int MessageList_bubbleMaxWidth = 9356;
        @StyleableRes
        public static final int MessageList_bubbleVertexWidth = 9357;
        @StyleableRes
        public static final int MessageList_bubbleVertexY = 9358;
        @StyleableRes
        public static final int MessageList_dateBackgroundColor = 9359;
        @StyleableRes
        public static final int MessageList_dateCornerRadius = 9360;
        @StyleableRes
        public static final int MessageList_dateFormat = 9361;
        @StyleableRes
        public static final int MessageList_datePaddingBottom = 9362;
        @StyleableRes
        public static final int MessageList_datePaddingLeft = 9363;
        @StyleableRes
        public static final int MessageList_datePaddingRight = 9364;
        @StyleableRes
        public static final int MessageList_datePaddingTop = 9365;
        @StyleableRes
        public static final int MessageList_dateTextColor = 9366;
        @StyleableRes
        public static final int MessageList_dateTextSize = 9367;
        @StyleableRes
        public static final int MessageList_displayNamePadding = 9368;
        @StyleableRes
        public static final int MessageList_displayNameTextColor = 9369;
        @StyleableRes
        public static final int MessageList_displayNameTextSize = 9370;
        @StyleableRes
        public static final int MessageList_eventBackgroundColor = 9371;
        @StyleableRes
        public static final int MessageList_eventCornerRadius = 9372;
        @StyleableRes
        public static final int MessageList_eventPaddingBottom = 9373;
        @StyleableRes
        public static final int MessageList_eventPaddingLeft = 9374;
        @StyleableRes
        public static final int MessageList_eventPaddingRight = 9375;
        @StyleableRes
        public static final int MessageList_eventPaddingTop = 9376;
        @StyleableRes
        public static final int MessageList_eventTextColor = 9377;
        @StyleableRes
        public static final int MessageList_eventTextSize = 9378;
        @StyleableRes
        public static final int MessageList_isOutgoing = 9379;
        @StyleableRes
        public static final int MessageList_lineSpacingExtra = 9380;
        @StyleableRes
        public static final int MessageList_lineSpacingMultiplier = 9381;
        @StyleableRes
        public static final int MessageList_photoMessageRadius = 9382;
        @StyleableRes
        public static final int MessageList_playReceiveVoiceAnim = 9383;
        @StyleableRes
        public static final int MessageList_playSendVoiceAnim = 9384;
        @StyleableRes
        public static final int MessageList_receiveBubbleColor = 9385;
        @StyleableRes
        public static final int MessageList_receiveBubbleDrawable = 9386;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingBottom = 9387;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingLeft = 9388;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingRight = 9389;
        @StyleableRes
        public static final int MessageList_receiveBubblePaddingTop = 9390;
        @StyleableRes
        public static final int MessageList_receiveBubblePressedColor = 9391;
        @StyleableRes
        public static final int MessageList_receiveBubbleSelectedColor = 9392;
        @StyleableRes
        public static final int MessageList_receivePhotoMsgBg = 9393;
        @StyleableRes
        public static final int MessageList_receiveTextColor = 9394;
        @StyleableRes
        public static final int MessageList_receiveTextSize = 9395;
        @StyleableRes
        public static final int MessageList_receiveVoiceDrawable = 9396;
        @StyleableRes
        public static final int MessageList_sendBubbleColor = 9397;
        @StyleableRes
        public static final int MessageList_sendBubbleDrawable = 9398;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingBottom = 9399;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingLeft = 9400;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingRight = 9401;
        @StyleableRes
        public static final int MessageList_sendBubblePaddingTop = 9402;
        @StyleableRes
        public static final int MessageList_sendBubblePressedColor = 9403;
        @StyleableRes
        public static final int MessageList_sendBubbleSelectedColor = 9404;
        @StyleableRes
        public static final int MessageList_sendPhotoMsgBg = 9405;
        @StyleableRes
        public static final int MessageList_sendTextColor = 9406;
        @StyleableRes
        public static final int MessageList_sendTextSize = 9407;
        @StyleableRes
        public static final int MessageList_sendVoiceDrawable = 9408;
        @StyleableRes
        public static final int MessageList_sendingIndeterminateDrawable = 9409;
        @StyleableRes
        public static final int MessageList_sendingProgressDrawable = 9410;
        @StyleableRes
        public static final int MessageList_showReceiverDisplayName = 9411;
    
    
        /**
         * A second unbroken run starts here at 9685 and climbs by one per field to
         * TSectionTabLayout_indicator_margin_top at 9957, 273 values. RxIconRoundProgress_ takes
         * the first four.
         */
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 9685;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 9686;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 9687;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 9688;
        /**
         * RxNetSpeedView_RxTextColor (9689) and RxNetSpeedView_RxTextSize (9690) are styleable
         * constants. The attr fields with the same tails are 0x53 and 0x54, that is 83 and 84, and
         * the two kinds are not interchangeable.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 9689;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 9690;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 9691;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 9692;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 9693;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 9694;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 9695;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 9696;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 9697;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 9698;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 9699;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 9700;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 9701;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 9702;
        /**
         * RxScaleImageView_assetName (9703) shares its tail with attr assetName at 0x9e (158).
         * zoomEnabled at 9708 likewise pairs with attr zoomEnabled at 1507, the highest attr value
         * shown.
         */
        @StyleableRes
        public static final int RxScaleImageView_assetName = 9703;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 9704;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 9705;
        @StyleableRes
        public static final int RxScaleImageView_src = 9706;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 9707;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 9708;
        /**
         * RxSeatMovie_ holds six values, 9709 to 9714. Its txt_color pairs with attr txt_color at
         * 1444.
         */
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 9709;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 9710;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 9711;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 9712;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 9713;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 9714;
        /**
         * RxSeekBar_ is 22 fields, 9715 to 9736. Its textSize2 (9733) is a styleable constant of
         * its own and is not attr textSize2, which is 1373.
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 9715;
        @StyleableRes
        public static final int RxSeekBar_cells = 9716;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 9717;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 9718;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 9719;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 9720;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 9721;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 9722;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 9723;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 9724;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 9725;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 9726;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 9727;
        @StyleableRes
        public static final int RxSeekBar_reserve = 9728;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 9729;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 9730;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 9731;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 9732;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 9733;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 9734;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 9735;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 9736;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 9737;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 9738;
        /**
         * RxShineButton_ spans 9739 to 9751. allow_random_color here pairs with attr
         * allow_random_color at 0x8a (138).
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 9739;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 9740;
        @StyleableRes
        public static final int RxShineButton_btn_color = 9741;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 9742;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 9743;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 9744;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 9745;
        @StyleableRes
        public static final int RxShineButton_shine_count = 9746;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 9747;
        @StyleableRes
        public static final int RxShineButton_shine_size = 9748;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 9749;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 9750;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 9751;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 9752;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 9753;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 9754;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 9755;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 9756;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 9757;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 9758;
        /**
         * RxTitle_ holds 16 values, 9759 to 9774. Its title, titleColor, titleSize and
         * titleVisibility tails match attr 1402, 1403, 1411 and 1415.
         */
        @StyleableRes
        public static final int RxTitle_leftIcon = 9759;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 9760;
        @StyleableRes
        public static final int RxTitle_leftText = 9761;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 9762;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 9763;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 9764;
        @StyleableRes
        public static final int RxTitle_rightIcon = 9765;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 9766;
        @StyleableRes
        public static final int RxTitle_rightText = 9767;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 9768;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 9769;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 9770;
        @StyleableRes
        public static final int RxTitle_title = 9771;
        @StyleableRes
        public static final int RxTitle_titleColor = 9772;
        @StyleableRes
        public static final int RxTitle_titleSize = 9773;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 9774;
        /**
         * RxWaveView_ fields 9775 to 9777 pair with attr RxWaveBorder, RxWaveColor and
         * RxWaveShapeType at 0x55 to 0x57 (85 to 87).
         */
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 9775;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 9776;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 9777;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one value each,
         * 9778 to 9780.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 9778;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9779;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9780;
        /**
         * SearchView_ covers 17 values, 9781 to 9797. SearchView_android_maxWidth (9784) and
         * SnackbarLayout_android_maxWidth (9839) are two constants for the same tail.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9781;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9782;
        @StyleableRes
        public static final int SearchView_android_inputType = 9783;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9784;
        @StyleableRes
        public static final int SearchView_closeIcon = 9785;
        @StyleableRes
        public static final int SearchView_commitIcon = 9786;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9787;
        @StyleableRes
        public static final int SearchView_goIcon = 9788;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9789;
        @StyleableRes
        public static final int SearchView_layout = 9790;
        @StyleableRes
        public static final int SearchView_queryBackground = 9791;
        @StyleableRes
        public static final int SearchView_queryHint = 9792;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9793;
        @StyleableRes
        public static final int SearchView_searchIcon = 9794;
        @StyleableRes
        public static final int SearchView_submitBackground = 9795;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9796;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9797;
        /**
         * ShapeAppearance_ runs 9798 to 9807, ten fields. cornerFamily and cornerSize each precede
         * their four per-corner variants because a name sorts before any longer name that starts
         * with it.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9798;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9799;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9800;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9801;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9802;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9803;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9804;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9805;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9806;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9807;
        /**
         * ShapeableImageView_ is a fourth home of shapeAppearance: 9808 here, against 9235 under
         * MaterialButton_, 9266 under MaterialCardView_ and 9307 under MaterialShape_.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9808;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9809;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9810;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9811;
        /**
         * The ShoppingView_ sv_* fields, 9812 to 9815, pair with attr sv_bg_color through
         * sv_text_size at 1292 to 1295.
         */
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 9812;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 9813;
        @StyleableRes
        public static final int ShoppingView_sv_text = 9814;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 9815;
        /**
         * Slider_ spans 19 values, 9816 to 9834. Its thumb, tick and track tails share names with
         * attr constants from 1380 upward, such as thumbColor at 1380 and trackHeight at 1432.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9816;
        @StyleableRes
        public static final int Slider_android_stepSize = 9817;
        @StyleableRes
        public static final int Slider_android_value = 9818;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9819;
        @StyleableRes
        public static final int Slider_android_valueTo = 9820;
        @StyleableRes
        public static final int Slider_haloColor = 9821;
        @StyleableRes
        public static final int Slider_haloRadius = 9822;
        @StyleableRes
        public static final int Slider_labelBehavior = 9823;
        @StyleableRes
        public static final int Slider_labelStyle = 9824;
        @StyleableRes
        public static final int Slider_thumbColor = 9825;
        @StyleableRes
        public static final int Slider_thumbElevation = 9826;
        @StyleableRes
        public static final int Slider_thumbRadius = 9827;
        @StyleableRes
        public static final int Slider_tickColor = 9828;
        @StyleableRes
        public static final int Slider_tickColorActive = 9829;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9830;
        @StyleableRes
        public static final int Slider_trackColor = 9831;
        @StyleableRes
        public static final int Slider_trackColorActive = 9832;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9833;
        @StyleableRes
        public static final int Slider_trackHeight = 9834;
        /**
         * Snackbar_ (9835 to 9837) and SnackbarLayout_ (9838 to 9845) are separate prefixes.
         * snackbarButtonStyle here (9835) differs from MaterialComponentsTheme_snackbarButtonStyle
         * at 9289.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9835;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9836;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9837;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9838;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9839;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9840;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9841;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9842;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9843;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9844;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9845;
        /**
         * SpinKitView_SpinKit_Color and SpinKitView_SpinKit_Style, 9846 and 9847, pair with attr
         * SpinKit_Color and SpinKit_Style at 0x59 and 0x5a (89 and 90).
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 9846;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 9847;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9848;
        @StyleableRes
        public static final int Spinner_android_entries = 9849;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9850;
        @StyleableRes
        public static final int Spinner_android_prompt = 9851;
        @StyleableRes
        public static final int Spinner_popupTheme = 9852;
        /**
         * SpringDotsIndicator_ takes 9853 to 9860. Its dots* tails recur under WormDotsIndicator_
         * at 10252 to 10257, with other numbers.
         */
        @StyleableRes
        public static final int SpringDotsIndicator_dampingRatio = 9853;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsColor = 9854;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsCornerRadius = 9855;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSize = 9856;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSpacing = 9857;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeColor = 9858;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeWidth = 9859;
        @StyleableRes
        public static final int SpringDotsIndicator_stiffness = 9860;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ fill 9861 to 9870. Each
         * prefix is a separate group even where the names begin alike.
         */
        @StyleableRes
        public static final int State_android_id = 9861;
        @StyleableRes
        public static final int State_constraints = 9862;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9863;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9864;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9865;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9866;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9867;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9868;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9869;
        @StyleableRes
        public static final int StateSet_defaultState = 9870;
        /**
         * SwipeMenuLayout_ (9871 to 9873) pairs swipeEnable with attr swipeEnable at 1296.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9871;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9872;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9873;
        /**
         * SwitchCompat_ spans 14 values, 9874 to 9887. Its thumbTint, thumbTintMode, trackTint and
         * trackTintMode tails match attr 1387, 1388, 1433 and 1434.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9874;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9875;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9876;
        @StyleableRes
        public static final int SwitchCompat_showText = 9877;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9878;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9879;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9880;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9881;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9882;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9883;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9884;
        @StyleableRes
        public static final int SwitchCompat_track = 9885;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9886;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9887;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9888;
        /**
         * SwitchView_ holds 9889 to 9898, ten fields after the single SwitchMaterial_ value, 9888.
         */
        @StyleableRes
        public static final int SwitchView_barColor = 9889;
        @StyleableRes
        public static final int SwitchView_bgColor = 9890;
        @StyleableRes
        public static final int SwitchView_hasShadow = 9891;
        @StyleableRes
        public static final int SwitchView_isOpened = 9892;
        @StyleableRes
        public static final int SwitchView_offColor = 9893;
        @StyleableRes
        public static final int SwitchView_offColorDark = 9894;
        @StyleableRes
        public static final int SwitchView_primaryColor = 9895;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9896;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 9897;
        @StyleableRes
        public static final int SwitchView_shadowColor = 9898;
        /**
         * TBlurView_ (9899 to 9901) and TCrossView_ (9902) are short groups ahead of
         * TGlideTabLayout_.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 9899;
        @StyleableRes
        public static final int TBlurView_blurRadius = 9900;
        @StyleableRes
        public static final int TBlurView_blurSrc = 9901;
        @StyleableRes
        public static final int TCrossView_lineColor = 9902;
        /**
         * TGlideTabLayout_ is 25 values, 9903 to 9927. Its divider_* and indicator_* tails recur
         * under TSectionTabLayout_ (from 9942) with other numbers. Its tab_padding,
         * tab_space_equal and tab_width (9917 to 9919) match attr 1327 to 1329.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 9903;
        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 9904;
        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 9905;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 9906;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 9907;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 9908;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 9909;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 9910;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 9911;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 9912;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 9913;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 9914;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 9915;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 9916;
        @StyleableRes
        public static final int TGlideTabLayout_tab_padding = 9917;
        @StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 9918;
        @StyleableRes
        public static final int TGlideTabLayout_tab_width = 9919;
        @StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 9920;
        @StyleableRes
        public static final int TGlideTabLayout_textBold = 9921;
        @StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 9922;
        @StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 9923;
        @StyleableRes
        public static final int TGlideTabLayout_titlesize = 9924;
        @StyleableRes
        public static final int TGlideTabLayout_underline_color = 9925;
        @StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 9926;
        @StyleableRes
        public static final int TGlideTabLayout_underline_height = 9927;
        /**
         * TIndicator_ covers 9928 to 9936. supportRTL and verticalSupport pair with attr 1290 and
         * 1473.
         */
        @StyleableRes
        public static final int TIndicator_dotColor = 9928;
        @StyleableRes
        public static final int TIndicator_dotCount = 9929;
        @StyleableRes
        public static final int TIndicator_dotRadius = 9930;
        @StyleableRes
        public static final int TIndicator_dotSeparation = 9931;
        @StyleableRes
        public static final int TIndicator_fadingDotCount = 9932;
        @StyleableRes
        public static final int TIndicator_selectedDotColor = 9933;
        @StyleableRes
        public static final int TIndicator_selectedDotRadius = 9934;
        @StyleableRes
        public static final int TIndicator_supportRTL = 9935;
        @StyleableRes
        public static final int TIndicator_verticalSupport = 9936;
        /**
         * TLoadingView_TLoadingColor (9937) pairs with attr TLoadingColor at 0x5b (91), and
         * width_weight (9941) pairs with attr width_weight at 1491.
         */
        @StyleableRes
        public static final int TLoadingView_TLoadingColor = 9937;
        @StyleableRes
        public static final int TLoadingView_corners = 9938;
        @StyleableRes
        public static final int TLoadingView_gradient = 9939;
        @StyleableRes
        public static final int TLoadingView_height_weight = 9940;
        @StyleableRes
        public static final int TLoadingView_width_weight = 9941;
        /**
         * The TSectionTabLayout_ fields run 9942 to 9957. indicator_color is 9951 here and 9906
         * under TGlideTabLayout_.
         */
        @StyleableRes
        public static final int TSectionTabLayout_bar_color = 9942;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 9943;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 9944;
        @StyleableRes
        public static final int TSectionTabLayout_divider_color = 9945;
        @StyleableRes
        public static final int TSectionTabLayout_divider_padding = 9946;
        @StyleableRes
        public static final int TSectionTabLayout_divider_width = 9947;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 9948;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 9949;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 9950;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_color = 9951;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 9952;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_height = 9953;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 9954;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 9955;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 9956;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 9957;
    
        /**
         * A third run starts at 10230 and climbs by one per field to
         * ucrop_UCropView_ucrop_show_oval_crop_frame at 10298, 69 values. The blank lines between
         * fields have no effect on the numbering.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 10230;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 10231;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 10232;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 10233;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 10234;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 10235;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 10236;

        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 10237;

        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 10238;

        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 10239;

        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 10240;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 10241;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 10242;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 10243;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 10244;

        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 10245;

        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 10246;

        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 10247;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 10248;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 10249;

        /**
         * WheelHorizontalView_ and WheelVerticalView_ carry one value each, 10250 and 10251.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 10250;

        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 10251;

        /**
         * WormDotsIndicator_ takes 10252 to 10257, six values. That is two fewer than
         * SpringDotsIndicator_, which also has dampingRatio and stiffness.
         */
        @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 10252;

        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 10253;

        @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 10254;

        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 10255;

        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 10256;

        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 10257;

        /**
         * download_ begins the lower-case prefixes. They follow WormDotsIndicator_ because the
         * order is by character code, in which every capital letter comes before every small one,
         * so download_ starts at 10258.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 10258;

        @StyleableRes
        public static final int download_download_bg_line_width = 10259;

        @StyleableRes
        public static final int download_download_line_color = 10260;

        @StyleableRes
        public static final int download_download_line_width = 10261;

        @StyleableRes
        public static final int download_download_text_color = 10262;

        @StyleableRes
        public static final int download_download_text_size = 10263;

        /**
         * lwvWheelView_ holds nine values, 10264 to 10272, between download_ and play_ in name
         * order.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 10264;

        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 10265;

        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 10266;

        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 10267;

        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 10268;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 10269;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 10270;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 10271;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 10272;

        /**
         * The play_ fields, 10273 to 10276, repeat the bg_line and line tail pattern of download_
         * (10258 to 10261) under their own numbers.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 10273;

        @StyleableRes
        public static final int play_play_bg_line_width = 10274;

        @StyleableRes
        public static final int play_play_line_color = 10275;

        @StyleableRes
        public static final int play_play_line_width = 10276;

        /**
         * ticker_TickerView_ spans 10277 to 10282. Its two ticker_* tails pair with attr
         * ticker_animateMeasurementChange and ticker_animationDuration at 1395 and 1396.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 10277;

        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 10278;

        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 10279;

        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 10280;

        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 10281;

        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 10282;

        /**
         * The ucrop_ groups close the styleable class at 10298, and each pairs with an attr
         * constant between 1445 and 1460. For example, attr ucrop_aspect_ratio_x is 1448, while
         * ucrop_UCropView_ucrop_aspect_ratio_x is 10286.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10283;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10284;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10285;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10286;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10287;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10288;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10289;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10290;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10291;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10292;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10293;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10294;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10295;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10296;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10297;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10298;

    
    }
    
    /**
     * Style constants run 7239 to 7403 in one block of 165, then 8128 to 8139 in a second block of
     * 12. The value 7239 directly follows the last string value, 7238.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarItem = 7239;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 7240;

        @StyleRes
        public static final int ActionSheetDialogStyle = 7241;

        @StyleRes
        public static final int AlertDialogStyle = 7242;

        @StyleRes
        public static final int AlertDialog_AppCompat = 7243;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7244;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7245;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7246;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7247;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7248;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7249;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7250;

        @StyleRes
        public static final int AppBaseFullTheme = 7251;

        @StyleRes
        public static final int AppBaseTheme = 7252;

        @StyleRes
        public static final int AppTheme = 7253;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 7254;

        @StyleRes
        public static final int AppTheme_NoActionBar = 7255;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 7256;

        @StyleRes
        public static final int BaseTheme = 7257;

        @StyleRes
        public static final int BaseThemes = 7258;

        /**
         * Base_ names take 7259 onward. BaseTheme and BaseThemes (7257, 7258) come before them
         * because 'T' is 0x54 and '_' is 0x5f, so an underscore sorts after any capital letter.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7259;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7260;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7261;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7262;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7263;

        @StyleRes
        public static final int Base_CardView = 7264;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7265;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7266;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7267;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7268;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7285;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7286;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7287;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7288;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7289;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7290;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7291;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7292;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7293;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7294;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7295;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7296;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7297;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7298;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7299;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7300;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7301;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7302;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7303;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7304;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7305;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7306;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7307;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7308;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7309;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7310;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7311;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7312;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7313;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7314;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7315;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7316;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7317;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7318;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7319;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7320;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7321;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7322;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7323;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7324;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7325;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7326;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7327;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7328;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7329;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7330;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7331;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7332;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7333;

        @StyleRes
        public static final int Base_Theme_AppCompat = 7334;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7335;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7336;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7337;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7338;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7339;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7340;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7341;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7342;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7343;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7344;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7345;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7346;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7347;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7348;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7349;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7350;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7351;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7352;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7353;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7354;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7355;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7356;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7357;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7358;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7359;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7360;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7361;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7362;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7363;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7364;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7365;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7366;

        /**
         * The Base_V11 through Base_V28 style names, 7367 to 7403, sort by their digits as
         * characters. V11, V12 and V14 therefore precede V21, and V28 closes the first block at
         * 7403.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7367;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7368;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7369;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7370;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7371;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7372;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7373;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7374;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7375;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7376;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7377;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7378;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7379;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7380;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7381;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7382;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7383;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7384;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7385;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7386;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7387;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7388;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7389;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7390;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7391;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7392;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7393;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7394;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7395;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7396;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7397;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7398;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7399;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7400;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7401;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7402;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7403;

    
    
        /**
         * The style fields from here on use the fully qualified annotation name. It is the same
         * androidx.annotation.StyleRes imported at the top, so lint checks these fields the same
         * way.
         */
        @androidx.annotation.StyleRes
        public static final int search_edittext = 8128;
        /**
         * style.toolbar is 8129, while id.toolbar is 0x17dd (6109). Passing one where the other is
         * expected still compiles; only the annotations let lint tell them apart.
         */
        @androidx.annotation.StyleRes
        public static final int toolbar = 8129;
        @androidx.annotation.StyleRes
        public static final int toolbar_title = 8130;
        @androidx.annotation.StyleRes
        public static final int tran_dialog = 8131;
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8132;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8133;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 8134;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 8135;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 8136;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8137;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8138;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8139;
    
    }
    
    /**
     * String constants run 6930 to 7238, 309 values one apart. Each is tagged with the fully
     * qualified StringRes because that annotation is not imported. The block begins one above the
     * single plurals value, 6929.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 6930;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 6931;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6932;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 6933;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 6934;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 6935;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 6936;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 6937;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 6938;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 6939;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 6940;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 6941;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 6942;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 6943;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 6944;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 6945;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 6946;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 6947;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 6948;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 6949;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 6950;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 6951;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 6952;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6953;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 6954;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 6955;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 6956;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 6957;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 6958;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 6959;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 6960;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 6961;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 6962;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 6963;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 6964;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 6965;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 6966;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 6967;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 6968;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 6969;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 6970;
        /**
         * The action* names take 6971 to 7001, 31 values, directly after the abc_ names, which end
         * at 6970 with abc_toolbar_collapse_description.
         */
        @androidx.annotation.StringRes
        public static final int actionAddDataSet = 6971;
        @androidx.annotation.StringRes
        public static final int actionAddEntry = 6972;
        @androidx.annotation.StringRes
        public static final int actionClearChart = 6973;
        @androidx.annotation.StringRes
        public static final int actionDrawCenterText = 6974;
        @androidx.annotation.StringRes
        public static final int actionFeedMultiple = 6975;
        @androidx.annotation.StringRes
        public static final int actionRemoveDataSet = 6976;
        @androidx.annotation.StringRes
        public static final int actionRemoveEntry = 6977;
        @androidx.annotation.StringRes
        public static final int actionSave = 6978;
        @androidx.annotation.StringRes
        public static final int actionToggleAutoScale = 6979;
        @androidx.annotation.StringRes
        public static final int actionToggleBarBorders = 6980;
        @androidx.annotation.StringRes
        public static final int actionToggleBarValues = 6981;
        @androidx.annotation.StringRes
        public static final int actionToggleCandleShadow = 6982;
        @androidx.annotation.StringRes
        public static final int actionToggleCircles = 6983;
        @androidx.annotation.StringRes
        public static final int actionToggleCubic = 6984;
        @androidx.annotation.StringRes
        public static final int actionToggleCurvedSlices = 6985;
        @androidx.annotation.StringRes
        public static final int actionToggleFilled = 6986;
        @androidx.annotation.StringRes
        public static final int actionToggleHighlight = 6987;
        @androidx.annotation.StringRes
        public static final int actionToggleHighlightCircle = 6988;
        @androidx.annotation.StringRes
        public static final int actionToggleHole = 6989;
        @androidx.annotation.StringRes
        public static final int actionToggleHorizontalCubic = 6990;
        @androidx.annotation.StringRes
        public static final int actionToggleIcons = 6991;
        @androidx.annotation.StringRes
        public static final int actionToggleLineValues = 6992;
        @androidx.annotation.StringRes
        public static final int actionToggleMinAngles = 6993;
        @androidx.annotation.StringRes
        public static final int actionTogglePercent = 6994;
        @androidx.annotation.StringRes
        public static final int actionTogglePinch = 6995;
        @androidx.annotation.StringRes
        public static final int actionToggleRotation = 6996;
        @androidx.annotation.StringRes
        public static final int actionToggleSpin = 6997;
        @androidx.annotation.StringRes
        public static final int actionToggleStepped = 6998;
        @androidx.annotation.StringRes
        public static final int actionToggleValues = 6999;
        @androidx.annotation.StringRes
        public static final int actionToggleXValues = 7000;
        @androidx.annotation.StringRes
        public static final int actionToggleYValues = 7001;
        @androidx.annotation.StringRes
        public static final int android_origin = 7002;
        @androidx.annotation.StringRes
        public static final int animateX = 7003;
        @androidx.annotation.StringRes
        public static final int animateXY = 7004;
        @androidx.annotation.StringRes
        public static final int animateY = 7005;
        @androidx.annotation.StringRes
        public static final int app_name = 7006;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_CALL_PHONE = 7007;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_CAMERA = 7008;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 7009;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 7010;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 7011;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 7012;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_again = 7013;
        @androidx.annotation.StringRes
        public static final int app_permissions_request_denied_open = 7014;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7015;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_other_open = 7016;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_save = 7017;
        @androidx.annotation.StringRes
        public static final int attachment_menu_hint_share = 7018;
        @androidx.annotation.StringRes
        public static final int aurora_avatar_desc = 7019;
        @androidx.annotation.StringRes
        public static final int aurora_file_not_found_toast = 7020;
        @androidx.annotation.StringRes
        public static final int aurora_font_fontFamily_medium = 7021;
        @androidx.annotation.StringRes
        public static final int aurora_record_voice_file_not_exist = 7022;
        @androidx.annotation.StringRes
        public static final int aurora_symbol_second = 7023;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 7024;
        @androidx.annotation.StringRes
        public static final int cancel = 7025;
        @androidx.annotation.StringRes
        public static final int cancel_record_voice_hint = 7026;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 7027;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 7028;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 7029;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_group = 7030;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_group_add = 7031;
        @androidx.annotation.StringRes
        public static final int chat_menu_hint_telephone = 7032;
        @androidx.annotation.StringRes
        public static final int chip_text = 7033;
        @androidx.annotation.StringRes
        public static final int class_notification_menu_hint_add = 7034;
        @androidx.annotation.StringRes
        public static final int class_notification_menu_hint_attachment = 7035;
        @androidx.annotation.StringRes
        public static final int classs_student_menu_hint_select_all = 7036;
        @androidx.annotation.StringRes
        public static final int classs_student_menu_hint_selected = 7037;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 7038;
        /**
         * The crash_error_* names hold 7039 to 7048, ten values in name order.
         */
        @androidx.annotation.StringRes
        public static final int crash_error_close_app = 7039;
        @androidx.annotation.StringRes
        public static final int crash_error_details = 7040;
        @androidx.annotation.StringRes
        public static final int crash_error_details_clipboard_label = 7041;
        @androidx.annotation.StringRes
        public static final int crash_error_details_close = 7042;
        @androidx.annotation.StringRes
        public static final int crash_error_details_copied = 7043;
        @androidx.annotation.StringRes
        public static final int crash_error_details_copy = 7044;
        @androidx.annotation.StringRes
        public static final int crash_error_details_title = 7045;
        @androidx.annotation.StringRes
        public static final int crash_error_file = 7046;
        @androidx.annotation.StringRes
        public static final int crash_error_occurred_explanation = 7047;
        @androidx.annotation.StringRes
        public static final int crash_error_restart_app = 7048;
        @androidx.annotation.StringRes
        public static final int dash = 7049;
        @androidx.annotation.StringRes
        public static final int distance = 7050;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 7051;
        /**
         * The exo_* strings span 7052 to 7091, 40 values. exo_controls_* take the first 16,
         * through vr_description at 7067.
         */
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description = 7052;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_description = 7053;
        @androidx.annotation.StringRes
        public static final int exo_controls_hide = 7054;
        @androidx.annotation.StringRes
        public static final int exo_controls_next_description = 7055;
        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description = 7056;
        @androidx.annotation.StringRes
        public static final int exo_controls_play_description = 7057;
        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description = 7058;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description = 7059;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description = 7060;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description = 7061;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description = 7062;
        @androidx.annotation.StringRes
        public static final int exo_controls_show = 7063;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_off_description = 7064;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_on_description = 7065;
        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description = 7066;
        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description = 7067;
        @androidx.annotation.StringRes
        public static final int exo_download_completed = 7068;
        @androidx.annotation.StringRes
        public static final int exo_download_description = 7069;
        @androidx.annotation.StringRes
        public static final int exo_download_downloading = 7070;
        @androidx.annotation.StringRes
        public static final int exo_download_failed = 7071;
        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name = 7072;
        @androidx.annotation.StringRes
        public static final int exo_download_removing = 7073;
        @androidx.annotation.StringRes
        public static final int exo_item_list = 7074;
        @androidx.annotation.StringRes
        public static final int exo_track_bitrate = 7075;
        @androidx.annotation.StringRes
        public static final int exo_track_mono = 7076;
        @androidx.annotation.StringRes
        public static final int exo_track_resolution = 7077;
        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate = 7078;
        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions = 7079;
        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary = 7080;
        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary = 7081;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto = 7082;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_none = 7083;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio = 7084;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text = 7085;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video = 7086;
        @androidx.annotation.StringRes
        public static final int exo_track_stereo = 7087;
        @androidx.annotation.StringRes
        public static final int exo_track_surround = 7088;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1 = 7089;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1 = 7090;
        @androidx.annotation.StringRes
        public static final int exo_track_unknown = 7091;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 7092;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 7093;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 7094;
        @androidx.annotation.StringRes
        public static final int file_not_found = 7095;
        @androidx.annotation.StringRes
        public static final int file_not_found_toast = 7096;
        @androidx.annotation.StringRes
        public static final int font_fontFamily_medium = 7097;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7098;
        @androidx.annotation.StringRes
        public static final int hint_login_password = 7099;
        @androidx.annotation.StringRes
        public static final int icon_content_description = 7100;
        @androidx.annotation.StringRes
        public static final int ijkplayer_dummy = 7101;
        @androidx.annotation.StringRes
        public static final int illegal_state_toast = 7102;
        @androidx.annotation.StringRes
        public static final int item_view_role_description = 7103;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default = 7104;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high = 7105;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low = 7106;
        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min = 7107;
        @androidx.annotation.StringRes
        public static final int journey = 7108;
        @androidx.annotation.StringRes
        public static final int jump_ad = 7109;
        @androidx.annotation.StringRes
        public static final int km_h = 7110;
        @androidx.annotation.StringRes
        public static final int load_data_failed_tip01 = 7111;
        @androidx.annotation.StringRes
        public static final int load_data_success_tip01 = 7112;
        @androidx.annotation.StringRes
        public static final int load_end = 7113;
        @androidx.annotation.StringRes
        public static final int load_failed = 7114;
        @androidx.annotation.StringRes
        public static final int loading = 7115;
        @androidx.annotation.StringRes
        public static final int loading_data_tip01 = 7116;
        @androidx.annotation.StringRes
        public static final int login = 7117;
        @androidx.annotation.StringRes
        public static final int login_forget_pwd = 7118;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 7119;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 7120;
        @androidx.annotation.StringRes
        public static final int menu_hint_add = 7121;
        @androidx.annotation.StringRes
        public static final int menu_hint_confirm = 7122;
        @androidx.annotation.StringRes
        public static final int menu_hint_refresh = 7123;
        @androidx.annotation.StringRes
        public static final int module_name_rxcamera = 7124;
        @androidx.annotation.StringRes
        public static final int module_name_rxfeature = 7125;
        @androidx.annotation.StringRes
        public static final int module_name_rxui = 7126;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description = 7127;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 7128;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7129;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7130;
        /**
         * The mtrl_picker_* strings cover 7131 to 7161, 31 values.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month = 7131;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month = 7132;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection = 7133;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel = 7134;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm = 7135;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected = 7136;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title = 7137;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected = 7138;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7139;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format = 7140;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example = 7141;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use = 7142;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range = 7143;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7144;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range = 7145;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7146;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7147;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected = 7148;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title = 7149;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected = 7150;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save = 7151;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint = 7152;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7153;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7154;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7155;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7156;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7157;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7158;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7159;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7160;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7161;
        @androidx.annotation.StringRes
        public static final int nav_app_bar_navigate_up_description = 7162;
        @androidx.annotation.StringRes
        public static final int nav_app_bar_open_drawer_description = 7163;
        @androidx.annotation.StringRes
        public static final int newest_apk_down = 7164;
        @androidx.annotation.StringRes
        public static final int newest_apk_down_int = 7165;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_cancel = 7166;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_select = 7167;
        @androidx.annotation.StringRes
        public static final int news_menu_hint_send = 7168;
        @androidx.annotation.StringRes
        public static final int no_data_tip01 = 7169;
        @androidx.annotation.StringRes
        public static final int no_net = 7170;
        @androidx.annotation.StringRes
        public static final int no_url = 7171;
        @androidx.annotation.StringRes
        public static final int number = 7172;
        @androidx.annotation.StringRes
        public static final int number_letter = 7173;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 7174;
        @androidx.annotation.StringRes
        public static final int path_password_eye = 7175;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 7176;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 7177;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through = 7178;
        @androidx.annotation.StringRes
        public static final int preview_play_audio_hint = 7179;
        @androidx.annotation.StringRes
        public static final int record_video_failed = 7180;
        @androidx.annotation.StringRes
        public static final int record_voice_hint = 7181;
        @androidx.annotation.StringRes
        public static final int record_voice_permission_denied = 7182;
        @androidx.annotation.StringRes
        public static final int record_voice_permission_request = 7183;
        @androidx.annotation.StringRes
        public static final int release_send_voice_hint = 7184;
        @androidx.annotation.StringRes
        public static final int reportProblem = 7185;
        @androidx.annotation.StringRes
        public static final int rest_record_time_hint = 7186;
        @androidx.annotation.StringRes
        public static final int rmb = 7187;
        /**
         * The scankit_* strings run 7188 to 7195. scrollViewEnd (7196) follows them because 'scr'
         * sorts after 'sca'.
         */
        @androidx.annotation.StringRes
        public static final int scankit_confirm = 7188;
        @androidx.annotation.StringRes
        public static final int scankit_light = 7189;
        @androidx.annotation.StringRes
        public static final int scankit_light_off = 7190;
        @androidx.annotation.StringRes
        public static final int scankit_no_code_tip = 7191;
        @androidx.annotation.StringRes
        public static final int scankit_scan_tip = 7192;
        @androidx.annotation.StringRes
        public static final int scankit_talkback_back = 7193;
        @androidx.annotation.StringRes
        public static final int scankit_talkback_photo = 7194;
        @androidx.annotation.StringRes
        public static final int scankit_title = 7195;
        @androidx.annotation.StringRes
        public static final int scrollViewEnd = 7196;
        @androidx.annotation.StringRes
        public static final int scrollViewStart = 7197;
        @androidx.annotation.StringRes
        public static final int sdcard_not_exist_toast = 7198;
        @androidx.annotation.StringRes
        public static final int sdcard_not_prepare_toast = 7199;
        @androidx.annotation.StringRes
        public static final int search_menu_title = 7200;
        @androidx.annotation.StringRes
        public static final int send = 7201;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 7202;
        /**
         * The str* names, 7203 to 7226, begin with a small s and so sit among the other s names.
         * strNetworkTips* precede strNotification* because 'e' comes before 'o'.
         */
        @androidx.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 7203;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 7204;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsMessage = 7205;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsTitle = 7206;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToContinue = 7207;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToInstall = 7208;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToRetry = 7209;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToView = 7210;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadError = 7211;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadSucc = 7212;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloading = 7213;
        @androidx.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 7214;
        @androidx.annotation.StringRes
        public static final int strToastCheckUpgradeError = 7215;
        @androidx.annotation.StringRes
        public static final int strToastCheckingUpgrade = 7216;
        @androidx.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 7217;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 7218;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 7219;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 7220;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 7221;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 7222;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 7223;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 7224;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 7225;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 7226;
        @androidx.annotation.StringRes
        public static final int system_default_channel = 7227;
        @androidx.annotation.StringRes
        public static final int time_too_short_toast = 7228;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi = 7229;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_cancel = 7230;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_confirm = 7231;
        /**
         * The ucrop_* strings, 7232 to 7236, come last except for viewCjfx and viewWebsite, which
         * close the class at 7237 and 7238.
         */
        @androidx.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 7232;
        @androidx.annotation.StringRes
        public static final int ucrop_label_edit_photo = 7233;
        @androidx.annotation.StringRes
        public static final int ucrop_label_original = 7234;
        @androidx.annotation.StringRes
        public static final int ucrop_menu_crop = 7235;
        @androidx.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 7236;
        @androidx.annotation.StringRes
        public static final int viewCjfx = 7237;
        @androidx.annotation.StringRes
        public static final int viewWebsite = 7238;
    
    }
    
    /**
     * A single plural constant, 6929, sitting just below the first string value, 6930.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 6929;
    
    }
  /**
   * View ids, numbered one apart in ascending order of name: the first is 0x16c4 and the last is
   * 0x183b. The names added after tv_home_work_submit_content carry the numbers that bare
   * @BindView ids use (e.g. btn_back 0x12d7) or new values from 0x2900 up. Every id must be distinct. Two equal values used as case labels in one switch will not
   * compile, and equal values elsewhere make the second view unreachable by id.
   */
  
    public static final class id {
    /**
     * 0x16c4 is 5828 and 0x183b is 6203, so the ordered block holds 376 ids. An id inserted by
     * name inside it shifts every later value by one, and each class reading a shifted value sees
     * the change only after recompiling.
     */
    @IdRes
    public static final int rb_record_absence_duty = 0x16c4;

    @IdRes
    public static final int rb_record_all = 0x16c5;

    @IdRes
    public static final int rb_record_leave = 0x16c6;

    @IdRes
    public static final int rb_record_my = 0x16c7;

    @IdRes
    public static final int rb_total_statistics = 0x16c8;

    @IdRes
    public static final int rb_week_statistics = 0x16c9;

    @IdRes
    public static final int rbv_tab_statistics = 0x16ca;

    @IdRes
    public static final int rectangles = 0x16cb;

    @IdRes
    public static final int recyclerView = 0x16cc;

    @IdRes
    public static final int recyclerView_attr = 0x16cd;

    @IdRes
    public static final int recyclerView_content = 0x16ce;

    @IdRes
    public static final int recyclerView_data = 0x16cf;

    @IdRes
    public static final int recyclerView_time_line = 0x16d0;

    @IdRes
    public static final int redEye = 0x16d1;

    @IdRes
    public static final int register_phone_edittext = 0x16d2;

    @IdRes
    public static final int relativeLayout = 0x16d3;

    @IdRes
    public static final int relativeLayoutGroup = 0x16d4;

    @IdRes
    public static final int relativeLayoutSingle = 0x16d5;

    @IdRes
    public static final int restart_preview = 0x16d6;

    @IdRes
    public static final int return_scan_result = 0x16d7;

    @IdRes
    public static final int reverseSawtooth = 0x16d8;

    @IdRes
    public static final int rg_call_voice_desc = 0x16d9;

    @IdRes
    public static final int rg_date_statistics = 0x16da;

    @IdRes
    public static final int rg_group_call_day = 0x16db;

    @IdRes
    public static final int rg_group_call_month = 0x16dc;

    @IdRes
    public static final int rg_group_call_mute = 0x16dd;

    @IdRes
    public static final int rg_home_work_publish_type = 0x16de;

    @IdRes
    public static final int rg_ns_name_statistics = 0x16df;

    @IdRes
    public static final int rg_ns_statistics = 0x16e0;

    @IdRes
    public static final int rg_record = 0x16e1;

    @IdRes
    public static final int rg_record_type = 0x16e2;

    @IdRes
    public static final int rg_sdlx = 0x16e3;

    @IdRes
    public static final int rg_sdlx_all = 0x16e4;

    @IdRes
    public static final int rg_sdlx_am = 0x16e5;

    @IdRes
    public static final int rg_sdlx_pm = 0x16e6;

    @IdRes
    public static final int rg_type_statistics = 0x16e7;

    @IdRes
    public static final int right = 0x16e8;

    @IdRes
    public static final int right_icon = 0x16e9;

    @IdRes
    public static final int right_mask = 0x16ea;

    @IdRes
    public static final int right_side = 0x16eb;

    @IdRes
    public static final int rim = 0x16ec;

    @IdRes
    public static final int riv_student_photo = 0x16ed;

    @IdRes
    public static final int rj_describe = 0x16ee;

    @IdRes
    public static final int rj_logo = 0x16ef;

    @IdRes
    public static final int rl = 0x16f0;

    @IdRes
    public static final int rl2 = 0x16f1;

    @IdRes
    public static final int rlLayoutBig = 0x16f2;

    @IdRes
    public static final int rlRichpushTitleBar = 0x16f3;

    @IdRes
    public static final int rl_ac_console_address = 0x16f4;

    @IdRes
    public static final int rl_player_container = 0x16f5;

    @IdRes
    public static final int rl_title = 0x16f6;

    @IdRes
    public static final int rl_unread = 0x16f7;

    @IdRes
    public static final int root_layout = 0x16f8;

    @IdRes
    public static final int rotate_scroll_wheel = 0x16f9;

    @IdRes
    public static final int rounded = 0x16fa;

    @IdRes
    public static final int row = 0x16fb;

    @IdRes
    public static final int row_index_key = 0x16fc;

    @IdRes
    public static final int row_reverse = 0x16fd;

    @IdRes
    public static final int rtv_fg_home_excellent = 0x16fe;

    @IdRes
    public static final int rtv_fg_home_is_read = 0x16ff;

    /**
     * 0x1700 is 5888. The count goes on by one from 0x16ff above; only the hex digits roll over.
     */
    @IdRes
    public static final int rtv_fg_home_is_refused = 0x1700;

    @IdRes
    public static final int rtv_fg_home_unread = 0x1701;

    @IdRes
    public static final int rtv_list_home_work_detail_read = 0x1702;

    @IdRes
    public static final int rtv_msg_tip = 0x1703;

    @IdRes
    public static final int rtv_ns_absence_duty = 0x1704;

    @IdRes
    public static final int rtv_ns_attendance = 0x1705;

    @IdRes
    public static final int rtv_ns_leave = 0x1706;

    @IdRes
    public static final int rtv_tab_name = 0x1707;

    @IdRes
    public static final int rtv_tab_record = 0x1708;

    @IdRes
    public static final int rv_attrs = 0x1709;

    @IdRes
    public static final int rv_childminder_attendance_statistics = 0x170a;

    @IdRes
    public static final int rv_childminder_statistics = 0x170b;

    @IdRes
    public static final int rv_children_leave = 0x170c;

    @IdRes
    public static final int rv_classes_students = 0x170d;

    @IdRes
    public static final int rv_home_menu_main = 0x170e;

    @IdRes
    public static final int rv_home_menu_secondary = 0x170f;

    @IdRes
    public static final int rv_home_work_create_attr = 0x1710;

    @IdRes
    public static final int rv_home_work_detail_attr = 0x1711;

    @IdRes
    public static final int rv_home_work_submit_content_attr = 0x1712;

    @IdRes
    public static final int rv_home_work_submited_attr = 0x1713;

    @IdRes
    public static final int rv_into_class = 0x1714;

    @IdRes
    public static final int rv_ns_student_name = 0x1715;

    @IdRes
    public static final int rv_record = 0x1716;

    @IdRes
    public static final int rv_renew_normal = 0x1717;

    @IdRes
    public static final int rv_renew_preferential = 0x1718;

    @IdRes
    public static final int rv_student_list = 0x1719;

    @IdRes
    public static final int rv_system_message_list = 0x171a;

    @IdRes
    public static final int rx_crash_tool = 0x171b;

    @IdRes
    public static final int rx_scale_view = 0x171c;

    @IdRes
    public static final int rx_title = 0x171d;

    @IdRes
    public static final int save_image_matrix = 0x171e;

    @IdRes
    public static final int save_non_transition_alpha = 0x171f;

    @IdRes
    public static final int save_overlay_view = 0x1720;

    @IdRes
    public static final int save_scale_type = 0x1721;

    @IdRes
    public static final int sawtooth = 0x1722;

    @IdRes
    public static final int scale = 0x1723;

    @IdRes
    public static final int scale_scroll_wheel = 0x1724;

    @IdRes
    public static final int scan_ars = 0x1725;

    @IdRes
    public static final int scan_off_back_img_out = 0x1726;

    @IdRes
    public static final int scan_off_corn = 0x1727;

    @IdRes
    public static final int scan_result_view = 0x1728;

    @IdRes
    public static final int scan_tip = 0x1729;

    @IdRes
    public static final int scan_title = 0x172a;

    @IdRes
    public static final int scan_touch_view = 0x172b;

    @IdRes
    public static final int scankit_decode = 0x172c;

    @IdRes
    public static final int scankit_decode_failed = 0x172d;

    @IdRes
    public static final int scankit_decode_succeeded = 0x172e;

    @IdRes
    public static final int scankit_launch_product_query = 0x172f;

    @IdRes
    public static final int scankit_quit = 0x1730;

    @IdRes
    public static final int scankit_restart_preview = 0x1731;

    @IdRes
    public static final int scankit_return_scan_result = 0x1732;

    @IdRes
    public static final int screen = 0x1733;

    @IdRes
    public static final int scrollIndicatorDown = 0x1734;

    @IdRes
    public static final int scrollIndicatorUp = 0x1735;

    @IdRes
    public static final int scrollView = 0x1736;

    @IdRes
    public static final int scrollable = 0x1737;

    @IdRes
    public static final int search_badge = 0x1738;

    @IdRes
    public static final int search_bar = 0x1739;

    @IdRes
    public static final int search_book_contents_failed = 0x173a;

    @IdRes
    public static final int search_book_contents_succeeded = 0x173b;

    @IdRes
    public static final int search_button = 0x173c;

    @IdRes
    public static final int search_close_btn = 0x173d;

    @IdRes
    public static final int search_edit_frame = 0x173e;

    @IdRes
    public static final int search_go_btn = 0x173f;

    @IdRes
    public static final int search_mag_icon = 0x1740;

    @IdRes
    public static final int search_plate = 0x1741;

    @IdRes
    public static final int search_src_text = 0x1742;

    @IdRes
    public static final int search_voice_btn = 0x1743;

    @IdRes
    public static final int select_dialog_listview = 0x1744;

    @IdRes
    public static final int selected = 0x1745;

    @IdRes
    public static final int shapeLoadingView = 0x1746;

    @IdRes
    public static final int shortcut = 0x1747;

    @IdRes
    public static final int showCustom = 0x1748;

    @IdRes
    public static final int showHome = 0x1749;

    @IdRes
    public static final int showTitle = 0x174a;

    @IdRes
    public static final int sin = 0x174b;

    @IdRes
    public static final int single = 0x174c;

    @IdRes
    public static final int slide = 0x174d;

    @IdRes
    public static final int smallLabel = 0x174e;

    @IdRes
    public static final int small_close = 0x174f;

    @IdRes
    public static final int small_id = 0x1750;

    @IdRes
    public static final int sml_item = 0x1751;

    @IdRes
    public static final int snackbar_action = 0x1752;

    @IdRes
    public static final int snackbar_text = 0x1753;

    @IdRes
    public static final int sp_class_list = 0x1754;

    @IdRes
    public static final int sp_relationship_list = 0x1755;

    @IdRes
    public static final int sp_school_list = 0x1756;

    @IdRes
    public static final int space_around = 0x1757;

    @IdRes
    public static final int space_between = 0x1758;

    @IdRes
    public static final int spacer = 0x1759;

    @IdRes
    public static final int spherical_gl_surface_view = 0x175a;

    @IdRes
    public static final int spin_kit = 0x175b;

    @IdRes
    public static final int spline = 0x175c;

    @IdRes
    public static final int split = 0x175d;

    @IdRes
    public static final int split_action_bar = 0x175e;

    @IdRes
    public static final int spread = 0x175f;

    @IdRes
    public static final int spread_inside = 0x1760;

    @IdRes
    public static final int spring_dot = 0x1761;

    @IdRes
    public static final int square = 0x1762;

    @IdRes
    public static final int src_atop = 0x1763;

    @IdRes
    public static final int src_in = 0x1764;

    @IdRes
    public static final int src_over = 0x1765;

    @IdRes
    public static final int srl_children_leave = 0x1766;

    @IdRes
    public static final int srl_into_class = 0x1767;

    @IdRes
    public static final int stackview_main = 0x1768;

    @IdRes
    public static final int standard = 0x1769;

    @IdRes
    public static final int start = 0x176a;

    @IdRes
    public static final int startHorizontal = 0x176b;

    @IdRes
    public static final int startVertical = 0x176c;

    @IdRes
    public static final int stateBtn = 0x176d;

    @IdRes
    public static final int state_aspect_ratio = 0x176e;

    @IdRes
    public static final int state_rotate = 0x176f;

    @IdRes
    public static final int state_scale = 0x1770;

    @IdRes
    public static final int staticLayout = 0x1771;

    @IdRes
    public static final int staticPostLayout = 0x1772;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1773;

    @IdRes
    public static final int status_person_name = 0x1774;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x1775;

    @IdRes
    public static final int statusbarutil_translucent_view = 0x1776;

    @IdRes
    public static final int stop = 0x1777;

    @IdRes
    public static final int stretch = 0x1778;

    @IdRes
    public static final int studentAll = 0x1779;

    @IdRes
    public static final int studentCrude = 0x177a;

    @IdRes
    public static final int studentLate = 0x177b;

    @IdRes
    public static final int studentLeave = 0x177c;

    @IdRes
    public static final int student_add = 0x177d;

    @IdRes
    public static final int student_info_layout = 0x177e;

    @IdRes
    public static final int submenuarrow = 0x177f;

    @IdRes
    public static final int submit_area = 0x1780;

    @IdRes
    public static final int surfaceView = 0x1781;

    @IdRes
    public static final int surface_container = 0x1782;

    @IdRes
    public static final int surface_view = 0x1783;

    @IdRes
    public static final int sw_home_work_publish_auto_call = 0x1784;

    @IdRes
    public static final int sw_home_work_publish_content = 0x1785;

    @IdRes
    public static final int sw_home_work_publish_send_time = 0x1786;

    @IdRes
    public static final int swipeRefreshLayout = 0x1787;

    @IdRes
    public static final int tabLayout = 0x1788;

    /**
     * id.tabMode is 0x1789 (6025). attr.tabMode, further down, is 1315, a different constant of a
     * different kind.
     */
    @IdRes
    public static final int tabMode = 0x1789;

    @IdRes
    public static final int tab_layout_leave = 0x178a;

    @IdRes
    public static final int tab_layout_leave_children_trusteeship = 0x178b;

    @IdRes
    public static final int tab_layout_student_trusteeship_audit = 0x178c;

    @IdRes
    public static final int tag_accessibility_actions = 0x178d;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x178e;

    @IdRes
    public static final int tag_accessibility_heading = 0x178f;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x1790;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x1791;

    @IdRes
    public static final int tag_transition_group = 0x1792;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1793;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1794;

    @IdRes
    public static final int teach_history_detail = 0x1795;

    @IdRes
    public static final int teacher_history_lineChart = 0x1796;

    @IdRes
    public static final int teacher_history_myTable = 0x1797;

    @IdRes
    public static final int teacher_lineChart = 0x1798;

    @IdRes
    public static final int temp1 = 0x1799;

    @IdRes
    public static final int temp2 = 0x179a;

    @IdRes
    public static final int temp3 = 0x179b;

    @IdRes
    public static final int test = 0x179c;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0x179d;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0x179e;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x179f;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x17a0;

    @IdRes
    public static final int text = 0x17a1;

    @IdRes
    public static final int text2 = 0x17a2;

    @IdRes
    public static final int textChild = 0x17a3;

    @IdRes
    public static final int textGroup = 0x17a4;

    @IdRes
    public static final int textSpacerNoButtons = 0x17a5;

    @IdRes
    public static final int textSpacerNoTitle = 0x17a6;

    @IdRes
    public static final int textView = 0x17a7;

    @IdRes
    public static final int textView0 = 0x17a8;

    @IdRes
    public static final int textView10 = 0x17a9;

    @IdRes
    public static final int textView12 = 0x17aa;

    @IdRes
    public static final int textView2 = 0x17ab;

    @IdRes
    public static final int textView3 = 0x17ac;

    @IdRes
    public static final int textView41 = 0x17ad;

    @IdRes
    public static final int textView42 = 0x17ae;

    @IdRes
    public static final int textView43 = 0x17af;

    @IdRes
    public static final int textView51 = 0x17b0;

    @IdRes
    public static final int textView52 = 0x17b1;

    @IdRes
    public static final int textView53 = 0x17b2;

    @IdRes
    public static final int textView61 = 0x17b3;

    @IdRes
    public static final int textView62 = 0x17b4;

    @IdRes
    public static final int textView63 = 0x17b5;

    @IdRes
    public static final int textView71 = 0x17b6;

    @IdRes
    public static final int text_input_end_icon = 0x17b7;

    @IdRes
    public static final int text_input_password_toggle = 0x17b8;

    @IdRes
    public static final int text_input_start_icon = 0x17b9;

    @IdRes
    public static final int text_photoselect_duration = 0x17ba;

    @IdRes
    public static final int text_view_rotate = 0x17bb;

    @IdRes
    public static final int text_view_scale = 0x17bc;

    @IdRes
    public static final int text_view_spinner = 0x17bd;

    @IdRes
    public static final int textinput_counter = 0x17be;

    @IdRes
    public static final int textinput_error = 0x17bf;

    @IdRes
    public static final int textinput_helper_text = 0x17c0;

    @IdRes
    public static final int textinput_placeholder = 0x17c1;

    @IdRes
    public static final int textinput_prefix_text = 0x17c2;

    @IdRes
    public static final int textinput_suffix_text = 0x17c3;

    @IdRes
    public static final int texture_view = 0x17c4;

    @IdRes
    public static final int thumb = 0x17c5;

    @IdRes
    public static final int ticker_made_count = 0x17c6;

    @IdRes
    public static final int ticker_scan_count = 0x17c7;

    @IdRes
    public static final int tie_student_name = 0x17c8;

    @IdRes
    public static final int tie_student_rest_type = 0x17c9;

    @IdRes
    public static final int tie_student_sex = 0x17ca;

    @IdRes
    public static final int tie_telephone = 0x17cb;

    @IdRes
    public static final int time = 0x17cc;

    @IdRes
    public static final int tip01 = 0x17cd;

    @IdRes
    public static final int tip02 = 0x17ce;

    @IdRes
    public static final int tip03 = 0x17cf;

    @IdRes
    public static final int tip04 = 0x17d0;

    /**
     * id.title, 0x17d1 (6097), shares its name with attr.title at 1402.
     */
    @IdRes
    public static final int title = 0x17d1;

    @IdRes
    public static final int titleDividerNoCustom = 0x17d2;

    @IdRes
    public static final int title_container = 0x17d3;

    @IdRes
    public static final int title_list = 0x17d4;

    @IdRes
    public static final int title_scan = 0x17d5;

    @IdRes
    public static final int title_start = 0x17d6;

    @IdRes
    public static final int title_template = 0x17d7;

    @IdRes
    public static final int title_tv1 = 0x17d8;

    @IdRes
    public static final int title_tv2 = 0x17d9;

    @IdRes
    public static final int toast_icon = 0x17da;

    @IdRes
    public static final int toast_root = 0x17db;

    @IdRes
    public static final int toast_text = 0x17dc;

    /**
     * id.toolbar and id.toolbar_title (0x17dd and 0x17df, that is 6109 and 6111) share names with
     * style.toolbar and style.toolbar_title at 8129 and 8130.
     */
    @IdRes
    public static final int toolbar = 0x17dd;

    @IdRes
    public static final int toolbar_status = 0x17de;

    @IdRes
    public static final int toolbar_title = 0x17df;

    @IdRes
    public static final int top = 0x17e0;

    @IdRes
    public static final int topLayout = 0x17e1;

    @IdRes
    public static final int topPanel = 0x17e2;

    @IdRes
    public static final int top_back = 0x17e3;

    @IdRes
    public static final int top_mask = 0x17e4;

    @IdRes
    public static final int top_openpicture = 0x17e5;

    @IdRes
    public static final int torch = 0x17e6;

    @IdRes
    public static final int total = 0x17e7;

    @IdRes
    public static final int touch_outside = 0x17e8;

    @IdRes
    public static final int transition_current_scene = 0x17e9;

    @IdRes
    public static final int transition_layout_save = 0x17ea;

    @IdRes
    public static final int transition_position = 0x17eb;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x17ec;

    @IdRes
    public static final int transition_transform = 0x17ed;

    /**
     * id.triangle is 0x17ee (6126) and color.triangle is 0x8e8 (2280). The class qualifier decides
     * which one is read.
     */
    @IdRes
    public static final int triangle = 0x17ee;

    @IdRes
    public static final int tv1 = 0x17ef;

    @IdRes
    public static final int tv2 = 0x17f0;

    @IdRes
    public static final int tvContent = 0x17f1;

    @IdRes
    public static final int tvMobileRx = 0x17f2;

    @IdRes
    public static final int tvMobileTx = 0x17f3;

    @IdRes
    public static final int tvRichpushTitle = 0x17f4;

    @IdRes
    public static final int tvSum = 0x17f5;

    @IdRes
    public static final int tvTitle = 0x17f6;

    @IdRes
    public static final int tvWlanRx = 0x17f7;

    @IdRes
    public static final int tvWlanTx = 0x17f8;

    @IdRes
    public static final int tv_10 = 0x17f9;

    @IdRes
    public static final int tv_11 = 0x17fa;

    @IdRes
    public static final int tv_12 = 0x17fb;

    @IdRes
    public static final int tv_13 = 0x17fc;

    @IdRes
    public static final int tv_20 = 0x17fd;

    @IdRes
    public static final int tv_21 = 0x17fe;

    @IdRes
    public static final int tv_afternoon_signIn = 0x17ff;

    /**
     * 0x1800 is 6144. The hex digits roll over here while the count goes on by one from 0x17ff.
     */
    @IdRes
    public static final int tv_afternoon_signOut = 0x1800;

    @IdRes
    public static final int tv_afternoon_temperature = 0x1801;

    @IdRes
    public static final int tv_agree = 0x1802;

    @IdRes
    public static final int tv_app_name = 0x1803;

    @IdRes
    public static final int tv_at_school_time = 0x1804;

    @IdRes
    public static final int tv_attr_name = 0x1805;

    @IdRes
    public static final int tv_audit_date = 0x1806;

    @IdRes
    public static final int tv_audit_date_label = 0x1807;

    @IdRes
    public static final int tv_audit_fail_reason = 0x1808;

    @IdRes
    public static final int tv_audit_fail_reason_label = 0x1809;

    @IdRes
    public static final int tv_audit_teacher = 0x180a;

    @IdRes
    public static final int tv_audit_teacher_label = 0x180b;

    @IdRes
    public static final int tv_bind = 0x180c;

    @IdRes
    public static final int tv_bind1 = 0x180d;

    @IdRes
    public static final int tv_bind2 = 0x180e;

    @IdRes
    public static final int tv_bind3 = 0x180f;

    @IdRes
    public static final int tv_bound_student_icon_name = 0x1810;

    @IdRes
    public static final int tv_btn_next_time = 0x1811;

    @IdRes
    public static final int tv_btn_update_now = 0x1812;

    @IdRes
    public static final int tv_camera = 0x1813;

    /**
     * tv_cancel (0x1814) and tv_cancle (0x1815) are two ids one apart. A view found under one is
     * not found under the other.
     */
    @IdRes
    public static final int tv_cancel = 0x1814;

    @IdRes
    public static final int tv_cancle = 0x1815;

    @IdRes
    public static final int tv_children_name = 0x1816;

    @IdRes
    public static final int tv_class_student = 0x1817;

    @IdRes
    public static final int tv_collect_date = 0x1818;

    @IdRes
    public static final int tv_confirm_payment = 0x1819;

    @IdRes
    public static final int tv_confirm_student = 0x181a;

    @IdRes
    public static final int tv_contact_name = 0x181b;

    @IdRes
    public static final int tv_content = 0x181c;

    @IdRes
    public static final int tv_current = 0x181d;

    @IdRes
    public static final int tv_date = 0x181e;

    @IdRes
    public static final int tv_desc = 0x181f;

    @IdRes
    public static final int tv_desc01 = 0x1820;

    @IdRes
    public static final int tv_desc02 = 0x1821;

    @IdRes
    public static final int tv_desc04 = 0x1822;

    @IdRes
    public static final int tv_desc05 = 0x1823;

    @IdRes
    public static final int tv_duration = 0x1824;

    @IdRes
    public static final int tv_expense_type = 0x1825;

    @IdRes
    public static final int tv_export = 0x1826;

    @IdRes
    public static final int tv_file = 0x1827;

    @IdRes
    public static final int tv_grade_class = 0x1828;

    @IdRes
    public static final int tv_gw = 0x1829;

    @IdRes
    public static final int tv_have_photo = 0x182a;

    @IdRes
    public static final int tv_home_work_create_subject = 0x182b;

    @IdRes
    public static final int tv_home_work_detail_class = 0x182c;

    @IdRes
    public static final int tv_home_work_detail_comment = 0x182d;

    @IdRes
    public static final int tv_home_work_detail_content = 0x182e;

    @IdRes
    public static final int tv_home_work_detail_end_time = 0x182f;

    @IdRes
    public static final int tv_home_work_detail_reply_content = 0x1830;

    @IdRes
    public static final int tv_home_work_detail_send_time = 0x1831;

    @IdRes
    public static final int tv_home_work_detail_send_to = 0x1832;

    @IdRes
    public static final int tv_home_work_detail_student = 0x1833;

    @IdRes
    public static final int tv_home_work_detail_subject = 0x1834;

    @IdRes
    public static final int tv_home_work_detail_type = 0x1835;

    @IdRes
    public static final int tv_home_work_do_result = 0x1836;

    @IdRes
    public static final int tv_home_work_public_class = 0x1837;

    @IdRes
    public static final int tv_home_work_public_end_time = 0x1838;

    @IdRes
    public static final int tv_home_work_public_send_time = 0x1839;

    @IdRes
    public static final int tv_home_work_publish_students = 0x183a;

    /**
     * tv_home_work_submit_content closes the ordered block at 0x183b, 6203. tv_progress_loading
     * holds 0x1880 (6272), so the block can take at most 68 more names before its last value would
     * equal 0x1880.
     */
    @IdRes
    public static final int tv_home_work_submit_content = 0x183b;

    /**
     * appbar is 0x1267, 4711, below the ordered block that starts at 5828. It stays clear of that
     * block as long as the block grows only upward.
     */
    @IdRes
    public static final int appbar = 0x1267;

    /**
     * iv_image 0x147b is 5243. ll_progress_loading, two fields down, is 0x150d, 5389.
     */
    @IdRes
    public static final int iv_image = 0x147b;

    @IdRes
    public static final int bar_progress_loading = 0x12c8;

    @IdRes
    public static final int ll_progress_loading = 0x150d;

    /**
     * tv_progress_loading is 0x1880, 6272, the first value above the ordered block's last, 6203.
     */
    @IdRes
    public static final int tv_progress_loading = 0x1880;

    @IdRes
    public static final int btn_back = 0x12d7;

    /**
     * view_pager_student_trusteeship_audit is 0x18f3, 6387, the largest id below the 0x2900 block.
     */
    @IdRes
    public static final int view_pager_student_trusteeship_audit = 0x18f3;

    /**
     * ac_title is 0x120d, 4621, the smallest id in the class.
     */
    @IdRes
    public static final int ac_title = 0x120d;

    /**
     * 0x2900 is 10496, and the block runs one apart to tv_trusteeship_type at 0x2947, 10567, 72
     * ids. 10496 lies above 10298, the highest styleable value, so these ids stay clear of every
     * other range in the file. The block keeps name order, so a new name placed by order shifts
     * every later one.
     */
    @IdRes
    public static final int btn_audit_childminder_leave_pass = 0x2900;

    @IdRes
    public static final int btn_audit_childminder_leave_reject = 0x2901;

    @IdRes
    public static final int btn_delete_childminder_leave = 0x2902;

    @IdRes
    public static final int btn_file_open = 0x2903;

    @IdRes
    public static final int btn_into_class = 0x2904;

    @IdRes
    public static final int btn_leave = 0x2905;

    @IdRes
    public static final int ci_leave_audit_image = 0x2906;

    @IdRes
    public static final int ci_leave_image = 0x2907;

    @IdRes
    public static final int container_file = 0x2908;

    @IdRes
    public static final int container_tip = 0x2909;

    @IdRes
    public static final int crudeSchool = 0x290a;

    @IdRes
    public static final int et_reason = 0x290b;

    @IdRes
    public static final int et_search_childminder_input = 0x290c;

    @IdRes
    public static final int et_search_leave_input = 0x290d;

    @IdRes
    public static final int file_name = 0x290e;

    @IdRes
    public static final int file_tip = 0x290f;

    @IdRes
    public static final int iv_player = 0x2910;

    @IdRes
    public static final int iv_player_thumbnail = 0x2911;

    @IdRes
    public static final int layout_1 = 0x2912;

    @IdRes
    public static final int layout_2 = 0x2913;

    @IdRes
    public static final int layout_audit_childminder_leave = 0x2914;

    @IdRes
    public static final int layout_audit_date = 0x2915;

    @IdRes
    public static final int layout_audit_fail_reason = 0x2916;

    @IdRes
    public static final int layout_audit_teacher = 0x2917;

    @IdRes
    public static final int layout_delete_childminder_leave = 0x2918;

    @IdRes
    public static final int layout_into_class = 0x2919;

    @IdRes
    public static final int layout_leave = 0x291a;

    @IdRes
    public static final int layout_leave_date = 0x291b;

    @IdRes
    public static final int layout_reason = 0x291c;

    @IdRes
    public static final int layout_search_childminder = 0x291d;

    @IdRes
    public static final int layout_search_leave = 0x291e;

    @IdRes
    public static final int layout_trusteeship_type = 0x291f;

    @IdRes
    public static final int ll_head_teach_check = 0x2920;

    @IdRes
    public static final int mBack = 0x2921;

    @IdRes
    public static final int mDateLeft = 0x2922;

    @IdRes
    public static final int mDateRight = 0x2923;

    @IdRes
    public static final int mLayout = 0x2924;

    @IdRes
    public static final int mLayout2 = 0x2925;

    @IdRes
    public static final int mPassBtn = 0x2926;

    @IdRes
    public static final int mPostBtn = 0x2927;

    @IdRes
    public static final int mRecyclerView = 0x2928;

    @IdRes
    public static final int mSearchBtn = 0x2929;

    @IdRes
    public static final int mSearchInput = 0x292a;

    @IdRes
    public static final int mSwipeRefreshLayout = 0x292b;

    @IdRes
    public static final int mText01 = 0x292c;

    @IdRes
    public static final int mText02 = 0x292d;

    @IdRes
    public static final int mText03 = 0x292e;

    /**
     * mText03a sorts right after mText03, since a name sorts after its own prefix. It holds
     * 0x292f, which puts mText05 at 0x2930.
     */
    @IdRes
    public static final int mText03a = 0x292f;

    @IdRes
    public static final int mText05 = 0x2930;

    @IdRes
    public static final int mText06 = 0x2931;

    @IdRes
    public static final int mText07 = 0x2932;

    @IdRes
    public static final int mTimeText = 0x2933;

    @IdRes
    public static final int mTitle = 0x2934;

    @IdRes
    public static final int mTopRightImage = 0x2935;

    @IdRes
    public static final int mTopRightText = 0x2936;

    @IdRes
    public static final int mTurnDownBtn = 0x2937;

    @IdRes
    public static final int mTxtAm = 0x2938;

    @IdRes
    public static final int mTxtPm = 0x2939;

    @IdRes
    public static final int tv_leave_audit_title = 0x293a;

    @IdRes
    public static final int tv_leave_date = 0x293b;

    @IdRes
    public static final int tv_leave_date_label = 0x293c;

    @IdRes
    public static final int tv_leave_parent = 0x293d;

    @IdRes
    public static final int tv_leave_title = 0x293e;

    @IdRes
    public static final int tv_reason = 0x293f;

    @IdRes
    public static final int tv_reason_label = 0x2940;

    @IdRes
    public static final int tv_search_childminder_type = 0x2941;

    @IdRes
    public static final int tv_search_leave_type = 0x2942;

    @IdRes
    public static final int tv_start_leave_date = 0x2943;

    @IdRes
    public static final int tv_start_leave_date_label = 0x2944;

    @IdRes
    public static final int tv_submit_time = 0x2945;

    @IdRes
    public static final int tv_td_parent = 0x2946;

    @IdRes
    public static final int tv_trusteeship_type = 0x2947;
  
    }
    
    /**
     * Colour constants come in two blocks: decimal 1514 to 1759 (246 values) and hex 0x823 to
     * 0x8fe, that is 2083 to 2302 (220 values). Capitalised names such as A5 and White fill the
     * start of the first block because capitals sort before small letters.
     */
    public static final class color {
        @ColorRes
        public static final int A5=1514;
        @ColorRes
        public static final int A9=1515;
        @ColorRes
        public static final int B4=1516;
        @ColorRes
        public static final int BD=1517;
        @ColorRes
        public static final int Black=1518;
        @ColorRes
        public static final int C=1519;
        @ColorRes
        public static final int D7=1520;
        @ColorRes
        public static final int E=1521;
        @ColorRes
        public static final int E8=1522;
        @ColorRes
        public static final int EF=1523;
        @ColorRes
        public static final int F0=1524;
        @ColorRes
        public static final int F6=1525;
        @ColorRes
        public static final int Gray30=1526;
        @ColorRes
        public static final int Gray38=1527;
        @ColorRes
        public static final int Gray4=1528;
        @ColorRes
        public static final int Gray5F=1529;
        @ColorRes
        public static final int Gray6=1530;
        @ColorRes
        public static final int Gray7F=1531;
        @ColorRes
        public static final int Gray8=1532;
        @ColorRes
        public static final int Gray80_25=1533;
        @ColorRes
        public static final int Gray80_80=1534;
        @ColorRes
        public static final int Gray8C=1535;
        @ColorRes
        public static final int Gray9=1536;
        @ColorRes
        public static final int GrayDeep=1537;
        @ColorRes
        public static final int GrayDeep1=1538;
        @ColorRes
        public static final int GrayE7=1539;
        @ColorRes
        public static final int TransBlank_5=1540;
        @ColorRes
        public static final int TransBlank_9=1541;
        @ColorRes
        public static final int TransColor=1542;
        @ColorRes
        public static final int WARNING_COLOR=1543;
        /**
         * White is 1544 and white, far below, is 0x8fa (2298). Java names are case-sensitive, so
         * these are separate constants, as are Black (1518) and black (1618).
         */
        @ColorRes
        public static final int White=1544;
        @ColorRes
        public static final int White66=1545;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1546;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1547;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1548;
        @ColorRes
        public static final int abc_btn_colored_text_material=1549;
        @ColorRes
        public static final int abc_color_highlight_material=1550;
        @ColorRes
        public static final int abc_decor_view_status_guard=1551;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1552;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1553;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1554;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1555;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1556;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1557;
        @ColorRes
        public static final int abc_primary_text_material_dark=1558;
        @ColorRes
        public static final int abc_primary_text_material_light=1559;
        @ColorRes
        public static final int abc_search_url_text=1560;
        @ColorRes
        public static final int abc_search_url_text_normal=1561;
        @ColorRes
        public static final int abc_search_url_text_pressed=1562;
        @ColorRes
        public static final int abc_search_url_text_selected=1563;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1564;
        @ColorRes
        public static final int abc_secondary_text_material_light=1565;
        @ColorRes
        public static final int abc_tint_btn_checkable=1566;
        @ColorRes
        public static final int abc_tint_default=1567;
        @ColorRes
        public static final int abc_tint_edittext=1568;
        @ColorRes
        public static final int abc_tint_seek_thumb=1569;
        @ColorRes
        public static final int abc_tint_spinner=1570;
        @ColorRes
        public static final int abc_tint_switch_thumb=1571;
        @ColorRes
        public static final int abc_tint_switch_track=1572;
        @ColorRes
        public static final int accent_material_dark=1573;
        @ColorRes
        public static final int accent_material_light=1574;
        @ColorRes
        public static final int action_bar_txt_color=1575;
        @ColorRes
        public static final int aliceblue=1576;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1577;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1578;
        @ColorRes
        public static final int antiquewhite=1579;
        @ColorRes
        public static final int aqua=1580;
        @ColorRes
        public static final int aquamarine=1581;
        @ColorRes
        public static final int aurora_bg_edittext_default=1582;
        @ColorRes
        public static final int aurora_bg_edittext_focus=1583;
        @ColorRes
        public static final int aurora_bg_input_container=1584;
        @ColorRes
        public static final int aurora_bg_input_default=1585;
        @ColorRes
        public static final int aurora_bg_voice_btn_default=1586;
        @ColorRes
        public static final int aurora_bg_voice_btn_pressed=1587;
        @ColorRes
        public static final int aurora_chronometer_text_color=1588;
        @ColorRes
        public static final int aurora_conv_divider=1589;
        @ColorRes
        public static final int aurora_cursor_color_default=1590;
        @ColorRes
        public static final int aurora_display_name_text_color=1591;
        @ColorRes
        public static final int aurora_event_msg_bg_color=1592;
        @ColorRes
        public static final int aurora_hint_color_input=1593;
        @ColorRes
        public static final int aurora_jpush_blue=1594;
        @ColorRes
        public static final int aurora_msg_date_bg_color=1595;
        @ColorRes
        public static final int aurora_msg_date_text_color=1596;
        @ColorRes
        public static final int aurora_msg_event_text_color=1597;
        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color=1598;
        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color=1599;
        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color=1600;
        @ColorRes
        public static final int aurora_msg_receive_text_color=1601;
        @ColorRes
        public static final int aurora_msg_send_bubble_default_color=1602;
        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color=1603;
        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color=1604;
        @ColorRes
        public static final int aurora_msg_send_text_color=1605;
        @ColorRes
        public static final int aurora_spilt_line=1606;
        @ColorRes
        public static final int aurora_text_color_input=1607;
        @ColorRes
        public static final int aurora_video_message_duration_text_color=1608;
        @ColorRes
        public static final int azure=1609;
        @ColorRes
        public static final int background_content=1610;
        @ColorRes
        public static final int background_dark=1611;
        @ColorRes
        public static final int background_floating_material_dark=1612;
        @ColorRes
        public static final int background_floating_material_light=1613;
        @ColorRes
        public static final int background_material_dark=1614;
        @ColorRes
        public static final int background_material_light=1615;
        @ColorRes
        public static final int beige=1616;
        @ColorRes
        public static final int bisque=1617;
        @ColorRes
        public static final int black=1618;
        @ColorRes
        public static final int blanchedalmond=1619;
        @ColorRes
        public static final int blue=1620;
        @ColorRes
        public static final int blue1=1621;
        @ColorRes
        public static final int blue_2196F3=1622;
        @ColorRes
        public static final int blue_baby=1623;
        @ColorRes
        public static final int blue_dark_03=1624;
        @ColorRes
        public static final int blue_light_steel=1625;
        @ColorRes
        public static final int blue_powder=1626;
        @ColorRes
        public static final int blue_shadow_50=1627;
        @ColorRes
        public static final int blue_shadow_80=1628;
        @ColorRes
        public static final int blueviolet=1629;
        @ColorRes
        public static final int bottom_container_bg=1630;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1631;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1632;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1633;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1634;
        @ColorRes
        public static final int bright_foreground_material_dark=1635;
        @ColorRes
        public static final int bright_foreground_material_light=1636;
        @ColorRes
        public static final int brown=1637;
        @ColorRes
        public static final int brown1=1638;
        @ColorRes
        public static final int brown2=1639;
        @ColorRes
        public static final int brown3=1640;
        @ColorRes
        public static final int burlywood=1641;
        @ColorRes
        public static final int button_material_dark=1642;
        @ColorRes
        public static final int button_material_light=1643;
        @ColorRes
        public static final int cadetblue=1644;
        @ColorRes
        public static final int cardview_dark_background=1645;
        @ColorRes
        public static final int cardview_light_background=1646;
        @ColorRes
        public static final int cardview_shadow_end_color=1647;
        @ColorRes
        public static final int cardview_shadow_start_color=1648;
        /**
         * checkbox_themeable_attribute_color is placed above chartreuse, but its 1652 follows name
         * order: chartreuse 1649, chat_text_color 1650, chat_title_bg 1651, checkbox 1652,
         * chocolate 1653.
         */
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1652;
        @ColorRes
        public static final int chartreuse=1649;
        @ColorRes
        public static final int chat_text_color=1650;
        @ColorRes
        public static final int chat_title_bg=1651;
        @ColorRes
        public static final int chocolate=1653;
        @ColorRes
        public static final int circle=1654;
        @ColorRes
        public static final int colorAccent=1655;
        @ColorRes
        public static final int colorBackground=1656;
        @ColorRes
        public static final int colorBlue=1657;
        @ColorRes
        public static final int colorDanger=1658;
        @ColorRes
        public static final int colorDangerDark=1659;
        @ColorRes
        public static final int colorPrimary=1660;
        @ColorRes
        public static final int colorPrimaryDark=1661;
        @ColorRes
        public static final int colorSecondary=1662;
        @ColorRes
        public static final int colorThird=1663;
        @ColorRes
        public static final int color_activity_blue_bg=1664;
        @ColorRes
        public static final int color_black_333333=1665;
        @ColorRes
        public static final int color_dialog_content=1666;
        @ColorRes
        public static final int color_dialog_content_prompt=1667;
        @ColorRes
        public static final int color_dialog_gray=1668;
        @ColorRes
        public static final int color_dialog_title=1669;
        @ColorRes
        public static final int color_gray_d9d9d9=1670;
        @ColorRes
        public static final int color_type_help=1671;
        @ColorRes
        public static final int color_type_info=1672;
        @ColorRes
        public static final int color_type_success=1673;
        @ColorRes
        public static final int color_type_warning=1674;
        @ColorRes
        public static final int color_type_wrong=1675;
        @ColorRes
        public static final int coral=1676;
        @ColorRes
        public static final int cornflowerblue=1677;
        @ColorRes
        public static final int cornsilk=1678;
        @ColorRes
        public static final int crimson=1679;
        @ColorRes
        public static final int custom_progress_background=1680;
        @ColorRes
        public static final int custom_progress_blue_header=1681;
        @ColorRes
        public static final int custom_progress_blue_progress=1682;
        @ColorRes
        public static final int custom_progress_blue_progress_half=1683;
        @ColorRes
        public static final int custom_progress_green_header=1684;
        @ColorRes
        public static final int custom_progress_green_progress=1685;
        @ColorRes
        public static final int custom_progress_green_progress_half=1686;
        @ColorRes
        public static final int custom_progress_orange_header=1687;
        @ColorRes
        public static final int custom_progress_orange_progress=1688;
        @ColorRes
        public static final int custom_progress_orange_progress_half=1689;
        @ColorRes
        public static final int custom_progress_purple_header=1690;
        @ColorRes
        public static final int custom_progress_purple_progress=1691;
        @ColorRes
        public static final int custom_progress_purple_progress_half=1692;
        @ColorRes
        public static final int custom_progress_red_header=1693;
        @ColorRes
        public static final int custom_progress_red_progress=1694;
        @ColorRes
        public static final int custom_progress_red_progress_half=1695;
        @ColorRes
        public static final int cyan=1696;
        @ColorRes
        public static final int darkblue=1697;
        @ColorRes
        public static final int darkcyan=1698;
        @ColorRes
        public static final int darkgoldenrod=1699;
        @ColorRes
        public static final int darkgreen=1700;
        @ColorRes
        public static final int darkkhaki=1701;
        @ColorRes
        public static final int darkmagenta=1702;
        @ColorRes
        public static final int darkolivegreen=1703;
        @ColorRes
        public static final int darkorange=1704;
        @ColorRes
        public static final int darkorchid=1705;
        @ColorRes
        public static final int darkred=1706;
        @ColorRes
        public static final int darksalmon=1707;
        @ColorRes
        public static final int darkseagreen=1708;
        @ColorRes
        public static final int darkslateblue=1709;
        @ColorRes
        public static final int darkslategrey=1710;
        @ColorRes
        public static final int darkturquoise=1711;
        @ColorRes
        public static final int darkviolet=1712;
        @ColorRes
        public static final int deepskyblue=1713;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1714;
        @ColorRes
        public static final int design_box_stroke_color=1715;
        @ColorRes
        public static final int design_dark_default_color_background=1716;
        @ColorRes
        public static final int design_dark_default_color_error=1717;
        @ColorRes
        public static final int design_dark_default_color_on_background=1718;
        @ColorRes
        public static final int design_dark_default_color_on_error=1719;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1720;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1721;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1722;
        @ColorRes
        public static final int design_dark_default_color_primary=1723;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1724;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1725;
        @ColorRes
        public static final int design_dark_default_color_secondary=1726;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1727;
        @ColorRes
        public static final int design_dark_default_color_surface=1728;
        @ColorRes
        public static final int design_default_color_background=1729;
        @ColorRes
        public static final int design_default_color_error=1730;
        @ColorRes
        public static final int design_default_color_on_background=1731;
        @ColorRes
        public static final int design_default_color_on_error=1732;
        @ColorRes
        public static final int design_default_color_on_primary=1733;
        @ColorRes
        public static final int design_default_color_on_secondary=1734;
        @ColorRes
        public static final int design_default_color_on_surface=1735;
        @ColorRes
        public static final int design_default_color_primary=1736;
        @ColorRes
        public static final int design_default_color_primary_dark=1737;
        @ColorRes
        public static final int design_default_color_primary_variant=1738;
        @ColorRes
        public static final int design_default_color_secondary=1739;
        @ColorRes
        public static final int design_default_color_secondary_variant=1740;
        @ColorRes
        public static final int design_default_color_surface=1741;
        @ColorRes
        public static final int design_error=1742;
        @ColorRes
        public static final int design_fab_shadow_end_color=1743;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1744;
        @ColorRes
        public static final int design_fab_shadow_start_color=1745;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1746;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1747;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1748;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1749;
        @ColorRes
        public static final int design_icon_tint=1750;
        @ColorRes
        public static final int design_snackbar_background_color=1751;
        @ColorRes
        public static final int design_tint_password_toggle=1752;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1753;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1754;
        @ColorRes
        public static final int dim_foreground_material_dark=1755;
        @ColorRes
        public static final int dim_foreground_material_light=1756;
        @ColorRes
        public static final int dimgray=1757;
        @ColorRes
        public static final int dimgrey=1758;
        @ColorRes
        public static final int dodgerblue=1759;
    
        /**
         * The hex block starts at 0x823, 2083, and climbs one apart to yellow1 at 0x8fe, 2302. The
         * leading zeros in 0x00000823 change nothing.
         */
        @ColorRes
        public static final int md_teal_600_color_code = 0x00000823;
        @ColorRes
        public static final int md_teal_700_color_code = 0x00000824;
        @ColorRes
        public static final int md_teal_800_color_code = 0x00000825;
        @ColorRes
        public static final int md_teal_900_color_code = 0x00000826;
        @ColorRes
        public static final int md_teal_a100_color_code = 0x00000827;
        @ColorRes
        public static final int md_teal_a200_color_code = 0x00000828;
        @ColorRes
        public static final int md_teal_a400_color_code = 0x00000829;
        @ColorRes
        public static final int md_teal_a700_color_code = 0x0000082a;
        @ColorRes
        public static final int md_white_color_code = 0x0000082b;
        @ColorRes
        public static final int md_yellow_100_color_code = 0x0000082c;
        @ColorRes
        public static final int md_yellow_200_color_code = 0x0000082d;
        @ColorRes
        public static final int md_yellow_300_color_code = 0x0000082e;
        @ColorRes
        public static final int md_yellow_400_color_code = 0x0000082f;
        @ColorRes
        public static final int md_yellow_500_color_code = 0x00000830;
        @ColorRes
        public static final int md_yellow_50_color_code = 0x00000831;
        @ColorRes
        public static final int md_yellow_600_color_code = 0x00000832;
        @ColorRes
        public static final int md_yellow_700_color_code = 0x00000833;
        @ColorRes
        public static final int md_yellow_800_color_code = 0x00000834;
        @ColorRes
        public static final int md_yellow_900_color_code = 0x00000835;
        @ColorRes
        public static final int md_yellow_a100_color_code = 0x00000836;
        @ColorRes
        public static final int md_yellow_a200_color_code = 0x00000837;
        @ColorRes
        public static final int md_yellow_a400_color_code = 0x00000838;
        @ColorRes
        public static final int md_yellow_a700_color_code = 0x00000839;
        /**
         * mediumaquamarine is 0x83a, 2106. Plain colour names interleave with library names purely
         * by spelling.
         */
        @ColorRes
        public static final int mediumaquamarine = 0x0000083a;
        @ColorRes
        public static final int mediumblue = 0x0000083b;
        @ColorRes
        public static final int mediumorchid = 0x0000083c;
        @ColorRes
        public static final int mediumpurple = 0x0000083d;
        @ColorRes
        public static final int mediumseagreen = 0x0000083e;
        @ColorRes
        public static final int mediumslateblue = 0x0000083f;
        @ColorRes
        public static final int mediumspringgreen = 0x00000840;
        @ColorRes
        public static final int mediumturquoise = 0x00000841;
        @ColorRes
        public static final int mediumvioletred = 0x00000842;
        @ColorRes
        public static final int midnightblue = 0x00000843;
        @ColorRes
        public static final int mintcream = 0x00000844;
        @ColorRes
        public static final int mistyrose = 0x00000845;
        @ColorRes
        public static final int moccasin = 0x00000846;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x00000847;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x00000848;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x00000849;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x0000084a;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x0000084b;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x0000084c;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x0000084d;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x0000084e;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x0000084f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x00000850;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x00000851;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x00000852;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x00000853;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x00000854;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x00000855;
        @ColorRes
        public static final int mtrl_card_view_foreground = 0x00000856;
        @ColorRes
        public static final int mtrl_card_view_ripple = 0x00000857;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x00000858;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x00000859;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x0000085a;
        @ColorRes
        public static final int mtrl_chip_surface_color = 0x0000085b;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x0000085c;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x0000085d;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x0000085e;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x0000085f;
        @ColorRes
        public static final int mtrl_error = 0x00000860;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 0x00000861;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 0x00000862;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 0x00000863;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 0x00000864;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 0x00000865;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x00000866;
        @ColorRes
        public static final int mtrl_filled_background_color = 0x00000867;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x00000868;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x00000869;
        @ColorRes
        public static final int mtrl_indicator_text_color = 0x0000086a;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x0000086b;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x0000086c;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x0000086d;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0000086e;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x0000086f;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x00000870;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x00000871;
        @ColorRes
        public static final int mtrl_scrim_color = 0x00000872;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x00000873;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x00000874;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x00000875;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x00000876;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x00000877;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x00000878;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x00000879;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x0000087a;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x0000087b;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x0000087c;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0000087d;
        @ColorRes
        public static final int navajowhite = 0x0000087e;
        @ColorRes
        public static final int navy = 0x0000087f;
        @ColorRes
        public static final int notification_action_color_filter = 0x00000880;
        @ColorRes
        public static final int notification_icon_bg_color = 0x00000881;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x00000882;
        @ColorRes
        public static final int oldlace = 0x00000883;
        @ColorRes
        public static final int olive = 0x00000884;
        @ColorRes
        public static final int olivedrab = 0x00000885;
        @ColorRes
        public static final int orange = 0x00000886;
        @ColorRes
        public static final int orange1 = 0x00000887;
        @ColorRes
        public static final int orangered = 0x00000888;
        @ColorRes
        public static final int orchid = 0x00000889;
        @ColorRes
        public static final int outerCircleColor = 0x0000088a;
        @ColorRes
        public static final int palegoldenrod = 0x0000088b;
        @ColorRes
        public static final int palegreen = 0x0000088c;
        @ColorRes
        public static final int paleturquoise = 0x0000088d;
        @ColorRes
        public static final int palevioletred = 0x0000088e;
        @ColorRes
        public static final int papayawhip = 0x0000088f;
        @ColorRes
        public static final int peachpuff = 0x00000890;
        @ColorRes
        public static final int peru = 0x00000891;
        @ColorRes
        public static final int pink = 0x00000892;
        @ColorRes
        public static final int pink_50 = 0x00000893;
        @ColorRes
        public static final int pink_acfun = 0x00000894;
        @ColorRes
        public static final int pink_deep = 0x00000895;
        @ColorRes
        public static final int pink_hot = 0x00000896;
        @ColorRes
        public static final int pink_light = 0x00000897;
        @ColorRes
        public static final int plum = 0x00000898;
        @ColorRes
        public static final int primary_dark_material_dark = 0x00000899;
        @ColorRes
        public static final int primary_dark_material_light = 0x0000089a;
        @ColorRes
        public static final int primary_material_dark = 0x0000089b;
        @ColorRes
        public static final int primary_material_light = 0x0000089c;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x0000089d;
        @ColorRes
        public static final int primary_text_default_material_light = 0x0000089e;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x0000089f;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x000008a0;
        @ColorRes
        public static final int purple = 0x000008a1;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 0x000008a2;
        @ColorRes
        public static final int rect = 0x000008a3;
        @ColorRes
        public static final int red = 0x000008a4;
        @ColorRes
        public static final int red1 = 0x000008a5;
        @ColorRes
        public static final int redbrown = 0x000008a6;
        @ColorRes
        public static final int ripple_material_dark = 0x000008a7;
        @ColorRes
        public static final int ripple_material_light = 0x000008a8;
        @ColorRes
        public static final int rosybrown = 0x000008a9;
        @ColorRes
        public static final int royalblue = 0x000008aa;
        @ColorRes
        public static final int saddlebrown = 0x000008ab;
        @ColorRes
        public static final int salmon = 0x000008ac;
        @ColorRes
        public static final int sandybrown = 0x000008ad;
        /**
         * The scankit_* colours span 0x8ae to 0x8b5, that is 2222 to 2229.
         */
        @ColorRes
        public static final int scankit_mask = 0x000008ae;
        @ColorRes
        public static final int scankit_viewfinder_corner = 0x000008af;
        @ColorRes
        public static final int scankit_viewfinder_frame = 0x000008b0;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 0x000008b1;
        @ColorRes
        public static final int scankit_viewfinder_mask = 0x000008b2;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 0x000008b3;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 0x000008b4;
        @ColorRes
        public static final int scankit_viewfinder_translant = 0x000008b5;
        @ColorRes
        public static final int seagreen = 0x000008b6;
        @ColorRes
        public static final int seashell = 0x000008b7;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x000008b8;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x000008b9;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x000008ba;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x000008bb;
        @ColorRes
        public static final int sienna = 0x000008bc;
        @ColorRes
        public static final int silver = 0x000008bd;
        @ColorRes
        public static final int skyblue = 0x000008be;
        @ColorRes
        public static final int slateblue = 0x000008bf;
        @ColorRes
        public static final int slategray = 0x000008c0;
        @ColorRes
        public static final int slategrey = 0x000008c1;
        @ColorRes
        public static final int smallCircleColor = 0x000008c2;
        @ColorRes
        public static final int snow = 0x000008c3;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x000008c4;
        @ColorRes
        public static final int springgreen = 0x000008c5;
        @ColorRes
        public static final int steelblue = 0x000008c6;
        @ColorRes
        public static final int stpi_default_circle_color = 0x000008c7;
        @ColorRes
        public static final int stpi_default_line_color = 0x000008c8;
        @ColorRes
        public static final int stpi_default_primary_color = 0x000008c9;
        @ColorRes
        public static final int stpi_default_text_color = 0x000008ca;
        @ColorRes
        public static final int style_color = 0x000008cb;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x000008cc;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x000008cd;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x000008ce;
        @ColorRes
        public static final int switch_thumb_material_light = 0x000008cf;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x000008d0;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x000008d1;
        @ColorRes
        public static final int tan = 0x000008d2;
        @ColorRes
        public static final int teal = 0x000008d3;
        @ColorRes
        public static final int test_mtrl_calendar_day = 0x000008d4;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 0x000008d5;
        @ColorRes
        public static final int textColor0 = 0x000008d6;
        @ColorRes
        public static final int textColor1 = 0x000008d7;
        @ColorRes
        public static final int textColor2 = 0x000008d8;
        @ColorRes
        public static final int textColor3 = 0x000008d9;
        @ColorRes
        public static final int textColor5 = 0x000008da;
        @ColorRes
        public static final int textColor6 = 0x000008db;
        @ColorRes
        public static final int textColor7 = 0x000008dc;
        @ColorRes
        public static final int textColor8 = 0x000008dd;
        @ColorRes
        public static final int textColor9 = 0x000008de;
        @ColorRes
        public static final int thistle = 0x000008df;
        @ColorRes
        public static final int tomato = 0x000008e0;
        @ColorRes
        public static final int toolbar_btn_nomal = 0x000008e1;
        @ColorRes
        public static final int toolbar_btn_select = 0x000008e2;
        @ColorRes
        public static final int tooltip_background_dark = 0x000008e3;
        @ColorRes
        public static final int tooltip_background_light = 0x000008e4;
        @ColorRes
        public static final int translucentGray = 0x000008e5;
        @ColorRes
        public static final int transparent = 0x000008e6;
        @ColorRes
        public static final int transparent_background = 0x000008e7;
        @ColorRes
        public static final int triangle = 0x000008e8;
        @ColorRes
        public static final int turquoise = 0x000008e9;
        /**
         * The ucrop_* colours run 0x8ea to 0x8f7, that is 2282 to 2295.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 0x000008ea;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x000008eb;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x000008ec;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x000008ed;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x000008ee;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x000008ef;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x000008f0;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x000008f1;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x000008f2;
        @ColorRes
        public static final int ucrop_color_widget = 0x000008f3;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x000008f4;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x000008f5;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x000008f6;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x000008f7;
        @ColorRes
        public static final int violet = 0x000008f8;
        @ColorRes
        public static final int wheat = 0x000008f9;
        @ColorRes
        public static final int white = 0x000008fa;
        @ColorRes
        public static final int whiteIvory = 0x000008fb;
        @ColorRes
        public static final int whitesmoke = 0x000008fc;
        @ColorRes
        public static final int yellow = 0x000008fd;
        @ColorRes
        public static final int yellow1 = 0x000008fe;
    
    }
    
    /**
     * Dimension constants run 3869 to 3952, 84 values one apart in name order.
     */
    public static final class dimen {
        /**
         * sp_9 comes before sp_90 and holds the lower number, 3869. Names compare character by
         * character, and a name that is a prefix of a longer one sorts first.
         */
        @DimenRes
        public static final int sp_9=3869;
        @DimenRes
        public static final int sp_90=3870;
        @DimenRes
        public static final int sp_91=3871;
        @DimenRes
        public static final int sp_92=3872;
        @DimenRes
        public static final int sp_93=3873;
        @DimenRes
        public static final int sp_94=3874;
        @DimenRes
        public static final int sp_95=3875;
        @DimenRes
        public static final int sp_96=3876;
        @DimenRes
        public static final int sp_97=3877;
        @DimenRes
        public static final int sp_98=3878;
        @DimenRes
        public static final int sp_99=3879;
        /**
         * status_bar_height (3880) follows sp_99 because 'sp' sorts before 'st'.
         */
        @DimenRes
        public static final int status_bar_height=3880;
        @DimenRes
        public static final int stpi_default_bottom_indicator_height=3881;
        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top=3882;
        @DimenRes
        public static final int stpi_default_bottom_indicator_width=3883;
        @DimenRes
        public static final int stpi_default_circle_radius=3884;
        @DimenRes
        public static final int stpi_default_circle_stroke_width=3885;
        @DimenRes
        public static final int stpi_default_indicator_radius=3886;
        @DimenRes
        public static final int stpi_default_label_margin_top=3887;
        @DimenRes
        public static final int stpi_default_label_size=3888;
        @DimenRes
        public static final int stpi_default_line_margin=3889;
        @DimenRes
        public static final int stpi_default_line_stroke_width=3890;
        @DimenRes
        public static final int stpi_default_text_size=3891;
        @DimenRes
        public static final int stpi_done_icon_size=3892;
        @DimenRes
        public static final int stpi_two_dp=3893;
        @DimenRes
        public static final int subtitle_corner_radius=3894;
        @DimenRes
        public static final int subtitle_outline_width=3895;
        @DimenRes
        public static final int subtitle_shadow_offset=3896;
        @DimenRes
        public static final int subtitle_shadow_radius=3897;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3898;
        @DimenRes
        public static final int textSize_sidebar=3899;
        @DimenRes
        public static final int textSize_sidebar_choose=3900;
        @DimenRes
        public static final int textSize_sidebar_padding=3901;
        @DimenRes
        public static final int text_default_size=3902;
        @DimenRes
        public static final int text_large_size=3903;
        @DimenRes
        public static final int text_medium_size=3904;
        @DimenRes
        public static final int text_normal_size=3905;
        @DimenRes
        public static final int text_size=3906;
        @DimenRes
        public static final int text_size_default=3907;
        @DimenRes
        public static final int text_size_large=3908;
        @DimenRes
        public static final int text_size_larger=3909;
        @DimenRes
        public static final int text_size_medium=3910;
        @DimenRes
        public static final int text_size_minimum=3911;
        @DimenRes
        public static final int text_size_normal=3912;
        @DimenRes
        public static final int text_size_small=3913;
        @DimenRes
        public static final int text_small_size=3914;
        @DimenRes
        public static final int three_grid_unit=3915;
        @DimenRes
        public static final int title_bar_height=3916;
        @DimenRes
        public static final int title_bar_text_size=3917;
        @DimenRes
        public static final int title_bar_txt_size=3918;
        @DimenRes
        public static final int tooltip_corner_radius=3919;
        @DimenRes
        public static final int tooltip_horizontal_padding=3920;
        @DimenRes
        public static final int tooltip_margin=3921;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3922;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3923;
        @DimenRes
        public static final int tooltip_vertical_padding=3924;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3925;
        @DimenRes
        public static final int tooltip_y_offset_touch=3926;
        @DimenRes
        public static final int triangle_cornerflag_width=3927;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3928;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3929;
        @DimenRes
        public static final int ucrop_default_crop_logo_size=3930;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3931;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3932;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=3933;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3934;
        @DimenRes
        public static final int ucrop_height_divider_shadow=3935;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3936;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=3937;
        @DimenRes
        public static final int ucrop_height_wrapper_states=3938;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3939;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=3940;
        @DimenRes
        public static final int ucrop_padding_crop_frame=3941;
        @DimenRes
        public static final int ucrop_progress_size=3942;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=3943;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3944;
        @DimenRes
        public static final int ucrop_text_size_widget_text=3945;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3946;
        @DimenRes
        public static final int verticalspit_view_width=3947;
        @DimenRes
        public static final int very_samll_text_size=3948;
        @DimenRes
        public static final int video_progress_dialog_margin_top=3949;
        @DimenRes
        public static final int video_volume_dialog_margin_left=3950;
        @DimenRes
        public static final int view_left_right_padding=3951;
        @DimenRes
        public static final int zxing=3952;
    
    }
    
    public static final class attr {
        /**
         * 0x4c is 76, directly after array's last value, 75.
         */
        @AttrRes
        public static final int ImageSrc = 0x0000004c;
        @AttrRes
        public static final int PtrCloseDuration = 0x0000004d;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 0x0000004e;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x0000004f;
        @AttrRes
        public static final int PtrPullToRefresh = 0x00000050;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 0x00000051;
        @AttrRes
        public static final int PtrResistance = 0x00000052;
        @AttrRes
        public static final int RxTextColor = 0x00000053;
        @AttrRes
        public static final int RxTextSize = 0x00000054;
        @AttrRes
        public static final int RxWaveBorder = 0x00000055;
        @AttrRes
        public static final int RxWaveColor = 0x00000056;
        @AttrRes
        public static final int RxWaveShapeType = 0x00000057;
        @AttrRes
        public static final int SpinKitViewStyle = 0x00000058;
        @AttrRes
        public static final int SpinKit_Color = 0x00000059;
        @AttrRes
        public static final int SpinKit_Style = 0x0000005a;
        @AttrRes
        public static final int TLoadingColor = 0x0000005b;
        /**
         * abstractWheelViewStyle, at 0x5c (92), is the first lower-case name, right after
         * TLoadingColor at 0x5b (91).
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x0000005c;
        @AttrRes
        public static final int action = 0x0000005d;
        @AttrRes
        public static final int actionBarDivider = 0x0000005e;
        @AttrRes
        public static final int actionBarItemBackground = 0x0000005f;
        @AttrRes
        public static final int actionBarPopupTheme = 0x00000060;
        @AttrRes
        public static final int actionBarSize = 0x00000061;
        @AttrRes
        public static final int actionBarSplitStyle = 0x00000062;
        @AttrRes
        public static final int actionBarStyle = 0x00000063;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x00000064;
        @AttrRes
        public static final int actionBarTabStyle = 0x00000065;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x00000066;
        @AttrRes
        public static final int actionBarTheme = 0x00000067;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x00000068;
        @AttrRes
        public static final int actionButtonStyle = 0x00000069;
        @AttrRes
        public static final int actionDropDownStyle = 0x0000006a;
        @AttrRes
        public static final int actionLayout = 0x0000006b;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x0000006c;
        @AttrRes
        public static final int actionMenuTextColor = 0x0000006d;
        @AttrRes
        public static final int actionModeBackground = 0x0000006e;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x0000006f;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x00000070;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x00000071;
        @AttrRes
        public static final int actionModeCutDrawable = 0x00000072;
        @AttrRes
        public static final int actionModeFindDrawable = 0x00000073;
        @AttrRes
        public static final int actionModePasteDrawable = 0x00000074;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x00000075;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x00000076;
        @AttrRes
        public static final int actionModeShareDrawable = 0x00000077;
        @AttrRes
        public static final int actionModeSplitBackground = 0x00000078;
        @AttrRes
        public static final int actionModeStyle = 0x00000079;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x0000007a;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x0000007b;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x0000007c;
        @AttrRes
        public static final int actionProviderClass = 0x0000007d;
        @AttrRes
        public static final int actionTextColorAlpha = 0x0000007e;
        @AttrRes
        public static final int actionViewClass = 0x0000007f;
        @AttrRes
        public static final int activityChooserViewStyle = 0x00000080;
        @AttrRes
        public static final int ad_marker_color = 0x00000081;
        @AttrRes
        public static final int ad_marker_width = 0x00000082;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x00000083;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x00000084;
        @AttrRes
        public static final int alertDialogStyle = 0x00000085;
        @AttrRes
        public static final int alertDialogTheme = 0x00000086;
        @AttrRes
        public static final int alignContent = 0x00000087;
        @AttrRes
        public static final int alignItems = 0x00000088;
        @AttrRes
        public static final int allowStacking = 0x00000089;
        @AttrRes
        public static final int allow_random_color = 0x0000008a;
        @AttrRes
        public static final int alpha = 0x0000008b;
        @AttrRes
        public static final int alphaSlider = 0x0000008c;
        @AttrRes
        public static final int alphaSliderView = 0x0000008d;
        @AttrRes
        public static final int alphabeticModifiers = 0x0000008e;
        @AttrRes
        public static final int altSrc = 0x0000008f;

        @AttrRes
        public static final int animLength = 0x00000090;
        @AttrRes
        public static final int animLengthRand = 0x00000091;
        @AttrRes
        public static final int anim_duration = 0x00000092;
        @AttrRes
        public static final int animate_relativeTo = 0x00000093;
        @AttrRes
        public static final int animationMode = 0x00000094;
        @AttrRes
        public static final int appBarLayoutStyle = 0x00000095;
        @AttrRes
        public static final int applyMotionScene = 0x00000096;
        @AttrRes
        public static final int arcMode = 0x00000097;
        @AttrRes
        public static final int argType = 0x00000098;
        @AttrRes
        public static final int arrowDrawable = 0x00000099;
        @AttrRes
        public static final int arrowHeadLength = 0x0000009a;
        @AttrRes
        public static final int arrowShaftLength = 0x0000009b;
        @AttrRes
        public static final int arrowTint = 0x0000009c;
        @AttrRes
        public static final int aspectRatio = 0x0000009d;
        @AttrRes
        public static final int assetName = 0x0000009e;
        @AttrRes
        public static final int attributeName = 0x0000009f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x000000a0;
        @AttrRes
        public static final int autoFocus = 0x000000a1;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x000000a2;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x000000a3;
        @AttrRes
        public static final int autoSizePresetSizes = 0x000000a4;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x000000a5;
        @AttrRes
        public static final int autoSizeTextType = 0x000000a6;
        @AttrRes
        public static final int autoTransition = 0x000000a7;
        @AttrRes
        public static final int auto_show = 0x000000a8;
        @AttrRes
        public static final int avatarHeight = 0x000000a9;
        @AttrRes
        public static final int avatarRadius = 0x000000aa;
        @AttrRes
        public static final int avatarWidth = 0x000000ab;
        @AttrRes
        public static final int background = 0x000000ac;
        @AttrRes
        public static final int backgroundColor = 0x000000ad;
        @AttrRes
        public static final int backgroundInsetBottom = 0x000000ae;
        @AttrRes
        public static final int backgroundInsetEnd = 0x000000af;
        @AttrRes
        public static final int backgroundInsetStart = 0x000000b0;
        @AttrRes
        public static final int backgroundInsetTop = 0x000000b1;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 0x000000b2;
        @AttrRes
        public static final int backgroundSelector = 0x000000b3;
        @AttrRes
        public static final int backgroundSplit = 0x000000b4;
        @AttrRes
        public static final int backgroundStacked = 0x000000b5;
    
  
    public static final int stpi_animDuration = 1250;

    public static final int stpi_bottomIndicatorHeight = 1251;

    public static final int stpi_bottomIndicatorMarginTop = 1252;

    public static final int stpi_bottomIndicatorWidth = 1253;

    public static final int stpi_circleColor = 1254;

    public static final int stpi_circleRadius = 1255;

    public static final int stpi_circleStrokeWidth = 1256;

    public static final int stpi_doneIconDrawable = 1257;

    public static final int stpi_indicatorColor = 1258;

    public static final int stpi_indicatorRadius = 1259;

    public static final int stpi_labelColor = 1260;

    public static final int stpi_labelMarginTop = 1261;

    public static final int stpi_labelSize = 1262;

    public static final int stpi_labels = 1263;

    public static final int stpi_lineColor = 1264;

    public static final int stpi_lineDoneColor = 1265;

    public static final int stpi_lineMargin = 1266;

    public static final int stpi_lineStrokeWidth = 1267;

    public static final int stpi_showDoneIcon = 1268;

    public static final int stpi_showLabels = 1269;

    public static final int stpi_showStepNumberInstead = 1270;

    public static final int stpi_stepCount = 1271;

    public static final int stpi_stepsCircleColors = 1272;

    public static final int stpi_stepsIndicatorColors = 1273;

    public static final int stpi_useBottomIndicator = 1274;

    public static final int stpi_useBottomIndicatorWithStepColors = 1275;

    public static final int strokeColor = 1276;

    public static final int strokeWidth = 1277;

    /**
     * A field named style inside attr and the nested class R2.style coexist. Outside R2 they are
     * read as R2.attr.style (1278) and R2.style.<name>, so neither hides the other.
     */
    public static final int style = 1278;

    public static final int subMenuArrow = 1279;

    public static final int subStarColor = 1280;

    public static final int submitBackground = 1281;

    public static final int subtitle = 1282;

    public static final int subtitleTextAppearance = 1283;

    public static final int subtitleTextColor = 1284;

    public static final int subtitleTextStyle = 1285;

    public static final int suffixText = 1286;

    public static final int suffixTextAppearance = 1287;

    public static final int suffixTextColor = 1288;

    public static final int suggestionRowLayout = 1289;

    public static final int supportRTL = 1290;

    public static final int surface_type = 1291;

    public static final int sv_bg_color = 1292;

    public static final int sv_duration = 1293;

    public static final int sv_text = 1294;

    public static final int sv_text_size = 1295;

    public static final int swipeEnable = 1296;

    public static final int switchMinWidth = 1297;

    public static final int switchPadding = 1298;

    public static final int switchStyle = 1299;

    public static final int switchTextAppearance = 1300;

    public static final int tabBackground = 1301;

    public static final int tabContentStart = 1302;

    public static final int tabGravity = 1303;

    public static final int tabIconTint = 1304;

    public static final int tabIconTintMode = 1305;

    public static final int tabIndicator = 1306;

    public static final int tabIndicatorAnimationDuration = 1307;

    public static final int tabIndicatorColor = 1308;

    public static final int tabIndicatorFullWidth = 1309;

    public static final int tabIndicatorGravity = 1310;

    public static final int tabIndicatorHeight = 1311;

    public static final int tabInlineLabel = 1312;

    public static final int tabMaxWidth = 1313;

    public static final int tabMinWidth = 1314;

    /**
     * attr.tabMode (1315) and id.tabMode (0x1789) are unrelated numbers; only the qualifier tells
     * them apart.
     */
    public static final int tabMode = 1315;

    public static final int tabPadding = 1316;

    public static final int tabPaddingBottom = 1317;

    public static final int tabPaddingEnd = 1318;

    public static final int tabPaddingStart = 1319;

    public static final int tabPaddingTop = 1320;

    public static final int tabRippleColor = 1321;

    public static final int tabSelectedTextColor = 1322;

    public static final int tabStyle = 1323;

    public static final int tabTextAppearance = 1324;

    public static final int tabTextColor = 1325;

    public static final int tabUnboundedRipple = 1326;

    public static final int tab_padding = 1327;

    public static final int tab_space_equal = 1328;

    public static final int tab_width = 1329;

    public static final int tapDownText = 1330;

    public static final int targetId = 1331;

    public static final int targetPackage = 1332;

    public static final int telltales_tailColor = 1333;

    public static final int telltales_tailScale = 1334;

    public static final int telltales_velocityMode = 1335;

    public static final int textAllCaps = 1336;

    public static final int textAppearanceBody1 = 1337;

    public static final int textAppearanceBody2 = 1338;

    public static final int textAppearanceButton = 1339;

    public static final int textAppearanceCaption = 1340;

    public static final int textAppearanceHeadline1 = 1341;

    public static final int textAppearanceHeadline2 = 1342;

    public static final int textAppearanceHeadline3 = 1343;

    public static final int textAppearanceHeadline4 = 1344;

    public static final int textAppearanceHeadline5 = 1345;

    public static final int textAppearanceHeadline6 = 1346;

    public static final int textAppearanceLargePopupMenu = 1347;

    public static final int textAppearanceLineHeightEnabled = 1348;

    public static final int textAppearanceListItem = 1349;

    public static final int textAppearanceListItemSecondary = 1350;

    public static final int textAppearanceListItemSmall = 1351;

    public static final int textAppearanceOverline = 1352;

    public static final int textAppearancePopupMenuHeader = 1353;

    public static final int textAppearanceSearchResultSubtitle = 1354;

    public static final int textAppearanceSearchResultTitle = 1355;

    public static final int textAppearanceSmallPopupMenu = 1356;

    public static final int textAppearanceSubtitle1 = 1357;

    public static final int textAppearanceSubtitle2 = 1358;

    public static final int textBold = 1359;

    public static final int textColor = 1360;

    public static final int textColorAlertDialogListItem = 1361;

    public static final int textColorError = 1362;

    public static final int textColorSearchUrl = 1363;

    public static final int textEndPadding = 1364;

    public static final int textInputLayoutFocusedRectEnabled = 1365;

    public static final int textInputStyle = 1366;

    public static final int textIsDisplayable = 1367;

    public static final int textLocale = 1368;

    public static final int textPadding = 1369;

    public static final int textSelectColor = 1370;

    public static final int textSize = 1371;

    public static final int textSize1 = 1372;

    public static final int textSize2 = 1373;

    public static final int textStartPadding = 1374;

    public static final int textTint = 1375;

    public static final int textUnSelectColor = 1376;

    public static final int theme = 1377;

    public static final int themeLineHeight = 1378;

    public static final int thickness = 1379;

    public static final int thumbColor = 1380;

    public static final int thumbElevation = 1381;

    public static final int thumbPrimaryColor = 1382;

    public static final int thumbRadius = 1383;

    public static final int thumbSecondaryColor = 1384;

    public static final int thumbSize = 1385;

    public static final int thumbTextPadding = 1386;

    public static final int thumbTint = 1387;

    public static final int thumbTintMode = 1388;

    public static final int tickColor = 1389;

    public static final int tickColorActive = 1390;

    public static final int tickColorInactive = 1391;

    public static final int tickMark = 1392;

    public static final int tickMarkTint = 1393;

    public static final int tickMarkTintMode = 1394;

    public static final int ticker_animateMeasurementChange = 1395;

    public static final int ticker_animationDuration = 1396;

    public static final int tileBackgroundColor = 1397;

    public static final int time_bar_min_update_interval = 1398;

    public static final int timebarColor = 1399;

    public static final int tint = 1400;

    public static final int tintMode = 1401;

    public static final int title = 1402;

    public static final int titleColor = 1403;

    public static final int titleEnabled = 1404;

    public static final int titleMargin = 1405;

    public static final int titleMarginBottom = 1406;

    public static final int titleMarginEnd = 1407;

    public static final int titleMarginStart = 1408;

    public static final int titleMarginTop = 1409;

    public static final int titleMargins = 1410;

    public static final int titleSize = 1411;

    public static final int titleTextAppearance = 1412;

    public static final int titleTextColor = 1413;

    public static final int titleTextStyle = 1414;

    public static final int titleVisibility = 1415;

    public static final int titlesize = 1416;

    public static final int toolbarId = 1417;

    public static final int toolbarNavigationButtonStyle = 1418;

    public static final int toolbarStyle = 1419;

    public static final int tooltipForegroundColor = 1420;

    public static final int tooltipFrameBackground = 1421;

    public static final int tooltipStyle = 1422;

    public static final int tooltipText = 1423;

    public static final int touchAnchorId = 1424;

    public static final int touchAnchorSide = 1425;

    public static final int touchRegionId = 1426;

    public static final int touch_target_height = 1427;

    public static final int track = 1428;

    public static final int trackColor = 1429;

    public static final int trackColorActive = 1430;

    public static final int trackColorInactive = 1431;

    public static final int trackHeight = 1432;

    public static final int trackTint = 1433;

    public static final int trackTintMode = 1434;

    public static final int transitionDisable = 1435;

    public static final int transitionEasing = 1436;

    public static final int transitionFlags = 1437;

    public static final int transitionPathRotate = 1438;

    public static final int transitionShapeAppearance = 1439;

    public static final int triggerId = 1440;

    public static final int triggerReceiver = 1441;

    public static final int triggerSlack = 1442;

    public static final int ttcIndex = 1443;

    public static final int txt_color = 1444;

    /**
     * The ucrop_* attributes run 1445 to 1460, 16 values. Each has a styleable twin under
     * ucrop_AspectRatioTextView_ or ucrop_UCropView_, numbered 10283 to 10298.
     */
    public static final int ucrop_artv_ratio_title = 1445;

    public static final int ucrop_artv_ratio_x = 1446;

    public static final int ucrop_artv_ratio_y = 1447;

    public static final int ucrop_aspect_ratio_x = 1448;

    public static final int ucrop_aspect_ratio_y = 1449;

    public static final int ucrop_circle_dimmed_layer = 1450;

    public static final int ucrop_dimmed_color = 1451;

    public static final int ucrop_frame_color = 1452;

    public static final int ucrop_frame_stroke_size = 1453;

    public static final int ucrop_grid_color = 1454;

    public static final int ucrop_grid_column_count = 1455;

    public static final int ucrop_grid_row_count = 1456;

    public static final int ucrop_grid_stroke_size = 1457;

    public static final int ucrop_show_frame = 1458;

    public static final int ucrop_show_grid = 1459;

    public static final int ucrop_show_oval_crop_frame = 1460;

    public static final int underline_color = 1461;

    public static final int underline_gravity = 1462;

    public static final int underline_height = 1463;

    public static final int unitColumnWidth = 1464;

    public static final int unplayed_color = 1465;

    public static final int uri = 1466;

    public static final int useCompatPadding = 1467;

    public static final int useMaterialThemeColors = 1468;

    public static final int use_artwork = 1469;

    public static final int use_controller = 1470;

    public static final int values = 1471;

    public static final int verticalOffset = 1472;

    public static final int verticalSupport = 1473;

    public static final int videoDurationTextColor = 1474;

    public static final int videoDurationTextSize = 1475;

    public static final int videoMessageRadius = 1476;

    public static final int viewInflaterClass = 1477;

    public static final int visibilityMode = 1478;

    public static final int visibleItems = 1479;

    public static final int voiceBtnBg = 1480;

    public static final int voiceBtnIcon = 1481;

    public static final int voiceBtnText = 1482;

    public static final int voiceIcon = 1483;

    public static final int warmth = 1484;

    public static final int waveDecay = 1485;

    public static final int waveOffset = 1486;

    public static final int wavePeriod = 1487;

    public static final int waveShape = 1488;

    public static final int waveVariesBy = 1489;

    public static final int wheelType = 1490;

    public static final int width_weight = 1491;

    public static final int windowActionBar = 1492;

    public static final int windowActionBarOverlay = 1493;

    public static final int windowActionModeOverlay = 1494;

    public static final int windowFixedHeightMajor = 1495;

    public static final int windowFixedHeightMinor = 1496;

    public static final int windowFixedWidthMajor = 1497;

    public static final int windowFixedWidthMinor = 1498;

    public static final int windowMinWidthMajor = 1499;

    public static final int windowMinWidthMinor = 1500;

    public static final int windowNoTitle = 1501;

    public static final int xPointFactor = 1502;

    public static final int xRand = 1503;

    public static final int yearSelectedStyle = 1504;

    public static final int yearStyle = 1505;

    public static final int yearTodayStyle = 1506;

    public static final int zoomEnabled = 1507;
  
    }
    
    /**
     * Boolean constants 0x5e4 to 0x5e9, that is 1508 to 1513, exactly filling the numbers between
     * attr's last value, 1507, and color's first, 1514.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x000005e4;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x000005e5;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x000005e6;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x000005e7;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x000005e8;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x000005e9;
    
    }
  
    /**
     * Array constants 73 to 75, with no annotation, so lint sees plain ints. They sit between
     * anim's 72 and attr's 76.
     */
    public static final class array {
    public static final int cityArray = 73;

    public static final int google_colors = 74;

    public static final int waveSideBarLetters = 75;
  
    }
  
    /**
     * Animation constants 1 to 72, the lowest numbers in R2, untagged like array. The abc_ names
     * take 1 to 12.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int actionsheet_dialog_in = 13;

    public static final int actionsheet_dialog_out = 14;

    public static final int anim_marquee_in = 15;

    public static final int anim_marquee_out = 16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    public static final int dialog_enter = 33;

    public static final int dialog_exit = 34;

    public static final int down_out = 35;

    public static final int fade_in = 36;

    public static final int fade_out = 37;

    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    public static final int jmui_rotate = 45;

    public static final int move_left_in_activity = 46;

    public static final int move_left_out_activity = 47;

    public static final int move_right_in_activity = 48;

    public static final int move_right_out_activity = 49;

    public static final int mtrl_bottom_sheet_slide_in = 50;

    public static final int mtrl_bottom_sheet_slide_out = 51;

    public static final int mtrl_card_lowers_interpolator = 52;

    public static final int nav_default_enter_anim = 53;

    public static final int nav_default_exit_anim = 54;

    public static final int nav_default_pop_enter_anim = 55;

    public static final int nav_default_pop_exit_anim = 56;

    public static final int photo_dialog_in_anim = 57;

    public static final int photo_dialog_out_anim = 58;

    public static final int pophindden_anim = 59;

    public static final int popshow_anim = 60;

    public static final int push_down_out = 61;

    public static final int push_up_in = 62;

    public static final int top_in = 63;

    public static final int top_out = 64;

    public static final int trans_finish_in = 65;

    public static final int trans_finish_out = 66;

    public static final int trans_in = 67;

    public static final int trans_out = 68;

    public static final int translate_anim = 69;

    public static final int ucrop_loader_circle_path = 70;

    public static final int ucrop_loader_circle_scale = 71;

    public static final int up_in = 72;
  
    }
}
