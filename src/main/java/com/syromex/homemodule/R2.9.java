package com.syromex.homemodule;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into each class that reads it, which lets it appear in annotation
 * arguments and switch case labels. It also means a changed value only reaches classes that are
 * recompiled. The class is final and holds only nested constant holders, so it is never extended.
 */
public final class R2 {

  /**
   * Attribute ids run from 1250 through 1507 with no gaps, one per field, in alphabetical order of
   * the field name. Adding a name in the middle would shift every later number, so any code
   * holding the old numbers must be rebuilt with it.
   */
  public static final class attr {

    /**
     * The value is a plain int key, not a duration or size. The name only says which attribute it
     * stands for.
     */
    public static final int stpi_animDuration = 1250;

    public static final int stpi_bottomIndicatorHeight = 1251;

    public static final int stpi_bottomIndicatorMarginTop = 1252;

    public static final int stpi_bottomIndicatorWidth = 1253;

    public static final int stpi_circleColor = 1254;

    public static final int stpi_circleRadius = 1255;

    public static final int stpi_circleStrokeWidth = 1256;

    public static final int stpi_doneIconDrawable = 1257;

    public static final int stpi_indicatorColor = 1258;

    public static final int stpi_indicatorRadius = 1259;

    public static final int stpi_labelColor = 1260;

    public static final int stpi_labelMarginTop = 1261;

    public static final int stpi_labelSize = 1262;

    public static final int stpi_labels = 1263;

    public static final int stpi_lineColor = 1264;

    public static final int stpi_lineDoneColor = 1265;

    public static final int stpi_lineMargin = 1266;

    public static final int stpi_lineStrokeWidth = 1267;

    public static final int stpi_showDoneIcon = 1268;

    public static final int stpi_showLabels = 1269;

    public static final int stpi_showStepNumberInstead = 1270;

    public static final int stpi_stepCount = 1271;

    public static final int stpi_stepsCircleColors = 1272;

    public static final int stpi_stepsIndicatorColors = 1273;

    public static final int stpi_useBottomIndicator = 1274;

    public static final int stpi_useBottomIndicatorWithStepColors = 1275;

    /**
     * The sequence continues past the stpi_ group without a break (1275 to 1276). The numbering
     * follows the alphabetical order of all names, not grouping by prefix.
     */
    public static final int strokeColor = 1276;

    public static final int strokeWidth = 1277;

    public static final int style = 1278;

    public static final int subMenuArrow = 1279;

    public static final int subStarColor = 1280;

    public static final int submitBackground = 1281;

    public static final int subtitle = 1282;

    public static final int subtitleTextAppearance = 1283;

    public static final int subtitleTextColor = 1284;

    public static final int subtitleTextStyle = 1285;

    public static final int suffixText = 1286;

    public static final int suffixTextAppearance = 1287;

    public static final int suffixTextColor = 1288;

    public static final int suggestionRowLayout = 1289;

    public static final int supportRTL = 1290;

    public static final int surface_type = 1291;

    public static final int sv_bg_color = 1292;

    public static final int sv_duration = 1293;

    public static final int sv_text = 1294;

    public static final int sv_text_size = 1295;

    public static final int swipeEnable = 1296;

    public static final int switchMinWidth = 1297;

    public static final int switchPadding = 1298;

    public static final int switchStyle = 1299;

    public static final int switchTextAppearance = 1300;

    public static final int tabBackground = 1301;

    public static final int tabContentStart = 1302;

    public static final int tabGravity = 1303;

    public static final int tabIconTint = 1304;

    public static final int tabIconTintMode = 1305;

    public static final int tabIndicator = 1306;

    public static final int tabIndicatorAnimationDuration = 1307;

    public static final int tabIndicatorColor = 1308;

    public static final int tabIndicatorFullWidth = 1309;

    public static final int tabIndicatorGravity = 1310;

    public static final int tabIndicatorHeight = 1311;

    public static final int tabInlineLabel = 1312;

    public static final int tabMaxWidth = 1313;

    public static final int tabMinWidth = 1314;

    public static final int tabMode = 1315;

    public static final int tabPadding = 1316;

    public static final int tabPaddingBottom = 1317;

    public static final int tabPaddingEnd = 1318;

    public static final int tabPaddingStart = 1319;

    public static final int tabPaddingTop = 1320;

    public static final int tabRippleColor = 1321;

    public static final int tabSelectedTextColor = 1322;

    public static final int tabStyle = 1323;

    public static final int tabTextAppearance = 1324;

    public static final int tabTextColor = 1325;

    public static final int tabUnboundedRipple = 1326;

    public static final int tab_padding = 1327;

    public static final int tab_space_equal = 1328;

    public static final int tab_width = 1329;

    public static final int tapDownText = 1330;

    public static final int targetId = 1331;

    public static final int targetPackage = 1332;

    public static final int telltales_tailColor = 1333;

    public static final int telltales_tailScale = 1334;

    public static final int telltales_velocityMode = 1335;

    public static final int textAllCaps = 1336;

    public static final int textAppearanceBody1 = 1337;

    public static final int textAppearanceBody2 = 1338;

    public static final int textAppearanceButton = 1339;

    public static final int textAppearanceCaption = 1340;

    public static final int textAppearanceHeadline1 = 1341;

    public static final int textAppearanceHeadline2 = 1342;

    public static final int textAppearanceHeadline3 = 1343;

    public static final int textAppearanceHeadline4 = 1344;

    public static final int textAppearanceHeadline5 = 1345;

    public static final int textAppearanceHeadline6 = 1346;

    public static final int textAppearanceLargePopupMenu = 1347;

    public static final int textAppearanceLineHeightEnabled = 1348;

    public static final int textAppearanceListItem = 1349;

    public static final int textAppearanceListItemSecondary = 1350;

    public static final int textAppearanceListItemSmall = 1351;

    public static final int textAppearanceOverline = 1352;

    public static final int textAppearancePopupMenuHeader = 1353;

    public static final int textAppearanceSearchResultSubtitle = 1354;

    public static final int textAppearanceSearchResultTitle = 1355;

    public static final int textAppearanceSmallPopupMenu = 1356;

    public static final int textAppearanceSubtitle1 = 1357;

    public static final int textAppearanceSubtitle2 = 1358;

    public static final int textBold = 1359;

    public static final int textColor = 1360;

    public static final int textColorAlertDialogListItem = 1361;

    public static final int textColorError = 1362;

    public static final int textColorSearchUrl = 1363;

    public static final int textEndPadding = 1364;

    public static final int textInputLayoutFocusedRectEnabled = 1365;

    public static final int textInputStyle = 1366;

    public static final int textIsDisplayable = 1367;

    public static final int textLocale = 1368;

    public static final int textPadding = 1369;

    public static final int textSelectColor = 1370;

    public static final int textSize = 1371;

    /**
     * textSize, textSize1 and textSize2 are separate ids (1371, 1372, 1373). Code must not derive
     * one from another by adding an offset.
     */
    public static final int textSize1 = 1372;

    public static final int textSize2 = 1373;

    public static final int textStartPadding = 1374;

    public static final int textTint = 1375;

    public static final int textUnSelectColor = 1376;

    public static final int theme = 1377;

    public static final int themeLineHeight = 1378;

    public static final int thickness = 1379;

    public static final int thumbColor = 1380;

    public static final int thumbElevation = 1381;

    public static final int thumbPrimaryColor = 1382;

    public static final int thumbRadius = 1383;

    public static final int thumbSecondaryColor = 1384;

    public static final int thumbSize = 1385;

    public static final int thumbTextPadding = 1386;

    public static final int thumbTint = 1387;

    public static final int thumbTintMode = 1388;

    public static final int tickColor = 1389;

    public static final int tickColorActive = 1390;

    public static final int tickColorInactive = 1391;

    public static final int tickMark = 1392;

    public static final int tickMarkTint = 1393;

    public static final int tickMarkTintMode = 1394;

    public static final int ticker_animateMeasurementChange = 1395;

    public static final int ticker_animationDuration = 1396;

    public static final int tileBackgroundColor = 1397;

    public static final int time_bar_min_update_interval = 1398;

    public static final int timebarColor = 1399;

    public static final int tint = 1400;

    public static final int tintMode = 1401;

    public static final int title = 1402;

    public static final int titleColor = 1403;

    public static final int titleEnabled = 1404;

    public static final int titleMargin = 1405;

    public static final int titleMarginBottom = 1406;

    public static final int titleMarginEnd = 1407;

    public static final int titleMarginStart = 1408;

    public static final int titleMarginTop = 1409;

    public static final int titleMargins = 1410;

    /**
     * titleSize (1411) and titlesize (1416) differ only in case. They are distinct fields with
     * distinct values, since Java names are case-sensitive.
     */
    public static final int titleSize = 1411;

    public static final int titleTextAppearance = 1412;

    public static final int titleTextColor = 1413;

    public static final int titleTextStyle = 1414;

    public static final int titleVisibility = 1415;

    public static final int titlesize = 1416;

    public static final int toolbarId = 1417;

    public static final int toolbarNavigationButtonStyle = 1418;

    public static final int toolbarStyle = 1419;

    public static final int tooltipForegroundColor = 1420;

    public static final int tooltipFrameBackground = 1421;

    public static final int tooltipStyle = 1422;

    public static final int tooltipText = 1423;

    public static final int touchAnchorId = 1424;

    public static final int touchAnchorSide = 1425;

    public static final int touchRegionId = 1426;

    public static final int touch_target_height = 1427;

    public static final int track = 1428;

    public static final int trackColor = 1429;

    public static final int trackColorActive = 1430;

    public static final int trackColorInactive = 1431;

    public static final int trackHeight = 1432;

    public static final int trackTint = 1433;

    public static final int trackTintMode = 1434;

    public static final int transitionDisable = 1435;

    public static final int transitionEasing = 1436;

    public static final int transitionFlags = 1437;

    public static final int transitionPathRotate = 1438;

    public static final int transitionShapeAppearance = 1439;

    public static final int triggerId = 1440;

    public static final int triggerReceiver = 1441;

    public static final int triggerSlack = 1442;

    public static final int ttcIndex = 1443;

    public static final int txt_color = 1444;

    public static final int ucrop_artv_ratio_title = 1445;

    public static final int ucrop_artv_ratio_x = 1446;

    public static final int ucrop_artv_ratio_y = 1447;

    public static final int ucrop_aspect_ratio_x = 1448;

    public static final int ucrop_aspect_ratio_y = 1449;

    public static final int ucrop_circle_dimmed_layer = 1450;

    public static final int ucrop_dimmed_color = 1451;

    public static final int ucrop_frame_color = 1452;

    public static final int ucrop_frame_stroke_size = 1453;

    public static final int ucrop_grid_color = 1454;

    public static final int ucrop_grid_column_count = 1455;

    public static final int ucrop_grid_row_count = 1456;

    public static final int ucrop_grid_stroke_size = 1457;

    public static final int ucrop_show_frame = 1458;

    public static final int ucrop_show_grid = 1459;

    public static final int ucrop_show_oval_crop_frame = 1460;

    public static final int underline_color = 1461;

    public static final int underline_gravity = 1462;

    public static final int underline_height = 1463;

    public static final int unitColumnWidth = 1464;

    public static final int unplayed_color = 1465;

    public static final int uri = 1466;

    public static final int useCompatPadding = 1467;

    public static final int useMaterialThemeColors = 1468;

    public static final int use_artwork = 1469;

    public static final int use_controller = 1470;

    public static final int values = 1471;

    public static final int verticalOffset = 1472;

    public static final int verticalSupport = 1473;

    public static final int videoDurationTextColor = 1474;

    public static final int videoDurationTextSize = 1475;

    public static final int videoMessageRadius = 1476;

    public static final int viewInflaterClass = 1477;

    public static final int visibilityMode = 1478;

    public static final int visibleItems = 1479;

    public static final int voiceBtnBg = 1480;

    public static final int voiceBtnIcon = 1481;

    public static final int voiceBtnText = 1482;

    public static final int voiceIcon = 1483;

    public static final int warmth = 1484;

    public static final int waveDecay = 1485;

    public static final int waveOffset = 1486;

    public static final int wavePeriod = 1487;

    public static final int waveShape = 1488;

    public static final int waveVariesBy = 1489;

    public static final int wheelType = 1490;

    public static final int width_weight = 1491;

    public static final int windowActionBar = 1492;

    public static final int windowActionBarOverlay = 1493;

    public static final int windowActionModeOverlay = 1494;

    public static final int windowFixedHeightMajor = 1495;

    public static final int windowFixedHeightMinor = 1496;

    public static final int windowFixedWidthMajor = 1497;

    public static final int windowFixedWidthMinor = 1498;

    public static final int windowMinWidthMajor = 1499;

    public static final int windowMinWidthMinor = 1500;

    public static final int windowNoTitle = 1501;

    public static final int xPointFactor = 1502;

    public static final int xRand = 1503;

    public static final int yearSelectedStyle = 1504;

    public static final int yearStyle = 1505;

    public static final int yearTodayStyle = 1506;

    public static final int zoomEnabled = 1507;
  }

  /**
   * Array ids take 73 through 75, directly after the last anim id (72). The shown ranges for anim,
   * array and attr do not overlap, so a single number here identifies one field.
   */
  public static final class array {

    public static final int cityArray = 73;

    public static final int google_colors = 74;

    public static final int waveSideBarLetters = 75;
  }

  /**
   * Anim ids start at 1 and run through 72 in alphabetical order of the field name. The class is
   * declared after array, but its numbers come first. Source order here does not set the values.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int actionsheet_dialog_in = 13;

    public static final int actionsheet_dialog_out = 14;

    public static final int anim_marquee_in = 15;

    public static final int anim_marquee_out = 16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    public static final int dialog_enter = 33;

    public static final int dialog_exit = 34;

    public static final int down_out = 35;

    public static final int fade_in = 36;

    public static final int fade_out = 37;

    public static final int fragment_close_enter = 38;

    public static final int fragment_close_exit = 39;

    public static final int fragment_fade_enter = 40;

    public static final int fragment_fade_exit = 41;

    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_open_enter = 43;

    public static final int fragment_open_exit = 44;

    public static final int jmui_rotate = 45;

    public static final int move_left_in_activity = 46;

    public static final int move_left_out_activity = 47;

    public static final int move_right_in_activity = 48;

    public static final int move_right_out_activity = 49;

    public static final int mtrl_bottom_sheet_slide_in = 50;

    public static final int mtrl_bottom_sheet_slide_out = 51;

    public static final int mtrl_card_lowers_interpolator = 52;

    public static final int nav_default_enter_anim = 53;

    public static final int nav_default_exit_anim = 54;

    public static final int nav_default_pop_enter_anim = 55;

    public static final int nav_default_pop_exit_anim = 56;

    public static final int photo_dialog_in_anim = 57;

    public static final int photo_dialog_out_anim = 58;

    public static final int pophindden_anim = 59;

    public static final int popshow_anim = 60;

    public static final int push_down_out = 61;

    public static final int push_up_in = 62;

    public static final int top_in = 63;

    public static final int top_out = 64;

    public static final int trans_finish_in = 65;

    public static final int trans_finish_out = 66;

    public static final int trans_in = 67;

    public static final int trans_out = 68;

    public static final int translate_anim = 69;

    public static final int ucrop_loader_circle_path = 70;

    public static final int ucrop_loader_circle_scale = 71;

    public static final int up_in = 72;
  }

}
