/*
 * Declares a fixed table of named int constants, one per drawable name, that other code reads by
 * field name instead of by literal. Each field is public, static and final with a constant
 * initializer, so Java copies its value into every class that references it at compile time.
 * Changing a value here therefore reaches those classes only once they are recompiled. The names
 * run in alphabetical order and the values rise strictly with them, so no two fields share a
 * value. The class keeps no state and has no methods, so nothing depends on the order of calls.
 */
package g.a;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a default one,
 * but an instance would carry nothing because every member is static. Because each field is a
 * compile-time constant, any of them may serve as a case label in a switch statement.
 */
public final class drawable {
    /**
     * Smallest value in the table: every later field is larger, so any int below 2131230739
     * matches none of these names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    /**
     * The value 2131230741 is skipped between the previous field and this one. The values are not
     * consecutive throughout, so one identifier cannot be reached from another by adding an offset
     * across such a gap.
     */
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    /**
     * This and the next field differ by exactly one (2131230745 and 2131230746), and so do the
     * other _000/_015 pairs below, for example the radio pair 2131230751 and 2131230752.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    /**
     * The _00001 and _00012 pair also sits on adjacent values, 2131230753 and 2131230754.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    /**
     * From 2131230742 up to the end of the abc_ names, every value is used with no gap, so each
     * field here is exactly one greater than the field before it.
     */
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_material = 2131230782;
    public static final int abc_list_divider_mtrl_alpha = 2131230783;
    public static final int abc_list_focused_holo = 2131230784;
    public static final int abc_list_longpressed_holo = 2131230785;
    public static final int abc_list_pressed_holo_dark = 2131230786;
    public static final int abc_list_pressed_holo_light = 2131230787;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230788;
    public static final int abc_list_selector_background_transition_holo_light = 2131230789;
    public static final int abc_list_selector_disabled_holo_dark = 2131230790;
    public static final int abc_list_selector_disabled_holo_light = 2131230791;
    public static final int abc_list_selector_holo_dark = 2131230792;
    public static final int abc_list_selector_holo_light = 2131230793;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230794;
    public static final int abc_popup_background_mtrl_mult = 2131230795;
    public static final int abc_ratingbar_indicator_material = 2131230796;
    public static final int abc_ratingbar_material = 2131230797;
    public static final int abc_ratingbar_small_material = 2131230798;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230800;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230801;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230803;
    public static final int abc_seekbar_thumb_material = 2131230804;
    public static final int abc_seekbar_tick_mark_material = 2131230805;
    public static final int abc_seekbar_track_material = 2131230806;
    public static final int abc_spinner_mtrl_am_alpha = 2131230807;
    public static final int abc_spinner_textfield_background_material = 2131230808;
    public static final int abc_switch_thumb_material = 2131230809;
    public static final int abc_switch_track_mtrl_alpha = 2131230810;
    public static final int abc_tab_indicator_material = 2131230811;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230812;
    public static final int abc_text_cursor_material = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230814;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230816;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230819;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_material = 2131230824;
    /**
     * Last of the abc_ names. The next field jumps from 2131230825 to 2131230883, leaving 57
     * values between them that no name in this class holds.
     */
    public static final int abc_vector_test = 2131230825;
    /**
     * The hide and show pair takes the adjacent values 2131230883 and 2131230884.
     */
    public static final int avd_hide_password = 2131230883;
    public static final int avd_show_password = 2131230884;
    /**
     * The four checkbox fields and the four radio fields form one unbroken run from 2131230904 to
     * 2131230911, eight values for eight names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230904;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230905;
    public static final int btn_checkbox_unchecked_mtrl = 2131230906;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230907;
    public static final int btn_radio_off_mtrl = 2131230908;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230909;
    public static final int btn_radio_on_mtrl = 2131230910;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230911;
    /**
     * Value 2131230912 is skipped before this group. The three cafebar_ fields then run 2131230913
     * through 2131230915.
     */
    public static final int cafebar_action_button_selector = 2131230913;
    public static final int cafebar_action_button_selector_dark = 2131230914;
    public static final int cafebar_shadow_top = 2131230915;
    /**
     * The three clock_ fields are contiguous, 2131230929 through 2131230931, after a gap of 13
     * unused values following 2131230915.
     */
    public static final int clock_bg = 2131230929;
    public static final int clock_hour = 2131230930;
    public static final int clock_minute = 2131230931;
    /**
     * The six design_ fields occupy 2131230941 through 2131230946 with no gap.
     */
    public static final int design_bottom_navigation_item_background = 2131230941;
    public static final int design_fab_background = 2131230942;
    public static final int design_ic_visibility = 2131230943;
    public static final int design_ic_visibility_off = 2131230944;
    public static final int design_password_eye = 2131230945;
    public static final int design_snackbar_background = 2131230946;
    /**
     * The three drawer_ fields run 2131230962 through 2131230964.
     */
    public static final int drawer_bg_selector = 2131230962;
    public static final int drawer_bg_selector_selected = 2131230963;
    public static final int drawer_shadow = 2131230964;
    /**
     * A large gap precedes this field: 2131231104 minus 2131230964 is 140, so 139 values between
     * them belong to no name here.
     */
    public static final int gray_circle = 2131231104;
    /**
     * Start of the ic_ names, which run to 2131231224. Within that span only 2131231136 and
     * 2131231145 are unused, so 99 of the 101 values are taken.
     */
    public static final int ic_app_default = 2131231124;
    public static final int ic_changelog_dot = 2131231125;
    public static final int ic_clear_all_white_24dp = 2131231126;
    public static final int ic_drawer_about = 2131231127;
    public static final int ic_drawer_apply = 2131231128;
    public static final int ic_drawer_faqs = 2131231129;
    public static final int ic_drawer_home = 2131231130;
    public static final int ic_drawer_icons = 2131231131;
    public static final int ic_drawer_request = 2131231132;
    public static final int ic_drawer_settings = 2131231133;
    public static final int ic_drawer_wallpapers = 2131231134;
    public static final int ic_fab_send = 2131231135;
    /**
     * The value 2131231136 is skipped just before this field, one of the two holes in the ic_
     * span.
     */
    public static final int ic_google_play_more_apps = 2131231137;
    public static final int ic_home_app_muzei = 2131231138;
    /**
     * The ic_launcher_ names fill 2131231139 through 2131231169. That is 31 values, holding 30
     * fields because of the hole at 2131231145.
     */
    public static final int ic_launcher_abc = 2131231139;
    public static final int ic_launcher_action = 2131231140;
    public static final int ic_launcher_adw = 2131231141;
    public static final int ic_launcher_apex = 2131231142;
    public static final int ic_launcher_atom = 2131231143;
    public static final int ic_launcher_aviate = 2131231144;
    /**
     * The value 2131231145 is skipped just before this field, the second hole in the ic_ span.
     */
    public static final int ic_launcher_blackberry = 2131231146;
    public static final int ic_launcher_cm = 2131231147;
    public static final int ic_launcher_evie = 2131231148;
    public static final int ic_launcher_flick = 2131231149;
    public static final int ic_launcher_go = 2131231150;
    public static final int ic_launcher_holo = 2131231151;
    public static final int ic_launcher_holohd = 2131231152;
    public static final int ic_launcher_lawnchair = 2131231153;
    public static final int ic_launcher_lg = 2131231154;
    public static final int ic_launcher_lucid = 2131231155;
    public static final int ic_launcher_m = 2131231156;
    public static final int ic_launcher_microsoft = 2131231157;
    public static final int ic_launcher_mini = 2131231158;
    public static final int ic_launcher_next = 2131231159;
    public static final int ic_launcher_nougat = 2131231160;
    public static final int ic_launcher_nova = 2131231161;
    public static final int ic_launcher_pixel = 2131231162;
    public static final int ic_launcher_poco = 2131231163;
    public static final int ic_launcher_posidon = 2131231164;
    public static final int ic_launcher_smart = 2131231165;
    public static final int ic_launcher_solo = 2131231166;
    public static final int ic_launcher_v = 2131231167;
    public static final int ic_launcher_zenui = 2131231168;
    public static final int ic_launcher_zero = 2131231169;
    /**
     * The three ic_mtrl_chip_ fields are contiguous, 2131231170 through 2131231172, directly after
     * the last ic_launcher_ value.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231170;
    public static final int ic_mtrl_chip_checked_circle = 2131231171;
    public static final int ic_mtrl_chip_close_circle = 2131231172;
    /**
     * The three ic_shortcut_ fields take 2131231173 through 2131231175.
     */
    public static final int ic_shortcut_apply = 2131231173;
    public static final int ic_shortcut_request = 2131231174;
    public static final int ic_shortcut_wallpapers = 2131231175;
    public static final int ic_splash_screen = 2131231176;
    public static final int ic_stat_name = 2131231177;
    public static final int ic_stat_onesignal_default = 2131231178;
    public static final int ic_system_update_white_24dp = 2131231179;
    /**
     * The ic_toolbar_ names form an unbroken run of 45 values, 2131231180 through 2131231224, one
     * field per value.
     */
    public static final int ic_toolbar_apply_launcher = 2131231180;
    public static final int ic_toolbar_apply_options = 2131231181;
    public static final int ic_toolbar_arrow_up = 2131231182;
    public static final int ic_toolbar_back = 2131231183;
    public static final int ic_toolbar_behance = 2131231184;
    public static final int ic_toolbar_circle = 2131231185;
    public static final int ic_toolbar_close = 2131231186;
    public static final int ic_toolbar_dashboard = 2131231187;
    public static final int ic_toolbar_default_profile = 2131231188;
    public static final int ic_toolbar_donate = 2131231189;
    public static final int ic_toolbar_download = 2131231190;
    public static final int ic_toolbar_dribbble = 2131231191;
    public static final int ic_toolbar_email = 2131231192;
    public static final int ic_toolbar_facebook = 2131231193;
    public static final int ic_toolbar_github = 2131231194;
    public static final int ic_toolbar_google_plus = 2131231195;
    public static final int ic_toolbar_homescreen = 2131231196;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231197;
    public static final int ic_toolbar_icon_request = 2131231198;
    public static final int ic_toolbar_icon_shape = 2131231199;
    public static final int ic_toolbar_instagram = 2131231200;
    public static final int ic_toolbar_language = 2131231201;
    public static final int ic_toolbar_link = 2131231202;
    public static final int ic_toolbar_lockscreen = 2131231203;
    public static final int ic_toolbar_navigation = 2131231204;
    /**
     * The numbered _2, _3 and _4 variants follow the unnumbered one on consecutive values,
     * 2131231204 through 2131231207.
     */
    public static final int ic_toolbar_navigation_2 = 2131231205;
    public static final int ic_toolbar_navigation_3 = 2131231206;
    public static final int ic_toolbar_navigation_4 = 2131231207;
    public static final int ic_toolbar_others = 2131231208;
    public static final int ic_toolbar_people = 2131231209;
    public static final int ic_toolbar_pinterest = 2131231210;
    public static final int ic_toolbar_premium_request = 2131231211;
    public static final int ic_toolbar_rate = 2131231212;
    public static final int ic_toolbar_save = 2131231213;
    public static final int ic_toolbar_search = 2131231214;
    /**
     * The select_all pair sits on adjacent values, 2131231215 and 2131231216.
     */
    public static final int ic_toolbar_select_all = 2131231215;
    public static final int ic_toolbar_select_all_selected = 2131231216;
    public static final int ic_toolbar_share = 2131231217;
    public static final int ic_toolbar_storage = 2131231218;
    public static final int ic_toolbar_telegram = 2131231219;
    public static final int ic_toolbar_theme = 2131231220;
    public static final int ic_toolbar_twitter = 2131231221;
    public static final int ic_toolbar_update = 2131231222;
    public static final int ic_toolbar_wallpapers = 2131231223;
    public static final int ic_toolbar_website = 2131231224;
    /**
     * After a gap of 50 from 2131231224, the md_ names fill 13 consecutive values, 2131231275
     * through 2131231287.
     */
    public static final int md_btn_selected = 2131231275;
    public static final int md_btn_selected_dark = 2131231276;
    public static final int md_btn_selector = 2131231277;
    public static final int md_btn_selector_dark = 2131231278;
    public static final int md_btn_selector_ripple = 2131231279;
    public static final int md_btn_selector_ripple_dark = 2131231280;
    public static final int md_btn_shape = 2131231281;
    public static final int md_item_selected = 2131231282;
    public static final int md_item_selected_dark = 2131231283;
    public static final int md_nav_back = 2131231284;
    public static final int md_selector = 2131231285;
    public static final int md_selector_dark = 2131231286;
    public static final int md_transparent = 2131231287;
    /**
     * The two mtrl_ fields take 2131231307 and 2131231308, after 19 unused values following
     * 2131231287.
     */
    public static final int mtrl_snackbar_background = 2131231307;
    public static final int mtrl_tabs_default_indicator = 2131231308;
    /**
     * The three navigation_ fields run 2131231314 through 2131231316.
     */
    public static final int navigation_empty_icon = 2131231314;
    public static final int navigation_view_item_background = 2131231315;
    public static final int navigation_view_item_background_dark = 2131231316;
    /**
     * The notification_ and notify_ names together fill 12 consecutive values, 2131231329 through
     * 2131231340.
     */
    public static final int notification_action_background = 2131231329;
    public static final int notification_bg = 2131231330;
    public static final int notification_bg_low = 2131231331;
    public static final int notification_bg_low_normal = 2131231332;
    public static final int notification_bg_low_pressed = 2131231333;
    public static final int notification_bg_normal = 2131231334;
    public static final int notification_bg_normal_pressed = 2131231335;
    public static final int notification_icon_background = 2131231336;
    public static final int notification_template_icon_bg = 2131231337;
    public static final int notification_template_icon_low_bg = 2131231338;
    public static final int notification_tile_bg = 2131231339;
    public static final int notify_panel_notification_icon_bg = 2131231340;
    /**
     * The numberpicker_ pair takes the adjacent values 2131231343 and 2131231344.
     */
    public static final int numberpicker_divider = 2131231343;
    public static final int numberpicker_divider_dark = 2131231344;
    /**
     * Gap of 38 from the previous field: 2131231382 minus 2131231344.
     */
    public static final int progressbar_track = 2131231382;
    public static final int reverse_shadow = 2131231412;
    /**
     * Each of the three fields before the tab_ pair sits alone, with unused values on both sides.
     */
    public static final int splash_screen = 2131231430;
    /**
     * The tab_ pair takes 2131231503 and 2131231504.
     */
    public static final int tab_indicator = 2131231503;
    public static final int tab_text = 2131231504;
    /**
     * The last three fields are contiguous, 2131231546 through 2131231548.
     */
    public static final int toolbar_shadow = 2131231546;
    public static final int tooltip_frame_dark = 2131231547;
    /**
     * Largest value in this class. The single field in raw, 2131689475, is larger still, so no
     * value here can equal it.
     */
    public static final int tooltip_frame_light = 2131231548;
}
