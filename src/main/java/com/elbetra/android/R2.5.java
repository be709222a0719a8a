package com.elbetra.android;
import androidx.annotation.StyleableRes;

/**
 * Holder of resource constants declared static final, so each value is a compile-time constant
 * that can be used where Java requires one, such as annotation arguments and switch case labels.
 * Because the compiler copies such constants into every class that reads them, changing a value
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Every field keeps the same shape: the annotation on its own line, then the constant. Adding
     * or reordering fields without keeping values unique would make two names resolve to the same
     * index.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x1CA4;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1CA5;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x1CA6;

    /**
     * The numbering jumps from 0x1CA6 to 0x1CAB here, so 0x1CA7 through 0x1CAA are not assigned to
     * any name in this class. Code should not assume that adjacent names differ by exactly one.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x1CAB;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1CAC;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x1CAD;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x1CAE;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=0x1CAF;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=0x1CB0;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x1CB1;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x1CB2;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x1CB3;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x1CB4;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x1CB5;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=0x1CB6;

    /**
     * A segment after an underscore that reads android_ marks an attribute taken from the platform
     * namespace. For example, MaterialButton_android_background and MaterialButton_backgroundTint
     * are separate entries with separate indices, 0x1CB7 and 0x1CBD.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=0x1CB7;

    @StyleableRes
    public static final int MaterialButton_android_checkable=0x1CB8;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0x1CB9;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0x1CBA;

    @StyleableRes
    public static final int MaterialButton_android_insetRight=0x1CBB;

    @StyleableRes
    public static final int MaterialButton_android_insetTop=0x1CBC;

    @StyleableRes
    public static final int MaterialButton_backgroundTint=0x1CBD;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0x1CBE;

    /**
     * Attribute names such as cornerRadius, rippleColor, strokeColor and strokeWidth appear under
     * several groups. Each group gets its own constant, so MaterialButton_rippleColor is 0x1CC7
     * while MaterialCardView_rippleColor is 0x1CE6. Use the constant of the group being read, not
     * one from another group with the same attribute name.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0x1CBF;

    @StyleableRes
    public static final int MaterialButton_elevation=0x1CC0;

    @StyleableRes
    public static final int MaterialButton_icon=0x1CC1;

    @StyleableRes
    public static final int MaterialButton_iconGravity=0x1CC2;

    @StyleableRes
    public static final int MaterialButton_iconPadding=0x1CC3;

    @StyleableRes
    public static final int MaterialButton_iconSize=0x1CC4;

    @StyleableRes
    public static final int MaterialButton_iconTint=0x1CC5;

    @StyleableRes
    public static final int MaterialButton_iconTintMode=0x1CC6;

    @StyleableRes
    public static final int MaterialButton_rippleColor=0x1CC7;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance=0x1CC8;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=0x1CC9;

    @StyleableRes
    public static final int MaterialButton_strokeColor=0x1CCA;

    @StyleableRes
    public static final int MaterialButton_strokeWidth=0x1CCB;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=0x1CCC;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=0x1CCD;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0x1CCE;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=0x1CCF;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=0x1CD0;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=0x1CD1;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle=0x1CD2;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=0x1CD3;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=0x1CD4;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=0x1CD5;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle=0x1CD6;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=0x1CD7;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=0x1CD8;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=0x1CD9;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=0x1CDA;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=0x1CDB;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=0x1CDC;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=0x1CDD;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x1CDE;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=0x1CDF;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=0x1CE0;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=0x1CE1;

    @StyleableRes
    public static final int MaterialCardView_android_checkable=0x1CE2;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=0x1CE3;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon=0x1CE4;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=0x1CE5;

    @StyleableRes
    public static final int MaterialCardView_rippleColor=0x1CE6;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=0x1CE7;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=0x1CE8;

    @StyleableRes
    public static final int MaterialCardView_state_dragged=0x1CE9;

    @StyleableRes
    public static final int MaterialCardView_strokeColor=0x1CEA;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth=0x1CEB;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=0x1CEC;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=0x1CED;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x1CEE;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x1CEF;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=0x1CF0;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x1CF1;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=0x1CF2;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=0x1CF3;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x1CF4;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=0x1CF5;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x1CF6;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=0x1CF7;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=0x1CF8;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x1CF9;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=0x1CFA;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x1CFB;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=0x1CFC;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=0x1CFD;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x1CFE;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=0x1CFF;

    /**
     * Values continue across the 0x1CFF to 0x1D00 boundary with no gap, so ordering by value
     * matches ordering by declaration from this point through the end of the class.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x1D00;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x1D01;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=0x1D02;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x1D03;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x1D04;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x1D05;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x1D06;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x1D07;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x1D08;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x1D09;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x1D0A;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x1D0B;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x1D0C;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=0x1D0D;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=0x1D0E;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=0x1D0F;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance=0x1D10;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=0x1D11;

    /**
     * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
     * lineHeight as distinct constants, 0x1D12/0x1D13 and 0x1D14/0x1D16. The platform and
     * non-platform forms are never merged into one index.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=0x1D12;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=0x1D13;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=0x1D14;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=0x1D15;

    @StyleableRes
    public static final int MaterialTextView_lineHeight=0x1D16;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Their values differ per group, for example
     * MenuGroup_android_id is 0x1D19 and MenuItem_android_id is 0x1D26.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=0x1D17;

    @StyleableRes
    public static final int MenuGroup_android_enabled=0x1D18;

    @StyleableRes
    public static final int MenuGroup_android_id=0x1D19;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory=0x1D1A;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=0x1D1B;

    @StyleableRes
    public static final int MenuGroup_android_visible=0x1D1C;

    @StyleableRes
    public static final int MenuItem_actionLayout=0x1D1D;

    @StyleableRes
    public static final int MenuItem_actionProviderClass=0x1D1E;

    @StyleableRes
    public static final int MenuItem_actionViewClass=0x1D1F;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=0x1D20;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=0x1D21;

    @StyleableRes
    public static final int MenuItem_android_checkable=0x1D22;

    @StyleableRes
    public static final int MenuItem_android_checked=0x1D23;

    @StyleableRes
    public static final int MenuItem_android_enabled=0x1D24;

    @StyleableRes
    public static final int MenuItem_android_icon=0x1D25;

    @StyleableRes
    public static final int MenuItem_android_id=0x1D26;

    @StyleableRes
    public static final int MenuItem_android_menuCategory=0x1D27;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut=0x1D28;

    @StyleableRes
    public static final int MenuItem_android_onClick=0x1D29;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory=0x1D2A;

    @StyleableRes
    public static final int MenuItem_android_title=0x1D2B;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed=0x1D2C;

    @StyleableRes
    public static final int MenuItem_android_visible=0x1D2D;

    @StyleableRes
    public static final int MenuItem_contentDescription=0x1D2E;

    @StyleableRes
    public static final int MenuItem_iconTint=0x1D2F;

    @StyleableRes
    public static final int MenuItem_iconTintMode=0x1D30;

    @StyleableRes
    public static final int MenuItem_numericModifiers=0x1D31;

    @StyleableRes
    public static final int MenuItem_showAsAction=0x1D32;

    @StyleableRes
    public static final int MenuItem_tooltipText=0x1D33;

    @StyleableRes
    public static final int MenuView_android_headerBackground=0x1D34;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider=0x1D35;

    @StyleableRes
    public static final int MenuView_android_itemBackground=0x1D36;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=0x1D37;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=0x1D38;

    @StyleableRes
    public static final int MenuView_android_verticalDivider=0x1D39;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=0x1D3A;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing=0x1D3B;

    @StyleableRes
    public static final int MenuView_subMenuArrow=0x1D3C;

    /**
     * The MessageList group spans 0x1D3D through 0x1D7C, which is 64 consecutive constants. Send
     * and receive variants are declared as separate pairs, for example receiveBubbleColor at
     * 0x1D5E and sendBubbleColor at 0x1D6A, so each side can be set on its own.
     */
    @StyleableRes
    public static final int MessageList_avatarHeight=0x1D3D;

    @StyleableRes
    public static final int MessageList_avatarRadius=0x1D3E;

    @StyleableRes
    public static final int MessageList_avatarWidth=0x1D3F;

    @StyleableRes
    public static final int MessageList_bubbleHemlineHeight=0x1D40;

    @StyleableRes
    public static final int MessageList_bubbleMaxWidth=0x1D41;

    @StyleableRes
    public static final int MessageList_bubbleVertexWidth=0x1D42;

    @StyleableRes
    public static final int MessageList_bubbleVertexY=0x1D43;

    @StyleableRes
    public static final int MessageList_dateBackgroundColor=0x1D44;

    @StyleableRes
    public static final int MessageList_dateCornerRadius=0x1D45;

    @StyleableRes
    public static final int MessageList_dateFormat=0x1D46;

    @StyleableRes
    public static final int MessageList_datePaddingBottom=0x1D47;

    @StyleableRes
    public static final int MessageList_datePaddingLeft=0x1D48;

    @StyleableRes
    public static final int MessageList_datePaddingRight=0x1D49;

    @StyleableRes
    public static final int MessageList_datePaddingTop=0x1D4A;

    @StyleableRes
    public static final int MessageList_dateTextColor=0x1D4B;

    @StyleableRes
    public static final int MessageList_dateTextSize=0x1D4C;

    @StyleableRes
    public static final int MessageList_displayNamePadding=0x1D4D;

    @StyleableRes
    public static final int MessageList_displayNameTextColor=0x1D4E;

    @StyleableRes
    public static final int MessageList_displayNameTextSize=0x1D4F;

    @StyleableRes
    public static final int MessageList_eventBackgroundColor=0x1D50;

    @StyleableRes
    public static final int MessageList_eventCornerRadius=0x1D51;

    @StyleableRes
    public static final int MessageList_eventPaddingBottom=0x1D52;

    @StyleableRes
    public static final int MessageList_eventPaddingLeft=0x1D53;

    @StyleableRes
    public static final int MessageList_eventPaddingRight=0x1D54;

    @StyleableRes
    public static final int MessageList_eventPaddingTop=0x1D55;

    @StyleableRes
    public static final int MessageList_eventTextColor=0x1D56;

    @StyleableRes
    public static final int MessageList_eventTextSize=0x1D57;

    @StyleableRes
    public static final int MessageList_isOutgoing=0x1D58;

    @StyleableRes
    public static final int MessageList_lineSpacingExtra=0x1D59;

    @StyleableRes
    public static final int MessageList_lineSpacingMultiplier=0x1D5A;

    @StyleableRes
    public static final int MessageList_photoMessageRadius=0x1D5B;

    @StyleableRes
    public static final int MessageList_playReceiveVoiceAnim=0x1D5C;

    @StyleableRes
    public static final int MessageList_playSendVoiceAnim=0x1D5D;

    @StyleableRes
    public static final int MessageList_receiveBubbleColor=0x1D5E;

    @StyleableRes
    public static final int MessageList_receiveBubbleDrawable=0x1D5F;

    @StyleableRes
    public static final int MessageList_receiveBubblePaddingBottom=0x1D60;

    @StyleableRes
    public static final int MessageList_receiveBubblePaddingLeft=0x1D61;

    @StyleableRes
    public static final int MessageList_receiveBubblePaddingRight=0x1D62;

    @StyleableRes
    public static final int MessageList_receiveBubblePaddingTop=0x1D63;

    @StyleableRes
    public static final int MessageList_receiveBubblePressedColor=0x1D64;

    @StyleableRes
    public static final int MessageList_receiveBubbleSelectedColor=0x1D65;

    @StyleableRes
    public static final int MessageList_receivePhotoMsgBg=0x1D66;

    @StyleableRes
    public static final int MessageList_receiveTextColor=0x1D67;

    @StyleableRes
    public static final int MessageList_receiveTextSize=0x1D68;

    @StyleableRes
    public static final int MessageList_receiveVoiceDrawable=0x1D69;

    @StyleableRes
    public static final int MessageList_sendBubbleColor=0x1D6A;

    @StyleableRes
    public static final int MessageList_sendBubbleDrawable=0x1D6B;

    @StyleableRes
    public static final int MessageList_sendBubblePaddingBottom=0x1D6C;

    @StyleableRes
    public static final int MessageList_sendBubblePaddingLeft=0x1D6D;

    @StyleableRes
    public static final int MessageList_sendBubblePaddingRight=0x1D6E;

    @StyleableRes
    public static final int MessageList_sendBubblePaddingTop=0x1D6F;

    @StyleableRes
    public static final int MessageList_sendBubblePressedColor=0x1D70;

    @StyleableRes
    public static final int MessageList_sendBubbleSelectedColor=0x1D71;

    @StyleableRes
    public static final int MessageList_sendPhotoMsgBg=0x1D72;

    @StyleableRes
    public static final int MessageList_sendTextColor=0x1D73;

    @StyleableRes
    public static final int MessageList_sendTextSize=0x1D74;

    @StyleableRes
    public static final int MessageList_sendVoiceDrawable=0x1D75;

    @StyleableRes
    public static final int MessageList_sendingIndeterminateDrawable=0x1D76;

    @StyleableRes
    public static final int MessageList_sendingProgressDrawable=0x1D77;

    @StyleableRes
    public static final int MessageList_showReceiverDisplayName=0x1D78;

    @StyleableRes
    public static final int MessageList_showSenderDisplayName=0x1D79;

    @StyleableRes
    public static final int MessageList_videoDurationTextColor=0x1D7A;

    @StyleableRes
    public static final int MessageList_videoDurationTextSize=0x1D7B;

    @StyleableRes
    public static final int MessageList_videoMessageRadius=0x1D7C;

    /**
     * Within MockView and MsgView the prefix after the group name (mock_, mv_) is part of the
     * attribute name as declared and must be kept when referring to these constants.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=0x1D7D;

    @StyleableRes
    public static final int MockView_mock_label=0x1D7E;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=0x1D7F;

    @StyleableRes
    public static final int MockView_mock_labelColor=0x1D80;

    @StyleableRes
    public static final int MockView_mock_showDiagonals=0x1D81;

    @StyleableRes
    public static final int MockView_mock_showLabel=0x1D82;

    /**
     * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are distinct
     * prefixes even though their names overlap. Each runs in its own contiguous block, from 0x1D83
     * to 0x1D95.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo=0x1D83;

    @StyleableRes
    public static final int Motion_drawPath=0x1D84;

    @StyleableRes
    public static final int Motion_motionPathRotate=0x1D85;

    @StyleableRes
    public static final int Motion_motionStagger=0x1D86;

    @StyleableRes
    public static final int Motion_pathMotionArc=0x1D87;

    @StyleableRes
    public static final int Motion_transitionEasing=0x1D88;

    @StyleableRes
    public static final int MotionHelper_onHide=0x1D89;

    @StyleableRes
    public static final int MotionHelper_onShow=0x1D8A;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene=0x1D8B;

    @StyleableRes
    public static final int MotionLayout_currentState=0x1D8C;

    @StyleableRes
    public static final int MotionLayout_layoutDescription=0x1D8D;

    @StyleableRes
    public static final int MotionLayout_motionDebug=0x1D8E;

    @StyleableRes
    public static final int MotionLayout_motionProgress=0x1D8F;

    @StyleableRes
    public static final int MotionLayout_showPaths=0x1D90;

    @StyleableRes
    public static final int MotionScene_defaultDuration=0x1D91;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=0x1D92;

    /**
     * The telltales_ segment repeats inside the MotionTelltales group name and the attribute name,
     * and it stays as written.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=0x1D93;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=0x1D94;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=0x1D95;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor=0x1D96;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius=0x1D97;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight=0x1D98;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual=0x1D99;

    @StyleableRes
    public static final int MsgView_mv_strokeColor=0x1D9A;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth=0x1D9B;

    /**
     * NavigationView constants run from 0x1D9C to 0x1DAF. This last group ends the class, so
     * 0x1DAF is the highest value declared here.
     */
    @StyleableRes
    public static final int NavigationView_android_background=0x1D9C;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=0x1D9D;

    @StyleableRes
    public static final int NavigationView_android_maxWidth=0x1D9E;

    @StyleableRes
    public static final int NavigationView_elevation=0x1D9F;

    @StyleableRes
    public static final int NavigationView_headerLayout=0x1DA0;

    @StyleableRes
    public static final int NavigationView_itemBackground=0x1DA1;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=0x1DA2;

    @StyleableRes
    public static final int NavigationView_itemIconPadding=0x1DA3;

    @StyleableRes
    public static final int NavigationView_itemIconSize=0x1DA4;

    @StyleableRes
    public static final int NavigationView_itemIconTint=0x1DA5;

    @StyleableRes
    public static final int NavigationView_itemMaxLines=0x1DA6;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=0x1DA7;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=0x1DA8;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=0x1DA9;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=0x1DAA;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=0x1DAB;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=0x1DAC;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=0x1DAD;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=0x1DAE;

    @StyleableRes
    public static final int NavigationView_itemTextColor=0x1DAF;
  }
}
