package com.elbetra.android;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds int constants that are all declared static final with constant initializers, so Java
 * inlines them into any class that reads them; changing a value here does not reach
 * already-compiled users until they are rebuilt.
 */
/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation arguments and
 * switch case labels. Callers inline the value when they compile, so changing a number here has no
 * effect on already-compiled users until they are rebuilt too.
 */
/**
 * Holds the styleable entries as static final int fields, so each value is a compile-time
 * constant. Because of that it can be used where Java requires a constant, such as annotation
 * arguments and switch case labels. The price is that the compiler copies each value into every
 * class that reads it. If any number here changes, those callers must be recompiled, or they keep
 * the old value.
 */
/**
 * Holds styleable attribute indices as static final int constants with literal initializers. That
 * makes each one a compile-time constant, so it can appear inside annotation arguments and switch
 * case labels, where a plain static field cannot. Java also inlines such constants into every
 * class that reads them. If a value here changes, any class compiled against the old value keeps
 * the old number until it is compiled again.
 */
/**
 * Holder of resource constants declared static final, so each value is a compile-time constant
 * that can be used where Java requires one, such as annotation arguments and switch case labels.
 * Because the compiler copies such constants into every class that reads them, changing a value
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch labels, and its value is
 * copied into each class that reads it. Changing a number therefore takes effect only in classes
 * compiled again afterwards.
 */
/**
 * Holds resource IDs as static final int fields. Java inlines these as compile-time constants
 * wherever they are read, so a changed value only reaches callers once they are recompiled.
 */
/**
 * Holds compile-time int constants, grouped by resource kind. They are static final and set from
 * literals, so javac copies each value into every class that reads it. A class compiled against an
 * old value keeps that old value until it is rebuilt. These constants can also be used in
 * annotation arguments and switch case labels, where a plain lookup value could not.
 */
/**
 * Holds the resource ID constants for plurals, menus, layouts, integers and view IDs.
 */
/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, they can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Each value must match the identifier the resource table
 * assigns to the same name. If one drifts, a lookup quietly gets a different resource instead of
 * failing.
 */
/**
 * Holds int constants for dimension and drawable resources, grouped in nested classes named after
 * the resource type. Every field is public static final with a literal value, so Java inlines each
 * one into any class that uses it. Callers keep the old number until they are recompiled, even
 * after a value here changes.
 */
/**
 * Holds int constants for dimension and color resources. Every field is static final with a
 * literal initializer, so each is a compile-time constant: it can appear in annotation arguments
 * and switch case labels. Because it is a compile-time constant, its value is copied into every
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled.
 */
/**
 * Each nested class groups integer identifiers for one resource kind. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. Java copies such
 * constants into every class that reads them, and they can be used as switch case labels and
 * annotation arguments. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
/**
 * Holds compile-time int constants for attribute resources. Because each field is static final and
 * set to a literal, the Java compiler copies the value into every class that reads it. Changing a
 * number therefore only reaches callers that are recompiled. The values also qualify as constant
 * expressions, so they can appear in annotation arguments and switch case labels.
 */
/**
 * Resource ids as compile-time constants, with annotations that let lint check each value is
 * passed only where a resource of that kind is expected. Because every field is static final int,
 * javac inlines the numbers into calling classes, so a caller built against other values keeps
 * those values until it is rebuilt too.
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
  
  /**
   * Each name reads as a styleable group and an attribute joined by an underscore, such as
   * BottomAppBar_elevation. A name carrying android_ after the group marks a framework attribute
   * rather than an app one. Keep that spelling, because lookups by name depend on it exactly.
   */
  
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6573;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6574;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6575;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6576;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6577;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6578;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6579;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6580;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6581;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6582;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6583;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6584;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6585;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6586;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6587;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6588;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6589;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6590;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6591;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6592;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6593;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6594;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6595;

    /**
     * Within a group the values rise by one in name order, for example 6596 through 6608 for this
     * group. Inserting a field in the middle means renumbering every field after it, or two names
     * will share a number.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6596;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6597;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6598;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6599;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6600;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6601;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6602;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6603;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6604;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6605;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6606;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6607;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6608;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6609;

    @StyleableRes
    public static final int CardView_android_minHeight = 6610;

    @StyleableRes
    public static final int CardView_android_minWidth = 6611;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6612;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6613;

    @StyleableRes
    public static final int CardView_cardElevation = 6614;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6615;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6616;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6617;

    @StyleableRes
    public static final int CardView_contentPadding = 6618;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6619;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6620;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6621;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6622;

    @StyleableRes
    public static final int Chip_android_checkable = 6623;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6624;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6625;

    @StyleableRes
    public static final int Chip_android_text = 6626;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6627;

    @StyleableRes
    public static final int Chip_android_textColor = 6628;

    @StyleableRes
    public static final int Chip_checkedIcon = 6629;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6630;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6631;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6632;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6633;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6634;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6635;

    @StyleableRes
    public static final int Chip_chipIcon = 6636;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6637;

    @StyleableRes
    public static final int Chip_chipIconSize = 6638;

    @StyleableRes
    public static final int Chip_chipIconTint = 6639;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6640;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6641;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6642;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6643;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6644;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6645;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6646;

    @StyleableRes
    public static final int Chip_closeIcon = 6647;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6648;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6649;

    @StyleableRes
    public static final int Chip_closeIconSize = 6650;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6651;

    @StyleableRes
    public static final int Chip_closeIconTint = 6652;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6653;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6654;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6655;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6656;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6657;

    @StyleableRes
    public static final int Chip_rippleColor = 6658;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6659;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6660;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6661;

    @StyleableRes
    public static final int Chip_textEndPadding = 6662;

    @StyleableRes
    public static final int Chip_textStartPadding = 6663;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6664;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6665;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6666;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6667;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6668;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6669;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6670;

    /**
     * These four fields belong to the same table as the library groups around them. They follow
     * the same numbering and naming rules, so place new entries by the same order.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6671;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6672;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6673;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6674;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6675;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6676;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6677;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6678;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6679;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6680;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6681;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6682;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6683;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6684;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6685;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6686;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6687;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6688;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6689;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6690;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6691;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6692;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6693;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 6694;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 6695;

    @StyleableRes
    public static final int ColorPickerPreference_density = 6696;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 6697;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 6698;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 6699;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 6700;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 6701;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 6702;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 6703;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 6704;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6705;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6706;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6707;

    @StyleableRes
    public static final int CompoundButton_android_button = 6708;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6709;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6710;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6711;

    /**
     * The numbering jumps from 6711 to 6821 here, so the values are not one unbroken run. Never
     * compute one constant from another by offset, and never loop over a numeric range assuming
     * every number in it has a field.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6872;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6874;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6875;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6876;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6877;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6878;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6879;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6896;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6902;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6906;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6907;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6908;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6909;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6910;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6911;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6912;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6913;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6914;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6915;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6916;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6920;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6921;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6922;
  
  /**
   * Entries are listed alphabetically by name, not by value. Within one prefix group the values
   * mostly rise by one per entry, but the two orders can disagree. Do not assume that a field's
   * neighbour in the file holds the adjacent number.
   */
  
    @StyleableRes public static final int Constraint_android_alpha = 0x1a38;
    @StyleableRes public static final int Constraint_android_elevation = 0x1a39;
    @StyleableRes public static final int Constraint_android_id = 0x1a3a;
    @StyleableRes public static final int Constraint_android_layout_height = 0x1a3b;
    @StyleableRes public static final int Constraint_android_layout_marginBottom = 0x1a3c;
    @StyleableRes public static final int Constraint_android_layout_marginEnd = 0x1a3d;
    @StyleableRes public static final int Constraint_android_layout_marginLeft = 0x1a3e;
    @StyleableRes public static final int Constraint_android_layout_marginRight = 0x1a3f;
    @StyleableRes public static final int Constraint_android_layout_marginStart = 0x1a40;
    @StyleableRes public static final int Constraint_android_layout_marginTop = 0x1a41;
    @StyleableRes public static final int Constraint_android_layout_width = 0x1a42;
    @StyleableRes public static final int Constraint_android_maxHeight = 0x1a43;
    @StyleableRes public static final int Constraint_android_maxWidth = 0x1a44;
    @StyleableRes public static final int Constraint_android_minHeight = 0x1a45;
    @StyleableRes public static final int Constraint_android_minWidth = 0x1a46;
    @StyleableRes public static final int Constraint_android_orientation = 0x1a47;
    @StyleableRes public static final int Constraint_android_rotation = 0x1a48;
    @StyleableRes public static final int Constraint_android_rotationX = 0x1a49;
    @StyleableRes public static final int Constraint_android_rotationY = 0x1a4a;
    @StyleableRes public static final int Constraint_android_scaleX = 0x1a4b;
    @StyleableRes public static final int Constraint_android_scaleY = 0x1a4c;
    @StyleableRes public static final int Constraint_android_transformPivotX = 0x1a4d;
    @StyleableRes public static final int Constraint_android_transformPivotY = 0x1a4e;
    @StyleableRes public static final int Constraint_android_translationX = 0x1a4f;
    @StyleableRes public static final int Constraint_android_translationY = 0x1a50;
    @StyleableRes public static final int Constraint_android_translationZ = 0x1a51;
    @StyleableRes public static final int Constraint_android_visibility = 0x1a52;
    @StyleableRes public static final int Constraint_animate_relativeTo = 0x1a53;
    @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 0x1a54;
    @StyleableRes public static final int Constraint_barrierDirection = 0x1a55;
    @StyleableRes public static final int Constraint_barrierMargin = 0x1a56;
    @StyleableRes public static final int Constraint_chainUseRtl = 0x1a57;
    @StyleableRes public static final int Constraint_constraint_referenced_ids = 0x1a58;
    @StyleableRes public static final int Constraint_drawPath = 0x1a59;
    @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 0x1a5a;
    @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 0x1a5b;
    @StyleableRes public static final int Constraint_flow_firstVerticalBias = 0x1a5c;
    @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 0x1a5d;
    @StyleableRes public static final int Constraint_flow_horizontalAlign = 0x1a5e;
    @StyleableRes public static final int Constraint_flow_horizontalBias = 0x1a5f;
    @StyleableRes public static final int Constraint_flow_horizontalGap = 0x1a60;
    @StyleableRes public static final int Constraint_flow_horizontalStyle = 0x1a61;
    @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 0x1a62;
    @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 0x1a63;
    @StyleableRes public static final int Constraint_flow_lastVerticalBias = 0x1a64;
    @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 0x1a65;
    @StyleableRes public static final int Constraint_flow_maxElementsWrap = 0x1a66;
    @StyleableRes public static final int Constraint_flow_verticalAlign = 0x1a67;
    @StyleableRes public static final int Constraint_flow_verticalBias = 0x1a68;
    @StyleableRes public static final int Constraint_flow_verticalGap = 0x1a69;
    @StyleableRes public static final int Constraint_flow_verticalStyle = 0x1a6a;
    @StyleableRes public static final int Constraint_flow_wrapMode = 0x1a6b;
    @StyleableRes public static final int Constraint_layout_constrainedHeight = 0x1a6c;
    @StyleableRes public static final int Constraint_layout_constrainedWidth = 0x1a6d;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 0x1a6e;
    @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1a6f;
    @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 0x1a70;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1a71;
    @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 0x1a72;
    @StyleableRes public static final int Constraint_layout_constraintCircle = 0x1a73;
    @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 0x1a74;
    @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 0x1a75;
    @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 0x1a76;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 0x1a77;
    @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 0x1a78;
    @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 0x1a79;
    @StyleableRes public static final int Constraint_layout_constraintGuide_end = 0x1a7a;
    @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 0x1a7b;
    @StyleableRes public static final int Constraint_layout_constraintHeight_default = 0x1a7c;
    @StyleableRes public static final int Constraint_layout_constraintHeight_max = 0x1a7d;
    @StyleableRes public static final int Constraint_layout_constraintHeight_min = 0x1a7e;
    @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 0x1a7f;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 0x1a80;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1a81;
    @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 0x1a82;
    @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 0x1a83;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1a84;
    @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 0x1a85;
    @StyleableRes public static final int Constraint_layout_constraintRight_creator = 0x1a86;
    @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 0x1a87;
    @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 0x1a88;
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 0x1a89;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 0x1a8a;
    @StyleableRes public static final int Constraint_layout_constraintTag = 0x1a8b;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 0x1a8c;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 0x1a8d;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 0x1a8e;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 0x1a8f;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 0x1a90;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 0x1a91;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 0x1a92;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 0x1a93;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 0x1a94;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 0x1a95;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 0x1a96;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 0x1a97;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 0x1a98;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 0x1a99;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 0x1a9a;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 0x1a9b;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 0x1a9c;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 0x1a9d;
    @StyleableRes public static final int Constraint_motionProgress = 0x1a9e;
    @StyleableRes public static final int Constraint_motionStagger = 0x1a9f;
    @StyleableRes public static final int Constraint_pathMotionArc = 0x1aa0;
    @StyleableRes public static final int Constraint_pivotAnchor = 0x1aa1;
    @StyleableRes public static final int Constraint_transitionEasing = 0x1aa2;
    @StyleableRes public static final int Constraint_transitionPathRotate = 0x1aa3;
    @StyleableRes public static final int Constraint_visibilityMode = 0x1aa4;
    /**
     * The ConstraintSet_ group is not contiguous with the Constraint_ group. Constraint_ ends at
     * 0x1aa4 and this group's first shown entry is 0x1b0b. Do not compute a ConstraintSet_ value
     * from a Constraint_ one by adding an offset.
     */
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 0x1b0b;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 0x1b0c;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 0x1b0d;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 0x1b0e;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 0x1b0f;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 0x1b10;
    @StyleableRes public static final int ConstraintSet_android_orientation = 0x1b11;
    @StyleableRes public static final int ConstraintSet_android_pivotX = 0x1b12;
    @StyleableRes public static final int ConstraintSet_android_pivotY = 0x1b13;
    @StyleableRes public static final int ConstraintSet_android_rotation = 0x1b14;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 0x1b15;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 0x1b16;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 0x1b17;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 0x1b18;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 0x1b19;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 0x1b1a;
    @StyleableRes public static final int ConstraintSet_android_translationX = 0x1b1b;
    @StyleableRes public static final int ConstraintSet_android_translationY = 0x1b1c;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 0x1b1d;
    @StyleableRes public static final int ConstraintSet_android_visibility = 0x1b1e;
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 0x1b1f;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1b20;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 0x1b21;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 0x1b22;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x1b23;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x1b24;
    /**
     * This field has no counterpart in the Constraint_ group, so the two groups do not pair up
     * one-to-one after this point. Map a Constraint_ field to a ConstraintSet_ field by name,
     * never by position.
     */
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 0x1b25;
    @StyleableRes public static final int ConstraintSet_drawPath = 0x1b26;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 0x1b27;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1b28;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 0x1b29;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 0x1b2a;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 0x1b2b;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 0x1b2c;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 0x1b2d;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 0x1b2e;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 0x1b2f;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1b30;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 0x1b31;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 0x1b32;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 0x1b33;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 0x1b34;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 0x1b35;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 0x1b36;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 0x1b37;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 0x1b38;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x1b39;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x1b3a;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b3b;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1b3c;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x1b3d;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1b3e;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1b3f;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x1b40;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x1b41;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x1b42;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1b43;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1b44;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1b45;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x1b46;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x1b47;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x1b48;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x1b49;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x1b4a;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x1b4b;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x1b4c;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1b4d;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1b4e;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1b4f;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x1b50;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1b51;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1b52;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x1b53;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1b54;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1b55;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1b56;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1b57;
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 0x1b58;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x1b59;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1b5a;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1b5b;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x1b5c;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1b5d;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x1b5e;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x1b5f;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x1b60;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x1b61;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x1b62;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x1b63;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x1b64;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 0x1b65;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 0x1b66;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 0x1b67;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 0x1b68;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 0x1b69;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 0x1b6a;
    @StyleableRes public static final int ConstraintSet_motionProgress = 0x1b6b;
    @StyleableRes public static final int ConstraintSet_motionStagger = 0x1b6c;
    @StyleableRes public static final int ConstraintSet_pathMotionArc = 0x1b6d;
    @StyleableRes public static final int ConstraintSet_pivotAnchor = 0x1b6e;
    @StyleableRes public static final int ConstraintSet_transitionEasing = 0x1b6f;
    @StyleableRes public static final int ConstraintSet_transitionPathRotate = 0x1b70;
    /**
     * The CoordinatorLayout_Layout_ fields sort first by name but carry the higher values, 0x1b73
     * to 0x1b79. The two plain CoordinatorLayout_ fields below them hold 0x1b71 and 0x1b72. Code
     * that scans this range in file order would therefore see the values out of numeric order.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1b73;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 0x1b74;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1b75;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 0x1b76;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1b77;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1b78;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 0x1b79;
    /**
     * This value is lower than the CoordinatorLayout_Layout_ entries just above it. This is the
     * one place in the file where alphabetical order and numeric order visibly part ways.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 0x1b71;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 0x1b72;
    /**
     * The CustomAttribute_ group continues straight on from 0x1b79 in the group above. From here
     * to the end of the file, the shown values run without a gap, one per line.
     */
    @StyleableRes public static final int CustomAttribute_attributeName = 0x1b7a;
    @StyleableRes public static final int CustomAttribute_customBoolean = 0x1b7b;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 0x1b7c;
    @StyleableRes public static final int CustomAttribute_customColorValue = 0x1b7d;
    @StyleableRes public static final int CustomAttribute_customDimension = 0x1b7e;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 0x1b7f;
    @StyleableRes public static final int CustomAttribute_customIntegerValue = 0x1b80;
    @StyleableRes public static final int CustomAttribute_customPixelDimension = 0x1b81;
    @StyleableRes public static final int CustomAttribute_customStringValue = 0x1b82;
    /**
     * The DefaultTimeBar_ entries are plain int constants like the rest. Nothing in this class
     * ties a field to a particular attribute type, such as a color or a dimension. The name is the
     * only link to the attribute it stands for.
     */
    @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 0x1b83;
    @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 0x1b84;
    @StyleableRes public static final int DefaultTimeBar_bar_height = 0x1b85;
    @StyleableRes public static final int DefaultTimeBar_buffered_color = 0x1b86;
    @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 0x1b87;
    @StyleableRes public static final int DefaultTimeBar_played_color = 0x1b88;
    @StyleableRes public static final int DefaultTimeBar_scrubber_color = 0x1b89;
    @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 0x1b8a;
    @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 0x1b8b;
    @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 0x1b8c;
    @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 0x1b8d;
    @StyleableRes public static final int DefaultTimeBar_touch_target_height = 0x1b8e;
    @StyleableRes public static final int DefaultTimeBar_unplayed_color = 0x1b8f;
    @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0x1b90;
    @StyleableRes public static final int DesignTheme_bottomSheetStyle = 0x1b91;
    @StyleableRes public static final int DesignTheme_textColorError = 0x1b92;
    /**
     * The DotsIndicator_ group has seven consecutive values, from 0x1b93 through 0x1b99. Adding an
     * attribute under this prefix would move every value from DrawerArrowToggle_ onward.
     */
    @StyleableRes public static final int DotsIndicator_dotsColor = 0x1b93;
    @StyleableRes public static final int DotsIndicator_dotsCornerRadius = 0x1b94;
    @StyleableRes public static final int DotsIndicator_dotsSize = 0x1b95;
    @StyleableRes public static final int DotsIndicator_dotsSpacing = 0x1b96;
    @StyleableRes public static final int DotsIndicator_dotsWidthFactor = 0x1b97;
    @StyleableRes public static final int DotsIndicator_progressMode = 0x1b98;
    @StyleableRes public static final int DotsIndicator_selectedDotColor = 0x1b99;
    /**
     * The last shown group ends at 0x1b9d. Any new entry placed alphabetically after it would take
     * the next free number, with no earlier value shifting.
     */
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0x1b9a;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 0x1b9b;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 0x1b9c;
    @StyleableRes public static final int DrawerArrowToggle_color = 0x1b9d;
  
  /**
   * Each name joins a styleable group and an attribute with an underscore, for example
   * FlexboxLayout and flexWrap. A name with android_ after the group, such as
   * FloatingActionButton_android_enabled, marks a framework attribute rather than one declared by
   * the app or a library. The numbers are only distinct keys within this class. Code should refer
   * to them by name and never do arithmetic on them or assume a group starts at a fixed offset.
   */
  
    /**
     * The StyleableRes annotation lets lint check that these ints are passed only where a
     * styleable index is expected. Removing it from an entry turns that entry into a bare int with
     * no such check.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7070;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7071;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7072;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7073;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7074;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7075;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7076;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7077;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7078;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7079;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7080;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7081;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7082;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7083;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7084;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7085;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7086;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7087;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7088;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7089;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7090;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7091;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7092;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7093;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7094;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7095;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7096;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7097;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7098;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7099;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7100;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7101;
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 7102;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 7103;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 7104;
    @StyleableRes
    public static final int FlikerProgressBar_radius = 7105;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 7106;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 7107;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7108;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7109;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7110;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7111;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7112;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7113;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7114;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7115;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7116;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7117;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7118;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7119;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7120;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7121;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7122;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7123;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7124;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7125;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7126;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7127;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7128;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7129;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7130;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7131;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7132;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7133;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7134;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7135;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7136;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7137;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7138;
    @StyleableRes
    public static final int FontFamilyFont_font = 7139;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7140;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7141;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7142;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7143;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7144;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7145;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7146;
    @StyleableRes
    public static final int Fragment_android_id = 7147;
    @StyleableRes
    public static final int Fragment_android_name = 7148;
    @StyleableRes
    public static final int Fragment_android_tag = 7149;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7150;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7151;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7152;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7153;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7154;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7155;
    @StyleableRes
    public static final int GradientColor_android_endX = 7156;
    @StyleableRes
    public static final int GradientColor_android_endY = 7157;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7158;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7159;
    @StyleableRes
    public static final int GradientColor_android_startX = 7160;
    @StyleableRes
    public static final int GradientColor_android_startY = 7161;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7162;
    @StyleableRes
    public static final int GradientColor_android_type = 7163;
    @StyleableRes
    public static final int GradientColorItem_android_color = 7164;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7165;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7166;
    @StyleableRes
    public static final int ImageFilterView_brightness = 7167;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7168;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7169;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7170;
    @StyleableRes
    public static final int ImageFilterView_round = 7171;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7172;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7173;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7174;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7175;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7176;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7177;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7178;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7179;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7180;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7181;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7182;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7183;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7184;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7185;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7186;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7187;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7188;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7189;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7190;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7191;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7192;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7193;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7194;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7195;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7196;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7197;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7198;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7199;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7200;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7201;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7202;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7203;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7204;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7205;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7206;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7207;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7208;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7209;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7210;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7211;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7212;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7213;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7214;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7215;
    @StyleableRes
    public static final int KeyPosition_curveFit = 7216;
    @StyleableRes
    public static final int KeyPosition_drawPath = 7217;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7218;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7219;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7220;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7221;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7222;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7223;
    @StyleableRes
    public static final int KeyPosition_percentX = 7224;
    @StyleableRes
    public static final int KeyPosition_percentY = 7225;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 7226;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7227;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7228;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7229;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7230;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7231;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7232;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7233;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7234;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7235;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7236;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7237;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7238;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7239;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7240;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7241;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7242;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7243;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7244;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7245;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7246;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7247;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7248;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7249;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7250;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7251;
    @StyleableRes
    public static final int KeyTrigger_onCross = 7252;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7253;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7254;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 7255;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7256;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7257;
    @StyleableRes
    public static final int Layout_android_layout_height = 7258;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7259;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7260;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7261;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7262;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7263;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7264;
    @StyleableRes
    public static final int Layout_android_layout_width = 7265;
    @StyleableRes
    public static final int Layout_android_orientation = 7266;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7267;
    @StyleableRes
    public static final int Layout_barrierDirection = 7268;
    @StyleableRes
    public static final int Layout_barrierMargin = 7269;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7270;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7271;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7272;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7273;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7274;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7275;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7276;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7277;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7278;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7279;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7280;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7281;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7282;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7283;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7284;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7285;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7286;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7287;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7288;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7289;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7290;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7291;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7292;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7293;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7294;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7295;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7296;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7297;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7298;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7299;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7300;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7301;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7302;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7303;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7304;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7305;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7306;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7307;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7308;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7309;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7310;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7311;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7312;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7313;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7314;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7315;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7316;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7317;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7318;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7319;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7320;
    @StyleableRes
    public static final int Layout_maxHeight = 7321;
    @StyleableRes
    public static final int Layout_maxWidth = 7322;
    @StyleableRes
    public static final int Layout_minHeight = 7323;
    @StyleableRes
    public static final int Layout_minWidth = 7324;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7325;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7335;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7336;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7337;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7338;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7326;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7327;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7328;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7329;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7330;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7331;
  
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
  
    /**
     * Holds one int per attribute entry, named as group name, underscore, then attribute name. The
     * values run without gaps from 8141 to 8363, one per field in declaration order. Inserting or
     * removing an entry shifts every later value unless the rest are renumbered to match.
     */
    
        /**
         * The StyleableRes annotation lets lint check that these ints go only where a styleable
         * resource value is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8141;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8142;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8143;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8144;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8145;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8146;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8147;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8148;
        /**
         * Entries whose attribute part begins with android_ name an attribute from the platform
         * namespace inside this group. The others name attributes without that prefix, such as
         * fontFamily two entries below. Both kinds sit in the same numbering.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8149;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8150;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8151;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8152;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8153;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8154;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8155;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8156;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8157;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8158;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8159;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8160;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8161;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8162;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8163;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8164;
        /**
         * Names are in ASCII order, so this group follows TextAppearance. Uppercase group names
         * come before lowercase ones such as download and play near the end. Keeping that order
         * makes the gap-free numbering easy to check by eye.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8165;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8166;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8167;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8168;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8169;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8170;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8171;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8172;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8175;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8176;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8182;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8183;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8184;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8185;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8186;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8187;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8188;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8189;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8190;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8191;
        /**
         * The numbering crosses 8191 to 8192 here with no special handling. The values are plain
         * ints, not bit flags or offsets.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8192;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8193;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8194;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8195;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8196;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8197;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8198;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8199;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8200;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8201;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8202;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8203;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8204;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8205;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8206;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8207;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8208;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8209;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8210;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8211;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8212;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8213;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8214;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8215;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8216;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8217;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8218;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8219;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8220;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8221;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8222;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8223;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8224;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8225;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8226;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8227;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8228;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8229;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8230;
        /**
         * TimeRulerView has a single attribute entry. A group with one entry still takes exactly
         * one value in the sequence.
         */
        @StyleableRes
        public static final int TimeRulerView_linesColor = 8231;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8232;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8233;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8234;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8235;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8236;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8237;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8238;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8239;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8240;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8241;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8242;
        @StyleableRes
        public static final int Toolbar_logo = 8243;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8244;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8245;
        @StyleableRes
        public static final int Toolbar_menu = 8246;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8247;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8248;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8249;
        @StyleableRes
        public static final int Toolbar_subtitle = 8250;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8251;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8252;
        @StyleableRes
        public static final int Toolbar_title = 8253;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8254;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8255;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8256;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8257;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8258;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8259;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8260;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8261;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8262;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8263;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8264;
        @StyleableRes
        public static final int Tooltip_android_padding = 8265;
        @StyleableRes
        public static final int Tooltip_android_text = 8266;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8267;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8268;
        @StyleableRes
        public static final int Transform_android_elevation = 8269;
        @StyleableRes
        public static final int Transform_android_rotation = 8270;
        @StyleableRes
        public static final int Transform_android_rotationX = 8271;
        @StyleableRes
        public static final int Transform_android_rotationY = 8272;
        @StyleableRes
        public static final int Transform_android_scaleX = 8273;
        @StyleableRes
        public static final int Transform_android_scaleY = 8274;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8275;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8276;
        @StyleableRes
        public static final int Transform_android_translationX = 8277;
        @StyleableRes
        public static final int Transform_android_translationY = 8278;
        @StyleableRes
        public static final int Transform_android_translationZ = 8279;
        @StyleableRes
        public static final int Transition_android_id = 8280;
        @StyleableRes
        public static final int Transition_autoTransition = 8281;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8282;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8283;
        @StyleableRes
        public static final int Transition_duration = 8284;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8285;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8286;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8287;
        @StyleableRes
        public static final int Transition_staggered = 8288;
        @StyleableRes
        public static final int Transition_transitionDisable = 8289;
        @StyleableRes
        public static final int Transition_transitionFlags = 8290;
        @StyleableRes
        public static final int Variant_constraints = 8291;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8292;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8293;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8294;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8295;
        @StyleableRes
        public static final int View_android_focusable = 8296;
        @StyleableRes
        public static final int View_android_theme = 8297;
        @StyleableRes
        public static final int View_paddingEnd = 8298;
        @StyleableRes
        public static final int View_paddingStart = 8299;
        @StyleableRes
        public static final int View_theme = 8300;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8301;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8302;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8303;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8304;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8305;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8306;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8307;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 8308;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 8309;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 8310;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 8311;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 8312;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 8313;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 8314;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 8315;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 8316;
        @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 8317;
        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 8318;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 8319;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 8320;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 8321;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 8322;
        /**
         * Lowercase group names start here. In ASCII order they come after all the uppercase ones,
         * which is why download follows WormDotsIndicator. The repeated word in download_download_
         * is the group name followed by an attribute name that begins with the same word.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8323;
        @StyleableRes
        public static final int download_download_bg_line_width = 8324;
        @StyleableRes
        public static final int download_download_line_color = 8325;
        @StyleableRes
        public static final int download_download_line_width = 8326;
        @StyleableRes
        public static final int download_download_text_color = 8327;
        @StyleableRes
        public static final int download_download_text_size = 8328;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 8329;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 8330;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 8331;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 8332;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 8333;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 8334;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 8335;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 8336;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 8337;
        @StyleableRes
        public static final int play_play_bg_line_color = 8338;
        @StyleableRes
        public static final int play_play_bg_line_width = 8339;
        @StyleableRes
        public static final int play_play_line_color = 8340;
        @StyleableRes
        public static final int play_play_line_width = 8341;
        /**
         * The group part of this name is ticker_TickerView, which includes an underscore. Only
         * attributes that follow the group part carry an android_ or ticker_ prefix, so a name
         * cannot be split at its first underscore.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 8342;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 8343;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 8344;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 8345;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 8346;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 8347;
        /**
         * The ucrop entries use the same two-level naming as ticker. The group part is ucrop_ plus
         * a view name, and each attribute repeats the ucrop_ prefix.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8348;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8349;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8350;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8351;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8352;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8353;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8354;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8355;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8356;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8357;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8358;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8359;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8360;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8361;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8362;
        /**
         * Last styleable entry, value 8363. A new attribute that sorts after it would take 8364 to
         * keep the run unbroken.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8363;
    
    }
    /**
     * Holds one int per style, named with underscores where the style name has separators. Values
     * run without gaps from 5512 upward in declaration order, the same scheme as styleable. The
     * style and styleable ranges shown do not overlap, so within these two classes one number maps
     * to one field.
     */
    
    public static final class style {
        /**
         * The StyleRes annotation lets lint check that these ints go only where a style resource
         * value is expected. It has no run-time effect.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5512;

        @StyleRes
        public static final int ActionSheetDialogStyle = 5513;

        @StyleRes
        public static final int AlertDialogStyle = 5514;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5515;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5516;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5517;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5518;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5519;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5520;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5521;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5522;

        /**
         * AppBaseTheme and AppTheme sit in ASCII order among the library styles. Renaming either
         * changes its position and so the numbers of every entry that follows.
         */
        @StyleRes
        public static final int AppBaseTheme = 5523;

        @StyleRes
        public static final int AppTheme = 5524;

        /**
         * Base_ entries follow the same ASCII order. Within one name,
         * "DialogWindowTitleBackground" sorts before "DialogWindowTitle_" because 'B' (66) comes
         * before '_' (95).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5525;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5526;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5527;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5528;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5529;

        @StyleRes
        public static final int Base_CardView = 5530;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5531;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5532;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5533;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5534;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5547;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5548;

        /**
         * The longer Light_Widget_PopupMenu names sort between Large_Inverse and Medium because
         * ordering compares character by character, not by name length.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5549;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5550;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5551;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5552;

        /**
         * Last style entry shown, value 5553, directly after 5552. The class closes here, so a
         * style added later would take the next free value, 5554.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5553;

    
  /**
   * Each style name maps to one int ID. The values rise by exactly one per entry, in the same
   * order as the names sorted by character code, from 0x1698 up to 0x177f. An entry added or
   * removed in the middle therefore shifts every ID after it.
   */
  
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

  
    /**
     * Style constants. They run in steps of one from 6249 to 6321 and do not overlap the string
     * range. A value can therefore point to only one of the two kinds, although Java does not
     * enforce this beyond the annotations.
     */
    
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6249;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6250;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6251;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6252;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6253;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6254;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6255;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6256;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6257;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6258;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6259;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6260;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6261;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6262;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6263;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6264;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6265;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6266;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6267;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6268;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6269;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6270;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6271;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6272;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6273;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6274;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6275;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6276;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6277;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6278;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6279;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6280;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6281;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6282;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6283;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6284;
        /**
         * The names switch from the capitalized widget group to lowercase names here. The
         * numbering stays continuous, 6284 then 6285, as the ordering rule requires.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6285;
        @StyleRes
        public static final int aurora_msgitem_date_style = 6286;
        @StyleRes
        public static final int aurora_msgitem_msg_txt_style = 6287;
        @StyleRes
        public static final int aurora_msgitem_receive_style = 6288;
        @StyleRes
        public static final int aurora_msgitem_receiver_avatar_style = 6289;
        @StyleRes
        public static final int aurora_msgitem_receiver_display_name_style = 6290;
        @StyleRes
        public static final int aurora_msgitem_send_style = 6291;
        @StyleRes
        public static final int aurora_msgitem_sender_avatar_style = 6292;
        @StyleRes
        public static final int aurora_msgitem_sender_display_name_style = 6293;
        @StyleRes
        public static final int button = 6294;
        @StyleRes
        public static final int button_blue = 6295;
        @StyleRes
        public static final int button_gray = 6296;
        @StyleRes
        public static final int button_primary = 6297;
        @StyleRes
        public static final int color_dialog = 6298;
        @StyleRes
        public static final int custom_dialog = 6299;
        @StyleRes
        public static final int list_item = 6300;
        @StyleRes
        public static final int list_item_menu = 6301;
        @StyleRes
        public static final int list_item_menu_one = 6302;
        /**
         * "myPopup" sorts between "list_item_menu_one" and "push_up_in" by character order. Its
         * mixed case has no effect on its place among the lowercase names.
         */
        @StyleRes
        public static final int myPopup = 6303;
        @StyleRes
        public static final int push_up_in = 6304;
        @StyleRes
        public static final int radio_button = 6305;
        @StyleRes
        public static final int radio_button_blue = 6306;
        @StyleRes
        public static final int radio_button_primary = 6307;
        @StyleRes
        public static final int round_text_button = 6308;
        @StyleRes
        public static final int round_text_button_small = 6309;
        @StyleRes
        public static final int search_edittext = 6310;
        @StyleRes
        public static final int toolbar = 6311;
        @StyleRes
        public static final int toolbar_title = 6312;
        @StyleRes
        public static final int tran_dialog = 6313;
        /**
         * The prefixed names that follow keep their mixed case. The order still counts upward
         * without gaps until 6321, the last value in this class.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6314;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6315;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6316;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6317;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6318;
        @StyleRes
        public static final int video_popup_toast_anim = 6319;
        @StyleRes
        public static final int video_style_dialog_progress = 6320;
        @StyleRes
        public static final int video_vertical_progressBar = 6321;
    
    }
    /**
     * String constants. The values run in steps of one, from 5285 up to 5511, in the same order as
     * the names are sorted. A value added or dropped in the middle shifts every value after it.
     * Callers that use a constant in a switch must be rebuilt together with this class.
     */
    
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5285;
        @StringRes
        public static final int abc_action_bar_up_description = 5286;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5287;
        @StringRes
        public static final int abc_action_mode_done = 5288;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5289;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5290;
        @StringRes
        public static final int abc_capital_off = 5291;
        @StringRes
        public static final int abc_capital_on = 5292;
        @StringRes
        public static final int abc_font_family_body_1_material = 5293;
        @StringRes
        public static final int abc_font_family_body_2_material = 5294;
        @StringRes
        public static final int abc_font_family_button_material = 5295;
        @StringRes
        public static final int abc_font_family_caption_material = 5296;
        @StringRes
        public static final int abc_font_family_display_1_material = 5297;
        @StringRes
        public static final int abc_font_family_display_2_material = 5298;
        @StringRes
        public static final int abc_font_family_display_3_material = 5299;
        @StringRes
        public static final int abc_font_family_display_4_material = 5300;
        @StringRes
        public static final int abc_font_family_headline_material = 5301;
        @StringRes
        public static final int abc_font_family_menu_material = 5302;
        @StringRes
        public static final int abc_font_family_subhead_material = 5303;
        @StringRes
        public static final int abc_font_family_title_material = 5304;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5305;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5306;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5307;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5308;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5309;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5310;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5311;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5312;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5313;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5314;
        @StringRes
        public static final int abc_search_hint = 5315;
        @StringRes
        public static final int abc_searchview_description_clear = 5316;
        @StringRes
        public static final int abc_searchview_description_query = 5317;
        @StringRes
        public static final int abc_searchview_description_search = 5318;
        @StringRes
        public static final int abc_searchview_description_submit = 5319;
        @StringRes
        public static final int abc_searchview_description_voice = 5320;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5321;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5322;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5323;
        /**
         * From this point the names drop the shared prefix. They still keep the single counting
         * sequence, with no gap at the changeover from 5323 to 5324.
         */
        @StringRes
        public static final int android_origin = 5324;
        @StringRes
        public static final int app_name = 5325;
        @StringRes
        public static final int app_permissions_request_CALL_PHONE = 5326;
        @StringRes
        public static final int app_permissions_request_CAMERA = 5327;
        @StringRes
        public static final int app_permissions_request_READ_EXTERNAL_STORAGE = 5328;
        @StringRes
        public static final int app_permissions_request_RECORD_AUDIO = 5329;
        @StringRes
        public static final int app_permissions_request_WRITE_EXTERNAL_STORAGE = 5330;
        @StringRes
        public static final int app_permissions_request_WRITE_SETTINGS = 5331;
        @StringRes
        public static final int app_permissions_request_again = 5332;
        @StringRes
        public static final int app_permissions_request_denied_open = 5333;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5334;
        @StringRes
        public static final int aurora_avatar_desc = 5335;
        @StringRes
        public static final int aurora_file_not_found_toast = 5336;
        @StringRes
        public static final int aurora_font_fontFamily_medium = 5337;
        @StringRes
        public static final int aurora_symbol_second = 5338;
        @StringRes
        public static final int bottom_sheet_behavior = 5339;
        @StringRes
        public static final int character_counter_content_description = 5340;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5341;
        @StringRes
        public static final int character_counter_pattern = 5342;
        @StringRes
        public static final int chip_text = 5343;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5344;
        @StringRes
        public static final int crash_error_close_app = 5345;
        @StringRes
        public static final int crash_error_details = 5346;
        @StringRes
        public static final int crash_error_details_clipboard_label = 5347;
        @StringRes
        public static final int crash_error_details_close = 5348;
        @StringRes
        public static final int crash_error_details_copied = 5349;
        @StringRes
        public static final int crash_error_details_copy = 5350;
        @StringRes
        public static final int crash_error_details_title = 5351;
        @StringRes
        public static final int crash_error_file = 5352;
        @StringRes
        public static final int crash_error_occurred_explanation = 5353;
        @StringRes
        public static final int crash_error_restart_app = 5354;
        @StringRes
        public static final int distance = 5355;
        @StringRes
        public static final int error_icon_content_description = 5356;
        @StringRes
        public static final int exo_controls_fastforward_description = 5357;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5358;
        @StringRes
        public static final int exo_controls_hide = 5359;
        @StringRes
        public static final int exo_controls_next_description = 5360;
        @StringRes
        public static final int exo_controls_pause_description = 5361;
        @StringRes
        public static final int exo_controls_play_description = 5362;
        @StringRes
        public static final int exo_controls_previous_description = 5363;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5364;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5365;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5366;
        @StringRes
        public static final int exo_controls_rewind_description = 5367;
        @StringRes
        public static final int exo_controls_show = 5368;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5369;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5370;
        @StringRes
        public static final int exo_controls_stop_description = 5371;
        @StringRes
        public static final int exo_controls_vr_description = 5372;
        @StringRes
        public static final int exo_download_completed = 5373;
        @StringRes
        public static final int exo_download_description = 5374;
        @StringRes
        public static final int exo_download_downloading = 5375;
        @StringRes
        public static final int exo_download_failed = 5376;
        @StringRes
        public static final int exo_download_notification_channel_name = 5377;
        @StringRes
        public static final int exo_download_removing = 5378;
        @StringRes
        public static final int exo_item_list = 5379;
        @StringRes
        public static final int exo_track_bitrate = 5380;
        @StringRes
        public static final int exo_track_mono = 5381;
        @StringRes
        public static final int exo_track_resolution = 5382;
        @StringRes
        public static final int exo_track_role_alternate = 5383;
        @StringRes
        public static final int exo_track_role_closed_captions = 5384;
        @StringRes
        public static final int exo_track_role_commentary = 5385;
        @StringRes
        public static final int exo_track_role_supplementary = 5386;
        @StringRes
        public static final int exo_track_selection_auto = 5387;
        @StringRes
        public static final int exo_track_selection_none = 5388;
        @StringRes
        public static final int exo_track_selection_title_audio = 5389;
        @StringRes
        public static final int exo_track_selection_title_text = 5390;
        @StringRes
        public static final int exo_track_selection_title_video = 5391;
        @StringRes
        public static final int exo_track_stereo = 5392;
        @StringRes
        public static final int exo_track_surround = 5393;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5394;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5395;
        @StringRes
        public static final int exo_track_unknown = 5396;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5397;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5398;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5399;
        @StringRes
        public static final int file_not_found = 5400;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5401;
        @StringRes
        public static final int hint_login_password = 5402;
        @StringRes
        public static final int icon_content_description = 5403;
        @StringRes
        public static final int ijkplayer_dummy = 5404;
        @StringRes
        public static final int item_view_role_description = 5405;
        /**
         * These four names differ only in their last part. Their values stay adjacent, so code
         * that picks one by adding an offset to the first value depends on this order.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 5406;
        @StringRes
        public static final int jg_channel_name_p_high = 5407;
        @StringRes
        public static final int jg_channel_name_p_low = 5408;
        @StringRes
        public static final int jg_channel_name_p_min = 5409;
        @StringRes
        public static final int journey = 5410;
        @StringRes
        public static final int jump_ad = 5411;
        @StringRes
        public static final int km_h = 5412;
        @StringRes
        public static final int load_data_failed_tip01 = 5413;
        @StringRes
        public static final int load_data_success_tip01 = 5414;
        @StringRes
        public static final int load_end = 5415;
        @StringRes
        public static final int load_failed = 5416;
        @StringRes
        public static final int loading = 5417;
        @StringRes
        public static final int loading_data_tip01 = 5418;
        @StringRes
        public static final int login = 5419;
        @StringRes
        public static final int login_forget_pwd = 5420;
        @StringRes
        public static final int material_slider_range_end = 5421;
        @StringRes
        public static final int material_slider_range_start = 5422;
        @StringRes
        public static final int menu_hint_add = 5423;
        @StringRes
        public static final int menu_hint_confirm = 5424;
        @StringRes
        public static final int menu_hint_refresh = 5425;
        @StringRes
        public static final int module_name_rxcamera = 5426;
        @StringRes
        public static final int module_name_rxfeature = 5427;
        @StringRes
        public static final int module_name_rxui = 5428;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5429;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5430;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5431;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5432;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5433;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5434;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5435;
        @StringRes
        public static final int mtrl_picker_cancel = 5436;
        @StringRes
        public static final int mtrl_picker_confirm = 5437;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5438;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5439;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5440;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5441;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5442;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5443;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5444;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5445;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5446;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5447;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5448;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5449;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5450;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5451;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5452;
        @StringRes
        public static final int mtrl_picker_save = 5453;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5454;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5455;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5456;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5457;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5458;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5459;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5461;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5462;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5463;
        @StringRes
        public static final int newest_apk_down = 5464;
        @StringRes
        public static final int newest_apk_down_int = 5465;
        @StringRes
        public static final int no_data_tip01 = 5466;
        @StringRes
        public static final int no_net = 5467;
        @StringRes
        public static final int no_url = 5468;
        @StringRes
        public static final int number = 5469;
        @StringRes
        public static final int number_letter = 5470;
        @StringRes
        public static final int password_toggle_content_description = 5471;
        @StringRes
        public static final int path_password_eye = 5472;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5473;
        @StringRes
        public static final int path_password_eye_mask_visible = 5474;
        @StringRes
        public static final int path_password_strike_through = 5475;
        @StringRes
        public static final int rmb = 5476;
        @StringRes
        public static final int search_menu_title = 5477;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5478;
        /**
         * Names starting with "str" keep their mixed-case form. Sorting puts them after the
         * lowercase "s" names and before "system_default_channel", because uppercase letters sort
         * before lowercase ones.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5479;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5480;
        @StringRes
        public static final int strNetworkTipsMessage = 5481;
        @StringRes
        public static final int strNetworkTipsTitle = 5482;
        @StringRes
        public static final int strNotificationClickToContinue = 5483;
        @StringRes
        public static final int strNotificationClickToInstall = 5484;
        @StringRes
        public static final int strNotificationClickToRetry = 5485;
        @StringRes
        public static final int strNotificationClickToView = 5486;
        @StringRes
        public static final int strNotificationDownloadError = 5487;
        @StringRes
        public static final int strNotificationDownloadSucc = 5488;
        @StringRes
        public static final int strNotificationDownloading = 5489;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5490;
        @StringRes
        public static final int strToastCheckUpgradeError = 5491;
        @StringRes
        public static final int strToastCheckingUpgrade = 5492;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5493;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5494;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5495;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5496;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5497;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5498;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5499;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5500;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5501;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5502;
        @StringRes
        public static final int system_default_channel = 5503;
        @StringRes
        public static final int tips_not_wifi = 5504;
        @StringRes
        public static final int tips_not_wifi_cancel = 5505;
        @StringRes
        public static final int tips_not_wifi_confirm = 5506;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5507;
        @StringRes
        public static final int ucrop_label_edit_photo = 5508;
        @StringRes
        public static final int ucrop_label_original = 5509;
        @StringRes
        public static final int ucrop_menu_crop = 5510;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5511;
    
    }
  /**
   * Holds one plurals constant. Its value, 5284, is one past the last menu value, so the numbers
   * shown run as a single block from 4198 upward with no two constants sharing a value.
   */
  
    public static final class plurals {
    /**
     * The annotation lets Android lint flag this int when it is passed where a different resource
     * kind is expected. It does not change the value or how it resolves at run time.
     */
    @androidx.annotation.PluralsRes
    public static final int mtrl_badge_content_description = 5284;
  
    }
  /**
   * Menu constants take 5282 and 5283, directly after the last layout (5281) and before the
   * plurals entry (5284). A new menu entry placed here would collide with that 5284 unless the
   * later values move up too.
   */
  
    public static final class menu {
    /**
     * Every field in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such values into each class that reads them. After a
     * value here changes, those readers must be recompiled or they keep the old number.
     */
    @androidx.annotation.MenuRes
    public static final int base = 5282;
    @androidx.annotation.MenuRes
    public static final int ucrop_menu_activity = 5283;
  
    }
  /**
   * Layout constants run from 5050 to 5281 without gaps, one per entry in name order. For example,
   * abc_action_bar_title_item is 5050 and worm_dot_layout is 5281, which gives 232 entries.
   * Inserting a name in the middle shifts every later value by one.
   */
  
    public static final class layout {
    /**
     * Marked as a layout reference so that lint can check callers that expect a layout resource.
     */
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 5050;
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 5051;
    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 5052;
    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 5053;
    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 5054;
    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 5055;
    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 5056;
    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5057;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5058;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 5059;
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 5060;
    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 5061;
    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 5062;
    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 5063;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 5064;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 5065;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 5066;
    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 5067;
    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5068;
    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 5069;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 5070;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 5071;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5072;
    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 5073;
    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5074;
    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 5075;
    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 5076;
    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 5077;
    /**
     * Entries without the abc_, design_, mtrl_ or notification_ prefixes sit in the same numbered
     * run as the prefixed ones. Numbering follows the name alone, not where the layout comes from.
     */
    @androidx.annotation.LayoutRes
    public static final int ac_console = 5078;
    @androidx.annotation.LayoutRes
    public static final int ac_env = 5079;
    @androidx.annotation.LayoutRes
    public static final int activity_beta_active_alert = 5080;
    @androidx.annotation.LayoutRes
    public static final int activity_code_tool = 5081;
    @androidx.annotation.LayoutRes
    public static final int activity_crash = 5082;
    @androidx.annotation.LayoutRes
    public static final int activity_scaner_code = 5083;
    @androidx.annotation.LayoutRes
    public static final int activity_webview = 5084;
    @androidx.annotation.LayoutRes
    public static final int card_item_picture = 5085;
    @androidx.annotation.LayoutRes
    public static final int color_preview = 5086;
    @androidx.annotation.LayoutRes
    public static final int color_selector = 5087;
    @androidx.annotation.LayoutRes
    public static final int color_widget = 5088;
    @androidx.annotation.LayoutRes
    public static final int common_title_layout = 5089;
    @androidx.annotation.LayoutRes
    public static final int corner_flag_layout = 5090;
    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 5091;
    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 5092;
    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 5093;
    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 5094;
    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 5095;
    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 5096;
    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 5097;
    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 5098;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 5099;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 5100;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 5101;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 5102;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 5103;
    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 5104;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 5105;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_password_icon = 5106;
    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 5107;
    @androidx.annotation.LayoutRes
    public static final int dialog_camero_show = 5108;
    @androidx.annotation.LayoutRes
    public static final int dialog_edit_text = 5109;
    @androidx.annotation.LayoutRes
    public static final int dialog_edittext_sure_false = 5110;
    @androidx.annotation.LayoutRes
    public static final int dialog_loading_progress_acfun_video = 5111;
    @androidx.annotation.LayoutRes
    public static final int dialog_loading_spinkit = 5112;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_file = 5113;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_pictrue = 5114;
    @androidx.annotation.LayoutRes
    public static final int dialog_picker_share_type = 5115;
    @androidx.annotation.LayoutRes
    public static final int dialog_scaleview = 5116;
    @androidx.annotation.LayoutRes
    public static final int dialog_shape_loading_view = 5117;
    @androidx.annotation.LayoutRes
    public static final int dialog_shape_loading_view1 = 5118;
    @androidx.annotation.LayoutRes
    public static final int dialog_show_picture = 5119;
    @androidx.annotation.LayoutRes
    public static final int dialog_sure = 5120;
    @androidx.annotation.LayoutRes
    public static final int dialog_sure_false = 5121;
    @androidx.annotation.LayoutRes
    public static final int dialog_year_month_day = 5122;
    @androidx.annotation.LayoutRes
    public static final int dot_layout = 5123;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data = 5124;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data1 = 5125;
    @androidx.annotation.LayoutRes
    public static final int empty_no_data2 = 5126;
    @androidx.annotation.LayoutRes
    public static final int empty_no_news = 5127;
    @androidx.annotation.LayoutRes
    public static final int exo_list_divider = 5128;
    @androidx.annotation.LayoutRes
    public static final int exo_playback_control_view = 5129;
    @androidx.annotation.LayoutRes
    public static final int exo_player_control_view = 5130;
    @androidx.annotation.LayoutRes
    public static final int exo_player_view = 5131;
    @androidx.annotation.LayoutRes
    public static final int exo_simple_player_view = 5132;
    @androidx.annotation.LayoutRes
    public static final int exo_track_selection_dialog = 5133;
    @androidx.annotation.LayoutRes
    public static final int footer_item_default_loading = 5134;
    @androidx.annotation.LayoutRes
    public static final int fragment_placeholder = 5135;
    @androidx.annotation.LayoutRes
    public static final int image = 5136;
    @androidx.annotation.LayoutRes
    public static final int include_rx_title = 5137;
    @androidx.annotation.LayoutRes
    public static final int include_title = 5138;
    @androidx.annotation.LayoutRes
    public static final int include_webview = 5139;
    @androidx.annotation.LayoutRes
    public static final int item_attr = 5140;
    @androidx.annotation.LayoutRes
    public static final int item_console_address = 5141;
    @androidx.annotation.LayoutRes
    public static final int item_conversation = 5142;
    @androidx.annotation.LayoutRes
    public static final int item_env = 5143;
    @androidx.annotation.LayoutRes
    public static final int item_event_message = 5144;
    @androidx.annotation.LayoutRes
    public static final int item_listview_popup = 5145;
    @androidx.annotation.LayoutRes
    public static final int item_pinned_header = 5146;
    @androidx.annotation.LayoutRes
    public static final int item_popup = 5147;
    @androidx.annotation.LayoutRes
    public static final int item_popup2 = 5148;
    @androidx.annotation.LayoutRes
    public static final int item_popup_adapter2 = 5149;
    @androidx.annotation.LayoutRes
    public static final int item_receive_photo = 5150;
    @androidx.annotation.LayoutRes
    public static final int item_receive_txt = 5151;
    @androidx.annotation.LayoutRes
    public static final int item_receive_video = 5152;
    @androidx.annotation.LayoutRes
    public static final int item_receive_voice = 5153;
    @androidx.annotation.LayoutRes
    public static final int item_send_photo = 5154;
    @androidx.annotation.LayoutRes
    public static final int item_send_text = 5155;
    @androidx.annotation.LayoutRes
    public static final int item_send_video = 5156;
    @androidx.annotation.LayoutRes
    public static final int item_send_voice = 5157;
    @androidx.annotation.LayoutRes
    public static final int item_top_tootlbar = 5158;
    @androidx.annotation.LayoutRes
    public static final int item_view = 5159;
    @androidx.annotation.LayoutRes
    public static final int item_wave_contact = 5160;
    @androidx.annotation.LayoutRes
    public static final int items_load_more_grid = 5161;
    @androidx.annotation.LayoutRes
    public static final int items_load_more_list = 5162;
    /**
     * Layout names are used exactly as spelled, including ones such as dialog_picker_pictrue and
     * item_top_tootlbar. A reference must match the field name character for character, or the
     * code will not compile.
     */
    @androidx.annotation.LayoutRes
    public static final int jpush_inapp_banner = 5163;
    @androidx.annotation.LayoutRes
    public static final int jpush_popwin_layout = 5164;
    @androidx.annotation.LayoutRes
    public static final int jpush_webview_layout = 5165;
    @androidx.annotation.LayoutRes
    public static final int layout_auto_imageview = 5166;
    @androidx.annotation.LayoutRes
    public static final int layout_colordialog = 5167;
    @androidx.annotation.LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 5168;
    @androidx.annotation.LayoutRes
    public static final int layout_promptdialog = 5169;
    @androidx.annotation.LayoutRes
    public static final int layout_round_corner_progress_bar = 5170;
    @androidx.annotation.LayoutRes
    public static final int layout_tab = 5171;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_bottom = 5172;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_left = 5173;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_right = 5174;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_segment = 5175;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_top = 5176;
    @androidx.annotation.LayoutRes
    public static final int layout_text_round_corner_progress_bar = 5177;
    @androidx.annotation.LayoutRes
    public static final int load_data_empty = 5178;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 5179;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 5180;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 5181;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5182;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5183;
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5184;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 5185;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 5186;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 5187;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 5188;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 5189;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 5190;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 5191;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 5192;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 5193;
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 5194;
    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 5195;
    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 5196;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 5197;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 5198;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 5199;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 5200;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5201;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 5202;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 5203;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 5204;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 5205;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5206;
    @androidx.annotation.LayoutRes
    public static final int notification_action = 5207;
    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 5208;
    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 5209;
    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 5210;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 5211;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 5212;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 5213;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5214;
    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 5215;
    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 5216;
    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 5217;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 5218;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 5219;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 5220;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 5221;
    @androidx.annotation.LayoutRes
    public static final int part_progress_loading = 5222;
    @androidx.annotation.LayoutRes
    public static final int part_status_toolbar = 5223;
    @androidx.annotation.LayoutRes
    public static final int picker_edit = 5224;
    @androidx.annotation.LayoutRes
    public static final int popup_imply = 5225;
    @androidx.annotation.LayoutRes
    public static final int popupwindow_definition_layout = 5226;
    @androidx.annotation.LayoutRes
    public static final int popupwindow_layout = 5227;
    @androidx.annotation.LayoutRes
    public static final int push_expandable_big_image_notification = 5228;
    @androidx.annotation.LayoutRes
    public static final int push_expandable_big_text_notification = 5229;
    @androidx.annotation.LayoutRes
    public static final int push_notification = 5230;
    @androidx.annotation.LayoutRes
    public static final int push_notification_large = 5231;
    @androidx.annotation.LayoutRes
    public static final int push_notification_middle = 5232;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification = 5233;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f6 = 5234;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f7 = 5235;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f8 = 5236;
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f9 = 5237;
    /**
     * A name may carry digits after a letter suffix, as in push_pure_pic_notification_f9_275. It
     * still takes the next number in order, 5238, right after the _f9 entry at 5237.
     */
    @androidx.annotation.LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 5238;
    @androidx.annotation.LayoutRes
    public static final int quick_view_load_more = 5239;
    @androidx.annotation.LayoutRes
    public static final int rx_netspeed_view = 5240;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 5241;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 5242;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 5243;
    @androidx.annotation.LayoutRes
    public static final int spinner_list_item = 5244;
    @androidx.annotation.LayoutRes
    public static final int spring_dot_layout = 5245;
    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5246;
    @androidx.annotation.LayoutRes
    public static final int surface_view = 5247;
    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 5248;
    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius = 5249;
    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 5250;
    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton = 5251;
    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 5252;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 5253;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 5254;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 5255;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 5256;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5257;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 5258;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 5259;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 5260;
    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 5261;
    @androidx.annotation.LayoutRes
    public static final int texture_view = 5262;
    @androidx.annotation.LayoutRes
    public static final int toast_layout = 5263;
    @androidx.annotation.LayoutRes
    public static final int top_title = 5264;
    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_photobox = 5265;
    @androidx.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = 5266;
    @androidx.annotation.LayoutRes
    public static final int ucrop_controls = 5267;
    @androidx.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = 5268;
    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5269;
    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = 5270;
    @androidx.annotation.LayoutRes
    public static final int ucrop_view = 5271;
    @androidx.annotation.LayoutRes
    public static final int user_privacy_policy_dialog = 5272;
    @androidx.annotation.LayoutRes
    public static final int video_brightness = 5273;
    @androidx.annotation.LayoutRes
    public static final int video_layout_ad = 5274;
    @androidx.annotation.LayoutRes
    public static final int video_layout_custom = 5275;
    @androidx.annotation.LayoutRes
    public static final int video_layout_normal = 5276;
    @androidx.annotation.LayoutRes
    public static final int video_layout_sample_ad = 5277;
    @androidx.annotation.LayoutRes
    public static final int video_layout_standard = 5278;
    @androidx.annotation.LayoutRes
    public static final int video_progress_dialog = 5279;
    @androidx.annotation.LayoutRes
    public static final int video_volume_dialog = 5280;
    @androidx.annotation.LayoutRes
    public static final int worm_dot_layout = 5281;
  
    }
  /**
   * Integer resource constants run from 5024 to 5049, 26 entries in name order. The last one is
   * directly followed by the first layout value, 5050.
   */
  
    public static final class integer {
    /**
     * The annotation marks this as an integer resource reference. The value 5024 is that
     * reference, not the configured integer itself.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 5024;
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 5025;
    @androidx.annotation.IntegerRes
    public static final int anim_duration = 5026;
    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 5027;
    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 5028;
    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 5029;
    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 5030;
    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 5031;
    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5032;
    /**
     * These two names say percentage, but the field only holds a resource reference. The disabled
     * and enabled entries differ by one (5033, 5034) only because their names sort next to each
     * other.
     */
    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5033;
    @androidx.annotation.IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5034;
    @androidx.annotation.IntegerRes
    public static final int heart_anim_bezier_factor = 5035;
    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 5036;
    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 5037;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5038;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5039;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 5040;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5041;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5042;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5043;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5044;
    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 5045;
    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5046;
    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 5047;
    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 5048;
    @androidx.annotation.IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5049;
  
    }
  /**
   * View ID constants start at 4198. Names beginning with capital letters come before lowercase
   * ones, because ordering compares characters rather than ignoring case. For example, WlanTx is
   * 4244 and about_version_code is 4245.
   */
  
    public static final class id {
    /**
     * Marked as a view ID so that lint can check callers that expect an ID rather than a layout or
     * other resource.
     */
    @androidx.annotation.IdRes
    public static final int BLOCK = 4198;
    @androidx.annotation.IdRes
    public static final int BOTH = 4199;
    @androidx.annotation.IdRes
    public static final int BOTTOM = 4200;
    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 4201;
    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 4202;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = 4203;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = 4204;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = 4205;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4206;
    @androidx.annotation.IdRes
    public static final int CIRCLE = 4207;
    /**
     * Names are ordered without regard to how they are grouped by meaning. Spinner-style names
     * such as ChasingDots and CubeGrid are interleaved with all-caps names such as CIRCLE and
     * FILL.
     */
    @androidx.annotation.IdRes
    public static final int ChasingDots = 4208;
    @androidx.annotation.IdRes
    public static final int Circle = 4209;
    @androidx.annotation.IdRes
    public static final int CubeGrid = 4210;
    @androidx.annotation.IdRes
    public static final int DoubleBounce = 4211;
    @androidx.annotation.IdRes
    public static final int FILL = 4212;
    @androidx.annotation.IdRes
    public static final int FLOWER = 4213;
    @androidx.annotation.IdRes
    public static final int FadingCircle = 4214;
    @androidx.annotation.IdRes
    public static final int FoldingCube = 4215;
    @androidx.annotation.IdRes
    public static final int LEFT = 4216;
    @androidx.annotation.IdRes
    public static final int LinearLayout2 = 4217;
    @androidx.annotation.IdRes
    public static final int MobileRx = 4218;
    @androidx.annotation.IdRes
    public static final int MobileTx = 4219;
    @androidx.annotation.IdRes
    public static final int MultiplePulse = 4220;
    @androidx.annotation.IdRes
    public static final int MultiplePulseRing = 4221;
    @androidx.annotation.IdRes
    public static final int NONE = 4222;
    @androidx.annotation.IdRes
    public static final int NORMAL = 4223;
    @androidx.annotation.IdRes
    public static final int NO_DEBUG = 4224;
    @androidx.annotation.IdRes
    public static final int Pulse = 4225;
    @androidx.annotation.IdRes
    public static final int PulseRing = 4226;
    @androidx.annotation.IdRes
    public static final int RIGHT = 4227;
    @androidx.annotation.IdRes
    public static final int RotatingCircle = 4228;
    @androidx.annotation.IdRes
    public static final int RotatingPlane = 4229;
    @androidx.annotation.IdRes
    public static final int SELECT = 4230;
    @androidx.annotation.IdRes
    public static final int SHOW_ALL = 4231;
    @androidx.annotation.IdRes
    public static final int SHOW_PATH = 4232;
    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS = 4233;
    @androidx.annotation.IdRes
    public static final int SQUARE = 4234;
    @androidx.annotation.IdRes
    public static final int STROKE = 4235;
    @androidx.annotation.IdRes
    public static final int TOP = 4236;
    @androidx.annotation.IdRes
    public static final int TOP_END = 4237;
    @androidx.annotation.IdRes
    public static final int TOP_START = 4238;
    @androidx.annotation.IdRes
    public static final int TRIANGLE = 4239;
    @androidx.annotation.IdRes
    public static final int ThreeBounce = 4240;
    @androidx.annotation.IdRes
    public static final int WanderingCubes = 4241;
    @androidx.annotation.IdRes
    public static final int Wave = 4242;
    @androidx.annotation.IdRes
    public static final int WlanRx = 4243;
    @androidx.annotation.IdRes
    public static final int WlanTx = 4244;
    @androidx.annotation.IdRes
    public static final int about_version_code = 4245;
    @androidx.annotation.IdRes
    public static final int ac_btn_modify = 4246;
    @androidx.annotation.IdRes
    public static final int ac_desc = 4247;
    @androidx.annotation.IdRes
    public static final int ac_photoView = 4248;
    @androidx.annotation.IdRes
    public static final int ac_tips = 4249;
    @androidx.annotation.IdRes
    public static final int ac_title = 4250;
    @androidx.annotation.IdRes
    public static final int accelerate = 4251;
    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 4252;
    /**
     * The numeric suffixes are compared as text, not as numbers. After
     * accessibility_custom_action_0 (4253) comes _1 (4254) and then _10 (4255), not _2.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 4253;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 4254;
    /**
     * This is the highest view ID value, 4255. The class has no explicit range checks, so staying
     * inside that numbering is up to the code that produces these values.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 4255;
  
  /**
   * View identifiers are kept in a separate class from drawables. The annotation marks these so
   * lint reports an id passed where another resource type is expected. They occupy 5020 to 5023,
   * so they do not overlap the drawable values.
   */
  
    /**
     * This is the lowest id shown, 5020. The names follow alphabetically with values rising by
     * one, up to zoom at 5023.
     */
    @IdRes
    public static final int wvPopwin = 5020;

    @IdRes
    public static final int zero_corner_chip = 5021;

    @IdRes
    public static final int zhuce_title = 5022;

    @IdRes
    public static final int zoom = 5023;
  
    }
  /**
   * The drawable values run without a gap from 3725 to 4018, which is 294 values. Fields are not
   * listed in numeric order, so check the whole class for a clash before adding or changing one.
   * Two names with the same value would resolve to the same drawable.
   */
  
    public static final class drawable {
    /**
     * This value, 3979, falls between ids (3978) and image_loading_01 (3980). Field order here has
     * no effect on values, so moving this declaration changes nothing.
     */
    @DrawableRes
    public static final int idt = 3979;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 3986;

    @DrawableRes
    public static final int jpush_ic_action_close = 3987;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 3988;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 3989;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 3990;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 3991;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 3992;

    @DrawableRes
    public static final int lace_blue = 3993;

    @DrawableRes
    public static final int layout_btn = 3994;

    @DrawableRes
    public static final int linecode_icon = 3995;

    @DrawableRes
    public static final int loading = 3996;

    @DrawableRes
    public static final int loading_error = 3997;

    @DrawableRes
    public static final int loading_image = 3998;

    @DrawableRes
    public static final int lock = 3999;

    @DrawableRes
    public static final int logo = 4000;

    @DrawableRes
    public static final int love_red = 4001;

    @DrawableRes
    public static final int love_white = 4002;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4003;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4004;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4005;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4006;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4007;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4008;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4009;

    /**
     * The mtrl_ names end the drawable range at 4018. A new drawable given the next free value
     * would take 4019, which is still below the id range starting at 5020.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 4010;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4011;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4012;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4013;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4014;

    @DrawableRes
    public static final int mtrl_ic_error = 4015;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4016;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4017;

    @DrawableRes
    public static final int mtrl_snackbar_background = 4018;

    /**
     * This is the lowest drawable value, 3725. The names from here through ids run alphabetically,
     * with values rising by one each step.
     */
    @DrawableRes
    public static final int aa_dialog_bg = 3725;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3726;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3727;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3728;

    @DrawableRes
    public static final int abc_btn_check_material = 3729;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3730;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3731;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3732;

    @DrawableRes
    public static final int abc_btn_colored_material = 3733;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3734;

    @DrawableRes
    public static final int abc_btn_radio_material = 3735;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3736;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3737;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3738;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3739;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3740;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3741;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3742;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3743;

    @DrawableRes
    public static final int abc_control_background_material = 3744;

    @DrawableRes
    public static final int abc_dialog_material_background = 3745;

    @DrawableRes
    public static final int abc_edit_text_material = 3746;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3747;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3748;

    @DrawableRes
    public static final int abc_ic_clear_material = 3749;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3750;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3751;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3752;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3753;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3754;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3755;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3756;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3757;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3758;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3759;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3760;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3761;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3762;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3763;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3764;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3765;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3766;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3767;

    @DrawableRes
    public static final int abc_list_divider_material = 3768;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3769;

    @DrawableRes
    public static final int abc_list_focused_holo = 3770;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3771;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3772;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3773;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3774;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3775;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3776;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3777;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3778;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3779;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3780;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3781;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3782;

    @DrawableRes
    public static final int abc_ratingbar_material = 3783;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3784;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3785;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3786;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3787;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3788;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3789;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3790;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3791;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3792;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3793;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3794;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3795;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3796;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3797;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3798;

    @DrawableRes
    public static final int abc_text_cursor_material = 3799;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3800;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3801;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3802;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3803;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3804;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3805;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3806;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3807;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3808;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3809;

    @DrawableRes
    public static final int abc_textfield_search_material = 3810;

    @DrawableRes
    public static final int abc_vector_test = 3811;

    /**
     * Values carry on from the abc_ run without a gap: abc_vector_test is 3811 and this is 3812.
     */
    @DrawableRes
    public static final int anim_heart = 3812;

    @DrawableRes
    public static final int anim_heart_border = 3813;

    @DrawableRes
    public static final int animation_loading = 3814;

    @DrawableRes
    public static final int announcement = 3815;

    @DrawableRes
    public static final int app_bg = 3816;

    @DrawableRes
    public static final int arrow = 3817;

    /**
     * The aurora_ voice frames count up in order: receive 3826 to 3828 and send 3833 to 3835. Code
     * that walks an animation by adding to the first value depends on these staying consecutive.
     */
    @DrawableRes
    public static final int aurora_anim_receive_voice = 3818;

    @DrawableRes
    public static final int aurora_anim_send_voice = 3819;

    @DrawableRes
    public static final int aurora_bg_conv_msg_count = 3820;

    @DrawableRes
    public static final int aurora_bg_event_message = 3821;

    @DrawableRes
    public static final int aurora_bg_video = 3822;

    @DrawableRes
    public static final int aurora_headicon_default = 3823;

    @DrawableRes
    public static final int aurora_picture_not_found = 3824;

    @DrawableRes
    public static final int aurora_receivetxt_bubble = 3825;

    @DrawableRes
    public static final int aurora_receivevoice_receive_1 = 3826;

    @DrawableRes
    public static final int aurora_receivevoice_receive_2 = 3827;

    @DrawableRes
    public static final int aurora_receivevoice_receive_3 = 3828;

    @DrawableRes
    public static final int aurora_receivevoice_unread = 3829;

    @DrawableRes
    public static final int aurora_send_msg_error = 3830;

    @DrawableRes
    public static final int aurora_send_msg_sending = 3831;

    @DrawableRes
    public static final int aurora_sendtxt_bubble = 3832;

    @DrawableRes
    public static final int aurora_sendvoice_send_1 = 3833;

    @DrawableRes
    public static final int aurora_sendvoice_send_2 = 3834;

    @DrawableRes
    public static final int aurora_sendvoice_send_3 = 3835;

    @DrawableRes
    public static final int aurora_videomessage_play = 3836;

    @DrawableRes
    public static final int avd_hide_password = 3837;

    @DrawableRes
    public static final int avd_show_password = 3838;

    @DrawableRes
    public static final int back = 3839;

    @DrawableRes
    public static final int back_bg = 3840;

    @DrawableRes
    public static final int bg_checkbox_blue = 3841;

    @DrawableRes
    public static final int bg_checkbox_primary = 3842;

    @DrawableRes
    public static final int bg_radio_blue = 3843;

    @DrawableRes
    public static final int bg_radio_primary = 3844;

    @DrawableRes
    public static final int bg_radius_blue = 3845;

    @DrawableRes
    public static final int bg_radius_danger = 3846;

    @DrawableRes
    public static final int bg_radius_danger_dark = 3847;

    @DrawableRes
    public static final int bg_radius_gray_light = 3848;

    @DrawableRes
    public static final int bg_radius_gray_light3 = 3849;

    @DrawableRes
    public static final int bg_radius_gray_light_1 = 3850;

    @DrawableRes
    public static final int bg_radius_green = 3851;

    @DrawableRes
    public static final int bg_radius_green1 = 3852;

    @DrawableRes
    public static final int bg_radius_green2 = 3853;

    @DrawableRes
    public static final int bg_radius_orange = 3854;

    @DrawableRes
    public static final int bg_radius_primary = 3855;

    @DrawableRes
    public static final int bg_radius_primary_1 = 3856;

    @DrawableRes
    public static final int bg_radius_primary_dark = 3857;

    @DrawableRes
    public static final int bg_radius_primary_dark_1 = 3858;

    @DrawableRes
    public static final int bg_radius_red = 3859;

    @DrawableRes
    public static final int bg_radius_white = 3860;

    @DrawableRes
    public static final int btn_bg = 3861;

    @DrawableRes
    public static final int btn_bg_2 = 3862;

    @DrawableRes
    public static final int btn_bg_blue_light = 3863;

    @DrawableRes
    public static final int btn_bg_danger = 3864;

    @DrawableRes
    public static final int btn_bg_gray_2 = 3865;

    @DrawableRes
    public static final int btn_bg_primary = 3866;

    @DrawableRes
    public static final int btn_bg_primary_radius = 3867;

    @DrawableRes
    public static final int btn_bg_radius_blue = 3868;

    @DrawableRes
    public static final int btn_bg_radius_blue_1 = 3869;

    @DrawableRes
    public static final int btn_bg_radius_orange = 3870;

    @DrawableRes
    public static final int btn_bg_radius_red = 3871;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3872;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3873;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3874;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3875;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3876;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3877;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3878;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3879;

    @DrawableRes
    public static final int capture = 3880;

    @DrawableRes
    public static final int circle_bar_code = 3881;

    @DrawableRes
    public static final int circle_bar_code_tool = 3882;

    @DrawableRes
    public static final int circle_capture = 3883;

    @DrawableRes
    public static final int circle_capture_code_tool = 3884;

    @DrawableRes
    public static final int circle_dynamic_generation_code = 3885;

    @DrawableRes
    public static final int circle_heart_circle = 3886;

    @DrawableRes
    public static final int circle_qr_code = 3887;

    @DrawableRes
    public static final int circle_qr_code_tool = 3888;

    @DrawableRes
    public static final int circular_background = 3889;

    @DrawableRes
    public static final int clover = 3890;

    @DrawableRes
    public static final int code_icon = 3891;

    @DrawableRes
    public static final int crash_logo = 3892;

    @DrawableRes
    public static final int default_menuitem_voice_pres = 3893;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3894;

    @DrawableRes
    public static final int design_fab_background = 3895;

    @DrawableRes
    public static final int design_ic_visibility = 3896;

    @DrawableRes
    public static final int design_ic_visibility_off = 3897;

    @DrawableRes
    public static final int design_password_eye = 3898;

    @DrawableRes
    public static final int design_snackbar_background = 3899;

    @DrawableRes
    public static final int dot_background = 3900;

    @DrawableRes
    public static final int drop_down_shadow = 3901;

    @DrawableRes
    public static final int empty_drawable = 3902;

    /**
     * The exo_controls_, exo_icon_ and exo_notification_ groups use the same suffixes but have
     * separate values. A control icon and a notification icon with the same suffix are different
     * drawables.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 3903;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 3904;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 3905;

    @DrawableRes
    public static final int exo_controls_next = 3906;

    @DrawableRes
    public static final int exo_controls_pause = 3907;

    @DrawableRes
    public static final int exo_controls_play = 3908;

    @DrawableRes
    public static final int exo_controls_previous = 3909;

    @DrawableRes
    public static final int exo_controls_repeat_all = 3910;

    @DrawableRes
    public static final int exo_controls_repeat_off = 3911;

    @DrawableRes
    public static final int exo_controls_repeat_one = 3912;

    @DrawableRes
    public static final int exo_controls_rewind = 3913;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 3914;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 3915;

    @DrawableRes
    public static final int exo_controls_vr = 3916;

    @DrawableRes
    public static final int exo_edit_mode_logo = 3917;

    @DrawableRes
    public static final int exo_icon_circular_play = 3918;

    @DrawableRes
    public static final int exo_icon_fastforward = 3919;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3920;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3921;

    @DrawableRes
    public static final int exo_icon_next = 3922;

    @DrawableRes
    public static final int exo_icon_pause = 3923;

    @DrawableRes
    public static final int exo_icon_play = 3924;

    @DrawableRes
    public static final int exo_icon_previous = 3925;

    @DrawableRes
    public static final int exo_icon_repeat_all = 3926;

    @DrawableRes
    public static final int exo_icon_repeat_off = 3927;

    @DrawableRes
    public static final int exo_icon_repeat_one = 3928;

    @DrawableRes
    public static final int exo_icon_rewind = 3929;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 3930;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 3931;

    @DrawableRes
    public static final int exo_icon_stop = 3932;

    @DrawableRes
    public static final int exo_icon_vr = 3933;

    @DrawableRes
    public static final int exo_notification_fastforward = 3934;

    @DrawableRes
    public static final int exo_notification_next = 3935;

    @DrawableRes
    public static final int exo_notification_pause = 3936;

    @DrawableRes
    public static final int exo_notification_play = 3937;

    @DrawableRes
    public static final int exo_notification_previous = 3938;

    @DrawableRes
    public static final int exo_notification_rewind = 3939;

    @DrawableRes
    public static final int exo_notification_small_icon = 3940;

    @DrawableRes
    public static final int exo_notification_stop = 3941;

    @DrawableRes
    public static final int faviconhandsome = 3942;

    @DrawableRes
    public static final int flicker = 3943;

    @DrawableRes
    public static final int grid_link = 3944;

    @DrawableRes
    public static final int grid_pattern = 3945;

    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 3946;

    @DrawableRes
    public static final int ic_back = 3947;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3948;

    @DrawableRes
    public static final int ic_check_white_48dp = 3949;

    @DrawableRes
    public static final int ic_clear = 3950;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3951;

    @DrawableRes
    public static final int ic_clear_white_48dp = 3952;

    @DrawableRes
    public static final int ic_done_white_18dp = 3953;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3954;

    @DrawableRes
    public static final int ic_error_outline_white_48dp = 3955;

    @DrawableRes
    public static final int ic_info_outline_white_48dp = 3956;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3957;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3958;

    @DrawableRes
    public static final int ic_launcher = 3959;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3960;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3961;

    @DrawableRes
    public static final int ic_mobile_flag = 3962;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3963;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3964;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3965;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3966;

    @DrawableRes
    public static final int ic_password_flag = 3967;

    @DrawableRes
    public static final int ic_warning_outline_white = 3968;

    @DrawableRes
    public static final int ic_warning_white_48dp = 3969;

    @DrawableRes
    public static final int icon_location_searching_off = 3970;

    @DrawableRes
    public static final int icon_location_searching_on = 3971;

    @DrawableRes
    public static final int icon_menu = 3972;

    @DrawableRes
    public static final int icon_placeholder = 3973;

    @DrawableRes
    public static final int icon_se_pic = 3974;

    /**
     * The values idp 3975, idq 3976, idr 3977 and ids 3978 run on into idt 3979, which is declared
     * at the top of this class.
     */
    @DrawableRes
    public static final int idp = 3975;

    @DrawableRes
    public static final int idq = 3976;

    @DrawableRes
    public static final int idr = 3977;

    @DrawableRes
    public static final int ids = 3978;

    /**
     * image_loading_01 to image_loading_06 hold 3980 to 3985, one apart. Stepping by index from
     * the 01 value only works while they stay consecutive and in this order.
     */
    @DrawableRes
    public static final int image_loading_01 = 3980;

    @DrawableRes
    public static final int image_loading_02 = 3981;

    @DrawableRes
    public static final int image_loading_03 = 3982;

    @DrawableRes
    public static final int image_loading_04 = 3983;

    @DrawableRes
    public static final int image_loading_05 = 3984;

    @DrawableRes
    public static final int image_loading_06 = 3985;
  
    /**
     * Drawable resource ids use a separate range, 4019 to 4197, with no overlap with the dimen
     * range. The same number is never used for both a dimen and a drawable here. Ids in each
     * nested class are still only unique within this class, so they must not be compared with
     * numbers from any other source.
     */
    
        /**
         * DrawableRes marks the int as a drawable id for lint checks. Passing one of these where a
         * dimension is expected is flagged at build time, not at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 4019;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 4020;
        /**
         * next, next_code_tool and next_icon are three separate constants with consecutive values
         * 4021 to 4023. A shared name prefix does not mean a shared or derived value.
         */
        @androidx.annotation.DrawableRes
        public static final int next = 4021;
        @androidx.annotation.DrawableRes
        public static final int next_code_tool = 4022;
        @androidx.annotation.DrawableRes
        public static final int next_icon = 4023;
        @androidx.annotation.DrawableRes
        public static final int no_data = 4024;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 4025;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 4026;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 4027;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 4028;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 4029;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 4030;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 4031;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 4032;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 4033;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 4034;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4035;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4036;
        @androidx.annotation.DrawableRes
        public static final int orange_pulp = 4037;
        @androidx.annotation.DrawableRes
        public static final int orange_pulp_frame = 4038;
        @androidx.annotation.DrawableRes
        public static final int pass_gone = 4039;
        @androidx.annotation.DrawableRes
        public static final int pass_visuable = 4040;
        @androidx.annotation.DrawableRes
        public static final int picture_not_found = 4041;
        @androidx.annotation.DrawableRes
        public static final int play = 4042;
        @androidx.annotation.DrawableRes
        public static final int popup_imply = 4043;
        @androidx.annotation.DrawableRes
        public static final int pressed_bg = 4044;
        @androidx.annotation.DrawableRes
        public static final int pressed_no_w_bg = 4045;
        @androidx.annotation.DrawableRes
        public static final int previous_icon = 4046;
        @androidx.annotation.DrawableRes
        public static final int progress_hint_bg = 4047;
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 4048;
        @androidx.annotation.DrawableRes
        public static final int round_point = 4049;
        @androidx.annotation.DrawableRes
        public static final int rxtool_scan_ray = 4050;
        @androidx.annotation.DrawableRes
        public static final int s_img = 4051;
        @androidx.annotation.DrawableRes
        public static final int s_left_jiantou = 4052;
        @androidx.annotation.DrawableRes
        public static final int s_light = 4053;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading = 4054;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 4055;
        @androidx.annotation.DrawableRes
        public static final int scan_mask = 4056;
        @androidx.annotation.DrawableRes
        public static final int seat_gray = 4057;
        @androidx.annotation.DrawableRes
        public static final int seat_green = 4058;
        @androidx.annotation.DrawableRes
        public static final int seat_sold = 4059;
        @androidx.annotation.DrawableRes
        public static final int seekbar_thumb = 4060;
        @androidx.annotation.DrawableRes
        public static final int sel_btn = 4061;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_help = 4062;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_info = 4063;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_success = 4064;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_warning = 4065;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_wrong = 4066;
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray = 4067;
        /**
         * The _left and _right variants sit right after sel_def_gray, at 4068 and 4069. Their
         * alphabetical order also makes them numerically adjacent.
         */
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray_left = 4068;
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray_right = 4069;
        @androidx.annotation.DrawableRes
        public static final int selector = 4070;
        @androidx.annotation.DrawableRes
        public static final int selector_bg = 4071;
        @androidx.annotation.DrawableRes
        public static final int selector_checkbox_sure_cancle = 4072;
        @androidx.annotation.DrawableRes
        public static final int selector_et_normal = 4073;
        @androidx.annotation.DrawableRes
        public static final int selector_location = 4074;
        @androidx.annotation.DrawableRes
        public static final int selector_love = 4075;
        @androidx.annotation.DrawableRes
        public static final int set = 4076;
        @androidx.annotation.DrawableRes
        public static final int shadow = 4077;
        /**
         * shape_circle_blue1 follows shape_circle_blue at 4079. A trailing digit sorts after the
         * bare name, so renaming either would renumber both and everything after them.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_circle_blue = 4078;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_blue1 = 4079;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_border_theme = 4080;
        @androidx.annotation.DrawableRes
        public static final int shape_corners_bottom = 4081;
        @androidx.annotation.DrawableRes
        public static final int shape_corners_bottom_normal = 4082;
        @androidx.annotation.DrawableRes
        public static final int shape_gray_circle_bg = 4083;
        @androidx.annotation.DrawableRes
        public static final int shape_left_bottom = 4084;
        @androidx.annotation.DrawableRes
        public static final int shape_left_bottom_normal = 4085;
        @androidx.annotation.DrawableRes
        public static final int shape_right_bottom = 4086;
        @androidx.annotation.DrawableRes
        public static final int shape_right_bottom_normal = 4087;
        @androidx.annotation.DrawableRes
        public static final int shape_round_babyblue = 4088;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black = 4089;
        /**
         * The size suffixes such as _15dp and _3dp are only part of the name. The int value
         * carries no size, and the number is just the entry's place in the sequence.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_round_black_tr_15dp = 4090;
        @androidx.annotation.DrawableRes
        public static final int shape_round_blue_tr_3dp = 4091;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_15dp = 4092;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_bored = 4093;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_15dp = 4094;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_8dp = 4095;
        /**
         * shape_round_hot_pink is 4096. This value comes from its position in the list, not from
         * any special meaning of the number.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_round_hot_pink = 4096;
        @androidx.annotation.DrawableRes
        public static final int shape_round_orange = 4097;
        @androidx.annotation.DrawableRes
        public static final int shape_round_pink_15dp = 4098;
        @androidx.annotation.DrawableRes
        public static final int shape_round_theme = 4099;
        @androidx.annotation.DrawableRes
        public static final int shape_round_trans = 4100;
        @androidx.annotation.DrawableRes
        public static final int shape_round_transparent = 4101;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white = 4102;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_15dp = 4103;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_3dp = 4104;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue = 4105;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1 = 4106;
        /**
         * The _code_tool entries keep strict alphabetical placement.
         * shape_small_round_blue1_code_tool, at 4107, comes before
         * shape_small_round_blue_code_tool, at 4108, because '1' sorts before '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1_code_tool = 4107;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue_code_tool = 4108;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_theme = 4109;
        @androidx.annotation.DrawableRes
        public static final int shape_stroke_gray_5dp = 4110;
        @androidx.annotation.DrawableRes
        public static final int shape_top = 4111;
        @androidx.annotation.DrawableRes
        public static final int sign_ban_30 = 4112;
        @androidx.annotation.DrawableRes
        public static final int sign_check_30 = 4113;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_new = 4114;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 4115;
        @androidx.annotation.DrawableRes
        public static final int slibe_down = 4116;
        @androidx.annotation.DrawableRes
        public static final int slibe_up = 4117;
        @androidx.annotation.DrawableRes
        public static final int spinner_drawable = 4118;
        @androidx.annotation.DrawableRes
        public static final int spring_dot_background = 4119;
        @androidx.annotation.DrawableRes
        public static final int spring_dot_stroke_background = 4120;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4121;
        @androidx.annotation.DrawableRes
        public static final int tab_color_gray = 4122;
        @androidx.annotation.DrawableRes
        public static final int tab_color_light_gray = 4123;
        @androidx.annotation.DrawableRes
        public static final int tab_color_orange = 4124;
        @androidx.annotation.DrawableRes
        public static final int tab_color_primary = 4125;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4126;
        @androidx.annotation.DrawableRes
        public static final int textview_border = 4127;
        @androidx.annotation.DrawableRes
        public static final int tip_anim = 4128;
        @androidx.annotation.DrawableRes
        public static final int toast_frame = 4129;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down = 4130;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_left = 4131;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_right = 4132;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_left = 4133;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_right = 4134;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up = 4135;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_left = 4136;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_right = 4137;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4138;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4139;
        @androidx.annotation.DrawableRes
        public static final int tooltip_no_arrow = 4140;
        @androidx.annotation.DrawableRes
        public static final int topline_white_gray = 4141;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg = 4142;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg_code_tool = 4143;
        @androidx.annotation.DrawableRes
        public static final int triangle_background = 4144;
        /**
         * The ucrop_ entries run 4145 to 4156 with no gap.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4145;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4146;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4147;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4148;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4149;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4150;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4151;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4152;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4153;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4154;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4155;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4156;
        @androidx.annotation.DrawableRes
        public static final int underline_gray_white = 4157;
        @androidx.annotation.DrawableRes
        public static final int underline_white = 4158;
        @androidx.annotation.DrawableRes
        public static final int underline_white_gray = 4159;
        @androidx.annotation.DrawableRes
        public static final int underline_yellow = 4160;
        @androidx.annotation.DrawableRes
        public static final int unlock = 4161;
        /**
         * The video_ entries fill 4162 to 4190 in name order. Pressed and normal states get
         * separate adjacent ids, for example video_pause_normal at 4177 and video_pause_pressed at
         * 4178.
         */
        @androidx.annotation.DrawableRes
        public static final int video_back = 4162;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon = 4163;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 4164;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector = 4165;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector = 4166;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector = 4167;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress = 4168;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 4169;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge = 4170;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal = 4171;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed = 4172;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon = 4173;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg = 4174;
        @androidx.annotation.DrawableRes
        public static final int video_loading = 4175;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg = 4176;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal = 4177;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed = 4178;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal = 4179;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed = 4180;
        @androidx.annotation.DrawableRes
        public static final int video_progress = 4181;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress = 4182;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb = 4183;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 4184;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 4185;
        @androidx.annotation.DrawableRes
        public static final int video_shrink = 4186;
        @androidx.annotation.DrawableRes
        public static final int video_small_close = 4187;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg = 4188;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon = 4189;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg = 4190;
        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 4191;
        @androidx.annotation.DrawableRes
        public static final int wheel_h_index = 4192;
        @androidx.annotation.DrawableRes
        public static final int wheel_val_holo = 4193;
        @androidx.annotation.DrawableRes
        public static final int white_circle_l_shape = 4194;
        @androidx.annotation.DrawableRes
        public static final int worm_dot_background = 4195;
        @androidx.annotation.DrawableRes
        public static final int worm_dot_stroke_background = 4196;
        /**
         * xiaohongdian is the last drawable at 4197. A new drawable sorting after it would take
         * 4198, and earlier values would not move.
         */
        @androidx.annotation.DrawableRes
        public static final int xiaohongdian = 4197;
    
    }
    /**
     * Dimension resource ids. They run in one unbroken ascending sequence from 2140 to 2274, in
     * alphabetical order of field name. Adding or removing a name in the middle shifts every value
     * after it.
     */
    
    public static final class dimen {
        /**
         * DimenRes lets lint flag an int from this class passed where a different resource kind is
         * expected. It changes nothing at run time.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2140;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2141;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2142;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2143;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2144;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2145;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2146;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2147;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2148;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2149;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2150;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2151;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2152;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2153;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2154;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2155;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2156;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2157;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2158;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2159;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2160;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2161;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2162;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2163;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2164;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2165;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2166;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2167;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2168;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2169;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2170;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2171;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2172;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2173;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2174;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2175;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2176;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2177;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2178;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2179;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2180;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2181;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2182;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2183;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2184;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2185;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2186;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2187;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2188;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2189;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2190;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2191;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2192;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2193;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2194;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2195;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2196;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2197;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2198;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2199;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2200;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2201;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2202;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2203;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2204;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2205;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2206;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2207;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2208;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2209;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2210;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2211;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2212;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2213;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2214;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2215;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2216;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2217;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2218;
        /**
         * Entries without the abc_ prefix continue the same numbering, right after
         * abc_text_size_title_material_toolbar at 2218. No gap marks where one group of names ends
         * and the next begins.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2219;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 2220;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 2221;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2222;
        /**
         * The aurora_ names sort here because the ordering is plain alphabetical, with uppercase
         * after underscore not considered. aurora_Y_bubble_vertex still comes before
         * aurora_event_bg_corner_radius. Keep to this order when inserting, so the values stay
         * ascending.
         */
        @androidx.annotation.DimenRes
        public static final int aurora_Y_bubble_vertex = 2223;
        @androidx.annotation.DimenRes
        public static final int aurora_event_bg_corner_radius = 2224;
        @androidx.annotation.DimenRes
        public static final int aurora_height_bubble_hemline = 2225;
        @androidx.annotation.DimenRes
        public static final int aurora_height_conv_avatar = 2226;
        @androidx.annotation.DimenRes
        public static final int aurora_height_msg_avatar = 2227;
        @androidx.annotation.DimenRes
        public static final int aurora_line_spacing_extra_default = 2228;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_bottom_date_text = 2229;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_event_text = 2230;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_left_date_text = 2231;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_bottom = 2232;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_left = 2233;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_right = 2234;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_top = 2235;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_right_date_text = 2236;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_bottom = 2237;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_left = 2238;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_right = 2239;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_top = 2240;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_top_date_text = 2241;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_avatar_default = 2242;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_photo_message = 2243;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_video_message = 2244;
        @androidx.annotation.DimenRes
        public static final int aurora_size_date_bg_radius = 2245;
        @androidx.annotation.DimenRes
        public static final int aurora_size_date_text = 2246;
        @androidx.annotation.DimenRes
        public static final int aurora_size_display_name_text = 2247;
        @androidx.annotation.DimenRes
        public static final int aurora_size_event_text = 2248;
        @androidx.annotation.DimenRes
        public static final int aurora_size_receive_text = 2249;
        @androidx.annotation.DimenRes
        public static final int aurora_size_send_text = 2250;
        @androidx.annotation.DimenRes
        public static final int aurora_size_video_message_duration_text = 2251;
        @androidx.annotation.DimenRes
        public static final int aurora_width_bubble_vertex = 2252;
        @androidx.annotation.DimenRes
        public static final int aurora_width_conv_avatar = 2253;
        @androidx.annotation.DimenRes
        public static final int aurora_width_msg_avatar = 2254;
        /**
         * Names without a shared prefix sit in the same sequence. ball_radius_sidebar takes 2255,
         * one after aurora_width_msg_avatar at 2254.
         */
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 2255;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 2256;
        @androidx.annotation.DimenRes
        public static final int btn_radius_default = 2257;
        @androidx.annotation.DimenRes
        public static final int btn_radius_large = 2258;
        @androidx.annotation.DimenRes
        public static final int btn_radius_medium = 2259;
        @androidx.annotation.DimenRes
        public static final int btn_radius_normal = 2260;
        @androidx.annotation.DimenRes
        public static final int btn_radius_small = 2261;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2262;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2263;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2264;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 2265;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2266;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2267;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2268;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2269;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2270;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2271;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2272;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 2273;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 2274;
    
    /**
     * Dimension resource ids. The values in this class lie between 3712 and 3724 and are not in
     * ascending order in the file. Lookups go by value, not by position, so reordering the fields
     * changes nothing.
     */
    
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3717;
        @DimenRes
        public static final int ucrop_progress_size = 3718;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3712;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3722;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3715;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3721;
        /**
         * The name is spelled "margit", not "margin". Code that refers to this field must use that
         * exact spelling, or it will not compile.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3716;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3720;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3719;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3714;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3713;
        /**
         * The two video entries, 3723 and 3724, come after the ucrop entries, 3712 to 3722, in
         * value. They are listed here with the lower value second.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3724;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3723;
    
    }
    /**
     * Color resource ids. The values in this class run from 1387 to 1712 and appear in no
     * particular order. Names that differ only in case are separate fields, because Java
     * identifiers are case-sensitive. Examples are Black and black, lightGray and lightgray, and
     * lightGreen and lightgreen, and each pair carries a different id. Picking the wrong case
     * still compiles but resolves to a different color.
     */
    
    public static final class color {
        @ColorRes
        public static final int design_default_color_primary = 1590;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1493;
        @ColorRes
        public static final int background_floating_material_light = 1472;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1598;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1491;
        @ColorRes
        public static final int colorAccent = 1512;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1442;
        @ColorRes
        public static final int gray = 1629;
        /**
         * Black (1391) and black (1477) are different constants. The capitalized form sits in the
         * block of upper-case names that starts at 1387.
         */
        @ColorRes
        public static final int Black = 1391;
        @ColorRes
        public static final int design_default_color_on_secondary = 1588;
        @ColorRes
        public static final int color_type_success = 1527;
        @ColorRes
        public static final int material_blue_grey_900 = 1671;
        @ColorRes
        public static final int design_error = 1596;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1424;
        @ColorRes
        public static final int material_deep_teal_200 = 1673;
        @ColorRes
        public static final int colorBackground = 1513;
        @ColorRes
        public static final int ghostwhite = 1626;
        @ColorRes
        public static final int deepskyblue = 1567;
        @ColorRes
        public static final int blanchedalmond = 1478;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1448;
        @ColorRes
        public static final int md_amber_200_color_code = 1699;
        @ColorRes
        public static final int GrayE7 = 1412;
        /**
         * lightgrey (1658), lightgray (1656), lightGray (1647) and light_gray (1651) are four
         * separate ids. Treating them as one would mix up references.
         */
        @ColorRes
        public static final int lightgrey = 1658;
        @ColorRes
        public static final int color_dialog_gray = 1523;
        @ColorRes
        public static final int darkmagenta = 1556;
        @ColorRes
        public static final int blue_shadow_80 = 1487;
        @ColorRes
        public static final int material_on_background_disabled = 1682;
        @ColorRes
        public static final int colorBlue = 1514;
        @ColorRes
        public static final int abc_tint_edittext = 1441;
        @ColorRes
        public static final int coral = 1530;
        @ColorRes
        public static final int md_amber_a200_color_code = 1709;
        @ColorRes
        public static final int blue_baby = 1482;
        @ColorRes
        public static final int color_type_help = 1525;
        @ColorRes
        public static final int darkolivegreen = 1557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1421;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1449;
        @ColorRes
        public static final int background_content = 1469;
        @ColorRes
        public static final int cornsilk = 1532;
        @ColorRes
        public static final int md_amber_800_color_code = 1706;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1574;
        @ColorRes
        public static final int dodgerblue = 1613;
        @ColorRes
        public static final int burlywood = 1500;
        @ColorRes
        public static final int floralwhite = 1620;
        @ColorRes
        public static final int Gray30 = 1399;
        @ColorRes
        public static final int material_grey_300 = 1676;
        @ColorRes
        public static final int chocolate = 1510;
        @ColorRes
        public static final int darkseagreen = 1562;
        @ColorRes
        public static final int brown2 = 1498;
        @ColorRes
        public static final int design_default_color_error = 1584;
        @ColorRes
        public static final int darkred = 1560;
        @ColorRes
        public static final int material_grey_850 = 1680;
        @ColorRes
        public static final int material_grey_100 = 1675;
        @ColorRes
        public static final int indianred = 1637;
        @ColorRes
        public static final int darkorange = 1558;
        @ColorRes
        public static final int md_amber_100_color_code = 1698;
        @ColorRes
        public static final int green_xiaomi = 1632;
        @ColorRes
        public static final int Gray5F = 1402;
        @ColorRes
        public static final int GrayDeep = 1410;
        @ColorRes
        public static final int darksalmon = 1561;
        @ColorRes
        public static final int background_dark = 1470;
        @ColorRes
        public static final int material_on_surface_stroke = 1691;
        @ColorRes
        public static final int abc_tint_spinner = 1443;
        @ColorRes
        public static final int limegreen = 1666;
        @ColorRes
        public static final int aliceblue = 1447;
        @ColorRes
        public static final int magenta = 1668;
        @ColorRes
        public static final int material_slider_active_track_color = 1693;
        @ColorRes
        public static final int colorSecondary = 1519;
        @ColorRes
        public static final int bottom_container_bg = 1489;
        @ColorRes
        public static final int aurora_msg_send_text_color = 1466;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1428;
        @ColorRes
        public static final int highlighted_text_material_light = 1635;
        @ColorRes
        public static final int indigo = 1638;
        @ColorRes
        public static final int cadetblue = 1503;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1687;
        @ColorRes
        public static final int lightcyan = 1654;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1695;
        @ColorRes
        public static final int material_slider_halo_color = 1694;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1608;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1509;
        @ColorRes
        public static final int design_snackbar_background_color = 1605;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1422;
        @ColorRes
        public static final int black = 1477;
        @ColorRes
        public static final int colorPrimary = 1517;
        /**
         * Single- and two-letter names such as C, D7, E, E8, A5, A9, B4, BD, EF, F0 and F6 are
         * used as they stand. The values shown are their ids, from 1387 to 1398.
         */
        @ColorRes
        public static final int C = 1392;
        @ColorRes
        public static final int Gray38 = 1400;
        @ColorRes
        public static final int lightskyblue = 1661;
        @ColorRes
        public static final int darkgreen = 1554;
        @ColorRes
        public static final int design_tint_password_toggle = 1606;
        @ColorRes
        public static final int color_dialog_content = 1521;
        @ColorRes
        public static final int blue_shadow_50 = 1486;
        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color = 1459;
        @ColorRes
        public static final int lavenderblush = 1642;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1580;
        @ColorRes
        public static final int darkcyan = 1552;
        @ColorRes
        public static final int cornflowerblue = 1531;
        @ColorRes
        public static final int greenyellow = 1633;
        @ColorRes
        public static final int lightblue = 1652;
        @ColorRes
        public static final int brown = 1496;
        @ColorRes
        public static final int cardview_light_background = 1505;
        @ColorRes
        public static final int material_blue_grey_950 = 1672;
        @ColorRes
        public static final int blue_powder = 1485;
        @ColorRes
        public static final int material_grey_800 = 1679;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1684;
        @ColorRes
        public static final int aurora_msg_receive_text_color = 1462;
        @ColorRes
        public static final int colorDanger = 1515;
        @ColorRes
        public static final int aquamarine = 1452;
        @ColorRes
        public static final int abc_color_highlight_material = 1423;
        @ColorRes
        public static final int darkviolet = 1566;
        @ColorRes
        public static final int blue_dark_03 = 1483;
        /**
         * The underscore suffix is part of the identifier, so Gray80_25 (1406) and Gray80_80
         * (1407) are distinct fields.
         */
        @ColorRes
        public static final int Gray80_25 = 1406;
        @ColorRes
        public static final int colorPrimaryDark = 1518;
        @ColorRes
        public static final int dim_foreground_material_light = 1610;
        @ColorRes
        public static final int material_grey_900 = 1681;
        @ColorRes
        public static final int lightgreen = 1657;
        @ColorRes
        public static final int aurora_display_name_text_color = 1454;
        @ColorRes
        public static final int aurora_msg_date_bg_color = 1456;
        @ColorRes
        public static final int blue = 1479;
        @ColorRes
        public static final int darkgoldenrod = 1553;
        @ColorRes
        public static final int lemonchiffon = 1644;
        @ColorRes
        public static final int Gray7F = 1404;
        @ColorRes
        public static final int lightseagreen = 1660;
        @ColorRes
        public static final int blue1 = 1480;
        @ColorRes
        public static final int gainsboro = 1625;
        @ColorRes
        public static final int aurora_event_msg_bg_color = 1455;
        @ColorRes
        public static final int forestgreen = 1623;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1617;
        @ColorRes
        public static final int accent_material_dark = 1445;
        @ColorRes
        public static final int darkorchid = 1559;
        @ColorRes
        public static final int exo_error_message_background_color = 1618;
        @ColorRes
        public static final int chartreuse = 1508;
        @ColorRes
        public static final int material_blue_grey_800 = 1670;
        @ColorRes
        public static final int blue_2196F3 = 1481;
        @ColorRes
        public static final int aurora_msg_send_bubble_default_color = 1463;
        @ColorRes
        public static final int md_black_color_code = 1712;
        /**
         * dimgrey (1612) and dimgray (1611) are separate ids despite the similar names.
         */
        @ColorRes
        public static final int dimgrey = 1612;
        @ColorRes
        public static final int material_on_primary_disabled = 1685;
        @ColorRes
        public static final int abc_search_url_text_normal = 1434;
        @ColorRes
        public static final int Gray6 = 1403;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1696;
        @ColorRes
        public static final int material_grey_50 = 1677;
        @ColorRes
        public static final int cardview_shadow_start_color = 1507;
        @ColorRes
        public static final int highlighted_text_material_dark = 1634;
        @ColorRes
        public static final int lavender = 1641;
        @ColorRes
        public static final int goldenrod = 1628;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1426;
        @ColorRes
        public static final int bisque = 1476;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1581;
        @ColorRes
        public static final int aqua = 1451;
        @ColorRes
        public static final int custom_progress_green_progress = 1539;
        /**
         * lightslategrey (1663) and lightslategray (1662) are separate ids. The same applies to
         * darkslategrey, which has no "gray" twin in this class.
         */
        @ColorRes
        public static final int lightslategrey = 1663;
        @ColorRes
        public static final int design_default_color_surface = 1595;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1437;
        @ColorRes
        public static final int crimson = 1533;
        @ColorRes
        public static final int design_default_color_primary_variant = 1592;
        @ColorRes
        public static final int bright_foreground_material_light = 1495;
        @ColorRes
        public static final int green = 1630;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1573;
        @ColorRes
        public static final int darkblue = 1551;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1438;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1427;
        @ColorRes
        public static final int Gray8C = 1408;
        @ColorRes
        public static final int design_dark_default_color_error = 1571;
        @ColorRes
        public static final int lightyellow = 1664;
        @ColorRes
        public static final int Gray4 = 1401;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1690;
        @ColorRes
        public static final int lightslategray = 1662;
        @ColorRes
        public static final int material_slider_thumb_color = 1697;
        @ColorRes
        public static final int lime = 1665;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1568;
        @ColorRes
        public static final int lightsalmon = 1659;
        @ColorRes
        public static final int firebrick = 1619;
        /**
         * WARNING_COLOR is named in constant style but is an ordinary color id like the others,
         * 1416.
         */
        @ColorRes
        public static final int WARNING_COLOR = 1416;
        @ColorRes
        public static final int circle = 1511;
        @ColorRes
        public static final int antiquewhite = 1450;
        @ColorRes
        public static final int Gray9 = 1409;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1607;
        @ColorRes
        public static final int Gray8 = 1405;
        /**
         * lightBlack, lightBlue, lightGray and lightGreen (1645 to 1650) form a camel-case group.
         * It is distinct from the lower-case color names that follow from 1651 on.
         */
        @ColorRes
        public static final int lightBlack = 1645;
        @ColorRes
        public static final int lightGreen = 1650;
        @ColorRes
        public static final int lightBlue = 1646;
        @ColorRes
        public static final int lightGray = 1647;
        @ColorRes
        public static final int md_amber_500_color_code = 1702;
        @ColorRes
        public static final int md_amber_a700_color_code = 1711;
        @ColorRes
        public static final int aurora_msg_event_text_color = 1458;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1603;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1692;
        @ColorRes
        public static final int md_amber_400_color_code = 1701;
        @ColorRes
        public static final int D7 = 1393;
        @ColorRes
        public static final int color_dialog_title = 1524;
        @ColorRes
        public static final int E8 = 1395;
        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color = 1464;
        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color = 1465;
        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color = 1460;
        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color = 1461;
        @ColorRes
        public static final int aurora_msg_date_text_color = 1457;
        @ColorRes
        public static final int aurora_conv_divider = 1453;
        @ColorRes
        public static final int aurora_video_message_duration_text_color = 1467;
        /**
         * From here on, the fields mostly follow ascending value order, filling in ids not listed
         * earlier in the class. For example, A5 is 1387, the lowest value in this class.
         */
        @ColorRes
        public static final int A5 = 1387;
        @ColorRes
        public static final int A9 = 1388;
        @ColorRes
        public static final int B4 = 1389;
        @ColorRes
        public static final int BD = 1390;
        @ColorRes
        public static final int E = 1394;
        @ColorRes
        public static final int EF = 1396;
        @ColorRes
        public static final int F0 = 1397;
        @ColorRes
        public static final int F6 = 1398;
        @ColorRes
        public static final int Gray80_80 = 1407;
        @ColorRes
        public static final int GrayDeep1 = 1411;
        @ColorRes
        public static final int TransBlank_5 = 1413;
        @ColorRes
        public static final int TransBlank_9 = 1414;
        @ColorRes
        public static final int TransColor = 1415;
        /**
         * White (1417) and White66 (1418) are adjacent ids. The suffix is part of the name and is
         * not a value.
         */
        @ColorRes
        public static final int White = 1417;
        @ColorRes
        public static final int White66 = 1418;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1419;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1420;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1425;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1429;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1430;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1431;
        @ColorRes
        public static final int abc_primary_text_material_light = 1432;
        @ColorRes
        public static final int abc_search_url_text = 1433;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1435;
        @ColorRes
        public static final int abc_search_url_text_selected = 1436;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1439;
        @ColorRes
        public static final int abc_tint_default = 1440;
        @ColorRes
        public static final int abc_tint_switch_track = 1444;
        @ColorRes
        public static final int accent_material_light = 1446;
        @ColorRes
        public static final int azure = 1468;
        @ColorRes
        public static final int background_floating_material_dark = 1471;
        @ColorRes
        public static final int background_material_dark = 1473;
        @ColorRes
        public static final int background_material_light = 1474;
        @ColorRes
        public static final int beige = 1475;
        @ColorRes
        public static final int blue_light_steel = 1484;
        @ColorRes
        public static final int blueviolet = 1488;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1490;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1492;
        @ColorRes
        public static final int bright_foreground_material_dark = 1494;
        @ColorRes
        public static final int brown1 = 1497;
        @ColorRes
        public static final int brown3 = 1499;
        @ColorRes
        public static final int button_material_dark = 1501;
        @ColorRes
        public static final int button_material_light = 1502;
        @ColorRes
        public static final int cardview_dark_background = 1504;
        @ColorRes
        public static final int cardview_shadow_end_color = 1506;
        @ColorRes
        public static final int colorDangerDark = 1516;
        @ColorRes
        public static final int colorThird = 1520;
        @ColorRes
        public static final int color_dialog_content_prompt = 1522;
        @ColorRes
        public static final int color_type_info = 1526;
        @ColorRes
        public static final int color_type_warning = 1528;
        @ColorRes
        public static final int color_type_wrong = 1529;
        /**
         * The custom_progress group runs from 1534 to 1549. Each of five colors has a header, a
         * progress and a progress_half entry. The green progress entry, 1539, is declared earlier
         * in the file, which is why this run skips it.
         */
        @ColorRes
        public static final int custom_progress_background = 1534;
        @ColorRes
        public static final int custom_progress_blue_header = 1535;
        @ColorRes
        public static final int custom_progress_blue_progress = 1536;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 1537;
        @ColorRes
        public static final int custom_progress_green_header = 1538;
        @ColorRes
        public static final int custom_progress_green_progress_half = 1540;
        @ColorRes
        public static final int custom_progress_orange_header = 1541;
        @ColorRes
        public static final int custom_progress_orange_progress = 1542;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 1543;
        @ColorRes
        public static final int custom_progress_purple_header = 1544;
        @ColorRes
        public static final int custom_progress_purple_progress = 1545;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 1546;
        @ColorRes
        public static final int custom_progress_red_header = 1547;
        @ColorRes
        public static final int custom_progress_red_progress = 1548;
        @ColorRes
        public static final int custom_progress_red_progress_half = 1549;
        @ColorRes
        public static final int cyan = 1550;
        @ColorRes
        public static final int darkkhaki = 1555;
        @ColorRes
        public static final int darkslateblue = 1563;
        @ColorRes
        public static final int darkslategrey = 1564;
        @ColorRes
        public static final int darkturquoise = 1565;
        @ColorRes
        public static final int design_box_stroke_color = 1569;
        /**
         * The design_dark_default_color_* ids (1570 to 1582) and the design_default_color_* ids
         * (1583 to 1595) are parallel sets. Using one set where the other was meant still
         * compiles.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1570;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1572;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1575;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1576;
        @ColorRes
        public static final int design_dark_default_color_primary = 1577;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1578;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1579;
        @ColorRes
        public static final int design_dark_default_color_surface = 1582;
        @ColorRes
        public static final int design_default_color_background = 1583;
        @ColorRes
        public static final int design_default_color_on_background = 1585;
        @ColorRes
        public static final int design_default_color_on_error = 1586;
        @ColorRes
        public static final int design_default_color_on_primary = 1587;
        @ColorRes
        public static final int design_default_color_on_surface = 1589;
        @ColorRes
        public static final int design_default_color_primary_dark = 1591;
        @ColorRes
        public static final int design_default_color_secondary = 1593;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1594;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1597;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1599;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1600;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1601;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1602;
        @ColorRes
        public static final int design_icon_tint = 1604;
        @ColorRes
        public static final int dim_foreground_material_dark = 1609;
        @ColorRes
        public static final int dimgray = 1611;
        @ColorRes
        public static final int error_color_material = 1614;
        @ColorRes
        public static final int error_color_material_dark = 1615;
        @ColorRes
        public static final int error_color_material_light = 1616;
        @ColorRes
        public static final int foreground_material_dark = 1621;
        @ColorRes
        public static final int foreground_material_light = 1622;
        @ColorRes
        public static final int fuchsia = 1624;
        @ColorRes
        public static final int gold = 1627;
        @ColorRes
        public static final int green_388e3c = 1631;
        @ColorRes
        public static final int honeydew = 1636;
        @ColorRes
        public static final int khaki = 1639;
        @ColorRes
        public static final int largeCircleColor = 1640;
        @ColorRes
        public static final int lawngreen = 1643;
        @ColorRes
        public static final int lightGray2 = 1648;
        @ColorRes
        public static final int lightGray3 = 1649;
        @ColorRes
        public static final int light_gray = 1651;
        @ColorRes
        public static final int lightcoral = 1653;
        @ColorRes
        public static final int lightgoldenrodyellow = 1655;
        @ColorRes
        public static final int lightgray = 1656;
        @ColorRes
        public static final int linen = 1667;
        @ColorRes
        public static final int maroon = 1669;
        @ColorRes
        public static final int material_deep_teal_500 = 1674;
        @ColorRes
        public static final int material_grey_600 = 1678;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1683;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1686;
        @ColorRes
        public static final int material_on_surface_disabled = 1688;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1689;
        /**
         * The md_amber_*_color_code ids run from 1698 to 1711. md_black_color_code, declared
         * earlier, takes 1712, the highest value in this class.
         */
        @ColorRes
        public static final int md_amber_300_color_code = 1700;
        @ColorRes
        public static final int md_amber_50_color_code = 1703;
        @ColorRes
        public static final int md_amber_600_color_code = 1704;
        @ColorRes
        public static final int md_amber_700_color_code = 1705;
        @ColorRes
        public static final int md_amber_900_color_code = 1707;
        @ColorRes
        public static final int md_amber_a100_color_code = 1708;
        @ColorRes
        public static final int md_amber_a400_color_code = 1710;
    
    /**
     * Color resource identifiers run from 2020 to 2139, 120 entries, consecutive and ordered by
     * ASCII name. For example, mtrl_textinput_hovered_box_stroke_color is 2022 and navajowhite
     * follows as 2023.
     */
    
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2020;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2021;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2022;
        @ColorRes
        public static final int navajowhite = 2023;
        @ColorRes
        public static final int navy = 2024;
        @ColorRes
        public static final int notification_action_color_filter = 2025;
        @ColorRes
        public static final int notification_icon_bg_color = 2026;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2027;
        @ColorRes
        public static final int oldlace = 2028;
        @ColorRes
        public static final int olive = 2029;
        @ColorRes
        public static final int olivedrab = 2030;
        @ColorRes
        public static final int orange = 2031;
        /**
         * orange1 (2032) and orange (2031) are separate entries, as are red/red1 and
         * yellow/yellow1. The suffix is part of the name and gives a different identifier.
         */
        @ColorRes
        public static final int orange1 = 2032;
        @ColorRes
        public static final int orangered = 2033;
        @ColorRes
        public static final int orchid = 2034;
        @ColorRes
        public static final int outerCircleColor = 2035;
        @ColorRes
        public static final int palegoldenrod = 2036;
        @ColorRes
        public static final int palegreen = 2037;
        @ColorRes
        public static final int paleturquoise = 2038;
        @ColorRes
        public static final int palevioletred = 2039;
        @ColorRes
        public static final int papayawhip = 2040;
        @ColorRes
        public static final int peachpuff = 2041;
        @ColorRes
        public static final int peru = 2042;
        @ColorRes
        public static final int pink = 2043;
        @ColorRes
        public static final int pink_50 = 2044;
        @ColorRes
        public static final int pink_acfun = 2045;
        @ColorRes
        public static final int pink_deep = 2046;
        @ColorRes
        public static final int pink_hot = 2047;
        @ColorRes
        public static final int pink_light = 2048;
        @ColorRes
        public static final int plum = 2049;
        @ColorRes
        public static final int primary_dark_material_dark = 2050;
        @ColorRes
        public static final int primary_dark_material_light = 2051;
        @ColorRes
        public static final int primary_material_dark = 2052;
        @ColorRes
        public static final int primary_material_light = 2053;
        @ColorRes
        public static final int primary_text_default_material_dark = 2054;
        @ColorRes
        public static final int primary_text_default_material_light = 2055;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2056;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2057;
        @ColorRes
        public static final int purple = 2058;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2059;
        @ColorRes
        public static final int rect = 2060;
        @ColorRes
        public static final int red = 2061;
        @ColorRes
        public static final int red1 = 2062;
        @ColorRes
        public static final int redbrown = 2063;
        @ColorRes
        public static final int ripple_material_dark = 2064;
        @ColorRes
        public static final int ripple_material_light = 2065;
        @ColorRes
        public static final int rosybrown = 2066;
        @ColorRes
        public static final int royalblue = 2067;
        @ColorRes
        public static final int saddlebrown = 2068;
        @ColorRes
        public static final int salmon = 2069;
        @ColorRes
        public static final int sandybrown = 2070;
        @ColorRes
        public static final int seagreen = 2071;
        @ColorRes
        public static final int seashell = 2072;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2073;
        @ColorRes
        public static final int secondary_text_default_material_light = 2074;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2075;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2076;
        @ColorRes
        public static final int sienna = 2077;
        @ColorRes
        public static final int silver = 2078;
        @ColorRes
        public static final int skyblue = 2079;
        @ColorRes
        public static final int slateblue = 2080;
        /**
         * slategray (2081) and slategrey (2082) are two distinct identifiers, one per spelling.
         * Changing one does not affect the other.
         */
        @ColorRes
        public static final int slategray = 2081;
        @ColorRes
        public static final int slategrey = 2082;
        @ColorRes
        public static final int smallCircleColor = 2083;
        @ColorRes
        public static final int snow = 2084;
        @ColorRes
        public static final int springgreen = 2085;
        @ColorRes
        public static final int steelblue = 2086;
        @ColorRes
        public static final int stpi_default_circle_color = 2087;
        @ColorRes
        public static final int stpi_default_line_color = 2088;
        @ColorRes
        public static final int stpi_default_primary_color = 2089;
        @ColorRes
        public static final int stpi_default_text_color = 2090;
        @ColorRes
        public static final int style_color = 2091;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2092;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2093;
        @ColorRes
        public static final int switch_thumb_material_dark = 2094;
        @ColorRes
        public static final int switch_thumb_material_light = 2095;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2096;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2097;
        @ColorRes
        public static final int tan = 2098;
        @ColorRes
        public static final int teal = 2099;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2100;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2101;
        /**
         * The textColorN constants are numbered by position, not by their suffix. For example,
         * textColor5 is 2106, right after textColor3 at 2105. Do not work out a value from the
         * digit in the name.
         */
        @ColorRes
        public static final int textColor0 = 2102;
        @ColorRes
        public static final int textColor1 = 2103;
        @ColorRes
        public static final int textColor2 = 2104;
        @ColorRes
        public static final int textColor3 = 2105;
        @ColorRes
        public static final int textColor5 = 2106;
        @ColorRes
        public static final int textColor6 = 2107;
        @ColorRes
        public static final int textColor7 = 2108;
        @ColorRes
        public static final int textColor8 = 2109;
        @ColorRes
        public static final int textColor9 = 2110;
        @ColorRes
        public static final int thistle = 2111;
        @ColorRes
        public static final int tomato = 2112;
        @ColorRes
        public static final int tooltip_background_dark = 2113;
        @ColorRes
        public static final int tooltip_background_light = 2114;
        @ColorRes
        public static final int translucentGray = 2115;
        /**
         * transparent is the identifier 2116, not a zero alpha value. It must still be resolved
         * like any other color resource.
         */
        @ColorRes
        public static final int transparent = 2116;
        @ColorRes
        public static final int triangle = 2117;
        @ColorRes
        public static final int turquoise = 2118;
        /**
         * The ucrop_ prefixed colors form one consecutive block, 2119 to 2132, ordered by suffix.
         * ucrop_scale_text_view_selector closes the block at 2132.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2119;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2120;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2121;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2122;
        @ColorRes
        public static final int ucrop_color_default_logo = 2123;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2124;
        @ColorRes
        public static final int ucrop_color_statusbar = 2125;
        @ColorRes
        public static final int ucrop_color_toolbar = 2126;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2127;
        @ColorRes
        public static final int ucrop_color_widget = 2128;
        @ColorRes
        public static final int ucrop_color_widget_active = 2129;
        @ColorRes
        public static final int ucrop_color_widget_background = 2130;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2132;
        @ColorRes
        public static final int violet = 2133;
        @ColorRes
        public static final int wheat = 2134;
        @ColorRes
        public static final int white = 2135;
        @ColorRes
        public static final int whiteIvory = 2136;
        @ColorRes
        public static final int whitesmoke = 2137;
        @ColorRes
        public static final int yellow = 2138;
        /**
         * yellow1 holds 2139, the highest value in this class and in the file.
         */
        @ColorRes
        public static final int yellow1 = 2139;
    
    }
    /**
     * Attribute identifiers run from 51 to 279 with no gaps or repeats. The names follow ASCII
     * order, so upper-case names such as ImageSrc and the Ptr entries come before all lower-case
     * ones. To add a name in order while keeping the run consecutive, every value after it must be
     * renumbered.
     */
    
    public static final class attr {
        @AttrRes
        public static final int ImageSrc = 51;
        @AttrRes
        public static final int PtrCloseDuration = 52;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 53;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 54;
        @AttrRes
        public static final int PtrPullToRefresh = 55;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 56;
        @AttrRes
        public static final int PtrResistance = 57;
        @AttrRes
        public static final int RxTextColor = 58;
        @AttrRes
        public static final int RxTextSize = 59;
        @AttrRes
        public static final int RxWaveBorder = 60;
        @AttrRes
        public static final int RxWaveColor = 61;
        @AttrRes
        public static final int RxWaveShapeType = 62;
        @AttrRes
        public static final int SpinKitViewStyle = 63;
        @AttrRes
        public static final int SpinKit_Color = 64;
        @AttrRes
        public static final int SpinKit_Style = 65;
        /**
         * TLoadingColor is an attribute identifier despite its name. Its value is 66 from the attr
         * range, not from the color range.
         */
        @AttrRes
        public static final int TLoadingColor = 66;
        @AttrRes
        public static final int abstractWheelViewStyle = 67;
        @AttrRes
        public static final int actionBarDivider = 68;
        @AttrRes
        public static final int actionBarItemBackground = 69;
        @AttrRes
        public static final int actionBarPopupTheme = 70;
        @AttrRes
        public static final int actionBarSize = 71;
        @AttrRes
        public static final int actionBarSplitStyle = 72;
        @AttrRes
        public static final int actionBarStyle = 73;
        @AttrRes
        public static final int actionBarTabBarStyle = 74;
        @AttrRes
        public static final int actionBarTabStyle = 75;
        @AttrRes
        public static final int actionBarTabTextStyle = 76;
        @AttrRes
        public static final int actionBarTheme = 77;
        @AttrRes
        public static final int actionBarWidgetTheme = 78;
        @AttrRes
        public static final int actionButtonStyle = 79;
        @AttrRes
        public static final int actionDropDownStyle = 80;
        @AttrRes
        public static final int actionLayout = 81;
        @AttrRes
        public static final int actionMenuTextAppearance = 82;
        @AttrRes
        public static final int actionMenuTextColor = 83;
        @AttrRes
        public static final int actionModeBackground = 84;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 85;
        @AttrRes
        public static final int actionModeCloseDrawable = 86;
        @AttrRes
        public static final int actionModeCopyDrawable = 87;
        @AttrRes
        public static final int actionModeCutDrawable = 88;
        @AttrRes
        public static final int actionModeFindDrawable = 89;
        @AttrRes
        public static final int actionModePasteDrawable = 90;
        @AttrRes
        public static final int actionModePopupWindowStyle = 91;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 92;
        @AttrRes
        public static final int actionModeShareDrawable = 93;
        @AttrRes
        public static final int actionModeSplitBackground = 94;
        @AttrRes
        public static final int actionModeStyle = 95;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 96;
        @AttrRes
        public static final int actionOverflowButtonStyle = 97;
        @AttrRes
        public static final int actionOverflowMenuStyle = 98;
        @AttrRes
        public static final int actionProviderClass = 99;
        @AttrRes
        public static final int actionTextColorAlpha = 100;
        @AttrRes
        public static final int actionViewClass = 101;
        @AttrRes
        public static final int activityChooserViewStyle = 102;
        /**
         * Snake_case names like ad_marker_color sit among camelCase names purely by ASCII order.
         * The underscore sorts after upper-case letters and before lower-case letters, which is
         * why ad_marker_color comes right after activityChooserViewStyle.
         */
        @AttrRes
        public static final int ad_marker_color = 103;
        @AttrRes
        public static final int ad_marker_width = 104;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public static final int alertDialogCenterButtons = 106;
        @AttrRes
        public static final int alertDialogStyle = 107;
        @AttrRes
        public static final int alertDialogTheme = 108;
        @AttrRes
        public static final int alignContent = 109;
        @AttrRes
        public static final int alignItems = 110;
        @AttrRes
        public static final int allowStacking = 111;
        @AttrRes
        public static final int allow_random_color = 112;
        @AttrRes
        public static final int alpha = 113;
        @AttrRes
        public static final int alphaSlider = 114;
        @AttrRes
        public static final int alphaSliderView = 115;
        @AttrRes
        public static final int alphabeticModifiers = 116;
        @AttrRes
        public static final int altSrc = 117;
        @AttrRes
        public static final int animLength = 118;
        @AttrRes
        public static final int animLengthRand = 119;
        @AttrRes
        public static final int anim_duration = 120;
        @AttrRes
        public static final int animate_relativeTo = 121;
        @AttrRes
        public static final int animationMode = 122;
        @AttrRes
        public static final int appBarLayoutStyle = 123;
        @AttrRes
        public static final int applyMotionScene = 124;
        @AttrRes
        public static final int arcMode = 125;
        @AttrRes
        public static final int arrowDrawable = 126;
        @AttrRes
        public static final int arrowHeadLength = 127;
        @AttrRes
        public static final int arrowShaftLength = 128;
        @AttrRes
        public static final int arrowTint = 129;
        @AttrRes
        public static final int aspectRatio = 130;
        @AttrRes
        public static final int assetName = 131;
        @AttrRes
        public static final int attributeName = 132;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 133;
        @AttrRes
        public static final int autoFocus = 134;
        @AttrRes
        public static final int autoSizeMaxTextSize = 135;
        @AttrRes
        public static final int autoSizeMinTextSize = 136;
        @AttrRes
        public static final int autoSizePresetSizes = 137;
        @AttrRes
        public static final int autoSizeStepGranularity = 138;
        @AttrRes
        public static final int autoSizeTextType = 139;
        @AttrRes
        public static final int autoTransition = 140;
        @AttrRes
        public static final int auto_show = 141;
        @AttrRes
        public static final int avatarHeight = 142;
        @AttrRes
        public static final int avatarRadius = 143;
        @AttrRes
        public static final int avatarWidth = 144;
        @AttrRes
        public static final int background = 145;
        @AttrRes
        public static final int backgroundColor = 146;
        @AttrRes
        public static final int backgroundInsetBottom = 147;
        @AttrRes
        public static final int backgroundInsetEnd = 148;
        @AttrRes
        public static final int backgroundInsetStart = 149;
        @AttrRes
        public static final int backgroundInsetTop = 150;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 151;
        @AttrRes
        public static final int backgroundSelector = 152;
        @AttrRes
        public static final int backgroundSplit = 153;
        @AttrRes
        public static final int backgroundStacked = 154;
        @AttrRes
        public static final int backgroundTint = 155;
        @AttrRes
        public static final int backgroundTintMode = 156;
        @AttrRes
        public static final int badgeGravity = 157;
        @AttrRes
        public static final int badgeStyle = 158;
        @AttrRes
        public static final int badgeTextColor = 159;
        /**
         * barColor and bar_color are separate constants, 160 and 162, with barLength between them.
         * Code must use the exact spelling; one cannot stand in for the other.
         */
        @AttrRes
        public static final int barColor = 160;
        @AttrRes
        public static final int barLength = 161;
        @AttrRes
        public static final int bar_color = 162;
        @AttrRes
        public static final int bar_height = 163;
        @AttrRes
        public static final int bar_stroke_color = 164;
        @AttrRes
        public static final int bar_stroke_width = 165;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 166;
        @AttrRes
        public static final int barrierDirection = 167;
        @AttrRes
        public static final int barrierMargin = 168;
        @AttrRes
        public static final int behavior_autoHide = 169;
        @AttrRes
        public static final int behavior_autoShrink = 170;
        @AttrRes
        public static final int behavior_draggable = 171;
        @AttrRes
        public static final int behavior_expandedOffset = 172;
        @AttrRes
        public static final int behavior_fitToContents = 173;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 174;
        @AttrRes
        public static final int behavior_hideable = 175;
        @AttrRes
        public static final int behavior_overlapTop = 176;
        @AttrRes
        public static final int behavior_peekHeight = 177;
        @AttrRes
        public static final int behavior_saveFlags = 178;
        @AttrRes
        public static final int behavior_skipCollapsed = 179;
        @AttrRes
        public static final int bezierFactor = 180;
        @AttrRes
        public static final int bgColor = 181;
        @AttrRes
        public static final int big_shine_color = 182;
        @AttrRes
        public static final int blurDelayTime = 183;
        @AttrRes
        public static final int blurRadius = 184;
        @AttrRes
        public static final int blurSrc = 185;
        /**
         * borderWidth (186) and border_width (188) are separate identifiers in the same way. The
         * two spellings are not interchangeable.
         */
        @AttrRes
        public static final int borderWidth = 186;
        @AttrRes
        public static final int border_color = 187;
        @AttrRes
        public static final int border_width = 188;
        @AttrRes
        public static final int borderlessButtonStyle = 189;
        @AttrRes
        public static final int bottomAppBarStyle = 190;
        @AttrRes
        public static final int bottomNavigationStyle = 191;
        @AttrRes
        public static final int bottomSheetDialogTheme = 192;
        @AttrRes
        public static final int bottomSheetStyle = 193;
        @AttrRes
        public static final int boxBackgroundColor = 194;
        @AttrRes
        public static final int boxBackgroundMode = 195;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 196;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 197;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 198;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 200;
        @AttrRes
        public static final int boxStrokeColor = 201;
        @AttrRes
        public static final int boxStrokeErrorColor = 202;
        @AttrRes
        public static final int boxStrokeWidth = 203;
        @AttrRes
        public static final int boxStrokeWidthFocused = 204;
        @AttrRes
        public static final int brightness = 205;
        @AttrRes
        public static final int btn_color = 206;
        @AttrRes
        public static final int btn_fill_color = 207;
        @AttrRes
        public static final int bubbleHemlineHeight = 208;
        @AttrRes
        public static final int bubbleMaxWidth = 209;
        @AttrRes
        public static final int bubbleVertexWidth = 210;
        @AttrRes
        public static final int bubbleVertexY = 211;
        @AttrRes
        public static final int buffered_color = 212;
        @AttrRes
        public static final int buttonBarButtonStyle = 213;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 214;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 215;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 216;
        @AttrRes
        public static final int buttonBarStyle = 217;
        @AttrRes
        public static final int buttonCompat = 218;
        @AttrRes
        public static final int buttonGravity = 219;
        @AttrRes
        public static final int buttonIconDimen = 220;
        @AttrRes
        public static final int buttonPanelSideLayout = 221;
        @AttrRes
        public static final int buttonStyle = 222;
        @AttrRes
        public static final int buttonStyleSmall = 223;
        @AttrRes
        public static final int buttonTint = 224;
        @AttrRes
        public static final int buttonTintMode = 225;
        @AttrRes
        public static final int captchaHeight = 226;
        @AttrRes
        public static final int captchaWidth = 227;
        @AttrRes
        public static final int cardBackgroundColor = 228;
        @AttrRes
        public static final int cardCornerRadius = 229;
        @AttrRes
        public static final int cardElevation = 230;
        @AttrRes
        public static final int cardForegroundColor = 231;
        @AttrRes
        public static final int cardMaxElevation = 232;
        @AttrRes
        public static final int cardPreventCornerOverlap = 233;
        @AttrRes
        public static final int cardUseCompatPadding = 234;
        @AttrRes
        public static final int cardViewStyle = 235;
        @AttrRes
        public static final int cellMode = 236;
        @AttrRes
        public static final int cells = 237;
        @AttrRes
        public static final int centerTitleSize = 238;
        @AttrRes
        public static final int chainUseRtl = 239;
        @AttrRes
        public static final int checkboxStyle = 240;
        @AttrRes
        public static final int checkedButton = 241;
        @AttrRes
        public static final int checkedChip = 242;
        @AttrRes
        public static final int checkedIcon = 243;
        @AttrRes
        public static final int checkedIconEnabled = 244;
        @AttrRes
        public static final int checkedIconTint = 245;
        @AttrRes
        public static final int checkedIconVisible = 246;
        @AttrRes
        public static final int checkedTextViewStyle = 247;
        @AttrRes
        public static final int chipBackgroundColor = 248;
        @AttrRes
        public static final int chipCornerRadius = 249;
        @AttrRes
        public static final int chipEndPadding = 250;
        @AttrRes
        public static final int chipGroupStyle = 251;
        @AttrRes
        public static final int chipIcon = 252;
        @AttrRes
        public static final int chipIconEnabled = 253;
        @AttrRes
        public static final int chipIconSize = 254;
        @AttrRes
        public static final int chipIconTint = 255;
        @AttrRes
        public static final int chipIconVisible = 256;
        @AttrRes
        public static final int chipMinHeight = 257;
        @AttrRes
        public static final int chipMinTouchTargetSize = 258;
        @AttrRes
        public static final int chipSpacing = 259;
        @AttrRes
        public static final int chipSpacingHorizontal = 260;
        @AttrRes
        public static final int chipSpacingVertical = 261;
        @AttrRes
        public static final int chipStandaloneStyle = 262;
        @AttrRes
        public static final int chipStartPadding = 263;
        @AttrRes
        public static final int chipStrokeColor = 264;
        @AttrRes
        public static final int chipStrokeWidth = 265;
        @AttrRes
        public static final int chipStyle = 266;
        @AttrRes
        public static final int chipSurfaceColor = 267;
        @AttrRes
        public static final int circleRadius = 268;
        /**
         * The civ_ prefixed constants form a consecutive block, 269 to 272, ordered by suffix.
         */
        @AttrRes
        public static final int civ_border_color = 269;
        @AttrRes
        public static final int civ_border_overlay = 270;
        @AttrRes
        public static final int civ_border_width = 271;
        @AttrRes
        public static final int civ_circle_background_color = 272;
        @AttrRes
        public static final int clickAction = 273;
        @AttrRes
        public static final int click_animation_duration = 274;
        @AttrRes
        public static final int closeIcon = 275;
        @AttrRes
        public static final int closeIconEnabled = 276;
        @AttrRes
        public static final int closeIconEndPadding = 277;
        @AttrRes
        public static final int closeIconSize = 278;
        @AttrRes
        public static final int closeIconStartPadding = 279;
    
    /**
     * The numbers in this class run without gaps from 280 to 645, and no value is repeated.
     * Declaration order does not follow numeric order: the block from 600 to 645 is declared
     * first, and the block from 280 to 599 follows. Any code that looks up or compares these ids
     * by value must not assume a field's position matches its number. A new entry needs a number
     * not already used, or two names would stand for the same attribute.
     */
    
        /**
         * The annotation lets lint check that this int is passed only where an attribute resource
         * id is expected. It is not retained at runtime and does not change the value.
         */
        @AttrRes
        public static final int indicator_height = 600;
        @AttrRes
        public static final int indicator_margin_bottom = 601;
        @AttrRes
        public static final int indicator_margin_left = 602;
        @AttrRes
        public static final int indicator_margin_right = 603;
        @AttrRes
        public static final int indicator_margin_top = 604;
        @AttrRes
        public static final int indicator_style = 605;
        @AttrRes
        public static final int indicator_width = 606;
        @AttrRes
        public static final int indicator_width_equal_title = 607;
        @AttrRes
        public static final int initX = 608;
        @AttrRes
        public static final int initY = 609;
        @AttrRes
        public static final int initialActivityCount = 610;
        @AttrRes
        public static final int initialColor = 611;
        @AttrRes
        public static final int inner_border_color = 612;
        @AttrRes
        public static final int inner_border_width = 613;
        @AttrRes
        public static final int insetForeground = 614;
        @AttrRes
        public static final int isAllVisible = 615;
        @AttrRes
        public static final int isCyclic = 616;
        @AttrRes
        public static final int isHintHolder = 617;
        @AttrRes
        public static final int isLightTheme = 618;
        @AttrRes
        public static final int isMaterialTheme = 619;
        @AttrRes
        public static final int isMulti = 620;
        @AttrRes
        public static final int isOpened = 621;
        @AttrRes
        public static final int isOutgoing = 622;
        @AttrRes
        public static final int is_circle = 623;
        @AttrRes
        public static final int is_cover_src = 624;
        @AttrRes
        public static final int itemBackground = 625;
        @AttrRes
        public static final int itemFillColor = 626;
        @AttrRes
        public static final int itemHorizontalPadding = 627;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 628;
        @AttrRes
        public static final int itemIconPadding = 629;
        @AttrRes
        public static final int itemIconSize = 630;
        @AttrRes
        public static final int itemIconTint = 631;
        @AttrRes
        public static final int itemMaxLines = 632;
        @AttrRes
        public static final int itemOffsetPercent = 633;
        @AttrRes
        public static final int itemPadding = 634;
        @AttrRes
        public static final int itemRippleColor = 635;
        @AttrRes
        public static final int itemShapeAppearance = 636;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 637;
        @AttrRes
        public static final int itemShapeFillColor = 638;
        @AttrRes
        public static final int itemShapeInsetBottom = 639;
        @AttrRes
        public static final int itemShapeInsetEnd = 640;
        @AttrRes
        public static final int itemShapeInsetStart = 641;
        @AttrRes
        public static final int itemShapeInsetTop = 642;
        @AttrRes
        public static final int itemSpacing = 643;
        @AttrRes
        public static final int itemStrokeColor = 644;
        @AttrRes
        public static final int itemStrokeWidth = 645;
        /**
         * The numbering restarts here at 280 and rises by one per field through 599. It joins up
         * with the 600 block declared above, so the whole range stays contiguous.
         */
        @AttrRes
        public static final int closeIconTint = 280;
        @AttrRes
        public static final int closeIconVisible = 281;
        @AttrRes
        public static final int closeItemLayout = 282;
        @AttrRes
        public static final int collapseContentDescription = 283;
        @AttrRes
        public static final int collapseIcon = 284;
        @AttrRes
        public static final int collapsedTitleGravity = 285;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 286;
        @AttrRes
        public static final int color = 287;
        @AttrRes
        public static final int colorAccent = 288;
        @AttrRes
        public static final int colorBackgroundFloating = 289;
        @AttrRes
        public static final int colorButtonNormal = 290;
        @AttrRes
        public static final int colorControlActivated = 291;
        @AttrRes
        public static final int colorControlHighlight = 292;
        @AttrRes
        public static final int colorControlNormal = 293;
        @AttrRes
        public static final int colorError = 294;
        @AttrRes
        public static final int colorOnBackground = 295;
        @AttrRes
        public static final int colorOnError = 296;
        @AttrRes
        public static final int colorOnPrimary = 297;
        @AttrRes
        public static final int colorOnPrimarySurface = 298;
        @AttrRes
        public static final int colorOnSecondary = 299;
        @AttrRes
        public static final int colorOnSurface = 300;
        @AttrRes
        public static final int colorPrimary = 301;
        @AttrRes
        public static final int colorPrimaryDark = 302;
        @AttrRes
        public static final int colorPrimarySurface = 303;
        @AttrRes
        public static final int colorPrimaryVariant = 304;
        @AttrRes
        public static final int colorSecondary = 305;
        @AttrRes
        public static final int colorSecondaryVariant = 306;
        @AttrRes
        public static final int colorSurface = 307;
        @AttrRes
        public static final int colorSwitchThumbNormal = 308;
        @AttrRes
        public static final int commitIcon = 309;
        @AttrRes
        public static final int constraintSet = 310;
        @AttrRes
        public static final int constraintSetEnd = 311;
        @AttrRes
        public static final int constraintSetStart = 312;
        @AttrRes
        public static final int constraint_referenced_ids = 313;
        @AttrRes
        public static final int constraints = 314;
        @AttrRes
        public static final int content = 315;
        @AttrRes
        public static final int contentDescription = 316;
        @AttrRes
        public static final int contentInsetEnd = 317;
        @AttrRes
        public static final int contentInsetEndWithActions = 318;
        @AttrRes
        public static final int contentInsetLeft = 319;
        @AttrRes
        public static final int contentInsetRight = 320;
        @AttrRes
        public static final int contentInsetStart = 321;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 322;
        @AttrRes
        public static final int contentPadding = 323;
        @AttrRes
        public static final int contentPaddingBottom = 324;
        @AttrRes
        public static final int contentPaddingLeft = 325;
        @AttrRes
        public static final int contentPaddingRight = 326;
        @AttrRes
        public static final int contentPaddingTop = 327;
        @AttrRes
        public static final int contentScrim = 328;
        @AttrRes
        public static final int contrast = 329;
        @AttrRes
        public static final int controlBackground = 330;
        @AttrRes
        public static final int controller_layout_id = 331;
        @AttrRes
        public static final int coordinatorLayoutStyle = 332;
        @AttrRes
        public static final int cornerFamily = 333;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 334;
        @AttrRes
        public static final int cornerFamilyBottomRight = 335;
        @AttrRes
        public static final int cornerFamilyTopLeft = 336;
        @AttrRes
        public static final int cornerFamilyTopRight = 337;
        @AttrRes
        public static final int cornerRadius = 338;
        @AttrRes
        public static final int cornerSize = 339;
        @AttrRes
        public static final int cornerSizeBottomLeft = 340;
        @AttrRes
        public static final int cornerSizeBottomRight = 341;
        @AttrRes
        public static final int cornerSizeTopLeft = 342;
        @AttrRes
        public static final int cornerSizeTopRight = 343;
        @AttrRes
        public static final int corner_bottom_left_radius = 344;
        @AttrRes
        public static final int corner_bottom_right_radius = 345;
        @AttrRes
        public static final int corner_radius = 346;
        @AttrRes
        public static final int corner_top_left_radius = 347;
        @AttrRes
        public static final int corner_top_right_radius = 348;
        @AttrRes
        public static final int corners = 349;
        @AttrRes
        public static final int counterEnabled = 350;
        @AttrRes
        public static final int counterMaxLength = 351;
        @AttrRes
        public static final int counterOverflowTextAppearance = 352;
        @AttrRes
        public static final int counterOverflowTextColor = 353;
        @AttrRes
        public static final int counterTextAppearance = 354;
        @AttrRes
        public static final int counterTextColor = 355;
        @AttrRes
        public static final int crossfade = 356;
        @AttrRes
        public static final int ctv_backgroundColor = 357;
        @AttrRes
        public static final int ctv_borderColor = 358;
        @AttrRes
        public static final int ctv_borderSize = 359;
        @AttrRes
        public static final int ctv_radius = 360;
        @AttrRes
        public static final int currentState = 361;
        @AttrRes
        public static final int curveFit = 362;
        @AttrRes
        public static final int customBoolean = 363;
        @AttrRes
        public static final int customColorDrawableValue = 364;
        @AttrRes
        public static final int customColorValue = 365;
        @AttrRes
        public static final int customDimension = 366;
        @AttrRes
        public static final int customFloatValue = 367;
        @AttrRes
        public static final int customIntegerValue = 368;
        @AttrRes
        public static final int customNavigationLayout = 369;
        @AttrRes
        public static final int customPixelDimension = 370;
        @AttrRes
        public static final int customStringValue = 371;
        @AttrRes
        public static final int dampingRatio = 372;
        @AttrRes
        public static final int dateBackgroundColor = 373;
        @AttrRes
        public static final int dateCornerRadius = 374;
        @AttrRes
        public static final int dateFormat = 375;
        @AttrRes
        public static final int datePaddingBottom = 376;
        @AttrRes
        public static final int datePaddingLeft = 377;
        @AttrRes
        public static final int datePaddingRight = 378;
        @AttrRes
        public static final int datePaddingTop = 379;
        @AttrRes
        public static final int dateTextColor = 380;
        @AttrRes
        public static final int dateTextSize = 381;
        @AttrRes
        public static final int dayInvalidStyle = 382;
        @AttrRes
        public static final int daySelectedStyle = 383;
        @AttrRes
        public static final int dayStyle = 384;
        @AttrRes
        public static final int dayTodayStyle = 385;
        @AttrRes
        public static final int defaultDuration = 386;
        @AttrRes
        public static final int defaultQueryHint = 387;
        @AttrRes
        public static final int defaultState = 388;
        @AttrRes
        public static final int default_artwork = 389;
        @AttrRes
        public static final int deltaPolarAngle = 390;
        @AttrRes
        public static final int deltaPolarRadius = 391;
        @AttrRes
        public static final int density = 392;
        @AttrRes
        public static final int deriveConstraintsFrom = 393;
        @AttrRes
        public static final int dialogCornerRadius = 394;
        @AttrRes
        public static final int dialogPreferredPadding = 395;
        @AttrRes
        public static final int dialogTheme = 396;
        @AttrRes
        public static final int disappearedScale = 397;
        @AttrRes
        public static final int displayNamePadding = 398;
        @AttrRes
        public static final int displayNameTextColor = 399;
        @AttrRes
        public static final int displayNameTextSize = 400;
        @AttrRes
        public static final int displayOptions = 401;
        @AttrRes
        public static final int divider = 402;
        @AttrRes
        public static final int dividerDrawable = 403;
        @AttrRes
        public static final int dividerDrawableHorizontal = 404;
        @AttrRes
        public static final int dividerDrawableVertical = 405;
        @AttrRes
        public static final int dividerHorizontal = 406;
        @AttrRes
        public static final int dividerPadding = 407;
        @AttrRes
        public static final int dividerVertical = 408;
        @AttrRes
        public static final int divider_color = 409;
        @AttrRes
        public static final int divider_padding = 410;
        @AttrRes
        public static final int divider_width = 411;
        @AttrRes
        public static final int dotColor = 412;
        @AttrRes
        public static final int dotCount = 413;
        @AttrRes
        public static final int dotRadius = 414;
        @AttrRes
        public static final int dotSeparation = 415;
        @AttrRes
        public static final int dotsColor = 416;
        @AttrRes
        public static final int dotsCornerRadius = 417;
        @AttrRes
        public static final int dotsSize = 418;
        @AttrRes
        public static final int dotsSpacing = 419;
        @AttrRes
        public static final int dotsStrokeColor = 420;
        @AttrRes
        public static final int dotsStrokeWidth = 421;
        @AttrRes
        public static final int dotsWidthFactor = 422;
        @AttrRes
        public static final int download_bg_line_color = 423;
        @AttrRes
        public static final int download_bg_line_width = 424;
        @AttrRes
        public static final int download_line_color = 425;
        @AttrRes
        public static final int download_line_width = 426;
        @AttrRes
        public static final int download_text_color = 427;
        @AttrRes
        public static final int download_text_size = 428;
        @AttrRes
        public static final int dragDirection = 429;
        @AttrRes
        public static final int dragScale = 430;
        @AttrRes
        public static final int dragThreshold = 431;
        @AttrRes
        public static final int drawPath = 432;
        @AttrRes
        public static final int drawableBottomCompat = 433;
        @AttrRes
        public static final int drawableEndCompat = 434;
        @AttrRes
        public static final int drawableLeftCompat = 435;
        @AttrRes
        public static final int drawableRightCompat = 436;
        @AttrRes
        public static final int drawableSize = 437;
        @AttrRes
        public static final int drawableStartCompat = 438;
        @AttrRes
        public static final int drawableTint = 439;
        @AttrRes
        public static final int drawableTintMode = 440;
        @AttrRes
        public static final int drawableTopCompat = 441;
        @AttrRes
        public static final int drawerArrowStyle = 442;
        @AttrRes
        public static final int dropDownListPaddingBottom = 443;
        @AttrRes
        public static final int dropDownListViewStyle = 444;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 445;
        @AttrRes
        public static final int duration = 446;
        @AttrRes
        public static final int editTextBackground = 447;
        @AttrRes
        public static final int editTextColor = 448;
        @AttrRes
        public static final int editTextStyle = 449;
        @AttrRes
        public static final int elevation = 450;
        @AttrRes
        public static final int elevationOverlayColor = 451;
        @AttrRes
        public static final int elevationOverlayEnabled = 452;
        @AttrRes
        public static final int emptyVisibility = 453;
        @AttrRes
        public static final int enable_flashing = 454;
        @AttrRes
        public static final int endIconCheckable = 455;
        @AttrRes
        public static final int endIconContentDescription = 456;
        @AttrRes
        public static final int endIconDrawable = 457;
        @AttrRes
        public static final int endIconMode = 458;
        @AttrRes
        public static final int endIconTint = 459;
        @AttrRes
        public static final int endIconTintMode = 460;
        @AttrRes
        public static final int enforceMaterialTheme = 461;
        @AttrRes
        public static final int enforceTextAppearance = 462;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 463;
        @AttrRes
        public static final int entries = 464;
        @AttrRes
        public static final int errorContentDescription = 465;
        @AttrRes
        public static final int errorEnabled = 466;
        @AttrRes
        public static final int errorIconDrawable = 467;
        @AttrRes
        public static final int errorIconTint = 468;
        @AttrRes
        public static final int errorIconTintMode = 469;
        @AttrRes
        public static final int errorTextAppearance = 470;
        @AttrRes
        public static final int errorTextColor = 471;
        @AttrRes
        public static final int eventBackgroundColor = 472;
        @AttrRes
        public static final int eventCornerRadius = 473;
        @AttrRes
        public static final int eventPaddingBottom = 474;
        @AttrRes
        public static final int eventPaddingLeft = 475;
        @AttrRes
        public static final int eventPaddingRight = 476;
        @AttrRes
        public static final int eventPaddingTop = 477;
        @AttrRes
        public static final int eventTextColor = 478;
        @AttrRes
        public static final int eventTextSize = 479;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 480;
        @AttrRes
        public static final int expanded = 481;
        @AttrRes
        public static final int expandedTitleGravity = 482;
        @AttrRes
        public static final int expandedTitleMargin = 483;
        @AttrRes
        public static final int expandedTitleMarginBottom = 484;
        @AttrRes
        public static final int expandedTitleMarginEnd = 485;
        @AttrRes
        public static final int expandedTitleMarginStart = 486;
        @AttrRes
        public static final int expandedTitleMarginTop = 487;
        @AttrRes
        public static final int expandedTitleTextAppearance = 488;
        @AttrRes
        public static final int extendMotionSpec = 489;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 490;
        @AttrRes
        public static final int fabAlignmentMode = 491;
        @AttrRes
        public static final int fabAnimationMode = 492;
        @AttrRes
        public static final int fabCradleMargin = 493;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 494;
        @AttrRes
        public static final int fabCradleVerticalOffset = 495;
        @AttrRes
        public static final int fabCustomSize = 496;
        @AttrRes
        public static final int fabSize = 497;
        @AttrRes
        public static final int facing = 498;
        @AttrRes
        public static final int fadingDotCount = 499;
        @AttrRes
        public static final int fastScrollEnabled = 500;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 501;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 502;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 503;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 504;
        @AttrRes
        public static final int fastforward_increment = 505;
        @AttrRes
        public static final int finishColor = 506;
        @AttrRes
        public static final int firstBaselineToTopHeight = 507;
        @AttrRes
        public static final int flashSwitch = 508;
        @AttrRes
        public static final int flexDirection = 509;
        @AttrRes
        public static final int flexWrap = 510;
        @AttrRes
        public static final int floatingActionButtonStyle = 511;
        @AttrRes
        public static final int flow_firstHorizontalBias = 512;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 513;
        @AttrRes
        public static final int flow_firstVerticalBias = 514;
        @AttrRes
        public static final int flow_firstVerticalStyle = 515;
        @AttrRes
        public static final int flow_horizontalAlign = 516;
        @AttrRes
        public static final int flow_horizontalBias = 517;
        @AttrRes
        public static final int flow_horizontalGap = 518;
        @AttrRes
        public static final int flow_horizontalStyle = 519;
        @AttrRes
        public static final int flow_lastHorizontalBias = 520;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 521;
        @AttrRes
        public static final int flow_lastVerticalBias = 522;
        @AttrRes
        public static final int flow_lastVerticalStyle = 523;
        @AttrRes
        public static final int flow_maxElementsWrap = 524;
        @AttrRes
        public static final int flow_padding = 525;
        @AttrRes
        public static final int flow_verticalAlign = 526;
        @AttrRes
        public static final int flow_verticalBias = 527;
        @AttrRes
        public static final int flow_verticalGap = 528;
        /**
         * This 599 is the last value of the lower block. The next number, 600, is taken by
         * indicator_height at the top of the class, so the next free number is 646.
         */
        @AttrRes
        public static final int flow_verticalStyle = 529;
        @AttrRes
        public static final int flow_wrapMode = 530;
        @AttrRes
        public static final int font = 531;
        @AttrRes
        public static final int fontFamily = 532;
        @AttrRes
        public static final int fontProviderAuthority = 533;
        @AttrRes
        public static final int fontProviderCerts = 534;
        @AttrRes
        public static final int fontProviderFetchStrategy = 535;
        @AttrRes
        public static final int fontProviderFetchTimeout = 536;
        @AttrRes
        public static final int fontProviderPackage = 537;
        @AttrRes
        public static final int fontProviderQuery = 538;
        @AttrRes
        public static final int fontStyle = 539;
        @AttrRes
        public static final int fontVariationSettings = 540;
        @AttrRes
        public static final int fontWeight = 541;
        @AttrRes
        public static final int foregroundInsidePadding = 542;
        @AttrRes
        public static final int framePosition = 543;
        @AttrRes
        public static final int gapBetweenBars = 544;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 545;
        @AttrRes
        public static final int goIcon = 546;
        @AttrRes
        public static final int gradient = 547;
        @AttrRes
        public static final int haloColor = 548;
        @AttrRes
        public static final int haloRadius = 549;
        @AttrRes
        public static final int hasShadow = 550;
        @AttrRes
        public static final int headerLayout = 551;
        @AttrRes
        public static final int heart_height = 552;
        @AttrRes
        public static final int heart_width = 553;
        @AttrRes
        public static final int height = 554;
        @AttrRes
        public static final int height_weight = 555;
        @AttrRes
        public static final int helperText = 556;
        @AttrRes
        public static final int helperTextEnabled = 557;
        @AttrRes
        public static final int helperTextTextAppearance = 558;
        @AttrRes
        public static final int helperTextTextColor = 559;
        @AttrRes
        public static final int hideArrow = 560;
        @AttrRes
        public static final int hideMotionSpec = 561;
        @AttrRes
        public static final int hideOnContentScroll = 562;
        @AttrRes
        public static final int hideOnScroll = 563;
        @AttrRes
        public static final int hideProgressHint = 564;
        @AttrRes
        public static final int hide_during_ads = 565;
        @AttrRes
        public static final int hide_on_touch = 566;
        @AttrRes
        public static final int hintAnimationEnabled = 567;
        @AttrRes
        public static final int hintBGHeight = 568;
        @AttrRes
        public static final int hintBGPadding = 569;
        @AttrRes
        public static final int hintBGWith = 570;
        @AttrRes
        public static final int hintEnabled = 571;
        @AttrRes
        public static final int hintTextAppearance = 572;
        @AttrRes
        public static final int hintTextColor = 573;
        @AttrRes
        public static final int homeAsUpIndicator = 574;
        @AttrRes
        public static final int homeLayout = 575;
        @AttrRes
        public static final int horizontalOffset = 576;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 577;
        @AttrRes
        public static final int icon = 578;
        @AttrRes
        public static final int iconEndPadding = 579;
        @AttrRes
        public static final int iconGravity = 580;
        @AttrRes
        public static final int iconHeight = 581;
        @AttrRes
        public static final int iconMargin = 582;
        @AttrRes
        public static final int iconPadding = 583;
        @AttrRes
        public static final int iconSize = 584;
        @AttrRes
        public static final int iconStartPadding = 585;
        @AttrRes
        public static final int iconTint = 586;
        @AttrRes
        public static final int iconTintMode = 587;
        @AttrRes
        public static final int iconVisible = 588;
        @AttrRes
        public static final int iconWidth = 589;
        @AttrRes
        public static final int icon_gravity = 590;
        @AttrRes
        public static final int iconifiedByDefault = 591;
        @AttrRes
        public static final int imageButtonStyle = 592;
        @AttrRes
        public static final int indeterminateProgressStyle = 593;
        @AttrRes
        public static final int indicator_anim_duration = 594;
        @AttrRes
        public static final int indicator_anim_enable = 595;
        @AttrRes
        public static final int indicator_bounce_enable = 596;
        @AttrRes
        public static final int indicator_color = 597;
        @AttrRes
        public static final int indicator_corner_radius = 598;
        @AttrRes
        public static final int indicator_gravity = 599;
    
    /**
     * Attribute ids start at 1343, well past the array's 50, so values between 51 and 1342 are
     * used by none of the kinds in this class. The 39 entries run from 1343 to 1381, one per name
     * in alphabetical order, and a name added in that order would shift every later value by one.
     */
    
        @AttrRes
        public static final int unplayed_color = 1343;
        @AttrRes
        public static final int useCompatPadding = 1344;
        @AttrRes
        public static final int useMaterialThemeColors = 1345;
        @AttrRes
        public static final int use_artwork = 1346;
        @AttrRes
        public static final int use_controller = 1347;
        /**
         * The plain name is still a distinct constant: the nested class qualifies it, so it does
         * not clash with other members called values elsewhere.
         */
        @AttrRes
        public static final int values = 1348;
        @AttrRes
        public static final int verticalOffset = 1349;
        @AttrRes
        public static final int verticalSupport = 1350;
        @AttrRes
        public static final int videoDurationTextColor = 1351;
        @AttrRes
        public static final int videoDurationTextSize = 1352;
        @AttrRes
        public static final int videoMessageRadius = 1353;
        @AttrRes
        public static final int viewInflaterClass = 1354;
        @AttrRes
        public static final int visibilityMode = 1355;
        @AttrRes
        public static final int visibleItems = 1356;
        @AttrRes
        public static final int voiceIcon = 1357;
        @AttrRes
        public static final int warmth = 1358;
        @AttrRes
        public static final int waveDecay = 1359;
        @AttrRes
        public static final int waveOffset = 1360;
        @AttrRes
        public static final int wavePeriod = 1361;
        @AttrRes
        public static final int waveShape = 1362;
        @AttrRes
        public static final int waveVariesBy = 1363;
        @AttrRes
        public static final int wheelType = 1364;
        @AttrRes
        public static final int width_weight = 1365;
        @AttrRes
        public static final int windowActionBar = 1366;
        @AttrRes
        public static final int windowActionBarOverlay = 1367;
        @AttrRes
        public static final int windowActionModeOverlay = 1368;
        @AttrRes
        public static final int windowFixedHeightMajor = 1369;
        @AttrRes
        public static final int windowFixedHeightMinor = 1370;
        @AttrRes
        public static final int windowFixedWidthMajor = 1371;
        @AttrRes
        public static final int windowFixedWidthMinor = 1372;
        @AttrRes
        public static final int windowMinWidthMajor = 1373;
        @AttrRes
        public static final int windowMinWidthMinor = 1374;
        @AttrRes
        public static final int windowNoTitle = 1375;
        @AttrRes
        public static final int xPointFactor = 1376;
        @AttrRes
        public static final int xRand = 1377;
        @AttrRes
        public static final int yearSelectedStyle = 1378;
        @AttrRes
        public static final int yearStyle = 1379;
        @AttrRes
        public static final int yearTodayStyle = 1380;
        @AttrRes
        public static final int zoomEnabled = 1381;
    
    }
    /**
     * Boolean resource identifiers run from 1382 to 1386, consecutive and ordered by name. The
     * range does not overlap the attr range (51–279) or the color range (2020–2139). This keeps
     * every value in this class unique across kinds, so a switch over values from different kinds
     * has no clashing cases.
     */
    
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1382;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1383;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1384;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1386;
    
    }
    /**
     * Animation ids run from 1 to 49 without gaps, in alphabetical order of name. Adding or
     * removing an entry here shifts the numbering that follows it, including the array id below.
     */
    
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int anim_marquee_in = 15;
        @AnimRes
        public static final int anim_marquee_out = 16;
        /**
         * The misspelled name is the id's real name and must be used exactly as written;
         * correcting it here alone would break every reference to it.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        @AnimRes
        public static final int fragment_open_enter = 38;
        @AnimRes
        public static final int fragment_open_exit = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int pophindden_anim = 43;
        @AnimRes
        public static final int popshow_anim = 44;
        @AnimRes
        public static final int push_down_out = 45;
        @AnimRes
        public static final int push_up_in = 46;
        @AnimRes
        public static final int translate_anim = 47;
        @AnimRes
        public static final int ucrop_loader_circle_path = 48;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 49;
    
    }
    /**
     * The single array id, 50, continues straight on from the last animation id, 49, so the anim
     * and array kinds share one numbering sequence and no two ids in them are equal.
     */
    
    public static final class array {
        @ArrayRes
        public static final int waveSideBarLetters = 50;
    
    }
}
