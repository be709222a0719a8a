package com.syromex.newsmodule;

import androidx.annotation.StyleRes;

/**
 * Holds only constant int fields, with no methods or state. Being final, it cannot be subclassed,
 * so every use reads R2.style.NAME from these exact fields. Only the style group is declared here.
 */
public final class R2 {
  /**
   * Every field is static final with a constant initializer, so Java treats it as a compile-time
   * constant. It may appear in annotation arguments and switch case labels, and its value is
   * copied into each class that reads it. Changing a value therefore takes effect only in classes
   * compiled again afterwards.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1871;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1872;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1873;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1874;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1875;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1876;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1877;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1878;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1879;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x187a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x187b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x187c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x187d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x187e;

    /**
     * Values are hexadecimal, so 0x187f is followed directly by 0x1880 with no gap. In decimal
     * that is 6271 then 6272.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x187f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1880;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1881;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1882;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1883;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1884;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1885;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1886;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1887;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1888;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1889;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x188a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x188b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x188c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x188d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x188e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x188f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1890;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1891;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x1892;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1893;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1894;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1895;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1896;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1897;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1898;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1899;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x189a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x189b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x189c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x189d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x189e;

    /**
     * CardView follows all the Base_ names because 'C' sorts after 'B'. The value keeps counting
     * on from 0x189e to 0x189f.
     */
    @StyleRes
    public static final int CardView=0x189f;

    @StyleRes
    public static final int CardView_Dark=0x18a0;

    @StyleRes
    public static final int CardView_Light=0x18a1;

    @StyleRes
    public static final int ChatDetailArrow=0x18a2;

    @StyleRes
    public static final int ChatDetailItem=0x18a3;

    @StyleRes
    public static final int ChatDetailItemContent=0x18a4;

    @StyleRes
    public static final int ChatDetailItemHit=0x18a5;

    @StyleRes
    public static final int ChatHeaderLayout=0x18a6;

    @StyleRes
    public static final int ChatHeaderTitle=0x18a7;

    @StyleRes
    public static final int ChatInputEditText=0x18a8;

    @StyleRes
    public static final int ChatInputIcon=0x18a9;

    @StyleRes
    public static final int ChatMessageInfo=0x18aa;

    @StyleRes
    public static final int ChatSendButton=0x18ab;

    @StyleRes
    public static final int ChatWhoIsTyping=0x18ac;

    @StyleRes
    public static final int CheckBoxWhite=0x18ad;

    @StyleRes
    public static final int DividingLineBig=0x18ae;

    @StyleRes
    public static final int DividingLineSmall=0x18af;

    @StyleRes
    public static final int EmptyTheme=0x18b0;

    @StyleRes
    public static final int ExoMediaButton=0x18b1;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x18b2;

    @StyleRes
    public static final int ExoMediaButton_Next=0x18b3;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x18b4;

    @StyleRes
    public static final int ExoMediaButton_Play=0x18b5;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x18b6;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x18b7;

    @StyleRes
    public static final int ExoMediaButton_VR=0x18b8;

    @StyleRes
    public static final int ImagePickerTheme=0x18b9;

    @StyleRes
    public static final int ImagePickerThemeFullScreen=0x18ba;

    @StyleRes
    public static final int JPushTheme=0x18bb;

    /**
     * MMFontTag sorts before MaterialAlertDialog_MaterialComponents because ASCII puts uppercase
     * 'M' (77) before lowercase 'a' (97). A case-insensitive sort would give the opposite order.
     */
    @StyleRes
    public static final int MMFontTag=0x18bc;

    @StyleRes
    public static final int MMFontTitleInList=0x18bd;

    @StyleRes
    public static final int MMListItem=0x18be;

    /**
     * This first MaterialAlertDialog entry, 0x18bf, comes right after MMListItem, 0x18be. The
     * uppercase-before-lowercase ordering holds across the whole group.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x18bf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x18c0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x18c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x18c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x18c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x18c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x18c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x18c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x18c7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x18c8;

    @StyleRes
    public static final int MeInfoItemContent=0x18c9;

    @StyleRes
    public static final int MeItemStyle=0x18ca;

    @StyleRes
    public static final int MyDialogStyle=0x18cb;

    @StyleRes
    public static final int Platform_AppCompat=0x18cc;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x18cd;

    @StyleRes
    public static final int Platform_MaterialComponents=0x18ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x18cf;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x18d0;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x18d1;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x18d2;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x18d3;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x18d4;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x18d5;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x18d6;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x18d7;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x18d8;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x18d9;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x18da;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x18db;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x18dc;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x18dd;

    @StyleRes
    public static final int PopupAnimation=0x18de;

    @StyleRes
    public static final int PushUpInDialogThem=0x18df;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x18e0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x18e1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x18e2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x18e3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x18e4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x18e5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x18e6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x18e7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x18e8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x18e9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x18ea;

    /**
     * The digit suffixes sort as plain characters, so Icon1 (0x18eb) precedes Icon2 (0x18ec).
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x18eb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x18ec;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x18ed;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x18ee;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x18ef;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x18f0;

    @StyleRes
    public static final int SettingItemStyle=0x18f1;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x18f2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x18f3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x18f4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x18f5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x18f6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x18f7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x18f8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x18f9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x18fa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x18fb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x18fc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x18fd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x18fe;

    /**
     * ShapeAppearanceOverlay_TopLeftCut takes 0x18ff, the last value before the third hex digit
     * rolls over.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x18ff;

    /**
     * This entry takes 0x1900, one above 0x18ff, continuing the run across the carry.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1900;

    /**
     * ShapeAppearance_ names come after every ShapeAppearanceOverlay_ name because 'O' (79) sorts
     * before '_' (95) in ASCII. The prefix alone does not group them.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1901;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1902;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1903;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1904;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1905;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1906;

    /**
     * SpinKitView and its variants run from 0x1907 to 0x1936, which is 48 consecutive values.
     * Large_ and Small_ variants sort between the plain forms because of their letters, not their
     * sizes.
     */
    @StyleRes
    public static final int SpinKitView=0x1907;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x1908;

    @StyleRes
    public static final int SpinKitView_Circle=0x1909;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x190a;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x190b;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x190c;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x190d;

    @StyleRes
    public static final int SpinKitView_Large=0x190e;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x190f;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x1910;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x1911;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x1912;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x1913;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x1914;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x1915;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x1916;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x1917;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x1918;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x1919;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x191a;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x191b;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x191c;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x191d;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x191e;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x191f;

    @StyleRes
    public static final int SpinKitView_Pulse=0x1920;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x1921;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x1922;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x1923;

    @StyleRes
    public static final int SpinKitView_Small=0x1924;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x1925;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x1926;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x1927;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x1928;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x1929;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x192a;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x192b;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x192c;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x192d;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x192e;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x192f;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x1930;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x1931;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x1932;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x1933;

    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x1934;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x1935;

    @StyleRes
    public static final int SpinKitView_Wave=0x1936;

    /**
     * TestStyleWith... names sort before TestStyleWithout... because "LineHeight" compares 'L'
     * (76) against 'o' (111) at the first differing character.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1937;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1938;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1939;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x193a;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x193b;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x193c;

    /**
     * Test_ names follow every TestTheme... name because 'T' (84) sorts before '_' (95), even
     * though the shorter prefix might look like it belongs first.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x193d;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x193e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x193f;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1940;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1941;

    /**
     * TextAppearance_AppCompat_ follows Test_ because 'x' (120) sorts after 's' (115) at the third
     * character. The run continues at 0x1942.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1942;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1943;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1944;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1945;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1946;

    /**
     * Display1 through Display4 take 0x1947 to 0x194a in digit order, with no gaps.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1947;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1948;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1949;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x194a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x194b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x194c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x194d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x194e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x194f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1950;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1951;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1952;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1953;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1954;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1955;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1956;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1957;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1958;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1959;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x195a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x195b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x195c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x195d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x195e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x195f;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1960;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1961;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1962;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1963;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1964;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1965;

    /**
     * This is the last value, 0x1966. Since 0x1966 − 0x1871 = 0xF5 = 245, the class holds 246
     * constants in all. A new name sorting after this one keeps the run unbroken only if it takes
     * 0x1967.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1966;

  }
}
