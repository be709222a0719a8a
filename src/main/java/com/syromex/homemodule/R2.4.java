package com.syromex.homemodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for this module's resources, grouped into nested classes by resource kind.
 * Every field is static final with a constant initializer, so Java inlines its value into any
 * class that reads it. Code compiled against an older value keeps that value until it is
 * recompiled.
 */
public final class R2 {

    /**
     * Style constants run from 7239 to 7403 with no gaps, one per name, in the order the names are
     * listed. Inserting or removing a name shifts every later number, so edit the whole block
     * consistently or not at all.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarItem = 7239;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 7240;

        @StyleRes
        public static final int ActionSheetDialogStyle = 7241;

        @StyleRes
        public static final int AlertDialogStyle = 7242;

        /**
         * Uppercase letters sort before lowercase in this ordering. This is why the
         * AlertDialog_AppCompat names come after AlertDialogStyle.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7243;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7244;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7245;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7246;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7247;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7248;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7249;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7250;

        @StyleRes
        public static final int AppBaseFullTheme = 7251;

        @StyleRes
        public static final int AppBaseTheme = 7252;

        @StyleRes
        public static final int AppTheme = 7253;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 7254;

        @StyleRes
        public static final int AppTheme_NoActionBar = 7255;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 7256;

        /**
         * BaseTheme and BaseThemes are separate constants, 7257 and 7258. Code that picks one by a
         * string name must match the trailing "s" exactly.
         */
        @StyleRes
        public static final int BaseTheme = 7257;

        @StyleRes
        public static final int BaseThemes = 7258;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7259;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7260;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7261;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7262;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7263;

        @StyleRes
        public static final int Base_CardView = 7264;

        /**
         * Base_DialogWindowTitleBackground_AppCompat is numbered before
         * Base_DialogWindowTitle_AppCompat. Character-by-character ordering puts "B" before "_",
         * so the numbers do not follow the shorter name first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7265;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7266;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7267;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7268;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7285;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7286;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7287;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7288;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7289;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7290;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7291;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7292;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7293;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7294;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7295;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7296;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7297;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7298;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7299;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7300;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7301;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7302;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7303;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7304;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7305;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7306;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7307;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7308;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7309;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7310;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7311;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7312;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7313;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7314;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7315;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7316;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7317;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7318;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7319;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7320;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7321;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7322;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7323;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7324;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7325;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7326;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7327;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7328;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7329;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7330;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7331;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7332;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7333;

        @StyleRes
        public static final int Base_Theme_AppCompat = 7334;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7335;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7336;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7337;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7338;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7339;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7340;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7341;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7342;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7343;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7344;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7345;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7346;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7347;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7348;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7349;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7350;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7351;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7352;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7353;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7354;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7355;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7356;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7357;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7358;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7359;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7360;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7361;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7362;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7363;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7364;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7365;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7366;

        /**
         * The versioned names (V11, V12, V14, V21 and so on) are ordered by the text of their
         * names, not by version size. This is why V11 through V28 appear as one run and why each
         * version's entries sit together.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7367;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7368;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7369;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7370;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7371;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7372;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7373;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7374;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7375;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7376;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7377;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7378;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7379;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7380;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7381;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7382;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7383;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7384;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7385;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7386;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7387;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7388;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7389;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7390;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7391;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7392;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7393;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7394;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7395;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7396;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7397;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7398;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7399;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7400;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7401;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7402;

        /**
         * Base_V28_Theme_AppCompat is the last style constant at 7403. A new style sorting after
         * it would take 7404.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7403;

    }

    public static final class styleable {
        /**
         * Each name here is a group prefix, an underscore, and an attribute name. Names are
         * compared as whole strings, so a name sharing a prefix is still a different constant.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 10230;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 10231;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 10232;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 10233;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 10234;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 10235;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 10236;

        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 10237;

        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 10238;

        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 10239;

        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 10240;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 10241;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 10242;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 10243;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 10244;

        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 10245;

        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 10246;

        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 10247;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 10248;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 10249;

        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 10250;

        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 10251;

        @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 10252;

        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 10253;

        @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 10254;

        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 10255;

        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 10256;

        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 10257;

        /**
         * Lowercase-initial groups (download, lwvWheelView, play, ticker, ucrop) come after every
         * uppercase-initial one. This matches the case-sensitive ordering used in the style block.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 10258;

        @StyleableRes
        public static final int download_download_bg_line_width = 10259;

        @StyleableRes
        public static final int download_download_line_color = 10260;

        @StyleableRes
        public static final int download_download_line_width = 10261;

        @StyleableRes
        public static final int download_download_text_color = 10262;

        @StyleableRes
        public static final int download_download_text_size = 10263;

        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 10264;

        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 10265;

        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 10266;

        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 10267;

        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 10268;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 10269;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 10270;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 10271;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 10272;

        @StyleableRes
        public static final int play_play_bg_line_color = 10273;

        @StyleableRes
        public static final int play_play_bg_line_width = 10274;

        @StyleableRes
        public static final int play_play_line_color = 10275;

        @StyleableRes
        public static final int play_play_line_width = 10276;

        /**
         * These four names contain "android_", marking entries for framework attributes. They
         * still take consecutive numbers in the same sequence as this module's own attributes.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 10277;

        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 10278;

        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 10279;

        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 10280;

        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 10281;

        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 10282;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10283;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10284;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10285;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10286;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10287;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10288;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10289;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10290;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10291;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10292;

        /**
         * ucrop_grid_column_count and ucrop_grid_row_count are adjacent, 10293 and 10294. Using
         * the wrong one compiles without error because both are plain ints with the same
         * annotation.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10293;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10294;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10295;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10296;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10297;

        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is the last constant in this class at 10298.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10298;

    }

}
