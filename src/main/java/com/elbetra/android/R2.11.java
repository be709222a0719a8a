package com.elbetra.android;

/**
 * Holds int constants for dimension and drawable resources, grouped in nested classes named after
 * the resource type. Every field is public static final with a literal value, so Java inlines each
 * one into any class that uses it. Callers keep the old number until they are recompiled, even
 * after a value here changes.
 */
public final class R2 {

    /**
     * Dimension resource ids. They run in one unbroken ascending sequence from 2140 to 2274, in
     * alphabetical order of field name. Adding or removing a name in the middle shifts every value
     * after it.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag an int from this class passed where a different resource kind is
         * expected. It changes nothing at run time.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2140;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2141;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2142;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2143;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2144;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2145;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2146;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2147;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2148;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2149;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2150;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2151;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2152;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2153;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2154;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2155;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2156;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2157;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2158;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2159;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2160;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2161;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2162;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2163;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2164;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2165;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2166;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2167;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2168;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2169;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2170;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2171;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2172;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2173;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2174;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2175;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2176;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2177;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2178;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2179;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2180;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2181;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2182;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2183;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2184;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2185;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2186;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2187;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2188;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2189;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2190;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2191;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2192;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2193;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2194;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2195;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2196;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2197;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2198;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2199;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2200;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2201;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2202;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2203;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2204;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2205;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2206;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2207;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2208;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2209;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2210;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2211;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2212;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2213;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2214;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2215;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2216;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2217;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2218;
        /**
         * Entries without the abc_ prefix continue the same numbering, right after
         * abc_text_size_title_material_toolbar at 2218. No gap marks where one group of names ends
         * and the next begins.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2219;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 2220;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 2221;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2222;
        /**
         * The aurora_ names sort here because the ordering is plain alphabetical, with uppercase
         * after underscore not considered. aurora_Y_bubble_vertex still comes before
         * aurora_event_bg_corner_radius. Keep to this order when inserting, so the values stay
         * ascending.
         */
        @androidx.annotation.DimenRes
        public static final int aurora_Y_bubble_vertex = 2223;
        @androidx.annotation.DimenRes
        public static final int aurora_event_bg_corner_radius = 2224;
        @androidx.annotation.DimenRes
        public static final int aurora_height_bubble_hemline = 2225;
        @androidx.annotation.DimenRes
        public static final int aurora_height_conv_avatar = 2226;
        @androidx.annotation.DimenRes
        public static final int aurora_height_msg_avatar = 2227;
        @androidx.annotation.DimenRes
        public static final int aurora_line_spacing_extra_default = 2228;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_bottom_date_text = 2229;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_event_text = 2230;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_left_date_text = 2231;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_bottom = 2232;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_left = 2233;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_right = 2234;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_receive_text_top = 2235;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_right_date_text = 2236;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_bottom = 2237;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_left = 2238;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_right = 2239;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_send_text_top = 2240;
        @androidx.annotation.DimenRes
        public static final int aurora_padding_top_date_text = 2241;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_avatar_default = 2242;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_photo_message = 2243;
        @androidx.annotation.DimenRes
        public static final int aurora_radius_video_message = 2244;
        @androidx.annotation.DimenRes
        public static final int aurora_size_date_bg_radius = 2245;
        @androidx.annotation.DimenRes
        public static final int aurora_size_date_text = 2246;
        @androidx.annotation.DimenRes
        public static final int aurora_size_display_name_text = 2247;
        @androidx.annotation.DimenRes
        public static final int aurora_size_event_text = 2248;
        @androidx.annotation.DimenRes
        public static final int aurora_size_receive_text = 2249;
        @androidx.annotation.DimenRes
        public static final int aurora_size_send_text = 2250;
        @androidx.annotation.DimenRes
        public static final int aurora_size_video_message_duration_text = 2251;
        @androidx.annotation.DimenRes
        public static final int aurora_width_bubble_vertex = 2252;
        @androidx.annotation.DimenRes
        public static final int aurora_width_conv_avatar = 2253;
        @androidx.annotation.DimenRes
        public static final int aurora_width_msg_avatar = 2254;
        /**
         * Names without a shared prefix sit in the same sequence. ball_radius_sidebar takes 2255,
         * one after aurora_width_msg_avatar at 2254.
         */
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 2255;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 2256;
        @androidx.annotation.DimenRes
        public static final int btn_radius_default = 2257;
        @androidx.annotation.DimenRes
        public static final int btn_radius_large = 2258;
        @androidx.annotation.DimenRes
        public static final int btn_radius_medium = 2259;
        @androidx.annotation.DimenRes
        public static final int btn_radius_normal = 2260;
        @androidx.annotation.DimenRes
        public static final int btn_radius_small = 2261;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2262;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2263;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2264;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 2265;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2266;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2267;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2268;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2269;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2270;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2271;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2272;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 2273;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 2274;
    }

    /**
     * Drawable resource ids use a separate range, 4019 to 4197, with no overlap with the dimen
     * range. The same number is never used for both a dimen and a drawable here. Ids in each
     * nested class are still only unique within this class, so they must not be compared with
     * numbers from any other source.
     */
    public static final class drawable {
        /**
         * DrawableRes marks the int as a drawable id for lint checks. Passing one of these where a
         * dimension is expected is flagged at build time, not at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 4019;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 4020;
        /**
         * next, next_code_tool and next_icon are three separate constants with consecutive values
         * 4021 to 4023. A shared name prefix does not mean a shared or derived value.
         */
        @androidx.annotation.DrawableRes
        public static final int next = 4021;
        @androidx.annotation.DrawableRes
        public static final int next_code_tool = 4022;
        @androidx.annotation.DrawableRes
        public static final int next_icon = 4023;
        @androidx.annotation.DrawableRes
        public static final int no_data = 4024;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 4025;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 4026;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 4027;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 4028;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 4029;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 4030;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 4031;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 4032;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 4033;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 4034;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4035;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4036;
        @androidx.annotation.DrawableRes
        public static final int orange_pulp = 4037;
        @androidx.annotation.DrawableRes
        public static final int orange_pulp_frame = 4038;
        @androidx.annotation.DrawableRes
        public static final int pass_gone = 4039;
        @androidx.annotation.DrawableRes
        public static final int pass_visuable = 4040;
        @androidx.annotation.DrawableRes
        public static final int picture_not_found = 4041;
        @androidx.annotation.DrawableRes
        public static final int play = 4042;
        @androidx.annotation.DrawableRes
        public static final int popup_imply = 4043;
        @androidx.annotation.DrawableRes
        public static final int pressed_bg = 4044;
        @androidx.annotation.DrawableRes
        public static final int pressed_no_w_bg = 4045;
        @androidx.annotation.DrawableRes
        public static final int previous_icon = 4046;
        @androidx.annotation.DrawableRes
        public static final int progress_hint_bg = 4047;
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 4048;
        @androidx.annotation.DrawableRes
        public static final int round_point = 4049;
        @androidx.annotation.DrawableRes
        public static final int rxtool_scan_ray = 4050;
        @androidx.annotation.DrawableRes
        public static final int s_img = 4051;
        @androidx.annotation.DrawableRes
        public static final int s_left_jiantou = 4052;
        @androidx.annotation.DrawableRes
        public static final int s_light = 4053;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading = 4054;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 4055;
        @androidx.annotation.DrawableRes
        public static final int scan_mask = 4056;
        @androidx.annotation.DrawableRes
        public static final int seat_gray = 4057;
        @androidx.annotation.DrawableRes
        public static final int seat_green = 4058;
        @androidx.annotation.DrawableRes
        public static final int seat_sold = 4059;
        @androidx.annotation.DrawableRes
        public static final int seekbar_thumb = 4060;
        @androidx.annotation.DrawableRes
        public static final int sel_btn = 4061;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_help = 4062;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_info = 4063;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_success = 4064;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_warning = 4065;
        @androidx.annotation.DrawableRes
        public static final int sel_btn_wrong = 4066;
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray = 4067;
        /**
         * The _left and _right variants sit right after sel_def_gray, at 4068 and 4069. Their
         * alphabetical order also makes them numerically adjacent.
         */
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray_left = 4068;
        @androidx.annotation.DrawableRes
        public static final int sel_def_gray_right = 4069;
        @androidx.annotation.DrawableRes
        public static final int selector = 4070;
        @androidx.annotation.DrawableRes
        public static final int selector_bg = 4071;
        @androidx.annotation.DrawableRes
        public static final int selector_checkbox_sure_cancle = 4072;
        @androidx.annotation.DrawableRes
        public static final int selector_et_normal = 4073;
        @androidx.annotation.DrawableRes
        public static final int selector_location = 4074;
        @androidx.annotation.DrawableRes
        public static final int selector_love = 4075;
        @androidx.annotation.DrawableRes
        public static final int set = 4076;
        @androidx.annotation.DrawableRes
        public static final int shadow = 4077;
        /**
         * shape_circle_blue1 follows shape_circle_blue at 4079. A trailing digit sorts after the
         * bare name, so renaming either would renumber both and everything after them.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_circle_blue = 4078;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_blue1 = 4079;
        @androidx.annotation.DrawableRes
        public static final int shape_circle_border_theme = 4080;
        @androidx.annotation.DrawableRes
        public static final int shape_corners_bottom = 4081;
        @androidx.annotation.DrawableRes
        public static final int shape_corners_bottom_normal = 4082;
        @androidx.annotation.DrawableRes
        public static final int shape_gray_circle_bg = 4083;
        @androidx.annotation.DrawableRes
        public static final int shape_left_bottom = 4084;
        @androidx.annotation.DrawableRes
        public static final int shape_left_bottom_normal = 4085;
        @androidx.annotation.DrawableRes
        public static final int shape_right_bottom = 4086;
        @androidx.annotation.DrawableRes
        public static final int shape_right_bottom_normal = 4087;
        @androidx.annotation.DrawableRes
        public static final int shape_round_babyblue = 4088;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black = 4089;
        /**
         * The size suffixes such as _15dp and _3dp are only part of the name. The int value
         * carries no size, and the number is just the entry's place in the sequence.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_round_black_tr_15dp = 4090;
        @androidx.annotation.DrawableRes
        public static final int shape_round_blue_tr_3dp = 4091;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_15dp = 4092;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_bored = 4093;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_15dp = 4094;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_8dp = 4095;
        /**
         * shape_round_hot_pink is 4096. This value comes from its position in the list, not from
         * any special meaning of the number.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_round_hot_pink = 4096;
        @androidx.annotation.DrawableRes
        public static final int shape_round_orange = 4097;
        @androidx.annotation.DrawableRes
        public static final int shape_round_pink_15dp = 4098;
        @androidx.annotation.DrawableRes
        public static final int shape_round_theme = 4099;
        @androidx.annotation.DrawableRes
        public static final int shape_round_trans = 4100;
        @androidx.annotation.DrawableRes
        public static final int shape_round_transparent = 4101;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white = 4102;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_15dp = 4103;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_3dp = 4104;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue = 4105;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1 = 4106;
        /**
         * The _code_tool entries keep strict alphabetical placement.
         * shape_small_round_blue1_code_tool, at 4107, comes before
         * shape_small_round_blue_code_tool, at 4108, because '1' sorts before '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1_code_tool = 4107;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue_code_tool = 4108;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_theme = 4109;
        @androidx.annotation.DrawableRes
        public static final int shape_stroke_gray_5dp = 4110;
        @androidx.annotation.DrawableRes
        public static final int shape_top = 4111;
        @androidx.annotation.DrawableRes
        public static final int sign_ban_30 = 4112;
        @androidx.annotation.DrawableRes
        public static final int sign_check_30 = 4113;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_new = 4114;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 4115;
        @androidx.annotation.DrawableRes
        public static final int slibe_down = 4116;
        @androidx.annotation.DrawableRes
        public static final int slibe_up = 4117;
        @androidx.annotation.DrawableRes
        public static final int spinner_drawable = 4118;
        @androidx.annotation.DrawableRes
        public static final int spring_dot_background = 4119;
        @androidx.annotation.DrawableRes
        public static final int spring_dot_stroke_background = 4120;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4121;
        @androidx.annotation.DrawableRes
        public static final int tab_color_gray = 4122;
        @androidx.annotation.DrawableRes
        public static final int tab_color_light_gray = 4123;
        @androidx.annotation.DrawableRes
        public static final int tab_color_orange = 4124;
        @androidx.annotation.DrawableRes
        public static final int tab_color_primary = 4125;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4126;
        @androidx.annotation.DrawableRes
        public static final int textview_border = 4127;
        @androidx.annotation.DrawableRes
        public static final int tip_anim = 4128;
        @androidx.annotation.DrawableRes
        public static final int toast_frame = 4129;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down = 4130;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_left = 4131;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_right = 4132;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_left = 4133;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_right = 4134;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up = 4135;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_left = 4136;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_right = 4137;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4138;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4139;
        @androidx.annotation.DrawableRes
        public static final int tooltip_no_arrow = 4140;
        @androidx.annotation.DrawableRes
        public static final int topline_white_gray = 4141;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg = 4142;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg_code_tool = 4143;
        @androidx.annotation.DrawableRes
        public static final int triangle_background = 4144;
        /**
         * The ucrop_ entries run 4145 to 4156 with no gap.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4145;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4146;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4147;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4148;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4149;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4150;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4151;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4152;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4153;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4154;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4155;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4156;
        @androidx.annotation.DrawableRes
        public static final int underline_gray_white = 4157;
        @androidx.annotation.DrawableRes
        public static final int underline_white = 4158;
        @androidx.annotation.DrawableRes
        public static final int underline_white_gray = 4159;
        @androidx.annotation.DrawableRes
        public static final int underline_yellow = 4160;
        @androidx.annotation.DrawableRes
        public static final int unlock = 4161;
        /**
         * The video_ entries fill 4162 to 4190 in name order. Pressed and normal states get
         * separate adjacent ids, for example video_pause_normal at 4177 and video_pause_pressed at
         * 4178.
         */
        @androidx.annotation.DrawableRes
        public static final int video_back = 4162;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon = 4163;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 4164;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector = 4165;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector = 4166;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector = 4167;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress = 4168;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 4169;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge = 4170;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal = 4171;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed = 4172;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon = 4173;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg = 4174;
        @androidx.annotation.DrawableRes
        public static final int video_loading = 4175;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg = 4176;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal = 4177;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed = 4178;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal = 4179;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed = 4180;
        @androidx.annotation.DrawableRes
        public static final int video_progress = 4181;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress = 4182;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb = 4183;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 4184;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 4185;
        @androidx.annotation.DrawableRes
        public static final int video_shrink = 4186;
        @androidx.annotation.DrawableRes
        public static final int video_small_close = 4187;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg = 4188;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon = 4189;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg = 4190;
        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 4191;
        @androidx.annotation.DrawableRes
        public static final int wheel_h_index = 4192;
        @androidx.annotation.DrawableRes
        public static final int wheel_val_holo = 4193;
        @androidx.annotation.DrawableRes
        public static final int white_circle_l_shape = 4194;
        @androidx.annotation.DrawableRes
        public static final int worm_dot_background = 4195;
        @androidx.annotation.DrawableRes
        public static final int worm_dot_stroke_background = 4196;
        /**
         * xiaohongdian is the last drawable at 4197. A new drawable sorting after it would take
         * 4198, and earlier values would not move.
         */
        @androidx.annotation.DrawableRes
        public static final int xiaohongdian = 4197;
    }
}
