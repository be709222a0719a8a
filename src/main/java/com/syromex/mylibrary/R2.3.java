package com.syromex.mylibrary;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Any class that reads a field gets the number copied into
 * its own bytecode, so a changed value here takes effect elsewhere only after those readers are
 * recompiled.
 */
public final class R2 {
    /**
     * Values run from 7909 to 8167 with no gap and no repeat: 259 fields, 259 numbers. Keep them
     * unique, because two names sharing a value could not both be case labels in one switch.
     */
    public static final class styleable {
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
    }
}
