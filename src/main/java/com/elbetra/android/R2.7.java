package com.elbetra.android;

import androidx.annotation.StyleRes;

/**
 * Holds resource IDs as static final int fields. Java inlines these as compile-time constants
 * wherever they are read, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Each style name maps to one int ID. The values rise by exactly one per entry, in the same
   * order as the names sorted by character code, from 0x1698 up to 0x177f. An entry added or
   * removed in the middle therefore shifts every ID after it.
   */
  public static final class style {
    @StyleRes
    public static final int Platform_V25_AppCompat=0x1698;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1699;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x169a;

    @StyleRes
    public static final int PushUpInDialogThem=0x169b;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x169c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x169d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x169e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x169f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x16a0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x16a1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x16a2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x16a3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x16a4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x16a5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x16a6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x16a7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x16a8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x16a9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x16aa;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x16ab;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x16ac;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x16ad;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x16ae;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x16af;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x16b0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x16b1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x16b2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x16b3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x16b4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x16b5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x16b6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x16b7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x16b8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x16b9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x16ba;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x16bb;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x16bc;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x16bd;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x16be;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x16bf;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x16c0;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x16c1;

    @StyleRes
    public static final int SpinKitView=0x16c2;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x16c3;

    @StyleRes
    public static final int SpinKitView_Circle=0x16c4;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x16c5;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x16c6;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x16c7;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x16c8;

    @StyleRes
    public static final int SpinKitView_Large=0x16c9;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x16ca;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x16cb;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x16cc;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x16cd;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x16ce;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x16cf;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x16d0;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x16d1;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x16d2;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x16d3;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x16d4;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x16d5;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x16d6;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x16d7;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x16d8;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x16d9;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x16da;

    @StyleRes
    public static final int SpinKitView_Pulse=0x16db;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x16dc;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x16dd;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x16de;

    @StyleRes
    public static final int SpinKitView_Small=0x16df;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x16e0;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x16e1;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x16e2;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x16e3;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x16e4;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x16e5;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x16e6;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x16e7;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x16e8;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x16e9;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x16ea;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x16eb;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x16ec;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x16ed;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x16ee;

    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x16ef;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x16f0;

    @StyleRes
    public static final int SpinKitView_Wave=0x16f1;

    @StyleRes
    public static final int TestStyleWithLineHeight=0x16f2;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x16f3;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x16f4;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x16f5;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x16f6;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x16f7;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x16f8;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x16f9;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x16fa;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x16fb;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x16fc;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x16fd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x16fe;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x16ff;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1700;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1701;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1702;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1703;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1704;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1705;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1706;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1707;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1708;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1709;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x170a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x170b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x170c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x170d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x170e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x170f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1710;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1711;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1712;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1713;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1714;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1715;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1716;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1717;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1718;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1719;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x171a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x171b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x171c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x171d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x171e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x171f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1720;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1721;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1722;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1723;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1724;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1725;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1726;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1727;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1728;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1729;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x172a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x172b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x172c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x172d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x172e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x172f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1730;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1731;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1732;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1733;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1734;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1735;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1736;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1737;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1738;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1739;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x173a;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x173b;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x173c;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x173d;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x173e;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x173f;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x1740;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x1741;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1742;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1743;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1744;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1745;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1746;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1747;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1748;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1749;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x174a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x174b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x174c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x174d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x174e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x174f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1750;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x1751;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1752;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1753;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1754;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1755;

    /**
     * Sorts before ThemeOverlay_AppCompat because 'C' has a lower character code than '_'.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1756;

    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1757;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1758;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1759;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x175a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x175b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x175c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x175d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x175e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x175f;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1760;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1761;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1762;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1763;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1764;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1765;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1766;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1767;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1768;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1769;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x176a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x176b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x176c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x176d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x176e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x176f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1770;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1771;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1772;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1773;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1774;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1775;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1776;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1777;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1778;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1779;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x177a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x177b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x177c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x177d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x177e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x177f;

  }
}
