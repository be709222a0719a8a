package com.syromex.homemodule;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for this module under the R2 name. Each field is static final with a literal
 * value, so it is a compile-time constant. Code that uses one gets the number copied into its own
 * class file, so changing a value here only takes effect after those users are recompiled.
 */
public final class R2 {

    public static final class styleable {
        /**
         * This value sits apart from every run below. At 8889 it is above the last ConstraintSet
         * entry, 8886, so it must not be treated as part of any of those runs.
         */
        @StyleableRes
        public static final  int CoordinatorLayout_Layout_android_layout_gravity = 8889;

        /**
         * The ConstraintLayout_Layout entries shown run without gaps from 8748 to 8772. Code that
         * steps from one to the next by adding one relies on that, so inserting or removing a
         * field here changes every later value in the run.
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
        /**
         * The three placeholder entries, 8773 to 8775, follow straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 8772. The next run, ConstraintSet,
         * begins at 8776, so these three fill the space between them with no gap.
         */
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_content = 8773;
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_emptyVisibility = 8774;
        @StyleableRes
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8775;
        /**
         * The file is not in numeric order. The Constraint run, 8574 to 8682, has lower values
         * than the ConstraintLayout_Layout run above it. Anything that needs ascending order has
         * to sort by value, not by where a field appears.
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
         * A Constraint entry and its ConstraintSet counterpart are not always the same distance
         * apart. Constraint_android_alpha is 8574 and ConstraintSet_android_alpha is 8776, a gap
         * of 202. Constraint_animate_relativeTo is 8601 and ConstraintSet_animate_relativeTo is
         * 8805, a gap of 204, because ConstraintSet has pivotX and pivotY where Constraint has
         * none. A fixed offset cannot map one name to the other.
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
        /**
         * From this entry on, the gap to the ConstraintSet counterpart grows again.
         * Constraint_drawPath is 8607 and ConstraintSet_drawPath is 8812, a gap of 205, because
         * ConstraintSet_deriveConstraintsFrom at 8811 has no Constraint twin.
         */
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
        /**
         * These last seven Constraint entries, 8676 to 8682, end the Constraint run. The next
         * value in numeric order among the fields shown is 8748, so the range 8683 to 8747 is not
         * used by any name here.
         */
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
        @StyleableRes
        public static final  int Constraint_visibilityMode = 8682;

        /**
         * The ConstraintSet run shown goes without gaps from 8776 to 8886, 111 entries in all.
         * That is two more than the 109 in the Constraint run because of pivotX, pivotY and
         * deriveConstraintsFrom. Keep the count and order in step with any array these indices are
         * used against.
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
         * The pivotX and pivotY entries appear only in ConstraintSet. Every ConstraintSet value
         * after them is therefore at least two higher than it would be if the run simply mirrored
         * Constraint.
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
         * This entry has no match among the Constraint fields. It is why the gap to Constraint
         * widens from 204 to 205 for the entries that follow.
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
        /**
         * This is the highest value in the ConstraintSet run, 8886. Values 8887 and 8888 are not
         * assigned here, and the CoordinatorLayout entry at the top uses 8889.
         */
        @StyleableRes
        public static final  int ConstraintSet_transitionPathRotate = 8886;
    }

}
