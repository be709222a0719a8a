package com.syromex.homemodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for one library module, grouped by resource kind in nested classes. Every
 * field is static final with a literal value, so it is a compile-time constant: javac copies the
 * number into each class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too. Because they are constants, these fields can also appear
 * where Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Constants for styleable attributes, named as the styleable group, an underscore, then the
     * attribute name. An attribute from the android namespace keeps an android_ infix, so
     * LinearLayoutCompat_android_orientation and LinearLayoutCompat_divider can sit side by side
     * in one group.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int Layout_maxHeight = 9188;
        @StyleableRes
        public static final int Layout_maxWidth = 9189;
        @StyleableRes
        public static final int Layout_minHeight = 9190;
        @StyleableRes
        public static final int Layout_minWidth = 9191;
        /**
         * Values rise by exactly one per field, in the order of the names, with no gaps. This
         * block covers 9154 through 9411, which is 9411 - 9154 + 1 = 258 entries. A new field
         * placed between two others would clash with the next value unless every later value is
         * shifted as well.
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
         * A name with a nested _Layout_ segment belongs to its own group,
         * LinearLayoutCompat_Layout, which is not the same as LinearLayoutCompat. Its numbers
         * continue the shared sequence at 9202, straight after LinearLayoutCompat_showDividers at
         * 9201.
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
         * MaterialButton, MaterialCardView, MenuItem and MenuGroup each have their own
         * android_checkable or android_enabled style entries with separate values, for example
         * 9219, 9261 and 9325. They are not interchangeable across groups.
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
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9239;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9240;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9241;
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9271;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9272;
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
         * The MessageList group runs from 9352 to 9411, which is 60 attributes. Its fields are
         * sorted by name, so the receive and send entries come in two parallel runs rather than
         * side by side.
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
        /**
         * Last constant in this class. Since numbers are assigned in sequence, any field added
         * after it would start at 9412.
         */
        @StyleableRes
        public static final int MessageList_showReceiverDisplayName = 9411;
    }
}
