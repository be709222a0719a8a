package com.elbetra.android;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids as compile-time constants, with annotations that let lint check each value is
 * passed only where a resource of that kind is expected. Because every field is static final int,
 * javac inlines the numbers into calling classes, so a caller built against other values keeps
 * those values until it is rebuilt too.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 49 without gaps, in alphabetical order of name. Adding or
     * removing an entry here shifts the numbering that follows it, including the array id below.
     */
    public static final class anim {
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
        /**
         * The misspelled name is the id's real name and must be used exactly as written;
         * correcting it here alone would break every reference to it.
         */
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
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        @AnimRes
        public static final int fragment_open_enter = 38;
        @AnimRes
        public static final int fragment_open_exit = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int pophindden_anim = 43;
        @AnimRes
        public static final int popshow_anim = 44;
        @AnimRes
        public static final int push_down_out = 45;
        @AnimRes
        public static final int push_up_in = 46;
        @AnimRes
        public static final int translate_anim = 47;
        @AnimRes
        public static final int ucrop_loader_circle_path = 48;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 49;
    }

    /**
     * The single array id, 50, continues straight on from the last animation id, 49, so the anim
     * and array kinds share one numbering sequence and no two ids in them are equal.
     */
    public static final class array {
        @ArrayRes
        public static final int waveSideBarLetters = 50;
    }

    /**
     * Attribute ids start at 1343, well past the array's 50, so values between 51 and 1342 are
     * used by none of the kinds in this class. The 39 entries run from 1343 to 1381, one per name
     * in alphabetical order, and a name added in that order would shift every later value by one.
     */
    public static final class attr {
        @AttrRes
        public static final int unplayed_color = 1343;
        @AttrRes
        public static final int useCompatPadding = 1344;
        @AttrRes
        public static final int useMaterialThemeColors = 1345;
        @AttrRes
        public static final int use_artwork = 1346;
        @AttrRes
        public static final int use_controller = 1347;
        /**
         * The plain name is still a distinct constant: the nested class qualifies it, so it does
         * not clash with other members called values elsewhere.
         */
        @AttrRes
        public static final int values = 1348;
        @AttrRes
        public static final int verticalOffset = 1349;
        @AttrRes
        public static final int verticalSupport = 1350;
        @AttrRes
        public static final int videoDurationTextColor = 1351;
        @AttrRes
        public static final int videoDurationTextSize = 1352;
        @AttrRes
        public static final int videoMessageRadius = 1353;
        @AttrRes
        public static final int viewInflaterClass = 1354;
        @AttrRes
        public static final int visibilityMode = 1355;
        @AttrRes
        public static final int visibleItems = 1356;
        @AttrRes
        public static final int voiceIcon = 1357;
        @AttrRes
        public static final int warmth = 1358;
        @AttrRes
        public static final int waveDecay = 1359;
        @AttrRes
        public static final int waveOffset = 1360;
        @AttrRes
        public static final int wavePeriod = 1361;
        @AttrRes
        public static final int waveShape = 1362;
        @AttrRes
        public static final int waveVariesBy = 1363;
        @AttrRes
        public static final int wheelType = 1364;
        @AttrRes
        public static final int width_weight = 1365;
        @AttrRes
        public static final int windowActionBar = 1366;
        @AttrRes
        public static final int windowActionBarOverlay = 1367;
        @AttrRes
        public static final int windowActionModeOverlay = 1368;
        @AttrRes
        public static final int windowFixedHeightMajor = 1369;
        @AttrRes
        public static final int windowFixedHeightMinor = 1370;
        @AttrRes
        public static final int windowFixedWidthMajor = 1371;
        @AttrRes
        public static final int windowFixedWidthMinor = 1372;
        @AttrRes
        public static final int windowMinWidthMajor = 1373;
        @AttrRes
        public static final int windowMinWidthMinor = 1374;
        @AttrRes
        public static final int windowNoTitle = 1375;
        @AttrRes
        public static final int xPointFactor = 1376;
        @AttrRes
        public static final int xRand = 1377;
        @AttrRes
        public static final int yearSelectedStyle = 1378;
        @AttrRes
        public static final int yearStyle = 1379;
        @AttrRes
        public static final int yearTodayStyle = 1380;
        @AttrRes
        public static final int zoomEnabled = 1381;
    }
}
