package com.syromex.mylibrary;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * its value can be used in annotation arguments and switch case labels, and the compiler copies
 * the number into every class that reads it. Changing a number here does not reach callers that
 * were already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Nested under the name id so references read R2.id.name, in the same shape as Android's R.id.
     * Every value below is distinct. Two equal values used as case labels in one switch would fail
     * to compile with a duplicate case label, so a repeated number breaks any such switch.
     */
    public static final class id {

        @IdRes public static final int exo_position = 0x1204;
        @IdRes public static final int exo_prev = 0x1205;
        @IdRes public static final int exo_progress = 0x1206;
        @IdRes public static final int exo_progress_placeholder = 0x1207;
        @IdRes public static final int exo_repeat_toggle = 0x1208;
        @IdRes public static final int exo_rew = 0x1209;
        @IdRes public static final int exo_shuffle = 0x120a;
        @IdRes public static final int exo_shutter = 0x120b;
        @IdRes public static final int exo_subtitles = 0x120c;
        @IdRes public static final int exo_track_selection_view = 0x120d;
        @IdRes public static final int exo_vr = 0x120e;
        @IdRes public static final int expand_activities_button = 0x120f;
        @IdRes public static final int expanded_menu = 0x1210;
        @IdRes public static final int expiry_date = 0x1211;
        @IdRes public static final int fade = 0x1212;
        @IdRes public static final int feedback_add = 0x1213;
        @IdRes public static final int fill = 0x1214;
        @IdRes public static final int filled = 0x1215;
        @IdRes public static final int filter_chip = 0x1216;
        @IdRes public static final int fit = 0x1217;
        @IdRes public static final int fixed = 0x1218;
        @IdRes public static final int fixed_height = 0x1219;
        @IdRes public static final int fixed_width = 0x121a;
        @IdRes public static final int flash_light_ll = 0x121b;
        @IdRes public static final int flash_light_text = 0x121c;
        @IdRes public static final int flex_end = 0x121d;
        @IdRes public static final int flex_start = 0x121e;
        @IdRes public static final int flip = 0x121f;
        @IdRes public static final int floating = 0x1220;
        @IdRes public static final int forever = 0x1221;
        @IdRes public static final int fragment_container_view_tag = 0x1222;
        @IdRes public static final int front = 0x1223;
        /**
         * Names are ordered by plain character codes, not case-insensitively. fullWebView comes
         * before full_id because 'W' is 0x57 and '_' is 0x5F. Lowercased, 'w' is 0x77, which would
         * put full_id first. Inserting a name while keeping both the name order and the
         * consecutive numbering means renumbering every entry after the insertion point.
         */
        @IdRes public static final int fullWebView = 0x1224;
        @IdRes public static final int full_id = 0x1225;
        @IdRes public static final int fullscreen = 0x1226;
        @IdRes public static final int getCode = 0x1227;
        @IdRes public static final int ghost_view = 0x1228;
        @IdRes public static final int ghost_view_holder = 0x1229;
        @IdRes public static final int glide_custom_view_target_tag = 0x122a;
        @IdRes public static final int gone = 0x122b;
        @IdRes public static final int grid = 0x122c;
        @IdRes public static final int gridview = 0x122d;
        @IdRes public static final int group = 0x122e;
        @IdRes public static final int group_divider = 0x122f;
        @IdRes public static final int home = 0x1230;
        @IdRes public static final int honorRequest = 0x1231;
        @IdRes public static final int icon = 0x1232;
        @IdRes public static final int icon_group = 0x1233;
        @IdRes public static final int ignore = 0x1234;
        @IdRes public static final int ignoreRequest = 0x1235;
        @IdRes public static final int image = 0x1236;
        @IdRes public static final int imageView1 = 0x1237;
        @IdRes public static final int imageView2 = 0x1238;
        @IdRes public static final int image_preview = 0x1239;
        @IdRes public static final int image_view_crop = 0x123a;
        @IdRes public static final int image_view_logo = 0x123b;
        @IdRes public static final int image_view_state_aspect_ratio = 0x123c;
        @IdRes public static final int image_view_state_rotate = 0x123d;
        @IdRes public static final int image_view_state_scale = 0x123e;
        @IdRes public static final int imgRichpushBtnBack = 0x123f;
        @IdRes public static final int imgView = 0x1240;
        @IdRes public static final int img_app_wechat = 0x1241;
        @IdRes public static final int img_backgroud = 0x1242;
        @IdRes public static final int img_bind_button = 0x1243;
        @IdRes public static final int img_bind_fill = 0x1244;
        @IdRes public static final int img_bind_scan = 0x1245;
        @IdRes public static final int img_btn = 0x1246;
        @IdRes public static final int img_check_button = 0x1247;
        @IdRes public static final int img_children_name = 0x1248;
        @IdRes public static final int img_grade_class = 0x1249;
        @IdRes public static final int img_gw = 0x124a;
        @IdRes public static final int img_hw = 0x124b;
        @IdRes public static final int img_logo = 0x124c;
        @IdRes public static final int img_pg_yyb = 0x124d;
        @IdRes public static final int img_phone_vcode = 0x124e;
        @IdRes public static final int img_relation = 0x124f;
        @IdRes public static final int img_school = 0x1250;
        @IdRes public static final int img_wxgzh = 0x1251;
        @IdRes public static final int img_xcx = 0x1252;
        @IdRes public static final int indication = 0x1253;
        @IdRes public static final int info = 0x1254;
        @IdRes public static final int invisible = 0x1255;
        @IdRes public static final int italic = 0x1256;
        @IdRes public static final int item_layout_hang = 0x1257;
        @IdRes public static final int item_layout_lie = 0x1258;
        @IdRes public static final int item_payment_order_list = 0x1259;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x125a;
        @IdRes public static final int item_tv_activate = 0x125b;
        @IdRes public static final int item_tv_amount = 0x125c;
        @IdRes public static final int item_tv_combo = 0x125d;
        @IdRes public static final int item_tv_created_date = 0x125e;
        @IdRes public static final int item_tv_desc = 0x125f;
        @IdRes public static final int item_tv_money = 0x1260;
        @IdRes public static final int item_tv_setmeal_date = 0x1261;
        @IdRes public static final int item_tv_start_end_time = 0x1262;
        @IdRes public static final int item_tv_transaction_result = 0x1263;
        @IdRes public static final int ivContent = 0x1264;
        @IdRes public static final int ivFlash = 0x1265;
        @IdRes public static final int ivScan = 0x1266;
        @IdRes public static final int iv_at_school_face = 0x1267;
        @IdRes public static final int iv_attr_delete = 0x1268;
        @IdRes public static final int iv_attr_thumbnail = 0x1269;
        @IdRes public static final int iv_avatar = 0x126a;
        @IdRes public static final int iv_back = 0x126b;
        @IdRes public static final int iv_bar_code = 0x126c;
        @IdRes public static final int iv_class_qrc = 0x126d;
        @IdRes public static final int iv_close = 0x126e;
        @IdRes public static final int iv_create_bar_code = 0x126f;
        @IdRes public static final int iv_create_qr_code = 0x1270;
        @IdRes public static final int iv_delete = 0x1271;
        @IdRes public static final int iv_finish = 0x1272;
        @IdRes public static final int iv_itpop = 0x1273;
        @IdRes public static final int iv_left = 0x1274;
        @IdRes public static final int iv_logo = 0x1275;
        @IdRes public static final int iv_menu = 0x1276;
        @IdRes public static final int iv_picture = 0x1277;
        @IdRes public static final int iv_progress_icon = 0x1278;
        @IdRes public static final int iv_qr_code = 0x1279;
        @IdRes public static final int iv_right = 0x127a;
        @IdRes public static final int iv_tab_icon = 0x127b;
        @IdRes public static final int jumpToEnd = 0x127c;
        @IdRes public static final int jumpToStart = 0x127d;
        @IdRes public static final int jump_ad = 0x127e;
        @IdRes public static final int key_tag_resize = 0x127f;
        @IdRes public static final int kqtj_export = 0x1280;
        @IdRes public static final int kqtj_sdlx = 0x1281;
        @IdRes public static final int kqtj_stable_title = 0x1282;
        @IdRes public static final int kqtj_zqlx = 0x1283;
        @IdRes public static final int label = 0x1284;
        @IdRes public static final int labeled = 0x1285;
        @IdRes public static final int largeLabel = 0x1286;
        @IdRes public static final int launch_product_query = 0x1287;
        @IdRes public static final int layout = 0x1288;
        @IdRes public static final int layout_about_us = 0x1289;
        @IdRes public static final int layout_aspect_ratio = 0x128a;
        @IdRes public static final int layout_background = 0x128b;
        @IdRes public static final int layout_bind = 0x128c;
        @IdRes public static final int layout_bottom = 0x128d;
        @IdRes public static final int layout_button_bind = 0x128e;
        @IdRes public static final int layout_button_check = 0x128f;
        @IdRes public static final int layout_children_name = 0x1290;
        @IdRes public static final int layout_edit_vcode = 0x1291;
        @IdRes public static final int layout_grade_class = 0x1292;
        @IdRes public static final int layout_gw = 0x1293;
        @IdRes public static final int layout_hw = 0x1294;
        @IdRes public static final int layout_payment = 0x1295;
        @IdRes public static final int layout_payment_remarks = 0x1296;
        @IdRes public static final int layout_pg_yyb = 0x1297;
        @IdRes public static final int layout_phone_vcode = 0x1298;
        @IdRes public static final int layout_progress = 0x1299;
        @IdRes public static final int layout_progress_holder = 0x129a;
        @IdRes public static final int layout_relation = 0x129b;
        @IdRes public static final int layout_rotate_wheel = 0x129c;
        @IdRes public static final int layout_scale_wheel = 0x129d;
        @IdRes public static final int layout_school = 0x129e;
        @IdRes public static final int layout_secondary_progress = 0x129f;
        @IdRes public static final int layout_top = 0x12a0;
        @IdRes public static final int layout_update = 0x12a1;
        @IdRes public static final int layout_version_2 = 0x12a2;
        @IdRes public static final int layout_wxgzh = 0x12a3;
        @IdRes public static final int layout_xcx = 0x12a4;
        @IdRes public static final int left = 0x12a5;
        @IdRes public static final int left_mask = 0x12a6;
        @IdRes public static final int linLayoutSmall = 0x12a7;
        @IdRes public static final int line = 0x12a8;
        @IdRes public static final int line1 = 0x12a9;
        @IdRes public static final int line3 = 0x12aa;
        @IdRes public static final int linear = 0x12ab;
        @IdRes public static final int linear_expiry_date = 0x12ac;
        @IdRes public static final int linear_layout_combo_list = 0x12ad;
        @IdRes public static final int linear_layout_discount_combo_list = 0x12ae;
        @IdRes public static final int linear_list_card_item = 0x12af;
        @IdRes public static final int link01 = 0x12b0;
        @IdRes public static final int link02 = 0x12b1;
        @IdRes public static final int link03 = 0x12b2;
        @IdRes public static final int link03a = 0x12b3;
        @IdRes public static final int link04 = 0x12b4;
        /**
         * The same code-point order places listMode, listView1 and list_item in this sequence,
         * since 'M' < 'V' < '_'.
         */
        @IdRes public static final int listMode = 0x12b5;
        @IdRes public static final int listView1 = 0x12b6;
        @IdRes public static final int list_item = 0x12b7;
        /**
         * Uppercase letters sort before the underscore, so llBkg through llTop come before every
         * ll_ entry.
         */
        @IdRes public static final int llBkg = 0x12b8;
        @IdRes public static final int llBtnGroup = 0x12b9;
        @IdRes public static final int llContent = 0x12ba;
        @IdRes public static final int llTop = 0x12bb;
        @IdRes public static final int ll_back = 0x12bc;
        @IdRes public static final int ll_bar = 0x12bd;
        @IdRes public static final int ll_bar_code = 0x12be;
        @IdRes public static final int ll_bar_root = 0x12bf;
        @IdRes public static final int ll_camera = 0x12c0;
        @IdRes public static final int ll_code = 0x12c1;
        @IdRes public static final int ll_file = 0x12c2;
        @IdRes public static final int ll_icon = 0x12c3;
        @IdRes public static final int ll_icon_left_bg = 0x12c4;
        @IdRes public static final int ll_icon_right_bg = 0x12c5;
        @IdRes public static final int ll_include_title = 0x12c6;
        @IdRes public static final int ll_left = 0x12c7;
        @IdRes public static final int ll_menu = 0x12c8;
        @IdRes public static final int ll_month_type = 0x12c9;
        @IdRes public static final int ll_picture = 0x12ca;
        @IdRes public static final int ll_progress_loading = 0x12cb;
        @IdRes public static final int ll_qr = 0x12cc;
        @IdRes public static final int ll_qr_root = 0x12cd;
        @IdRes public static final int ll_right = 0x12ce;
        @IdRes public static final int ll_scan_help = 0x12cf;
        @IdRes public static final int ll_scaner = 0x12d0;
        @IdRes public static final int ll_svideo = 0x12d1;
        @IdRes public static final int ll_table = 0x12d2;
        @IdRes public static final int ll_tap = 0x12d3;
        @IdRes public static final int ll_top = 0x12d4;
        @IdRes public static final int ll_video = 0x12d5;
        @IdRes public static final int loadView = 0x12d6;
        @IdRes public static final int load_more_load_end_view = 0x12d7;
        @IdRes public static final int load_more_load_fail_view = 0x12d8;
        @IdRes public static final int load_more_loading_view = 0x12d9;
        @IdRes public static final int loading = 0x12da;
        @IdRes public static final int loading_progress = 0x12db;
        @IdRes public static final int loading_progressBar = 0x12dc;
        @IdRes public static final int loading_text = 0x12dd;
        @IdRes public static final int loading_view = 0x12de;
        @IdRes public static final int lock_screen = 0x12df;
        @IdRes public static final int logoIv = 0x12e0;
        @IdRes public static final int mBack = 0x12e1;
        @IdRes public static final int mBtnSubmit = 0x12e2;
        @IdRes public static final int mCacheText = 0x12e3;
        @IdRes public static final int mClassText = 0x12e4;
        @IdRes public static final int mClearBtn = 0x12e5;
        @IdRes public static final int mCodEdit = 0x12e6;
        @IdRes public static final int mCommitTime = 0x12e7;
        @IdRes public static final int mDateLeft = 0x12e8;
        @IdRes public static final int mDateRight = 0x12e9;
        @IdRes public static final int mDiscipline = 0x12ea;
        @IdRes public static final int mDisciplineText = 0x12eb;
        @IdRes public static final int mFeedbackContent = 0x12ec;
        @IdRes public static final int mFeedbackTitle = 0x12ed;
        @IdRes public static final int mForgetPassword = 0x12ee;
        @IdRes public static final int mFrameLayout = 0x12ef;
        @IdRes public static final int mIdText = 0x12f0;
        @IdRes public static final int mImage = 0x12f1;
        @IdRes public static final int mImage03 = 0x12f2;
        @IdRes public static final int mItem = 0x12f3;
        @IdRes public static final int mLayout = 0x12f4;
        @IdRes public static final int mLayout0 = 0x12f5;
        @IdRes public static final int mLayout1 = 0x12f6;
        /**
         * mLayout111 precedes mLayout13 because the comparison is character by character, not
         * numeric. After the shared "mLayout1", the next character is '1' here and '3' there.
         */
        @IdRes public static final int mLayout111 = 0x12f7;
        @IdRes public static final int mLayout13 = 0x12f8;
        @IdRes public static final int mLayout2 = 0x12f9;
        @IdRes public static final int mLayout21 = 0x12fa;
        @IdRes public static final int mLayout3 = 0x12fb;
        @IdRes public static final int mLayout4 = 0x12fc;
        @IdRes public static final int mLayout5 = 0x12fd;
        @IdRes public static final int mLayout6 = 0x12fe;
        @IdRes public static final int mLayout7 = 0x12ff;
        /**
         * The third hex digit carries at this entry: 0x12ff + 1 = 0x1300 (4863 + 1 = 4864). The
         * change in the leading digits is not a gap in the sequence.
         */
        @IdRes public static final int mLayout8 = 0x1300;
        @IdRes public static final int mLayoutAddress = 0x1301;
        @IdRes public static final int mLogo = 0x1302;
        @IdRes public static final int mLookIg = 0x1303;
        @IdRes public static final int mLookIg2 = 0x1304;
        @IdRes public static final int mMemberText = 0x1305;
        @IdRes public static final int mName = 0x1306;
        @IdRes public static final int mNiceSpinner = 0x1307;
        @IdRes public static final int mOldPasswordEdit = 0x1308;
        @IdRes public static final int mPassword1 = 0x1309;
        @IdRes public static final int mPassword2 = 0x130a;
        @IdRes public static final int mPasswordEdit = 0x130b;
        @IdRes public static final int mPatriarchBtn = 0x130c;
        @IdRes public static final int mPhone = 0x130d;
        @IdRes public static final int mPhoneEdit = 0x130e;
        @IdRes public static final int mPhoneText = 0x130f;
        @IdRes public static final int mPhotoDesc = 0x1310;
        @IdRes public static final int mPhotoTips = 0x1311;
        @IdRes public static final int mPhotoView = 0x1312;
        @IdRes public static final int mPostBtn = 0x1313;
        @IdRes public static final int mRecyclerView = 0x1314;
        @IdRes public static final int mRegister = 0x1315;
        @IdRes public static final int mReply = 0x1316;
        @IdRes public static final int mReplyContent = 0x1317;
        @IdRes public static final int mRight01 = 0x1318;
        @IdRes public static final int mRight02 = 0x1319;
        @IdRes public static final int mSchool = 0x131a;
        @IdRes public static final int mSchoolText = 0x131b;
        @IdRes public static final int mShowDetail = 0x131c;
        @IdRes public static final int mSubjectDesc = 0x131d;
        /**
         * The same character-by-character order applies to the numbered suffixes here: 1, 11, 111,
         * 112, 12.
         */
        @IdRes public static final int mSubjectDesc1 = 0x131e;
        @IdRes public static final int mSubjectDesc11 = 0x131f;
        @IdRes public static final int mSubjectDesc111 = 0x1320;
        @IdRes public static final int mSubjectDesc112 = 0x1321;
        @IdRes public static final int mSubjectDesc12 = 0x1322;
        @IdRes public static final int mSubjectRecord = 0x1323;
        @IdRes public static final int mSubjectRecord1 = 0x1324;
        @IdRes public static final int mSubjectRecord11 = 0x1325;
        @IdRes public static final int mSubjectRecord111 = 0x1326;
        @IdRes public static final int mSubjectRecord112 = 0x1327;
        @IdRes public static final int mSubjectRecord12 = 0x1328;
        @IdRes public static final int mSwipeRefreshLayout = 0x1329;
        @IdRes public static final int mSwitch1 = 0x132a;
        @IdRes public static final int mSwitch2 = 0x132b;
        @IdRes public static final int mSwitch3 = 0x132c;
        @IdRes public static final int mTeacherBtn = 0x132d;
        @IdRes public static final int mTeacherName = 0x132e;
        @IdRes public static final int mTemperaure = 0x132f;
        @IdRes public static final int mText = 0x1330;
        @IdRes public static final int mText01 = 0x1331;
        @IdRes public static final int mText02 = 0x1332;
        @IdRes public static final int mText03 = 0x1333;
        @IdRes public static final int mText04 = 0x1334;
        @IdRes public static final int mText05 = 0x1335;
        @IdRes public static final int mText2 = 0x1336;
        @IdRes public static final int mTextReply = 0x1337;
        @IdRes public static final int mTimeText = 0x1338;
        @IdRes public static final int mTip01 = 0x1339;
        /**
         * mTip101 sorts before mTip11 because its third digit '0' is lower than the '1' that
         * mTip11 has at that position, even though 101 is the larger number.
         */
        @IdRes public static final int mTip101 = 0x133a;
        @IdRes public static final int mTip102 = 0x133b;
        @IdRes public static final int mTip103 = 0x133c;
        @IdRes public static final int mTip11 = 0x133d;
        @IdRes public static final int mTip112 = 0x133e;
        @IdRes public static final int mTip113 = 0x133f;
        @IdRes public static final int mTip114 = 0x1340;
        @IdRes public static final int mTip12 = 0x1341;
        @IdRes public static final int mTip121 = 0x1342;
        @IdRes public static final int mTip122 = 0x1343;
        @IdRes public static final int mTip13 = 0x1344;
        @IdRes public static final int mTip131 = 0x1345;
        @IdRes public static final int mTip132 = 0x1346;
        @IdRes public static final int mTip21 = 0x1347;
        @IdRes public static final int mTip22 = 0x1348;
        @IdRes public static final int mTip23 = 0x1349;
        @IdRes public static final int mTip31 = 0x134a;
        @IdRes public static final int mTip32 = 0x134b;
        @IdRes public static final int mTip41 = 0x134c;
        @IdRes public static final int mTip42 = 0x134d;
        @IdRes public static final int mTip43 = 0x134e;
        @IdRes public static final int mTip44 = 0x134f;
        @IdRes public static final int mTip51 = 0x1350;
        @IdRes public static final int mTip52 = 0x1351;
        @IdRes public static final int mTip61 = 0x1352;
        @IdRes public static final int mTip62 = 0x1353;
        @IdRes public static final int mTip63 = 0x1354;
        @IdRes public static final int mTip71 = 0x1355;
        @IdRes public static final int mTip72 = 0x1356;
        @IdRes public static final int mTip73 = 0x1357;
        @IdRes public static final int mTip81 = 0x1358;
        @IdRes public static final int mTip82 = 0x1359;
        @IdRes public static final int mTip83 = 0x135a;
        @IdRes public static final int mTitle = 0x135b;
        @IdRes public static final int mTitleText = 0x135c;
        @IdRes public static final int mTitleText1 = 0x135d;
        @IdRes public static final int mTitleText11 = 0x135e;
        @IdRes public static final int mTitleText111 = 0x135f;
        @IdRes public static final int mTitleText112 = 0x1360;
        @IdRes public static final int mTitleText12 = 0x1361;
        @IdRes public static final int mTopImage = 0x1362;
        @IdRes public static final int mTopRightImage = 0x1363;
        @IdRes public static final int mTopRightSend = 0x1364;
        @IdRes public static final int mTopRightText = 0x1365;
        @IdRes public static final int mTopTootlbarCL = 0x1366;
        @IdRes public static final int mUseCodeLogin = 0x1367;
        @IdRes public static final int mUsePasswordLogin = 0x1368;
        @IdRes public static final int mUserImage = 0x1369;
        @IdRes public static final int mVersionName = 0x136a;
        @IdRes public static final int mWebView = 0x136b;
        @IdRes public static final int mYZMEdit = 0x136c;
        @IdRes public static final int masked = 0x136d;
        @IdRes public static final int media_actions = 0x136e;
        @IdRes public static final int member_order_list = 0x136f;
        @IdRes public static final int menu_at_school_refresh = 0x1370;
        @IdRes public static final int menu_crop = 0x1371;
        @IdRes public static final int menu_loader = 0x1372;
        @IdRes public static final int message = 0x1373;
        @IdRes public static final int middle = 0x1374;
        @IdRes public static final int mini = 0x1375;
        @IdRes public static final int mlkit_camera_auto_focus = 0x1376;
        @IdRes public static final int mlkit_camera_ha_quit = 0x1377;
        @IdRes public static final int mlkit_camera_picture_ha_begin = 0x1378;
        @IdRes public static final int mlkit_camera_picture_ha_end = 0x1379;
        @IdRes public static final int mlkit_camera_preview_ha_begin = 0x137a;
        @IdRes public static final int mlkit_camera_preview_ha_end = 0x137b;
        @IdRes public static final int month_grid = 0x137c;
        @IdRes public static final int month_navigation_bar = 0x137d;
        @IdRes public static final int month_navigation_fragment_toggle = 0x137e;
        @IdRes public static final int month_navigation_next = 0x137f;
        @IdRes public static final int month_navigation_previous = 0x1380;
        @IdRes public static final int month_title = 0x1381;
        @IdRes public static final int motion_base = 0x1382;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x1383;
        /**
         * Last entry. The next unused value after it is 0x1385 (4997). A name that sorts after
         * mtrl_calendar_days_of_week can take that value without renumbering anything above.
         */
        @IdRes public static final int mtrl_calendar_days_of_week = 0x1384;

    }
}
