package com.syromex.newsmodule;
import androidx.annotation.StyleableRes;

// Resource id constants for styleable attributes.
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. That lets it appear in switch case labels and annotation arguments. Java also copies
   * the value into every class that reads it, so a changed value only takes effect in callers
   * after they are recompiled.
   */
  public static final class styleable {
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
  }
}
