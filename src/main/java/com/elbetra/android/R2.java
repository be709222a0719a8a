package com.elbetra.android;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all declared static final with constant initializers, so Java
 * inlines them into any class that reads them; changing a value here does not reach
 * already-compiled users until they are rebuilt.
 */
public final class R2 {
  // 包含 6322..6572 的 styleable 索引常量（AbstractWheelView、ActionBar、ActionBarLayout、ActionMenuItemView、
  // ActionMode、ActivityChooserView、AlertDialog、AnimatedStateListDrawableCompat/Item/Transition、
  // AppBarLayout/Layout/States、AppCompatImageView/SeekBar/TextHelper/TextView、AppCompatTheme、
  // AspectRatioFrameLayout、Badge）

  public static final class styleable {
    /**
     * Every value in this class is a distinct index in 6322..6572, and each group of attributes
     * takes one unbroken run of numbers, sorted alphabetically by attribute name. For example,
     * ActionBar goes from background at 6331 to titleTextStyle at 6359. The order of the
     * declarations does not follow the numbers, so read the values rather than the file order.
     */
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 6330;

    /**
     * ActionBar comes right after AbstractWheelView_visibleItems at 6330 and runs through 6359.
     * Its members are split between this block and the one further down.
     */
    @StyleableRes
    public static final int ActionBar_background = 6331;

    /**
     * ActionBarLayout has only this one attribute, so its run is the single index 6360.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6360;

    /**
     * ActionMenuItemView has only this one attribute, at 6361. The next group, ActionMode, starts
     * at 6362.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6361;

    /**
     * ActionMode runs from 6362 to 6367. Its other four members are declared further down.
     */
    @StyleableRes
    public static final int ActionMode_background = 6362;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6363;

    /**
     * ActivityChooserView takes exactly 6368 and 6369. The next group, AlertDialog, begins at
     * 6370.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6368;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6369;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6371;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6376;

    /**
     * The three AnimatedStateListDrawable groups are kept separate. Compat runs 6378..6383, Item
     * runs 6384..6385 and Transition runs 6386..6389. Each group is sorted on its own, so
     * Item_android_id (6385) follows Item_android_drawable (6384).
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6379;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6381;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6383;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6385;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6388;

    /**
     * AppBarLayoutStates is its own group. It sits between the main AppBarLayout run (6390..6397)
     * and AppBarLayout_Layout (6402..6403), taking 6398..6401.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6398;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6401;

    /**
     * AppBarLayout_Layout is a separate group from AppBarLayout, even though they share a prefix.
     * scrollFlags (6402) comes before scrollInterpolator (6403) in alphabetical order.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6402;

    /**
     * android_-prefixed attributes are sorted by their full name along with the others. Here
     * android_background (6390) comes before elevation (6393) because "a" sorts before "e".
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6390;

    @StyleableRes
    public static final int AppBarLayout_elevation = 6393;

    /**
     * AppCompatImageView runs 6404..6407. AppCompatSeekBar follows at 6408..6411.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6404;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6407;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6409;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6411;

    /**
     * AppCompatTextHelper runs 6412..6418 and holds only android_ attributes. AppCompatTextView
     * starts right after it, at 6419.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6415;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6423;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6432;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6437;

    /**
     * AppCompatTheme is the largest run here, 6440..6564, which is 125 indices. It is split across
     * the two blocks of declarations.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6449;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6456;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6474;

    /**
     * The android_window entries fall between alertDialogTheme (6474) and
     * autoCompleteTextViewStyle (6477) because they sort by full name, "an" after "al" and before
     * "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6475;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6476;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6480;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6491;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6496;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6499;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6504;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6508;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6514;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6519;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6526;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6529;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6531;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6538;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6543;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6551;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6556;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6563;

    /**
     * AspectRatioFrameLayout has only resize_mode, at 6565. It sits between the end of
     * AppCompatTheme (6564) and the start of Badge (6566).
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 6565;

    /**
     * Badge runs 6566..6572. badgeGravity is the second entry, one after backgroundColor.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 6567;

    @StyleableRes
    public static final int Badge_number = 6571;

    /**
     * The rest of the ActionBar run continues from 6332. Together with the two ActionBar entries
     * above, this block fills 6331..6359 with no gaps.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6332;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6333;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6334;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6335;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6336;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6337;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6338;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6339;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6340;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6341;
    @StyleableRes
    public static final int ActionBar_divider = 6342;
    @StyleableRes
    public static final int ActionBar_elevation = 6343;
    @StyleableRes
    public static final int ActionBar_height = 6344;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6345;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6346;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6347;
    @StyleableRes
    public static final int ActionBar_icon = 6348;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6349;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6350;
    @StyleableRes
    public static final int ActionBar_logo = 6351;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6352;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6353;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6354;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6355;
    @StyleableRes
    public static final int ActionBar_subtitle = 6356;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6357;
    @StyleableRes
    public static final int ActionBar_title = 6358;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6359;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6364;
    @StyleableRes
    public static final int ActionMode_height = 6365;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6366;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6367;
    @StyleableRes
    public static final int AlertDialog_android_layout = 6370;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6372;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6373;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6374;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6375;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6377;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6378;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6380;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6382;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6384;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6386;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6387;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6389;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6391;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6392;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6394;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6395;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6396;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6397;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6399;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6400;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6403;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6405;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6406;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6408;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6410;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6412;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6413;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6414;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6416;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6417;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6418;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6419;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6420;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6421;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6422;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6424;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6425;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6426;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6427;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6428;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6429;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6430;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6431;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6433;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6434;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6435;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6436;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6438;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6439;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6440;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6441;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6442;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6443;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6444;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6445;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6446;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6447;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6448;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6450;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6451;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6452;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6453;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6454;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6455;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6457;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6458;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6459;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6460;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6461;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6462;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6463;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6464;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6465;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6466;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6467;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6468;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6469;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6470;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6471;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6472;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6473;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6477;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6478;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6479;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6481;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6482;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6483;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6484;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6485;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6486;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6487;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6488;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6489;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6490;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6492;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6493;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6494;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6495;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6497;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6498;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6500;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6501;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6502;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6503;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6505;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6506;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6507;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6509;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6510;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6511;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6512;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6513;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6515;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6516;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6517;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6518;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6520;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6521;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6522;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6523;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6524;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6525;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6527;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6528;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6530;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6532;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6533;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6534;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6535;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6536;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6537;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6539;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6540;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6541;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6542;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6544;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6545;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6546;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6547;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6548;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6549;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6550;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6552;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6553;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6554;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6555;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6557;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6558;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6559;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6560;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6561;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6562;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6564;
    /**
     * AbstractWheelView takes the lowest indices in the range, 6322..6330. visibleItems (6330),
     * declared near the top, ends the run.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 6322;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 6323;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 6324;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 6325;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 6326;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 6327;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 6328;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 6329;
    @StyleableRes
    public static final int Badge_backgroundColor = 6566;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6568;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6569;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6570;
    /**
     * This is the highest index in the range, 6572, which ends the Badge group.
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 6572;
  }
}
