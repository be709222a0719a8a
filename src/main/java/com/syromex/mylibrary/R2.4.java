package com.syromex.mylibrary;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Holds 265 constants numbered without gaps from 8168 to 8432, one per line. No two fields
     * share a value, so a number maps back to exactly one name. Inserting a field mid-list shifts
     * every later value by one and forces a rebuild of every class that reads any of them.
     */
    public static final class styleable {

        @StyleableRes
        public static final int NavigationView_android_background = 8168;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8169;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8170;
        @StyleableRes
        public static final int NavigationView_elevation = 8171;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8172;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8173;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8174;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8175;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8176;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8177;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8178;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8179;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8180;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8181;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8182;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8183;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8184;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8185;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8186;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8187;
        @StyleableRes
        public static final int NavigationView_menu = 8188;
        /**
         * Groups follow each other in name order. NiceImageView starts at 8189, right after
         * NavigationView_menu at 8188.
         */
        @StyleableRes
        public static final int NiceImageView_border_color = 8189;
        @StyleableRes
        public static final int NiceImageView_border_width = 8190;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8191;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8192;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 8193;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8194;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8195;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8196;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8197;
        @StyleableRes
        public static final int NiceImageView_is_circle = 8198;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8199;
        @StyleableRes
        public static final int NiceImageView_mask_color = 8200;
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 8201;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 8202;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 8203;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 8204;
        @StyleableRes
        public static final int NiceSpinner_entries = 8205;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 8206;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 8207;
        @StyleableRes
        public static final int NiceSpinner_textTint = 8208;
        @StyleableRes
        public static final int OnClick_clickAction = 8209;
        @StyleableRes
        public static final int OnClick_targetId = 8210;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8211;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8212;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8213;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8214;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8215;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8216;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8217;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8218;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8219;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8220;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8221;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8222;
        /**
         * PlayerControlView and PlayerView repeat many suffixes, but the pairs never share a value
         * and the gap between them is not fixed. ad_marker_color is 8223 vs 8243, a gap of 20.
         * bar_height is 8225 vs 8246, a gap of 21, because PlayerView_auto_show sits between.
         * Never convert one name to the other by adding an offset.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8223;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8224;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8225;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8226;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8227;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8228;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8229;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8230;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8231;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8232;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8233;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8234;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8235;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8236;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8237;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8238;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8239;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8240;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8241;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8242;
        /**
         * Every field from here to 8274 belongs to PlayerView alone. Its entries interleave names
         * PlayerControlView lacks, such as hide_during_ads and surface_type.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8243;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8244;
        @StyleableRes
        public static final int PlayerView_auto_show = 8245;
        @StyleableRes
        public static final int PlayerView_bar_height = 8246;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8247;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8248;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8249;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8250;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8251;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8252;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8253;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8254;
        @StyleableRes
        public static final int PlayerView_played_color = 8255;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8256;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8257;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8258;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8259;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8260;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8261;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8262;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8263;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8264;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8265;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8266;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8267;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8268;
        @StyleableRes
        public static final int PlayerView_surface_type = 8269;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8270;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8271;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8272;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8273;
        @StyleableRes
        public static final int PlayerView_use_controller = 8274;
        /**
         * PopupWindow_overlapAnchor (8277) comes before
         * PopupWindowBackgroundState_state_above_anchor (8278). Groups are ordered by group name
         * first, and the underscore of the longer name does not pull it ahead.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8275;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8276;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8277;
        /**
         * Its only entry, 8278, is its own constant. It is not one of the PopupWindow values at
         * 8275 to 8277.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8278;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8279;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8280;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8281;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8282;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8283;
        /**
         * Within a group, names sort by character code, so uppercase sorts before lowercase. All
         * six Ptr entries sit together from 8284 to 8289.
         */
        @StyleableRes
        public static final int PullToRefreshLayout_PtrCloseDuration = 8284;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrCloseHeaderDuration = 8285;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrKeepHeaderWhenRefresh = 8286;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrPullToRefresh = 8287;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrRatioHeightToRefresh = 8288;
        @StyleableRes
        public static final int PullToRefreshLayout_PtrResistance = 8289;
        @StyleableRes
        public static final int RangeSlider_values = 8290;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8291;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8292;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8293;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8294;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8295;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8296;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8297;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8298;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8299;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8300;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8301;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8302;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8303;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8304;
        @StyleableRes
        public static final int RoundCornerImageView_left_bottom_radius = 8305;
        @StyleableRes
        public static final int RoundCornerImageView_left_top_radius = 8306;
        @StyleableRes
        public static final int RoundCornerImageView_radius = 8307;
        @StyleableRes
        public static final int RoundCornerImageView_right_bottom_radius = 8308;
        @StyleableRes
        public static final int RoundCornerImageView_right_top_radius = 8309;
        /**
         * backgroundColor (8310) and ctv_backgroundColor (8312) are separate constants with
         * separate values. Swapping one for the other at a call site compiles without error but
         * reads a different entry.
         */
        @StyleableRes
        public static final int RoundTextView_backgroundColor = 8310;
        @StyleableRes
        public static final int RoundTextView_cornerRadius = 8311;
        @StyleableRes
        public static final int RoundTextView_ctv_backgroundColor = 8312;
        @StyleableRes
        public static final int RoundTextView_ctv_borderColor = 8313;
        @StyleableRes
        public static final int RoundTextView_ctv_borderSize = 8314;
        @StyleableRes
        public static final int RoundTextView_ctv_radius = 8315;
        @StyleableRes
        public static final int RxArcProgress_max = 8316;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 8317;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 8318;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 8319;
        @StyleableRes
        public static final int RxArcProgress_style = 8320;
        @StyleableRes
        public static final int RxArcProgress_textColor = 8321;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 8322;
        /**
         * RxArcProgress_textSize1 (8323) and RxSeekBar_textSize2 (8417) are unrelated constants in
         * different groups despite the similar names.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 8323;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 8324;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 8325;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 8326;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 8327;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 8328;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 8329;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 8330;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 8331;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 8332;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 8333;
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 8334;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 8335;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 8336;
        @StyleableRes
        public static final int RxCameraView_facing = 8337;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 8338;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 8339;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 8340;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 8341;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 8342;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 8343;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 8344;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 8345;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 8346;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 8347;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 8348;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 8349;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 8350;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 8351;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 8352;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 8353;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 8354;
        /**
         * anim_duration follows animLength and animLengthRand because 'L' has a lower character
         * code than '_'. Adding a name therefore needs the same code-order rule to land in the
         * right slot.
         */
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 8355;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 8356;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 8357;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 8358;
        @StyleableRes
        public static final int RxHeartLayout_initX = 8359;
        @StyleableRes
        public static final int RxHeartLayout_initY = 8360;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 8361;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 8362;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 8363;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 8364;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 8365;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 8366;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 8367;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 8368;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 8369;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 8370;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 8371;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 8372;
        /**
         * RxTextColor and RxTextSize (8373, 8374) precede isMulti (8375) because uppercase letters
         * sort before lowercase ones.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 8373;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 8374;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 8375;
        /**
         * RxPorterImageView has a single entry, so no neighbouring group member shares its prefix.
         */
        @StyleableRes
        public static final int RxPorterImageView_siShape = 8376;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 8377;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 8378;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 8379;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 8380;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 8381;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 8382;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 8383;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 8384;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 8385;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 8386;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 8387;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 8388;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 8389;
        @StyleableRes
        public static final int RxScaleImageView_src = 8390;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 8391;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 8392;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 8393;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 8394;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 8395;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 8396;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 8397;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 8398;
        /**
         * RxSeekBar is the largest group here, running from 8399 to 8420 with 22 entries. A new
         * RxSeekBar name would renumber everything from RxShapeLoadingView onward.
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 8399;
        @StyleableRes
        public static final int RxSeekBar_cells = 8400;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 8401;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 8402;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 8403;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 8404;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 8405;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 8406;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 8407;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 8408;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 8409;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 8410;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 8411;
        @StyleableRes
        public static final int RxSeekBar_reserve = 8412;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 8413;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 8414;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 8415;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 8416;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 8417;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 8418;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 8419;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 8420;
        /**
         * Both loading entries sit between RxSeekBar and RxShineButton because "Sh" sorts after
         * "Se" and "Sha" before "Shi".
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 8421;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 8422;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 8423;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 8424;
        @StyleableRes
        public static final int RxShineButton_btn_color = 8425;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 8426;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 8427;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 8428;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 8429;
        @StyleableRes
        public static final int RxShineButton_shine_count = 8430;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 8431;
        /**
         * Last value of the run, 8432. A field appended after it in sort order would take 8433 and
         * leave every earlier value unchanged.
         */
        @StyleableRes
        public static final int RxShineButton_shine_size = 8432;

    }
}
