package com.syromex.homemodule;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constant ids for styleable attributes, so they can be used where Java demands
 * constants, such as annotation values and switch case labels. Each value is final and is inlined
 * into calling code when that code is compiled. Changing a value means recompiling every user, or
 * the callers keep the old number.
 */
public final class R2 {
    /**
     * Each constant's name joins the owning styleable and the attribute, split at the first
     * underscore in most cases, for example RxSeekBar_maxProgress. The numbers run up by one with
     * no gaps, from 9685 to 9957 in this part. Inserting an entry in the middle shifts every value
     * after it.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag any use of these ints where a different resource type is
         * expected. It is dropped before runtime and does not change the value.
         */
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 9685;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 9686;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 9687;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 9688;
        /**
         * The attribute part of the name is kept exactly as declared, mixed case included, so
         * RxTextColor and isMulti sit side by side under one styleable.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 9689;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 9690;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 9691;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 9692;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 9693;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 9694;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 9695;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 9696;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 9697;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 9698;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 9699;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 9700;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 9701;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 9702;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 9703;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 9704;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 9705;
        @StyleableRes
        public static final int RxScaleImageView_src = 9706;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 9707;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 9708;
        /**
         * These names mix underscores into the attribute part. Only the first underscore splits
         * the styleable name from the attribute, so overview_checked is one attribute.
         */
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 9709;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 9710;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 9711;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 9712;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 9713;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 9714;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 9715;
        @StyleableRes
        public static final int RxSeekBar_cells = 9716;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 9717;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 9718;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 9719;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 9720;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 9721;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 9722;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 9723;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 9724;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 9725;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 9726;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 9727;
        @StyleableRes
        public static final int RxSeekBar_reserve = 9728;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 9729;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 9730;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 9731;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 9732;
        /**
         * The trailing digit in textSize2 belongs to the attribute name itself and is not an
         * index.
         */
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 9733;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 9734;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 9735;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 9736;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 9737;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 9738;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 9739;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 9740;
        @StyleableRes
        public static final int RxShineButton_btn_color = 9741;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 9742;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 9743;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 9744;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 9745;
        @StyleableRes
        public static final int RxShineButton_shine_count = 9746;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 9747;
        @StyleableRes
        public static final int RxShineButton_shine_size = 9748;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 9749;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 9750;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 9751;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 9752;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 9753;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 9754;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 9755;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 9756;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 9757;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 9758;
        @StyleableRes
        public static final int RxTitle_leftIcon = 9759;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 9760;
        @StyleableRes
        public static final int RxTitle_leftText = 9761;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 9762;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 9763;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 9764;
        @StyleableRes
        public static final int RxTitle_rightIcon = 9765;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 9766;
        @StyleableRes
        public static final int RxTitle_rightText = 9767;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 9768;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 9769;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 9770;
        @StyleableRes
        public static final int RxTitle_title = 9771;
        @StyleableRes
        public static final int RxTitle_titleColor = 9772;
        @StyleableRes
        public static final int RxTitle_titleSize = 9773;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 9774;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 9775;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 9776;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 9777;
        @StyleableRes
        public static final int Scale_disappearedScale = 9778;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9779;
        /**
         * Here the styleable name is ScrollingViewBehavior_Layout, which itself contains an
         * underscore. So the first-underscore rule does not always hold, and the split cannot be
         * recovered from the constant name alone.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9780;
        /**
         * An android_ prefix marks a framework attribute reused inside this styleable. It stays
         * distinct from a same-named attribute declared without the prefix.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9781;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9782;
        @StyleableRes
        public static final int SearchView_android_inputType = 9783;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9784;
        @StyleableRes
        public static final int SearchView_closeIcon = 9785;
        @StyleableRes
        public static final int SearchView_commitIcon = 9786;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9787;
        @StyleableRes
        public static final int SearchView_goIcon = 9788;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9789;
        @StyleableRes
        public static final int SearchView_layout = 9790;
        @StyleableRes
        public static final int SearchView_queryBackground = 9791;
        @StyleableRes
        public static final int SearchView_queryHint = 9792;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9793;
        @StyleableRes
        public static final int SearchView_searchIcon = 9794;
        @StyleableRes
        public static final int SearchView_submitBackground = 9795;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9796;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9797;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9798;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9799;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9800;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9801;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9802;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9803;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9804;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9805;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9806;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9807;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9808;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9809;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9810;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9811;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 9812;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 9813;
        @StyleableRes
        public static final int ShoppingView_sv_text = 9814;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 9815;
        /**
         * Slider gets its range and step through the framework's android_valueFrom,
         * android_valueTo and android_stepSize attributes. Its colours and sizes come from
         * attributes without the prefix.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9816;
        @StyleableRes
        public static final int Slider_android_stepSize = 9817;
        @StyleableRes
        public static final int Slider_android_value = 9818;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9819;
        @StyleableRes
        public static final int Slider_android_valueTo = 9820;
        @StyleableRes
        public static final int Slider_haloColor = 9821;
        @StyleableRes
        public static final int Slider_haloRadius = 9822;
        @StyleableRes
        public static final int Slider_labelBehavior = 9823;
        @StyleableRes
        public static final int Slider_labelStyle = 9824;
        @StyleableRes
        public static final int Slider_thumbColor = 9825;
        @StyleableRes
        public static final int Slider_thumbElevation = 9826;
        @StyleableRes
        public static final int Slider_thumbRadius = 9827;
        @StyleableRes
        public static final int Slider_tickColor = 9828;
        @StyleableRes
        public static final int Slider_tickColorActive = 9829;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9830;
        @StyleableRes
        public static final int Slider_trackColor = 9831;
        @StyleableRes
        public static final int Slider_trackColorActive = 9832;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9833;
        @StyleableRes
        public static final int Slider_trackHeight = 9834;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9835;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9836;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9837;
        /**
         * SnackbarLayout and Snackbar are separate styleables. They are ordered by full name, so
         * all Snackbar_ entries come first, even though the shorter name is a prefix of the longer
         * one.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9838;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9839;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9840;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9841;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9842;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9843;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9844;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9845;
        /**
         * The attribute names here repeat the SpinKit prefix, giving SpinKitView_SpinKit_Color.
         * Keep the doubled form exactly when looking these up.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 9846;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 9847;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9848;
        @StyleableRes
        public static final int Spinner_android_entries = 9849;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9850;
        @StyleableRes
        public static final int Spinner_android_prompt = 9851;
        @StyleableRes
        public static final int Spinner_popupTheme = 9852;
        @StyleableRes
        public static final int SpringDotsIndicator_dampingRatio = 9853;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsColor = 9854;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsCornerRadius = 9855;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSize = 9856;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSpacing = 9857;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeColor = 9858;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeWidth = 9859;
        @StyleableRes
        public static final int SpringDotsIndicator_stiffness = 9860;
        @StyleableRes
        public static final int State_android_id = 9861;
        @StyleableRes
        public static final int State_constraints = 9862;
        /**
         * StateListDrawable and StateListDrawableItem are separate styleables that happen to share
         * a prefix. Each has its own entries.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9863;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9864;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9865;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9866;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9867;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9868;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9869;
        @StyleableRes
        public static final int StateSet_defaultState = 9870;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9871;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9872;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9873;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9874;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9875;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9876;
        @StyleableRes
        public static final int SwitchCompat_showText = 9877;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9878;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9879;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9880;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9881;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9882;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9883;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9884;
        @StyleableRes
        public static final int SwitchCompat_track = 9885;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9886;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9887;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9888;
        @StyleableRes
        public static final int SwitchView_barColor = 9889;
        @StyleableRes
        public static final int SwitchView_bgColor = 9890;
        @StyleableRes
        public static final int SwitchView_hasShadow = 9891;
        @StyleableRes
        public static final int SwitchView_isOpened = 9892;
        @StyleableRes
        public static final int SwitchView_offColor = 9893;
        @StyleableRes
        public static final int SwitchView_offColorDark = 9894;
        @StyleableRes
        public static final int SwitchView_primaryColor = 9895;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9896;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 9897;
        @StyleableRes
        public static final int SwitchView_shadowColor = 9898;
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 9899;
        @StyleableRes
        public static final int TBlurView_blurRadius = 9900;
        @StyleableRes
        public static final int TBlurView_blurSrc = 9901;
        @StyleableRes
        public static final int TCrossView_lineColor = 9902;
        /**
         * TGlideTabLayout and TSectionTabLayout both declare attributes with names like
         * divider_color and indicator_color. They still get different constants, 9903 and 9945, so
         * one cannot stand in for the other.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 9903;
        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 9904;
        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 9905;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 9906;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 9907;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 9908;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 9909;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 9910;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 9911;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 9912;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 9913;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 9914;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 9915;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 9916;
        @StyleableRes
        public static final int TGlideTabLayout_tab_padding = 9917;
        @StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 9918;
        @StyleableRes
        public static final int TGlideTabLayout_tab_width = 9919;
        /**
         * The sequence is ordered by plain character value, not case-insensitively. That is why
         * textAllCaps follows tab_width here, since the underscore sorts before lowercase letters.
         */
        @StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 9920;
        @StyleableRes
        public static final int TGlideTabLayout_textBold = 9921;
        @StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 9922;
        @StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 9923;
        @StyleableRes
        public static final int TGlideTabLayout_titlesize = 9924;
        @StyleableRes
        public static final int TGlideTabLayout_underline_color = 9925;
        @StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 9926;
        @StyleableRes
        public static final int TGlideTabLayout_underline_height = 9927;
        /**
         * The ids keep running across styleables with no reset: TIndicator starts at 9928, right
         * after the last TGlideTabLayout entry at 9927.
         */
        @StyleableRes
        public static final int TIndicator_dotColor = 9928;
        @StyleableRes
        public static final int TIndicator_dotCount = 9929;
        @StyleableRes
        public static final int TIndicator_dotRadius = 9930;
        @StyleableRes
        public static final int TIndicator_dotSeparation = 9931;
        @StyleableRes
        public static final int TIndicator_fadingDotCount = 9932;
        @StyleableRes
        public static final int TIndicator_selectedDotColor = 9933;
        @StyleableRes
        public static final int TIndicator_selectedDotRadius = 9934;
        @StyleableRes
        public static final int TIndicator_supportRTL = 9935;
        @StyleableRes
        public static final int TIndicator_verticalSupport = 9936;
        @StyleableRes
        public static final int TLoadingView_TLoadingColor = 9937;
        @StyleableRes
        public static final int TLoadingView_corners = 9938;
        @StyleableRes
        public static final int TLoadingView_gradient = 9939;
        @StyleableRes
        public static final int TLoadingView_height_weight = 9940;
        @StyleableRes
        public static final int TLoadingView_width_weight = 9941;
        @StyleableRes
        public static final int TSectionTabLayout_bar_color = 9942;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 9943;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 9944;
        @StyleableRes
        public static final int TSectionTabLayout_divider_color = 9945;
        @StyleableRes
        public static final int TSectionTabLayout_divider_padding = 9946;
        @StyleableRes
        public static final int TSectionTabLayout_divider_width = 9947;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 9948;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 9949;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 9950;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_color = 9951;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 9952;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_height = 9953;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 9954;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 9955;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 9956;
        /**
         * This is the last entry in this part, 9957. The next constant, whatever its styleable,
         * would take 9958 if the one-step rule holds.
         */
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 9957;
    }
}
