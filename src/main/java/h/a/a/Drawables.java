/*
 * Holds a fixed set of int constants, one per drawable name, for other code to pass around as
 * identifiers. Nothing here computes anything or holds mutable state. Most fields are compile-time
 * constants, so the Java compiler copies their values into every class that reads them, and a
 * changed number reaches those classes only when they are recompiled too. Two fields are blank
 * finals set by the static initializer at the end instead. Across the whole list the values rise
 * strictly in declaration order, and no two fields share a value.
 */
package h.a.a;

/**
 * Simple class that contains constants to each of the drawables of the apk.
 */
public final class Drawables {

    /**
     * This field is given a constant expression where it is declared, so it is a compile-time
     * constant. It can serve as a switch case label or annotation element, and readers in other
     * classes get 2131230739 built in rather than reading the field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;

    public static final int abc_action_bar_item_background_material = 2131230740;

    /**
     * The value listed next, 2131230742, skips 2131230741. Numbers inside such gaps have no name
     * here unless the static block supplies one, as it does with 2131230743 below.
     */
    public static final int abc_btn_borderless_material = 2131230742;

    /**
     * A blank final like this must be assigned exactly once in the static block, and the compiler
     * rejects the class if that assignment is removed or repeated. It is not a constant variable,
     * so it cannot be a case label, and other classes read its value at run time.
     */
    public static final int abc_btn_check_material;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;

    public static final int abc_btn_colored_material = 2131230747;

    public static final int abc_btn_default_mtrl_shape = 2131230748;

    /**
     * The same blank-final pattern as abc_btn_check_material. Its value of 2131230749 falls
     * between 2131230748 and 2131230751, so the ascending order still holds.
     */
    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;

    public static final int abc_cab_background_internal_bg = 2131230755;

    public static final int abc_cab_background_top_material = 2131230756;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;

    public static final int abc_control_background_material = 2131230758;

    public static final int abc_dialog_material_background = 2131230759;

    public static final int abc_edit_text_material = 2131230760;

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
     * This is the largest value in the first group. The next field jumps from 2131230825 to
     * 2131231275, so the numbers are not contiguous across groups and cannot be walked as one
     * range.
     */
    public static final int abc_vector_test = 2131230825;

    /**
     * Starts a run of 13 consecutive values, 2131231275 through 2131231287, one per field.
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
     * Starts another gap-free run, 2131231329 through 2131231340, covering 12 fields.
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
     * The last two constants, 2131231547 and 2131231548, are the highest values in the class.
     */
    public static final int tooltip_frame_dark = 2131231547;

    public static final int tooltip_frame_light = 2131231548;

    static {
        // Runs once, when the JVM initializes the class, and finishes before any outside read of
        // the two blank finals gets its value. Reading an inlined compile-time constant elsewhere
        // does not trigger this block.
        abc_btn_check_material = 2131230743;
        // The order of the two assignments does not matter, because neither one reads the other
        // field.
        abc_btn_radio_material = 2131230749;
    }
}
