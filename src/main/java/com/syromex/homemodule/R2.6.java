package com.syromex.homemodule;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants. Because every field is static final and set from a
 * literal, the compiler copies the value into any class that reads it. Such a class keeps the old
 * number until it is rebuilt, so edit this file only by regenerating it together with its callers.
 */
public final class R2 {

  /**
   * View ids, numbered one apart in ascending order of name: the first is 0x16c4 and the last is
   * 0x183b. Every id must be distinct. Two equal values used as case labels in one switch will not
   * compile, and equal values elsewhere make the second view unreachable by id.
   */
  public static final class id {
    @IdRes
    public static final int rb_record_absence_duty = 0x16c4;

    @IdRes
    public static final int rb_record_all = 0x16c5;

    @IdRes
    public static final int rb_record_leave = 0x16c6;

    @IdRes
    public static final int rb_record_my = 0x16c7;

    @IdRes
    public static final int rb_total_statistics = 0x16c8;

    @IdRes
    public static final int rb_week_statistics = 0x16c9;

    @IdRes
    public static final int rbv_tab_statistics = 0x16ca;

    @IdRes
    public static final int rectangles = 0x16cb;

    @IdRes
    public static final int recyclerView = 0x16cc;

    @IdRes
    public static final int recyclerView_attr = 0x16cd;

    @IdRes
    public static final int recyclerView_content = 0x16ce;

    @IdRes
    public static final int recyclerView_data = 0x16cf;

    @IdRes
    public static final int recyclerView_time_line = 0x16d0;

    @IdRes
    public static final int redEye = 0x16d1;

    @IdRes
    public static final int register_phone_edittext = 0x16d2;

    @IdRes
    public static final int relativeLayout = 0x16d3;

    @IdRes
    public static final int relativeLayoutGroup = 0x16d4;

    @IdRes
    public static final int relativeLayoutSingle = 0x16d5;

    @IdRes
    public static final int restart_preview = 0x16d6;

    @IdRes
    public static final int return_scan_result = 0x16d7;

    @IdRes
    public static final int reverseSawtooth = 0x16d8;

    @IdRes
    public static final int rg_call_voice_desc = 0x16d9;

    @IdRes
    public static final int rg_date_statistics = 0x16da;

    @IdRes
    public static final int rg_group_call_day = 0x16db;

    @IdRes
    public static final int rg_group_call_month = 0x16dc;

    @IdRes
    public static final int rg_group_call_mute = 0x16dd;

    @IdRes
    public static final int rg_home_work_publish_type = 0x16de;

    @IdRes
    public static final int rg_ns_name_statistics = 0x16df;

    @IdRes
    public static final int rg_ns_statistics = 0x16e0;

    @IdRes
    public static final int rg_record = 0x16e1;

    @IdRes
    public static final int rg_record_type = 0x16e2;

    @IdRes
    public static final int rg_sdlx = 0x16e3;

    @IdRes
    public static final int rg_sdlx_all = 0x16e4;

    @IdRes
    public static final int rg_sdlx_am = 0x16e5;

    @IdRes
    public static final int rg_sdlx_pm = 0x16e6;

    @IdRes
    public static final int rg_type_statistics = 0x16e7;

    @IdRes
    public static final int right = 0x16e8;

    @IdRes
    public static final int right_icon = 0x16e9;

    @IdRes
    public static final int right_mask = 0x16ea;

    @IdRes
    public static final int right_side = 0x16eb;

    @IdRes
    public static final int rim = 0x16ec;

    @IdRes
    public static final int riv_student_photo = 0x16ed;

    @IdRes
    public static final int rj_describe = 0x16ee;

    @IdRes
    public static final int rj_logo = 0x16ef;

    /**
     * rl and rl2 are separate ids one apart, so a lookup on one never finds a view tagged with the
     * other.
     */
    @IdRes
    public static final int rl = 0x16f0;

    @IdRes
    public static final int rl2 = 0x16f1;

    @IdRes
    public static final int rlLayoutBig = 0x16f2;

    @IdRes
    public static final int rlRichpushTitleBar = 0x16f3;

    @IdRes
    public static final int rl_ac_console_address = 0x16f4;

    @IdRes
    public static final int rl_player_container = 0x16f5;

    @IdRes
    public static final int rl_title = 0x16f6;

    @IdRes
    public static final int rl_unread = 0x16f7;

    @IdRes
    public static final int root_layout = 0x16f8;

    @IdRes
    public static final int rotate_scroll_wheel = 0x16f9;

    @IdRes
    public static final int rounded = 0x16fa;

    @IdRes
    public static final int row = 0x16fb;

    @IdRes
    public static final int row_index_key = 0x16fc;

    @IdRes
    public static final int row_reverse = 0x16fd;

    @IdRes
    public static final int rtv_fg_home_excellent = 0x16fe;

    @IdRes
    public static final int rtv_fg_home_is_read = 0x16ff;

    @IdRes
    public static final int rtv_fg_home_is_refused = 0x1700;

    @IdRes
    public static final int rtv_fg_home_unread = 0x1701;

    @IdRes
    public static final int rtv_list_home_work_detail_read = 0x1702;

    @IdRes
    public static final int rtv_msg_tip = 0x1703;

    @IdRes
    public static final int rtv_ns_absence_duty = 0x1704;

    @IdRes
    public static final int rtv_ns_attendance = 0x1705;

    @IdRes
    public static final int rtv_ns_leave = 0x1706;

    @IdRes
    public static final int rtv_tab_name = 0x1707;

    @IdRes
    public static final int rtv_tab_record = 0x1708;

    @IdRes
    public static final int rv_attrs = 0x1709;

    @IdRes
    public static final int rv_childminder_attendance_statistics = 0x170a;

    @IdRes
    public static final int rv_childminder_statistics = 0x170b;

    @IdRes
    public static final int rv_children_leave = 0x170c;

    @IdRes
    public static final int rv_classes_students = 0x170d;

    @IdRes
    public static final int rv_home_menu_main = 0x170e;

    @IdRes
    public static final int rv_home_menu_secondary = 0x170f;

    @IdRes
    public static final int rv_home_work_create_attr = 0x1710;

    @IdRes
    public static final int rv_home_work_detail_attr = 0x1711;

    @IdRes
    public static final int rv_home_work_submit_content_attr = 0x1712;

    @IdRes
    public static final int rv_home_work_submited_attr = 0x1713;

    @IdRes
    public static final int rv_into_class = 0x1714;

    @IdRes
    public static final int rv_ns_student_name = 0x1715;

    @IdRes
    public static final int rv_record = 0x1716;

    @IdRes
    public static final int rv_renew_normal = 0x1717;

    @IdRes
    public static final int rv_renew_preferential = 0x1718;

    @IdRes
    public static final int rv_student_list = 0x1719;

    @IdRes
    public static final int rv_system_message_list = 0x171a;

    @IdRes
    public static final int rx_crash_tool = 0x171b;

    @IdRes
    public static final int rx_scale_view = 0x171c;

    @IdRes
    public static final int rx_title = 0x171d;

    @IdRes
    public static final int save_image_matrix = 0x171e;

    @IdRes
    public static final int save_non_transition_alpha = 0x171f;

    @IdRes
    public static final int save_overlay_view = 0x1720;

    @IdRes
    public static final int save_scale_type = 0x1721;

    @IdRes
    public static final int sawtooth = 0x1722;

    @IdRes
    public static final int scale = 0x1723;

    @IdRes
    public static final int scale_scroll_wheel = 0x1724;

    @IdRes
    public static final int scan_ars = 0x1725;

    @IdRes
    public static final int scan_off_back_img_out = 0x1726;

    @IdRes
    public static final int scan_off_corn = 0x1727;

    @IdRes
    public static final int scan_result_view = 0x1728;

    @IdRes
    public static final int scan_tip = 0x1729;

    @IdRes
    public static final int scan_title = 0x172a;

    @IdRes
    public static final int scan_touch_view = 0x172b;

    /**
     * The scankit_ ids sit apart from restart_preview and return_scan_result above and have values
     * of their own. A check against one group does not match the other.
     */
    @IdRes
    public static final int scankit_decode = 0x172c;

    @IdRes
    public static final int scankit_decode_failed = 0x172d;

    @IdRes
    public static final int scankit_decode_succeeded = 0x172e;

    @IdRes
    public static final int scankit_launch_product_query = 0x172f;

    @IdRes
    public static final int scankit_quit = 0x1730;

    @IdRes
    public static final int scankit_restart_preview = 0x1731;

    @IdRes
    public static final int scankit_return_scan_result = 0x1732;

    @IdRes
    public static final int screen = 0x1733;

    @IdRes
    public static final int scrollIndicatorDown = 0x1734;

    @IdRes
    public static final int scrollIndicatorUp = 0x1735;

    @IdRes
    public static final int scrollView = 0x1736;

    @IdRes
    public static final int scrollable = 0x1737;

    @IdRes
    public static final int search_badge = 0x1738;

    @IdRes
    public static final int search_bar = 0x1739;

    @IdRes
    public static final int search_book_contents_failed = 0x173a;

    @IdRes
    public static final int search_book_contents_succeeded = 0x173b;

    @IdRes
    public static final int search_button = 0x173c;

    @IdRes
    public static final int search_close_btn = 0x173d;

    @IdRes
    public static final int search_edit_frame = 0x173e;

    @IdRes
    public static final int search_go_btn = 0x173f;

    @IdRes
    public static final int search_mag_icon = 0x1740;

    @IdRes
    public static final int search_plate = 0x1741;

    @IdRes
    public static final int search_src_text = 0x1742;

    @IdRes
    public static final int search_voice_btn = 0x1743;

    @IdRes
    public static final int select_dialog_listview = 0x1744;

    @IdRes
    public static final int selected = 0x1745;

    @IdRes
    public static final int shapeLoadingView = 0x1746;

    @IdRes
    public static final int shortcut = 0x1747;

    @IdRes
    public static final int showCustom = 0x1748;

    @IdRes
    public static final int showHome = 0x1749;

    @IdRes
    public static final int showTitle = 0x174a;

    @IdRes
    public static final int sin = 0x174b;

    @IdRes
    public static final int single = 0x174c;

    @IdRes
    public static final int slide = 0x174d;

    @IdRes
    public static final int smallLabel = 0x174e;

    @IdRes
    public static final int small_close = 0x174f;

    @IdRes
    public static final int small_id = 0x1750;

    @IdRes
    public static final int sml_item = 0x1751;

    @IdRes
    public static final int snackbar_action = 0x1752;

    @IdRes
    public static final int snackbar_text = 0x1753;

    @IdRes
    public static final int sp_class_list = 0x1754;

    @IdRes
    public static final int sp_relationship_list = 0x1755;

    @IdRes
    public static final int sp_school_list = 0x1756;

    @IdRes
    public static final int space_around = 0x1757;

    @IdRes
    public static final int space_between = 0x1758;

    @IdRes
    public static final int spacer = 0x1759;

    @IdRes
    public static final int spherical_gl_surface_view = 0x175a;

    @IdRes
    public static final int spin_kit = 0x175b;

    @IdRes
    public static final int spline = 0x175c;

    @IdRes
    public static final int split = 0x175d;

    @IdRes
    public static final int split_action_bar = 0x175e;

    @IdRes
    public static final int spread = 0x175f;

    @IdRes
    public static final int spread_inside = 0x1760;

    @IdRes
    public static final int spring_dot = 0x1761;

    @IdRes
    public static final int square = 0x1762;

    @IdRes
    public static final int src_atop = 0x1763;

    @IdRes
    public static final int src_in = 0x1764;

    @IdRes
    public static final int src_over = 0x1765;

    @IdRes
    public static final int srl_children_leave = 0x1766;

    @IdRes
    public static final int srl_into_class = 0x1767;

    @IdRes
    public static final int stackview_main = 0x1768;

    @IdRes
    public static final int standard = 0x1769;

    @IdRes
    public static final int start = 0x176a;

    @IdRes
    public static final int startHorizontal = 0x176b;

    @IdRes
    public static final int startVertical = 0x176c;

    @IdRes
    public static final int stateBtn = 0x176d;

    @IdRes
    public static final int state_aspect_ratio = 0x176e;

    @IdRes
    public static final int state_rotate = 0x176f;

    @IdRes
    public static final int state_scale = 0x1770;

    @IdRes
    public static final int staticLayout = 0x1771;

    @IdRes
    public static final int staticPostLayout = 0x1772;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1773;

    @IdRes
    public static final int status_person_name = 0x1774;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x1775;

    @IdRes
    public static final int statusbarutil_translucent_view = 0x1776;

    @IdRes
    public static final int stop = 0x1777;

    @IdRes
    public static final int stretch = 0x1778;

    @IdRes
    public static final int studentAll = 0x1779;

    @IdRes
    public static final int studentCrude = 0x177a;

    @IdRes
    public static final int studentLate = 0x177b;

    @IdRes
    public static final int studentLeave = 0x177c;

    @IdRes
    public static final int student_add = 0x177d;

    @IdRes
    public static final int student_info_layout = 0x177e;

    @IdRes
    public static final int submenuarrow = 0x177f;

    @IdRes
    public static final int submit_area = 0x1780;

    @IdRes
    public static final int surfaceView = 0x1781;

    @IdRes
    public static final int surface_container = 0x1782;

    @IdRes
    public static final int surface_view = 0x1783;

    @IdRes
    public static final int sw_home_work_publish_auto_call = 0x1784;

    @IdRes
    public static final int sw_home_work_publish_content = 0x1785;

    @IdRes
    public static final int sw_home_work_publish_send_time = 0x1786;

    @IdRes
    public static final int swipeRefreshLayout = 0x1787;

    @IdRes
    public static final int tabLayout = 0x1788;

    @IdRes
    public static final int tabMode = 0x1789;

    @IdRes
    public static final int tab_layout_leave = 0x178a;

    @IdRes
    public static final int tab_layout_leave_children_trusteeship = 0x178b;

    @IdRes
    public static final int tab_layout_student_trusteeship_audit = 0x178c;

    /**
     * The tag_ ids from here to tag_unhandled_key_listeners are used as view-tag keys, not as ids
     * of views in a layout. Reusing one of them for a layout view would make that view's tag
     * storage collide with the same key.
     */
    @IdRes
    public static final int tag_accessibility_actions = 0x178d;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x178e;

    @IdRes
    public static final int tag_accessibility_heading = 0x178f;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x1790;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x1791;

    @IdRes
    public static final int tag_transition_group = 0x1792;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1793;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1794;

    @IdRes
    public static final int teach_history_detail = 0x1795;

    @IdRes
    public static final int teacher_history_lineChart = 0x1796;

    @IdRes
    public static final int teacher_history_myTable = 0x1797;

    @IdRes
    public static final int teacher_lineChart = 0x1798;

    /**
     * temp1 to temp3 and test are ordinary ids with distinct values. Removing one changes the
     * numbers of every later entry when this file is regenerated.
     */
    @IdRes
    public static final int temp1 = 0x1799;

    @IdRes
    public static final int temp2 = 0x179a;

    @IdRes
    public static final int temp3 = 0x179b;

    @IdRes
    public static final int test = 0x179c;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0x179d;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0x179e;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x179f;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x17a0;

    @IdRes
    public static final int text = 0x17a1;

    @IdRes
    public static final int text2 = 0x17a2;

    @IdRes
    public static final int textChild = 0x17a3;

    @IdRes
    public static final int textGroup = 0x17a4;

    @IdRes
    public static final int textSpacerNoButtons = 0x17a5;

    @IdRes
    public static final int textSpacerNoTitle = 0x17a6;

    @IdRes
    public static final int textView = 0x17a7;

    @IdRes
    public static final int textView0 = 0x17a8;

    @IdRes
    public static final int textView10 = 0x17a9;

    @IdRes
    public static final int textView12 = 0x17aa;

    @IdRes
    public static final int textView2 = 0x17ab;

    @IdRes
    public static final int textView3 = 0x17ac;

    @IdRes
    public static final int textView41 = 0x17ad;

    @IdRes
    public static final int textView42 = 0x17ae;

    @IdRes
    public static final int textView43 = 0x17af;

    @IdRes
    public static final int textView51 = 0x17b0;

    @IdRes
    public static final int textView52 = 0x17b1;

    @IdRes
    public static final int textView53 = 0x17b2;

    @IdRes
    public static final int textView61 = 0x17b3;

    @IdRes
    public static final int textView62 = 0x17b4;

    @IdRes
    public static final int textView63 = 0x17b5;

    @IdRes
    public static final int textView71 = 0x17b6;

    @IdRes
    public static final int text_input_end_icon = 0x17b7;

    @IdRes
    public static final int text_input_password_toggle = 0x17b8;

    @IdRes
    public static final int text_input_start_icon = 0x17b9;

    @IdRes
    public static final int text_photoselect_duration = 0x17ba;

    @IdRes
    public static final int text_view_rotate = 0x17bb;

    @IdRes
    public static final int text_view_scale = 0x17bc;

    @IdRes
    public static final int text_view_spinner = 0x17bd;

    @IdRes
    public static final int textinput_counter = 0x17be;

    @IdRes
    public static final int textinput_error = 0x17bf;

    @IdRes
    public static final int textinput_helper_text = 0x17c0;

    @IdRes
    public static final int textinput_placeholder = 0x17c1;

    @IdRes
    public static final int textinput_prefix_text = 0x17c2;

    @IdRes
    public static final int textinput_suffix_text = 0x17c3;

    @IdRes
    public static final int texture_view = 0x17c4;

    @IdRes
    public static final int thumb = 0x17c5;

    @IdRes
    public static final int ticker_made_count = 0x17c6;

    @IdRes
    public static final int ticker_scan_count = 0x17c7;

    @IdRes
    public static final int tie_student_name = 0x17c8;

    @IdRes
    public static final int tie_student_rest_type = 0x17c9;

    @IdRes
    public static final int tie_student_sex = 0x17ca;

    @IdRes
    public static final int tie_telephone = 0x17cb;

    @IdRes
    public static final int time = 0x17cc;

    @IdRes
    public static final int tip01 = 0x17cd;

    @IdRes
    public static final int tip02 = 0x17ce;

    @IdRes
    public static final int tip03 = 0x17cf;

    @IdRes
    public static final int tip04 = 0x17d0;

    @IdRes
    public static final int title = 0x17d1;

    @IdRes
    public static final int titleDividerNoCustom = 0x17d2;

    @IdRes
    public static final int title_container = 0x17d3;

    @IdRes
    public static final int title_list = 0x17d4;

    @IdRes
    public static final int title_scan = 0x17d5;

    @IdRes
    public static final int title_start = 0x17d6;

    @IdRes
    public static final int title_template = 0x17d7;

    @IdRes
    public static final int title_tv1 = 0x17d8;

    @IdRes
    public static final int title_tv2 = 0x17d9;

    @IdRes
    public static final int toast_icon = 0x17da;

    @IdRes
    public static final int toast_root = 0x17db;

    @IdRes
    public static final int toast_text = 0x17dc;

    @IdRes
    public static final int toolbar = 0x17dd;

    @IdRes
    public static final int toolbar_status = 0x17de;

    @IdRes
    public static final int toolbar_title = 0x17df;

    @IdRes
    public static final int top = 0x17e0;

    @IdRes
    public static final int topLayout = 0x17e1;

    @IdRes
    public static final int topPanel = 0x17e2;

    @IdRes
    public static final int top_back = 0x17e3;

    @IdRes
    public static final int top_mask = 0x17e4;

    @IdRes
    public static final int top_openpicture = 0x17e5;

    @IdRes
    public static final int torch = 0x17e6;

    @IdRes
    public static final int total = 0x17e7;

    @IdRes
    public static final int touch_outside = 0x17e8;

    /**
     * The transition_ entries are also keys used with view tags. They are not meant to be looked
     * up as view ids.
     */
    @IdRes
    public static final int transition_current_scene = 0x17e9;

    @IdRes
    public static final int transition_layout_save = 0x17ea;

    @IdRes
    public static final int transition_position = 0x17eb;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x17ec;

    @IdRes
    public static final int transition_transform = 0x17ed;

    @IdRes
    public static final int triangle = 0x17ee;

    @IdRes
    public static final int tv1 = 0x17ef;

    @IdRes
    public static final int tv2 = 0x17f0;

    @IdRes
    public static final int tvContent = 0x17f1;

    @IdRes
    public static final int tvMobileRx = 0x17f2;

    @IdRes
    public static final int tvMobileTx = 0x17f3;

    @IdRes
    public static final int tvRichpushTitle = 0x17f4;

    @IdRes
    public static final int tvSum = 0x17f5;

    @IdRes
    public static final int tvTitle = 0x17f6;

    @IdRes
    public static final int tvWlanRx = 0x17f7;

    @IdRes
    public static final int tvWlanTx = 0x17f8;

    @IdRes
    public static final int tv_10 = 0x17f9;

    @IdRes
    public static final int tv_11 = 0x17fa;

    @IdRes
    public static final int tv_12 = 0x17fb;

    @IdRes
    public static final int tv_13 = 0x17fc;

    @IdRes
    public static final int tv_20 = 0x17fd;

    @IdRes
    public static final int tv_21 = 0x17fe;

    @IdRes
    public static final int tv_afternoon_signIn = 0x17ff;

    @IdRes
    public static final int tv_afternoon_signOut = 0x1800;

    @IdRes
    public static final int tv_afternoon_temperature = 0x1801;

    @IdRes
    public static final int tv_agree = 0x1802;

    @IdRes
    public static final int tv_app_name = 0x1803;

    @IdRes
    public static final int tv_at_school_time = 0x1804;

    @IdRes
    public static final int tv_attr_name = 0x1805;

    @IdRes
    public static final int tv_audit_date = 0x1806;

    @IdRes
    public static final int tv_audit_date_label = 0x1807;

    @IdRes
    public static final int tv_audit_fail_reason = 0x1808;

    @IdRes
    public static final int tv_audit_fail_reason_label = 0x1809;

    @IdRes
    public static final int tv_audit_teacher = 0x180a;

    @IdRes
    public static final int tv_audit_teacher_label = 0x180b;

    @IdRes
    public static final int tv_bind = 0x180c;

    @IdRes
    public static final int tv_bind1 = 0x180d;

    @IdRes
    public static final int tv_bind2 = 0x180e;

    @IdRes
    public static final int tv_bind3 = 0x180f;

    @IdRes
    public static final int tv_bound_student_icon_name = 0x1810;

    @IdRes
    public static final int tv_btn_next_time = 0x1811;

    @IdRes
    public static final int tv_btn_update_now = 0x1812;

    @IdRes
    public static final int tv_camera = 0x1813;

    /**
     * tv_cancel and tv_cancle are two different ids (0x1814 and 0x1815). A layout that uses one
     * will not be found by a lookup with the other, so keep the spelling in code and layout the
     * same.
     */
    @IdRes
    public static final int tv_cancel = 0x1814;

    @IdRes
    public static final int tv_cancle = 0x1815;

    @IdRes
    public static final int tv_children_name = 0x1816;

    @IdRes
    public static final int tv_class_student = 0x1817;

    @IdRes
    public static final int tv_collect_date = 0x1818;

    @IdRes
    public static final int tv_confirm_payment = 0x1819;

    @IdRes
    public static final int tv_confirm_student = 0x181a;

    @IdRes
    public static final int tv_contact_name = 0x181b;

    @IdRes
    public static final int tv_content = 0x181c;

    @IdRes
    public static final int tv_current = 0x181d;

    @IdRes
    public static final int tv_date = 0x181e;

    @IdRes
    public static final int tv_desc = 0x181f;

    @IdRes
    public static final int tv_desc01 = 0x1820;

    @IdRes
    public static final int tv_desc02 = 0x1821;

    @IdRes
    public static final int tv_desc04 = 0x1822;

    @IdRes
    public static final int tv_desc05 = 0x1823;

    @IdRes
    public static final int tv_duration = 0x1824;

    @IdRes
    public static final int tv_expense_type = 0x1825;

    @IdRes
    public static final int tv_export = 0x1826;

    @IdRes
    public static final int tv_file = 0x1827;

    @IdRes
    public static final int tv_grade_class = 0x1828;

    @IdRes
    public static final int tv_gw = 0x1829;

    @IdRes
    public static final int tv_have_photo = 0x182a;

    @IdRes
    public static final int tv_home_work_create_subject = 0x182b;

    @IdRes
    public static final int tv_home_work_detail_class = 0x182c;

    @IdRes
    public static final int tv_home_work_detail_comment = 0x182d;

    @IdRes
    public static final int tv_home_work_detail_content = 0x182e;

    @IdRes
    public static final int tv_home_work_detail_end_time = 0x182f;

    @IdRes
    public static final int tv_home_work_detail_reply_content = 0x1830;

    @IdRes
    public static final int tv_home_work_detail_send_time = 0x1831;

    @IdRes
    public static final int tv_home_work_detail_send_to = 0x1832;

    @IdRes
    public static final int tv_home_work_detail_student = 0x1833;

    @IdRes
    public static final int tv_home_work_detail_subject = 0x1834;

    @IdRes
    public static final int tv_home_work_detail_type = 0x1835;

    @IdRes
    public static final int tv_home_work_do_result = 0x1836;

    @IdRes
    public static final int tv_home_work_public_class = 0x1837;

    @IdRes
    public static final int tv_home_work_public_end_time = 0x1838;

    @IdRes
    public static final int tv_home_work_public_send_time = 0x1839;

    @IdRes
    public static final int tv_home_work_publish_students = 0x183a;

    @IdRes
    public static final int tv_home_work_submit_content = 0x183b;
  }
}
