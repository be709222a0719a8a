package com.syromex.newsmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants grouped under nested classes. Every field is a static final int with a
 * literal initializer, so Java treats each one as a compile-time constant and copies its value
 * into every class that reads it. Changing a value here has no effect on already-compiled readers
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Keep the lowercase nested class name as it stands, because callers refer to the constants as
   * R2.styleable.NAME. Its fields run without a gap from 8210 to 8475, which is 266 entries, each
   * one more than the field above it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MessageList_showSenderDisplayName = 8210;

    @StyleableRes
    public static final int MessageList_videoDurationTextColor = 8211;

    @StyleableRes
    public static final int MessageList_videoDurationTextSize = 8212;

    @StyleableRes
    public static final int MessageList_videoMessageRadius = 8213;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8214;

    @StyleableRes
    public static final int MockView_mock_label = 8215;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8216;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8217;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8218;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8219;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 8220;

    @StyleableRes
    public static final int Motion_drawPath = 8221;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8222;

    @StyleableRes
    public static final int Motion_motionStagger = 8223;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8224;

    @StyleableRes
    public static final int Motion_transitionEasing = 8225;

    @StyleableRes
    public static final int MotionHelper_onHide = 8226;

    @StyleableRes
    public static final int MotionHelper_onShow = 8227;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8228;

    @StyleableRes
    public static final int MotionLayout_currentState = 8229;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8230;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8231;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8232;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8233;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8234;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8235;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8236;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8237;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8238;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8239;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8240;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8241;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8242;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8243;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8244;

    /**
     * The text before the first underscore names the owning group. Within a group, the same suffix
     * can appear with or without an android_ part, as background does here, and those are separate
     * fields with separate values.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8245;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8246;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8247;

    @StyleableRes
    public static final int NavigationView_elevation = 8248;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8249;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8250;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8251;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8252;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8253;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8254;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8255;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8256;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8257;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8258;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8259;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8260;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8261;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8262;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8263;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8264;

    @StyleableRes
    public static final int NavigationView_menu = 8265;

    @StyleableRes
    public static final int NiceImageView_border_color = 8266;

    @StyleableRes
    public static final int NiceImageView_border_width = 8267;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8268;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8269;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 8270;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8271;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8272;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8273;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8274;

    @StyleableRes
    public static final int NiceImageView_is_circle = 8275;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8276;

    @StyleableRes
    public static final int NiceImageView_mask_color = 8277;

    @StyleableRes
    public static final int NiceSpinner_arrowDrawable = 8278;

    @StyleableRes
    public static final int NiceSpinner_arrowTint = 8279;

    @StyleableRes
    public static final int NiceSpinner_backgroundSelector = 8280;

    @StyleableRes
    public static final int NiceSpinner_dropDownListPaddingBottom = 8281;

    @StyleableRes
    public static final int NiceSpinner_entries = 8282;

    @StyleableRes
    public static final int NiceSpinner_hideArrow = 8283;

    @StyleableRes
    public static final int NiceSpinner_popupTextAlignment = 8284;

    @StyleableRes
    public static final int NiceSpinner_textTint = 8285;

    @StyleableRes
    public static final int OnClick_clickAction = 8286;

    @StyleableRes
    public static final int OnClick_targetId = 8287;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8288;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8289;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8290;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8291;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8292;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8293;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8294;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8295;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8296;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8297;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8298;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8299;

    /**
     * The PlayerControlView entries share most suffixes with the PlayerView entries below, but
     * every value is different. For example, ad_marker_color is 8300 here and 8320 under
     * PlayerView, so a reader must name the group it means.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8300;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8301;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8302;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8303;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8304;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8305;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8306;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8307;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8308;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8309;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8310;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8311;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8312;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8313;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8314;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8315;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8316;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8317;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8318;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8319;

    /**
     * Same suffixes as the PlayerControlView block, offset by 20 for the first pair (8300 and
     * 8320). Later pairs drift further apart because this group has extra entries in between, so
     * no fixed offset maps one group onto the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8320;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8321;

    @StyleableRes
    public static final int PlayerView_auto_show = 8322;

    @StyleableRes
    public static final int PlayerView_bar_height = 8323;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8324;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8325;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8326;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8327;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8328;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8329;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8330;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8331;

    @StyleableRes
    public static final int PlayerView_played_color = 8332;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8333;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8334;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8335;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8336;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8337;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8338;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8339;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8340;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8341;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8342;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8343;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8344;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8345;

    @StyleableRes
    public static final int PlayerView_surface_type = 8346;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8347;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8348;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8349;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8350;

    @StyleableRes
    public static final int PlayerView_use_controller = 8351;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8352;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8353;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8354;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8355;

    /**
     * ProgressButton_max (8356) and RxArcProgress_max (8407) are unrelated constants despite the
     * shared suffix. The same holds for roundColor, roundProgressColor and roundWidth in both
     * groups.
     */
    @StyleableRes
    public static final int ProgressButton_max = 8356;

    @StyleableRes
    public static final int ProgressButton_roundColor = 8357;

    @StyleableRes
    public static final int ProgressButton_roundProgressColor = 8358;

    @StyleableRes
    public static final int ProgressButton_roundWidth = 8359;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8360;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8361;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8362;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8363;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8364;

    /**
     * The capitalized Ptr suffixes in this group are used exactly as spelled, since the Java field
     * name is the only name a reader can refer to.
     */
    @StyleableRes
    public static final int PullToRefreshLayout_PtrCloseDuration = 8365;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrCloseHeaderDuration = 8366;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrKeepHeaderWhenRefresh = 8367;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrPullToRefresh = 8368;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrRatioHeightToRefresh = 8369;

    @StyleableRes
    public static final int PullToRefreshLayout_PtrResistance = 8370;

    @StyleableRes
    public static final int RangeSlider_values = 8371;

    @StyleableRes
    public static final int RecordVoiceButton_cancelRecord = 8372;

    @StyleableRes
    public static final int RecordVoiceButton_mic_1 = 8373;

    @StyleableRes
    public static final int RecordVoiceButton_mic_2 = 8374;

    @StyleableRes
    public static final int RecordVoiceButton_mic_3 = 8375;

    @StyleableRes
    public static final int RecordVoiceButton_mic_4 = 8376;

    @StyleableRes
    public static final int RecordVoiceButton_mic_5 = 8377;

    @StyleableRes
    public static final int RecordVoiceButton_recordVoiceBtnBg = 8378;

    @StyleableRes
    public static final int RecordVoiceButton_tapDownText = 8379;

    @StyleableRes
    public static final int RecordVoiceButton_voiceBtnText = 8380;

    @StyleableRes
    public static final int RecordVoiceDialog_background = 8381;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8382;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8383;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8384;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8385;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8386;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8387;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8388;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8389;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8390;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8391;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8392;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8393;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8394;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8395;

    @StyleableRes
    public static final int RoundCornerImageView_left_bottom_radius = 8396;

    @StyleableRes
    public static final int RoundCornerImageView_left_top_radius = 8397;

    @StyleableRes
    public static final int RoundCornerImageView_radius = 8398;

    @StyleableRes
    public static final int RoundCornerImageView_right_bottom_radius = 8399;

    @StyleableRes
    public static final int RoundCornerImageView_right_top_radius = 8400;

    /**
     * RoundTextView_backgroundColor (8401) and RoundTextView_ctv_backgroundColor (8403) are
     * distinct fields. Swapping one for the other would still compile and type-check, because both
     * are plain ints with the same annotation.
     */
    @StyleableRes
    public static final int RoundTextView_backgroundColor = 8401;

    @StyleableRes
    public static final int RoundTextView_cornerRadius = 8402;

    @StyleableRes
    public static final int RoundTextView_ctv_backgroundColor = 8403;

    @StyleableRes
    public static final int RoundTextView_ctv_borderColor = 8404;

    @StyleableRes
    public static final int RoundTextView_ctv_borderSize = 8405;

    @StyleableRes
    public static final int RoundTextView_ctv_radius = 8406;

    @StyleableRes
    public static final int RxArcProgress_max = 8407;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 8408;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 8409;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 8410;

    @StyleableRes
    public static final int RxArcProgress_style = 8411;

    @StyleableRes
    public static final int RxArcProgress_textColor = 8412;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 8413;

    /**
     * The trailing 1 is part of the field name. There is no RxArcProgress_textSize field in this
     * class to fall back on.
     */
    @StyleableRes
    public static final int RxArcProgress_textSize1 = 8414;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 8415;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 8416;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 8417;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 8418;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 8419;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 8420;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 8421;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 8422;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 8423;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 8424;

    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 8425;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 8426;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 8427;

    @StyleableRes
    public static final int RxCameraView_facing = 8428;

    @StyleableRes
    public static final int RxCameraView_flashSwitch = 8429;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 8430;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 8431;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 8432;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 8433;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 8434;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 8435;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 8436;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 8437;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 8438;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 8439;

    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 8440;

    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 8441;

    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 8442;

    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 8443;

    @StyleableRes
    public static final int RxHeartLayout_animLength = 8444;

    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 8445;

    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 8446;

    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 8447;

    @StyleableRes
    public static final int RxHeartLayout_heart_height = 8448;

    @StyleableRes
    public static final int RxHeartLayout_heart_width = 8449;

    @StyleableRes
    public static final int RxHeartLayout_initX = 8450;

    @StyleableRes
    public static final int RxHeartLayout_initY = 8451;

    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 8452;

    @StyleableRes
    public static final int RxHeartLayout_xRand = 8453;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 8454;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 8455;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 8456;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 8457;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 8458;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 8459;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 8460;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 8461;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 8462;

    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 8463;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 8464;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 8465;

    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 8466;

    @StyleableRes
    public static final int RxPorterImageView_siShape = 8467;

    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 8468;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 8469;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 8470;

    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 8471;

    @StyleableRes
    public static final int RxRotateBar_ratingMax = 8472;

    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 8473;

    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 8474;

    /**
     * Last field in the run, at 8475. Adding a field after it keeps every earlier value unchanged.
     * Inserting one higher up would shift every later value by one, and readers compiled against
     * the old numbers would keep using them.
     */
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 8475;
  }
}
