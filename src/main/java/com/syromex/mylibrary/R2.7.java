package com.syromex.mylibrary;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * changing a number here has no effect on callers until they are recompiled too. Being constants
 * is also what lets these fields appear as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Eleven entries, numbered 0x2309 through 0x2313 with no gaps. They are listed in name order,
     * and each value is one more than the one before it. This range does not overlap the style
     * range below, so a value taken from one nested class never equals a value taken from the
     * other.
     */
    public static final class styleable {

        /**
         * All eleven names share the ucrop_UCropView_ prefix, so their order is decided by the
         * suffix alone. For example, circle_dimmed_layer (0x2309) sorts ahead of dimmed_color
         * (0x230a).
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2309;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x230a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x230b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x230c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x230d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x230e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x230f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2310;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2311;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2312;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2313;
    }

    /**
     * There are 213 entries, numbered 0x17d2 through 0x18a6, and 0x18a6 - 0x17d2 + 1 = 0xd4 + 1 =
     * 213. Names are sorted by character code, not by dictionary order, and each value is exactly
     * one more than the previous name's value. Adding or removing a name in the middle would
     * therefore shift every later value by one. That shift matters for any compiled caller still
     * holding the old numbers.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetDialogAnimation = 0x17d2;
        @StyleRes public static final int ActionSheetDialogStyle = 0x17d3;
        @StyleRes public static final int AlertDialogStyle = 0x17d4;
        @StyleRes public static final int AlertDialog_AppCompat = 0x17d5;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x17d6;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 0x17d7;
        @StyleRes public static final int Animation_AppCompat_Dialog = 0x17d8;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x17d9;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 0x17da;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x17db;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x17dc;
        @StyleRes public static final int AppBaseTheme = 0x17dd;
        @StyleRes public static final int AppTheme = 0x17de;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x17df;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x17e0;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x17e1;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x17e2;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x17e3;
        @StyleRes public static final int Base_CardView = 0x17e4;
        /**
         * Under character-code order, 'B' (0x42) sorts below '_' (0x5f). That is why
         * DialogWindowTitleBackground takes 0x17e5, one below DialogWindowTitle_AppCompat at
         * 0x17e6, even though the shorter name is a prefix of the longer one.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x17e5;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x17e6;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17e7;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17e8;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x17e9;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x17ea;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x17eb;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x17ec;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x17ed;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x17ee;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x17ef;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x17f0;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x17f1;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x17f2;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x17f3;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x17f4;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x17f5;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x17f6;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x17f7;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x17f8;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x17f9;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x17fa;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x17fb;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x17fc;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x17fd;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x17fe;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x17ff;
        /**
         * The numbering carries across a hex digit boundary here: 0x17ff for Small is followed by
         * 0x1800 for Small_Inverse. This is still a step of exactly one.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1800;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x1801;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1802;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x1803;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1804;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1805;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1806;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1807;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1808;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1809;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x180a;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x180b;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x180c;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x180d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x180e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x180f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1810;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1811;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1812;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1813;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1814;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1815;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1816;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1817;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x1818;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1819;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x181a;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x181b;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x181c;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x181d;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x181e;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x181f;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1820;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1821;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1822;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1823;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x1824;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1825;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1826;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1827;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1828;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1829;
        @StyleRes public static final int Base_Theme_AppCompat = 0x182a;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x182b;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x182c;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x182d;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x182e;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x182f;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1830;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 0x1831;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1832;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x1833;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1834;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1835;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1836;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1837;
        @StyleRes public static final int Base_Theme_MaterialComponents = 0x1838;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x1839;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x183a;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x183b;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x183c;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x183d;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x183e;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x183f;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1840;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x1841;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1842;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1843;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1844;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1845;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1846;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1847;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1848;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1849;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x184a;
        /**
         * Base_V14_ names come after every Base_Theme_ and Base_ThemeOverlay_ name because 'V'
         * (0x56) sorts above 'T' (0x54). The count therefore resumes at 0x184b, right after
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x184a.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x184b;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x184c;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x184d;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x184e;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x184f;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1850;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1851;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x1852;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1853;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1854;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1855;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1856;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 0x1857;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1858;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x1859;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x185a;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x185b;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x185c;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x185d;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x185e;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x185f;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1860;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 0x1861;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x1862;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x1863;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x1864;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x1865;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 0x1866;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x1867;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1868;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 0x1869;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 0x186a;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x186b;
        /**
         * Base_V7_ follows Base_V28_ rather than coming before Base_V14_. The comparison is made
         * one character at a time, and '7' (0x37) is greater than both '1' (0x31) and '2' (0x32).
         * So Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x186c, directly after
         * Base_V28_Theme_AppCompat_Light at 0x186b.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x186c;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x186d;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x186e;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x186f;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1870;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1871;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1872;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1873;
        /**
         * Base_Widget_ names come last among the Base_ entries because 'W' sorts above 'V'. Within
         * this group, ActionBar_Solid (0x1875) precedes ActionBar_TabBar (0x1876) because 'S'
         * sorts below 'T'.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x1874;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1875;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1876;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1877;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1878;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x1879;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x187a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x187b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x187c;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x187d;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x187e;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x187f;
        /**
         * ButtonBar (0x1880) sorts ahead of Button_Borderless (0x1882) because 'B' is below '_'.
         * The same rule places ButtonBar_AlertDialog (0x1881) between them.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1880;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1881;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1882;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1883;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1884;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x1885;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x1886;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1887;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1888;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1889;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x188a;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x188b;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x188c;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x188d;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x188e;
        /**
         * Base_Widget_AppCompat_Light_ names fall between ImageButton and ListMenuView. Compared
         * character by character, "Light_" is below "List" because 'g' (0x67) sorts below 's'
         * (0x73).
         */
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x188f;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1890;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1891;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1892;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1893;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1894;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1895;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1896;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x1897;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1898;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x1899;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x189a;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x189b;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x189c;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x189d;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x189e;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x189f;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18a0;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x18a1;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18a2;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18a3;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x18a4;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18a5;
        /**
         * This is the last entry and the highest style value, 0x18a6. A name that sorts after it
         * would take the next free value, 0x18a7, without renumbering anything above.
         */
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x18a6;
    }
}
