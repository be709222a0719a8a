package com.elbetra.android;

import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants for attribute resources. Because each field is static final and
 * set to a literal, the Java compiler copies the value into every class that reads it. Changing a
 * number therefore only reaches callers that are recompiled. The values also qualify as constant
 * expressions, so they can appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The numbers in this class run without gaps from 280 to 645, and no value is repeated.
     * Declaration order does not follow numeric order: the block from 600 to 645 is declared
     * first, and the block from 280 to 599 follows. Any code that looks up or compares these ids
     * by value must not assume a field's position matches its number. A new entry needs a number
     * not already used, or two names would stand for the same attribute.
     */
    public static final class attr {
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
    }
}
