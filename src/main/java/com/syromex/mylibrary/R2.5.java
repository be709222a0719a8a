package com.syromex.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds no state and is never instantiated for behaviour; it only groups constants. Each field is
 * static final int with a literal value, so Java treats it as a compile-time constant and copies
 * the number into any class that reads it. Changing a value here does not reach callers built
 * earlier until they are recompiled too.
 */
public final class R2 {

  /**
   * Values run from 8433 to 8699 with no gaps and no repeats, one per line, in name order: 8699 -
   * 8433 + 1 = 267 entries for the 267 fields. Inserting a name in the middle while keeping that
   * order and run would mean shifting every number after it. Because they are constants, these
   * fields can stand in annotation arguments and switch case labels, where a non-final field would
   * be rejected.
   */
  public static final class styleable {
    @StyleableRes public static final int RxShineButton_shine_turn_angle = 8433;
    @StyleableRes public static final int RxShineButton_small_shine_color = 8434;
    @StyleableRes public static final int RxShineButton_small_shine_offset_angle = 8435;
    @StyleableRes public static final int RxSwipeCaptcha_captchaHeight = 8436;
    @StyleableRes public static final int RxSwipeCaptcha_captchaWidth = 8437;
    @StyleableRes public static final int RxSwipeCaptcha_matchDeviation = 8438;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgress = 8439;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressColor = 8440;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressMargin = 8441;
    @StyleableRes public static final int RxTextRoundProgress_rcTextProgressSize = 8442;
    @StyleableRes public static final int RxTitle_leftIcon = 8443;
    @StyleableRes public static final int RxTitle_leftIconVisibility = 8444;
    @StyleableRes public static final int RxTitle_leftText = 8445;
    @StyleableRes public static final int RxTitle_leftTextColor = 8446;
    @StyleableRes public static final int RxTitle_leftTextSize = 8447;
    @StyleableRes public static final int RxTitle_leftTextVisibility = 8448;
    @StyleableRes public static final int RxTitle_rightIcon = 8449;
    @StyleableRes public static final int RxTitle_rightIconVisibility = 8450;
    @StyleableRes public static final int RxTitle_rightText = 8451;
    @StyleableRes public static final int RxTitle_rightTextColor = 8452;
    @StyleableRes public static final int RxTitle_rightTextSize = 8453;
    @StyleableRes public static final int RxTitle_rightTextVisibility = 8454;
    @StyleableRes public static final int RxTitle_title = 8455;
    @StyleableRes public static final int RxTitle_titleColor = 8456;
    @StyleableRes public static final int RxTitle_titleSize = 8457;
    @StyleableRes public static final int RxTitle_titleVisibility = 8458;
    @StyleableRes public static final int RxWaveView_RxWaveBorder = 8459;
    @StyleableRes public static final int RxWaveView_RxWaveColor = 8460;
    @StyleableRes public static final int RxWaveView_RxWaveShapeType = 8461;
    @StyleableRes public static final int Scale_disappearedScale = 8462;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8463;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8464;
    /**
     * Names with an android_ part follow the usual Android naming for attributes from the platform
     * android: namespace. Names without it refer to attributes declared outside that namespace.
     * The two kinds share one numbering here, so the prefix alone says nothing about the value.
     */
    @StyleableRes public static final int SearchView_android_focusable = 8465;
    @StyleableRes public static final int SearchView_android_imeOptions = 8466;
    @StyleableRes public static final int SearchView_android_inputType = 8467;
    @StyleableRes public static final int SearchView_android_maxWidth = 8468;
    @StyleableRes public static final int SearchView_closeIcon = 8469;
    @StyleableRes public static final int SearchView_commitIcon = 8470;
    @StyleableRes public static final int SearchView_defaultQueryHint = 8471;
    @StyleableRes public static final int SearchView_goIcon = 8472;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 8473;
    @StyleableRes public static final int SearchView_layout = 8474;
    @StyleableRes public static final int SearchView_queryBackground = 8475;
    @StyleableRes public static final int SearchView_queryHint = 8476;
    @StyleableRes public static final int SearchView_searchHintIcon = 8477;
    @StyleableRes public static final int SearchView_searchIcon = 8478;
    @StyleableRes public static final int SearchView_submitBackground = 8479;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 8480;
    @StyleableRes public static final int SearchView_voiceIcon = 8481;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 8482;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8483;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8484;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8485;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8486;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 8487;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8488;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8489;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8490;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8491;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8492;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8493;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 8494;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 8495;
    @StyleableRes public static final int ShoppingView_sv_bg_color = 8496;
    @StyleableRes public static final int ShoppingView_sv_duration = 8497;
    @StyleableRes public static final int ShoppingView_sv_text = 8498;
    @StyleableRes public static final int ShoppingView_sv_text_size = 8499;
    @StyleableRes public static final int Slider_android_enabled = 8500;
    @StyleableRes public static final int Slider_android_stepSize = 8501;
    @StyleableRes public static final int Slider_android_value = 8502;
    @StyleableRes public static final int Slider_android_valueFrom = 8503;
    @StyleableRes public static final int Slider_android_valueTo = 8504;
    @StyleableRes public static final int Slider_haloColor = 8505;
    @StyleableRes public static final int Slider_haloRadius = 8506;
    @StyleableRes public static final int Slider_labelBehavior = 8507;
    @StyleableRes public static final int Slider_labelStyle = 8508;
    @StyleableRes public static final int Slider_thumbColor = 8509;
    @StyleableRes public static final int Slider_thumbElevation = 8510;
    @StyleableRes public static final int Slider_thumbRadius = 8511;
    @StyleableRes public static final int Slider_tickColor = 8512;
    @StyleableRes public static final int Slider_tickColorActive = 8513;
    @StyleableRes public static final int Slider_tickColorInactive = 8514;
    @StyleableRes public static final int Slider_trackColor = 8515;
    @StyleableRes public static final int Slider_trackColorActive = 8516;
    @StyleableRes public static final int Slider_trackColorInactive = 8517;
    @StyleableRes public static final int Slider_trackHeight = 8518;
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8519;
    @StyleableRes public static final int Snackbar_snackbarStyle = 8520;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8521;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8522;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8523;
    @StyleableRes public static final int SnackbarLayout_animationMode = 8524;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8525;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 8526;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8527;
    @StyleableRes public static final int SnackbarLayout_elevation = 8528;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8529;
    @StyleableRes public static final int SpinKitView_SpinKit_Color = 8530;
    @StyleableRes public static final int SpinKitView_SpinKit_Style = 8531;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 8532;
    @StyleableRes public static final int Spinner_android_entries = 8533;
    @StyleableRes public static final int Spinner_android_popupBackground = 8534;
    @StyleableRes public static final int Spinner_android_prompt = 8535;
    @StyleableRes public static final int Spinner_popupTheme = 8536;
    @StyleableRes public static final int SpringDotsIndicator_dampingRatio = 8537;
    @StyleableRes public static final int SpringDotsIndicator_dotsColor = 8538;
    @StyleableRes public static final int SpringDotsIndicator_dotsCornerRadius = 8539;
    @StyleableRes public static final int SpringDotsIndicator_dotsSize = 8540;
    @StyleableRes public static final int SpringDotsIndicator_dotsSpacing = 8541;
    @StyleableRes public static final int SpringDotsIndicator_dotsStrokeColor = 8542;
    @StyleableRes public static final int SpringDotsIndicator_dotsStrokeWidth = 8543;
    @StyleableRes public static final int SpringDotsIndicator_stiffness = 8544;
    @StyleableRes public static final int State_android_id = 8545;
    @StyleableRes public static final int State_constraints = 8546;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 8547;
    @StyleableRes public static final int StateListDrawable_android_dither = 8548;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8549;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8550;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 8551;
    @StyleableRes public static final int StateListDrawable_android_visible = 8552;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 8553;
    @StyleableRes public static final int StateSet_defaultState = 8554;
    @StyleableRes public static final int SwitchCompat_android_textOff = 8555;
    @StyleableRes public static final int SwitchCompat_android_textOn = 8556;
    @StyleableRes public static final int SwitchCompat_android_thumb = 8557;
    @StyleableRes public static final int SwitchCompat_showText = 8558;
    @StyleableRes public static final int SwitchCompat_splitTrack = 8559;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 8560;
    @StyleableRes public static final int SwitchCompat_switchPadding = 8561;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8562;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8563;
    @StyleableRes public static final int SwitchCompat_thumbTint = 8564;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 8565;
    @StyleableRes public static final int SwitchCompat_track = 8566;
    @StyleableRes public static final int SwitchCompat_trackTint = 8567;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 8568;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8569;
    @StyleableRes public static final int SwitchView_barColor = 8570;
    @StyleableRes public static final int SwitchView_bgColor = 8571;
    @StyleableRes public static final int SwitchView_hasShadow = 8572;
    @StyleableRes public static final int SwitchView_isOpened = 8573;
    @StyleableRes public static final int SwitchView_offColor = 8574;
    @StyleableRes public static final int SwitchView_offColorDark = 8575;
    @StyleableRes public static final int SwitchView_primaryColor = 8576;
    @StyleableRes public static final int SwitchView_primaryColorDark = 8577;
    @StyleableRes public static final int SwitchView_ratioAspect = 8578;
    @StyleableRes public static final int SwitchView_shadowColor = 8579;
    @StyleableRes public static final int TBlurView_blurDelayTime = 8580;
    @StyleableRes public static final int TBlurView_blurRadius = 8581;
    @StyleableRes public static final int TBlurView_blurSrc = 8582;
    @StyleableRes public static final int TCrossView_lineColor = 8583;
    @StyleableRes public static final int TGlideTabLayout_divider_color = 8584;
    @StyleableRes public static final int TGlideTabLayout_divider_padding = 8585;
    @StyleableRes public static final int TGlideTabLayout_divider_width = 8586;
    @StyleableRes public static final int TGlideTabLayout_indicator_color = 8587;
    @StyleableRes public static final int TGlideTabLayout_indicator_corner_radius = 8588;
    @StyleableRes public static final int TGlideTabLayout_indicator_gravity = 8589;
    @StyleableRes public static final int TGlideTabLayout_indicator_height = 8590;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_bottom = 8591;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_left = 8592;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_right = 8593;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_top = 8594;
    @StyleableRes public static final int TGlideTabLayout_indicator_style = 8595;
    @StyleableRes public static final int TGlideTabLayout_indicator_width = 8596;
    @StyleableRes public static final int TGlideTabLayout_indicator_width_equal_title = 8597;
    @StyleableRes public static final int TGlideTabLayout_tab_padding = 8598;
    @StyleableRes public static final int TGlideTabLayout_tab_space_equal = 8599;
    @StyleableRes public static final int TGlideTabLayout_tab_width = 8600;
    @StyleableRes public static final int TGlideTabLayout_textAllCaps = 8601;
    @StyleableRes public static final int TGlideTabLayout_textBold = 8602;
    @StyleableRes public static final int TGlideTabLayout_textSelectColor = 8603;
    @StyleableRes public static final int TGlideTabLayout_textUnSelectColor = 8604;
    @StyleableRes public static final int TGlideTabLayout_titlesize = 8605;
    @StyleableRes public static final int TGlideTabLayout_underline_color = 8606;
    @StyleableRes public static final int TGlideTabLayout_underline_gravity = 8607;
    @StyleableRes public static final int TGlideTabLayout_underline_height = 8608;
    @StyleableRes public static final int TIndicator_dotColor = 8609;
    @StyleableRes public static final int TIndicator_dotCount = 8610;
    @StyleableRes public static final int TIndicator_dotRadius = 8611;
    @StyleableRes public static final int TIndicator_dotSeparation = 8612;
    @StyleableRes public static final int TIndicator_fadingDotCount = 8613;
    @StyleableRes public static final int TIndicator_selectedDotColor = 8614;
    @StyleableRes public static final int TIndicator_selectedDotRadius = 8615;
    @StyleableRes public static final int TIndicator_supportRTL = 8616;
    @StyleableRes public static final int TIndicator_verticalSupport = 8617;
    @StyleableRes public static final int TLoadingView_TLoadingColor = 8618;
    @StyleableRes public static final int TLoadingView_corners = 8619;
    @StyleableRes public static final int TLoadingView_gradient = 8620;
    @StyleableRes public static final int TLoadingView_height_weight = 8621;
    @StyleableRes public static final int TLoadingView_width_weight = 8622;
    @StyleableRes public static final int TSectionTabLayout_bar_color = 8623;
    @StyleableRes public static final int TSectionTabLayout_bar_stroke_color = 8624;
    @StyleableRes public static final int TSectionTabLayout_bar_stroke_width = 8625;
    /**
     * The same attribute suffix under a different group prefix has its own number.
     * TSectionTabLayout_divider_color is 8626, while TGlideTabLayout_divider_color is 8584 and
     * TTabLayout_divider_color is 8673. Use the constant whose prefix matches the group being
     * read, not one that merely shares the suffix.
     */
    @StyleableRes public static final int TSectionTabLayout_divider_color = 8626;
    @StyleableRes public static final int TSectionTabLayout_divider_padding = 8627;
    @StyleableRes public static final int TSectionTabLayout_divider_width = 8628;
    @StyleableRes public static final int TSectionTabLayout_indicator_anim_duration = 8629;
    @StyleableRes public static final int TSectionTabLayout_indicator_anim_enable = 8630;
    @StyleableRes public static final int TSectionTabLayout_indicator_bounce_enable = 8631;
    @StyleableRes public static final int TSectionTabLayout_indicator_color = 8632;
    @StyleableRes public static final int TSectionTabLayout_indicator_corner_radius = 8633;
    @StyleableRes public static final int TSectionTabLayout_indicator_height = 8634;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_bottom = 8635;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_left = 8636;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_right = 8637;
    @StyleableRes public static final int TSectionTabLayout_indicator_margin_top = 8638;
    @StyleableRes public static final int TSectionTabLayout_tab_padding = 8639;
    @StyleableRes public static final int TSectionTabLayout_tab_space_equal = 8640;
    @StyleableRes public static final int TSectionTabLayout_tab_width = 8641;
    @StyleableRes public static final int TSectionTabLayout_textAllCaps = 8642;
    @StyleableRes public static final int TSectionTabLayout_textBold = 8643;
    @StyleableRes public static final int TSectionTabLayout_textSelectColor = 8644;
    @StyleableRes public static final int TSectionTabLayout_textUnSelectColor = 8645;
    @StyleableRes public static final int TSectionTabLayout_titlesize = 8646;
    @StyleableRes public static final int TStepperIndicator_stpi_animDuration = 8647;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 8648;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 8649;
    @StyleableRes public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 8650;
    @StyleableRes public static final int TStepperIndicator_stpi_circleColor = 8651;
    @StyleableRes public static final int TStepperIndicator_stpi_circleRadius = 8652;
    @StyleableRes public static final int TStepperIndicator_stpi_circleStrokeWidth = 8653;
    @StyleableRes public static final int TStepperIndicator_stpi_doneIconDrawable = 8654;
    @StyleableRes public static final int TStepperIndicator_stpi_indicatorColor = 8655;
    @StyleableRes public static final int TStepperIndicator_stpi_indicatorRadius = 8656;
    @StyleableRes public static final int TStepperIndicator_stpi_labelColor = 8657;
    @StyleableRes public static final int TStepperIndicator_stpi_labelMarginTop = 8658;
    @StyleableRes public static final int TStepperIndicator_stpi_labelSize = 8659;
    @StyleableRes public static final int TStepperIndicator_stpi_labels = 8660;
    @StyleableRes public static final int TStepperIndicator_stpi_lineColor = 8661;
    @StyleableRes public static final int TStepperIndicator_stpi_lineDoneColor = 8662;
    @StyleableRes public static final int TStepperIndicator_stpi_lineMargin = 8663;
    @StyleableRes public static final int TStepperIndicator_stpi_lineStrokeWidth = 8664;
    @StyleableRes public static final int TStepperIndicator_stpi_showDoneIcon = 8665;
    @StyleableRes public static final int TStepperIndicator_stpi_showLabels = 8666;
    @StyleableRes public static final int TStepperIndicator_stpi_showStepNumberInstead = 8667;
    @StyleableRes public static final int TStepperIndicator_stpi_stepCount = 8668;
    @StyleableRes public static final int TStepperIndicator_stpi_stepsCircleColors = 8669;
    @StyleableRes public static final int TStepperIndicator_stpi_stepsIndicatorColors = 8670;
    @StyleableRes public static final int TStepperIndicator_stpi_useBottomIndicator = 8671;
    @StyleableRes public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 8672;
    /**
     * TTabLayout repeats many suffixes from the two tab groups above, such as indicator_color and
     * tab_padding. Each still gets a fresh value: 8684 here versus 8587 and 8632. They are not
     * interchangeable.
     */
    @StyleableRes public static final int TTabLayout_divider_color = 8673;
    @StyleableRes public static final int TTabLayout_divider_padding = 8674;
    @StyleableRes public static final int TTabLayout_divider_width = 8675;
    @StyleableRes public static final int TTabLayout_iconHeight = 8676;
    @StyleableRes public static final int TTabLayout_iconMargin = 8677;
    @StyleableRes public static final int TTabLayout_iconVisible = 8678;
    @StyleableRes public static final int TTabLayout_iconWidth = 8679;
    @StyleableRes public static final int TTabLayout_icon_gravity = 8680;
    @StyleableRes public static final int TTabLayout_indicator_anim_duration = 8681;
    @StyleableRes public static final int TTabLayout_indicator_anim_enable = 8682;
    @StyleableRes public static final int TTabLayout_indicator_bounce_enable = 8683;
    @StyleableRes public static final int TTabLayout_indicator_color = 8684;
    @StyleableRes public static final int TTabLayout_indicator_corner_radius = 8685;
    @StyleableRes public static final int TTabLayout_indicator_gravity = 8686;
    @StyleableRes public static final int TTabLayout_indicator_height = 8687;
    @StyleableRes public static final int TTabLayout_indicator_margin_bottom = 8688;
    @StyleableRes public static final int TTabLayout_indicator_margin_left = 8689;
    @StyleableRes public static final int TTabLayout_indicator_margin_right = 8690;
    @StyleableRes public static final int TTabLayout_indicator_margin_top = 8691;
    @StyleableRes public static final int TTabLayout_indicator_style = 8692;
    @StyleableRes public static final int TTabLayout_indicator_width = 8693;
    @StyleableRes public static final int TTabLayout_tab_padding = 8694;
    @StyleableRes public static final int TTabLayout_tab_space_equal = 8695;
    @StyleableRes public static final int TTabLayout_tab_width = 8696;
    @StyleableRes public static final int TTabLayout_textAllCaps = 8697;
    @StyleableRes public static final int TTabLayout_textBold = 8698;
    /**
     * This is the highest value in the class, 8699. Appending after it keeps the run unbroken only
     * if the next entry takes 8700.
     */
    @StyleableRes public static final int TTabLayout_textSelectColor = 8699;
  }
}
