package com.syromex.newsmodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every member here is a public static final int set from a literal, so each one is a compile-time
 * constant. Other classes get the number copied into their own bytecode when they compile.
 * Changing a value here therefore reaches them only after they are recompiled too. Being constants
 * also lets these names serve as switch case labels and as annotation arguments, which plain
 * static fields could not.
 */
public final class R2 {
  /**
   * The lowercase nested class names follow the Android R class layout, so a reference reads as
   * R2.anim.fade_in. Values run from 1 to 64 with no gaps, rising by one for each name in
   * character-code order.
   */
  public static final class anim {
    /**
     * This androidx annotation only informs lint. Passing the value where another resource type is
     * expected is flagged during the build; at run time it is an ordinary int.
     */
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
    public static final int dialog_enter = 33;

    @AnimRes
    public static final int dialog_exit = 34;

    @AnimRes
    public static final int down_out = 35;

    @AnimRes
    public static final int fade_in = 36;

    @AnimRes
    public static final int fade_out = 37;

    @AnimRes
    public static final int fragment_close_enter = 38;

    @AnimRes
    public static final int fragment_close_exit = 39;

    @AnimRes
    public static final int fragment_fade_enter = 40;

    @AnimRes
    public static final int fragment_fade_exit = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    @AnimRes
    public static final int fragment_open_enter = 43;

    @AnimRes
    public static final int fragment_open_exit = 44;

    @AnimRes
    public static final int jmui_rotate = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 47;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 48;

    @AnimRes
    public static final int photo_dialog_in_anim = 49;

    @AnimRes
    public static final int photo_dialog_out_anim = 50;

    @AnimRes
    public static final int pophindden_anim = 51;

    @AnimRes
    public static final int popshow_anim = 52;

    @AnimRes
    public static final int push_down_out = 53;

    @AnimRes
    public static final int push_up_in = 54;

    @AnimRes
    public static final int top_in = 55;

    @AnimRes
    public static final int top_out = 56;

    @AnimRes
    public static final int trans_finish_in = 57;

    @AnimRes
    public static final int trans_finish_out = 58;

    @AnimRes
    public static final int trans_in = 59;

    @AnimRes
    public static final int trans_out = 60;

    @AnimRes
    public static final int translate_anim = 61;

    @AnimRes
    public static final int ucrop_loader_circle_path = 62;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 63;

    /**
     * This is the last anim entry: 64 constants occupy 1 through 64, and the next free number, 65,
     * is taken by the array class.
     */
    @AnimRes
    public static final int up_in = 64;
  }

  /**
   * Numbering continues straight on from anim with 65 and 66. Because of that, no array constant
   * shares a value with an anim constant, and a switch that mixes both kinds has no duplicate case
   * labels.
   */
  public static final class array {
    @ArrayRes
    public static final int google_colors = 65;

    @ArrayRes
    public static final int waveSideBarLetters = 66;
  }

  /**
   * Attribute numbers start at 1170, well above the anim and array range, so none of them equals a
   * value in those two classes. They rise by exactly one per name up to 1439 with no repeats. The
   * order is by character code: uppercase letters sort before '_', and '_' sorts before lowercase
   * letters.
   */
  public static final class attr {
    @AttrRes
    public static final int staggered = 1170;

    @AttrRes
    public static final int startIconCheckable = 1171;

    @AttrRes
    public static final int startIconContentDescription = 1172;

    @AttrRes
    public static final int startIconDrawable = 1173;

    @AttrRes
    public static final int startIconTint = 1174;

    @AttrRes
    public static final int startIconTintMode = 1175;

    @AttrRes
    public static final int state_above_anchor = 1176;

    @AttrRes
    public static final int state_collapsed = 1177;

    @AttrRes
    public static final int state_collapsible = 1178;

    @AttrRes
    public static final int state_dragged = 1179;

    @AttrRes
    public static final int state_liftable = 1180;

    @AttrRes
    public static final int state_lifted = 1181;

    @AttrRes
    public static final int statusBarBackground = 1182;

    @AttrRes
    public static final int statusBarForeground = 1183;

    @AttrRes
    public static final int statusBarScrim = 1184;

    @AttrRes
    public static final int stiffness = 1185;

    @AttrRes
    public static final int stopColor = 1186;

    @AttrRes
    public static final int stpi_animDuration = 1187;

    @AttrRes
    public static final int stpi_bottomIndicatorHeight = 1188;

    @AttrRes
    public static final int stpi_bottomIndicatorMarginTop = 1189;

    @AttrRes
    public static final int stpi_bottomIndicatorWidth = 1190;

    @AttrRes
    public static final int stpi_circleColor = 1191;

    @AttrRes
    public static final int stpi_circleRadius = 1192;

    @AttrRes
    public static final int stpi_circleStrokeWidth = 1193;

    @AttrRes
    public static final int stpi_doneIconDrawable = 1194;

    @AttrRes
    public static final int stpi_indicatorColor = 1195;

    @AttrRes
    public static final int stpi_indicatorRadius = 1196;

    @AttrRes
    public static final int stpi_labelColor = 1197;

    @AttrRes
    public static final int stpi_labelMarginTop = 1198;

    @AttrRes
    public static final int stpi_labelSize = 1199;

    @AttrRes
    public static final int stpi_labels = 1200;

    @AttrRes
    public static final int stpi_lineColor = 1201;

    @AttrRes
    public static final int stpi_lineDoneColor = 1202;

    @AttrRes
    public static final int stpi_lineMargin = 1203;

    @AttrRes
    public static final int stpi_lineStrokeWidth = 1204;

    @AttrRes
    public static final int stpi_showDoneIcon = 1205;

    @AttrRes
    public static final int stpi_showLabels = 1206;

    @AttrRes
    public static final int stpi_showStepNumberInstead = 1207;

    @AttrRes
    public static final int stpi_stepCount = 1208;

    @AttrRes
    public static final int stpi_stepsCircleColors = 1209;

    @AttrRes
    public static final int stpi_stepsIndicatorColors = 1210;

    @AttrRes
    public static final int stpi_useBottomIndicator = 1211;

    @AttrRes
    public static final int stpi_useBottomIndicatorWithStepColors = 1212;

    @AttrRes
    public static final int strokeColor = 1213;

    @AttrRes
    public static final int strokeWidth = 1214;

    @AttrRes
    public static final int style = 1215;

    @AttrRes
    public static final int subMenuArrow = 1216;

    @AttrRes
    public static final int submitBackground = 1217;

    @AttrRes
    public static final int subtitle = 1218;

    @AttrRes
    public static final int subtitleTextAppearance = 1219;

    @AttrRes
    public static final int subtitleTextColor = 1220;

    @AttrRes
    public static final int subtitleTextStyle = 1221;

    @AttrRes
    public static final int suffixText = 1222;

    @AttrRes
    public static final int suffixTextAppearance = 1223;

    @AttrRes
    public static final int suffixTextColor = 1224;

    @AttrRes
    public static final int suggestionRowLayout = 1225;

    @AttrRes
    public static final int supportRTL = 1226;

    @AttrRes
    public static final int surface_type = 1227;

    @AttrRes
    public static final int sv_bg_color = 1228;

    @AttrRes
    public static final int sv_duration = 1229;

    @AttrRes
    public static final int sv_text = 1230;

    @AttrRes
    public static final int sv_text_size = 1231;

    @AttrRes
    public static final int switchMinWidth = 1232;

    @AttrRes
    public static final int switchPadding = 1233;

    @AttrRes
    public static final int switchStyle = 1234;

    @AttrRes
    public static final int switchTextAppearance = 1235;

    @AttrRes
    public static final int tabBackground = 1236;

    @AttrRes
    public static final int tabContentStart = 1237;

    @AttrRes
    public static final int tabGravity = 1238;

    @AttrRes
    public static final int tabIconTint = 1239;

    @AttrRes
    public static final int tabIconTintMode = 1240;

    @AttrRes
    public static final int tabIndicator = 1241;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1242;

    @AttrRes
    public static final int tabIndicatorColor = 1243;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1244;

    @AttrRes
    public static final int tabIndicatorGravity = 1245;

    @AttrRes
    public static final int tabIndicatorHeight = 1246;

    @AttrRes
    public static final int tabInlineLabel = 1247;

    @AttrRes
    public static final int tabMaxWidth = 1248;

    @AttrRes
    public static final int tabMinWidth = 1249;

    @AttrRes
    public static final int tabMode = 1250;

    @AttrRes
    public static final int tabPadding = 1251;

    @AttrRes
    public static final int tabPaddingBottom = 1252;

    @AttrRes
    public static final int tabPaddingEnd = 1253;

    @AttrRes
    public static final int tabPaddingStart = 1254;

    @AttrRes
    public static final int tabPaddingTop = 1255;

    @AttrRes
    public static final int tabRippleColor = 1256;

    @AttrRes
    public static final int tabSelectedTextColor = 1257;

    @AttrRes
    public static final int tabStyle = 1258;

    @AttrRes
    public static final int tabTextAppearance = 1259;

    @AttrRes
    public static final int tabTextColor = 1260;

    @AttrRes
    public static final int tabUnboundedRipple = 1261;

    /**
     * tab_padding sorts after tabUnboundedRipple because '_' has a higher character code than 'U'.
     * The numbering follows raw character codes, not case-insensitive spelling, so the
     * neighbouring names here are not alphabetical in the dictionary sense.
     */
    @AttrRes
    public static final int tab_padding = 1262;

    @AttrRes
    public static final int tab_space_equal = 1263;

    @AttrRes
    public static final int tab_width = 1264;

    @AttrRes
    public static final int tapDownText = 1265;

    @AttrRes
    public static final int targetId = 1266;

    @AttrRes
    public static final int telltales_tailColor = 1267;

    @AttrRes
    public static final int telltales_tailScale = 1268;

    @AttrRes
    public static final int telltales_velocityMode = 1269;

    @AttrRes
    public static final int textAllCaps = 1270;

    @AttrRes
    public static final int textAppearanceBody1 = 1271;

    @AttrRes
    public static final int textAppearanceBody2 = 1272;

    @AttrRes
    public static final int textAppearanceButton = 1273;

    @AttrRes
    public static final int textAppearanceCaption = 1274;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1275;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1276;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1277;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1278;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1279;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1280;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1281;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1282;

    @AttrRes
    public static final int textAppearanceListItem = 1283;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1284;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1285;

    @AttrRes
    public static final int textAppearanceOverline = 1286;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1287;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1288;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1289;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1290;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1291;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1292;

    @AttrRes
    public static final int textBold = 1293;

    @AttrRes
    public static final int textColor = 1294;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1295;

    @AttrRes
    public static final int textColorError = 1296;

    @AttrRes
    public static final int textColorSearchUrl = 1297;

    @AttrRes
    public static final int textEndPadding = 1298;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1299;

    @AttrRes
    public static final int textInputStyle = 1300;

    @AttrRes
    public static final int textIsDisplayable = 1301;

    @AttrRes
    public static final int textLocale = 1302;

    @AttrRes
    public static final int textPadding = 1303;

    @AttrRes
    public static final int textSelectColor = 1304;

    @AttrRes
    public static final int textSize = 1305;

    /**
     * A name that is a prefix of another sorts first. That is why textSize (1305) comes directly
     * before textSize1 (1306) and textSize2 (1307), with textStartPadding after them.
     */
    @AttrRes
    public static final int textSize1 = 1306;

    @AttrRes
    public static final int textSize2 = 1307;

    @AttrRes
    public static final int textStartPadding = 1308;

    @AttrRes
    public static final int textTint = 1309;

    @AttrRes
    public static final int textUnSelectColor = 1310;

    @AttrRes
    public static final int theme = 1311;

    @AttrRes
    public static final int themeLineHeight = 1312;

    @AttrRes
    public static final int thickness = 1313;

    @AttrRes
    public static final int thumbColor = 1314;

    @AttrRes
    public static final int thumbElevation = 1315;

    @AttrRes
    public static final int thumbPrimaryColor = 1316;

    @AttrRes
    public static final int thumbRadius = 1317;

    @AttrRes
    public static final int thumbSecondaryColor = 1318;

    @AttrRes
    public static final int thumbSize = 1319;

    @AttrRes
    public static final int thumbTextPadding = 1320;

    @AttrRes
    public static final int thumbTint = 1321;

    @AttrRes
    public static final int thumbTintMode = 1322;

    @AttrRes
    public static final int tickColor = 1323;

    @AttrRes
    public static final int tickColorActive = 1324;

    @AttrRes
    public static final int tickColorInactive = 1325;

    @AttrRes
    public static final int tickMark = 1326;

    @AttrRes
    public static final int tickMarkTint = 1327;

    @AttrRes
    public static final int tickMarkTintMode = 1328;

    @AttrRes
    public static final int ticker_animateMeasurementChange = 1329;

    @AttrRes
    public static final int ticker_animationDuration = 1330;

    @AttrRes
    public static final int tileBackgroundColor = 1331;

    @AttrRes
    public static final int time_bar_min_update_interval = 1332;

    @AttrRes
    public static final int timebarColor = 1333;

    @AttrRes
    public static final int tint = 1334;

    @AttrRes
    public static final int tintMode = 1335;

    @AttrRes
    public static final int title = 1336;

    @AttrRes
    public static final int titleColor = 1337;

    @AttrRes
    public static final int titleEnabled = 1338;

    @AttrRes
    public static final int titleMargin = 1339;

    @AttrRes
    public static final int titleMarginBottom = 1340;

    @AttrRes
    public static final int titleMarginEnd = 1341;

    @AttrRes
    public static final int titleMarginStart = 1342;

    @AttrRes
    public static final int titleMarginTop = 1343;

    @AttrRes
    public static final int titleMargins = 1344;

    @AttrRes
    public static final int titleSize = 1345;

    @AttrRes
    public static final int titleTextAppearance = 1346;

    @AttrRes
    public static final int titleTextColor = 1347;

    @AttrRes
    public static final int titleTextStyle = 1348;

    @AttrRes
    public static final int titleVisibility = 1349;

    /**
     * titlesize (1350) and titleSize (1345) are separate constants with separate values. Java
     * names are case-sensitive, so using one in place of the other still compiles but points at a
     * different attribute.
     */
    @AttrRes
    public static final int titlesize = 1350;

    @AttrRes
    public static final int toolbarId = 1351;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1352;

    @AttrRes
    public static final int toolbarStyle = 1353;

    @AttrRes
    public static final int tooltipForegroundColor = 1354;

    @AttrRes
    public static final int tooltipFrameBackground = 1355;

    @AttrRes
    public static final int tooltipStyle = 1356;

    @AttrRes
    public static final int tooltipText = 1357;

    @AttrRes
    public static final int touchAnchorId = 1358;

    @AttrRes
    public static final int touchAnchorSide = 1359;

    @AttrRes
    public static final int touchRegionId = 1360;

    @AttrRes
    public static final int touch_target_height = 1361;

    @AttrRes
    public static final int track = 1362;

    @AttrRes
    public static final int trackColor = 1363;

    @AttrRes
    public static final int trackColorActive = 1364;

    @AttrRes
    public static final int trackColorInactive = 1365;

    @AttrRes
    public static final int trackHeight = 1366;

    @AttrRes
    public static final int trackTint = 1367;

    @AttrRes
    public static final int trackTintMode = 1368;

    @AttrRes
    public static final int transitionDisable = 1369;

    @AttrRes
    public static final int transitionEasing = 1370;

    @AttrRes
    public static final int transitionFlags = 1371;

    @AttrRes
    public static final int transitionPathRotate = 1372;

    @AttrRes
    public static final int transitionShapeAppearance = 1373;

    @AttrRes
    public static final int triggerId = 1374;

    @AttrRes
    public static final int triggerReceiver = 1375;

    @AttrRes
    public static final int triggerSlack = 1376;

    @AttrRes
    public static final int ttcIndex = 1377;

    @AttrRes
    public static final int txt_color = 1378;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1379;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1380;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1381;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1382;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1383;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1384;

    @AttrRes
    public static final int ucrop_dimmed_color = 1385;

    @AttrRes
    public static final int ucrop_frame_color = 1386;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1387;

    @AttrRes
    public static final int ucrop_grid_color = 1388;

    @AttrRes
    public static final int ucrop_grid_column_count = 1389;

    @AttrRes
    public static final int ucrop_grid_row_count = 1390;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1391;

    @AttrRes
    public static final int ucrop_show_frame = 1392;

    @AttrRes
    public static final int ucrop_show_grid = 1393;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1394;

    @AttrRes
    public static final int underline_color = 1395;

    @AttrRes
    public static final int underline_gravity = 1396;

    @AttrRes
    public static final int underline_height = 1397;

    @AttrRes
    public static final int unplayed_color = 1398;

    @AttrRes
    public static final int useCompatPadding = 1399;

    @AttrRes
    public static final int useMaterialThemeColors = 1400;

    @AttrRes
    public static final int use_artwork = 1401;

    @AttrRes
    public static final int use_controller = 1402;

    @AttrRes
    public static final int values = 1403;

    @AttrRes
    public static final int verticalOffset = 1404;

    @AttrRes
    public static final int verticalSupport = 1405;

    @AttrRes
    public static final int videoDurationTextColor = 1406;

    @AttrRes
    public static final int videoDurationTextSize = 1407;

    @AttrRes
    public static final int videoMessageRadius = 1408;

    @AttrRes
    public static final int viewInflaterClass = 1409;

    @AttrRes
    public static final int visibilityMode = 1410;

    @AttrRes
    public static final int visibleItems = 1411;

    @AttrRes
    public static final int voiceBtnBg = 1412;

    @AttrRes
    public static final int voiceBtnIcon = 1413;

    @AttrRes
    public static final int voiceBtnText = 1414;

    @AttrRes
    public static final int voiceIcon = 1415;

    @AttrRes
    public static final int warmth = 1416;

    @AttrRes
    public static final int waveDecay = 1417;

    @AttrRes
    public static final int waveOffset = 1418;

    @AttrRes
    public static final int wavePeriod = 1419;

    @AttrRes
    public static final int waveShape = 1420;

    @AttrRes
    public static final int waveVariesBy = 1421;

    @AttrRes
    public static final int wheelType = 1422;

    @AttrRes
    public static final int width_weight = 1423;

    @AttrRes
    public static final int windowActionBar = 1424;

    @AttrRes
    public static final int windowActionBarOverlay = 1425;

    @AttrRes
    public static final int windowActionModeOverlay = 1426;

    @AttrRes
    public static final int windowFixedHeightMajor = 1427;

    @AttrRes
    public static final int windowFixedHeightMinor = 1428;

    @AttrRes
    public static final int windowFixedWidthMajor = 1429;

    @AttrRes
    public static final int windowFixedWidthMinor = 1430;

    @AttrRes
    public static final int windowMinWidthMajor = 1431;

    @AttrRes
    public static final int windowMinWidthMinor = 1432;

    @AttrRes
    public static final int windowNoTitle = 1433;

    @AttrRes
    public static final int xPointFactor = 1434;

    @AttrRes
    public static final int xRand = 1435;

    @AttrRes
    public static final int yearSelectedStyle = 1436;

    @AttrRes
    public static final int yearStyle = 1437;

    @AttrRes
    public static final int yearTodayStyle = 1438;

    /**
     * This is the highest value in the file: 1439 - 1170 + 1 gives 270 attribute constants.
     */
    @AttrRes
    public static final int zoomEnabled = 1439;
  }
}
