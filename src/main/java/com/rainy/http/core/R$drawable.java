/*
 * Holds 148 public static final int constants, one per named drawable, with no methods and no
 * state beyond these values. Each value shares the high sixteen bits 0x7f08, and the low bits rise
 * strictly from one constant to the next in the order the names are listed, which is alphabetical.
 * Callers read the fields directly as integer keys. Because the fields are compile-time constants,
 * Java copies their values into every class that references them, so changing a value here has no
 * effect on already compiled callers until they are rebuilt.
 */
package com.rainy.http.core;

/**
 * Declared final so it cannot be subclassed. It has no explicit constructor, so Java supplies the
 * default public one, but creating an instance adds nothing because every member is static.
 */
public final class R$drawable {
    /**
     * This first run of 79 constants is contiguous: it starts at 0x7f08009c and ends at 0x7f0800ea
     * on the abc_vector_test line, since 0xea minus 0x9c is 78 and adding one for the first entry
     * gives 79.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The numeric suffixes on this and the similar names below are part of the identifier, so 000
     * and 015 stay as literal text, and their order follows string sorting rather than any numeric
     * meaning.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The contiguous run ends before this line. The value jumps from 0x7f0800ea to 0x7f080192,
     * leaving a gap of 0xa8, or 168, so code must never find one ID by adding an offset to
     * another.
     */
    public static final int avd_hide_password = 0x7f080192;
    public static final int avd_show_password = 0x7f080193;
    /**
     * These four IDs run 0x202 to 0x205 in the low bits, and the next block starts at 0x20d, a gap
     * of 8. Keeping each name and value paired as written matters more than any numeric pattern.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080202;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080203;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080204;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080205;
    public static final int btn_radio_off_mtrl = 0x7f08020d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020e;
    public static final int btn_radio_on_mtrl = 0x7f08020f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080210;
    /**
     * This line starts a five-entry block, 0x41a to 0x41e, after a gap of 522 from the previous
     * 0x210. The IDs only stay distinct if no two fields share a value, which holds across the
     * whole list because the values rise strictly.
     */
    public static final int design_fab_background = 0x7f08041a;
    public static final int design_ic_visibility = 0x7f08041b;
    public static final int design_ic_visibility_off = 0x7f08041c;
    public static final int design_password_eye = 0x7f08041d;
    public static final int design_snackbar_background = 0x7f08041e;
    /**
     * The gaps narrow here: 0x4ac to 0x4d7 skips 43, and 0x4d7 to 0x4db skips 4. Contiguity cannot
     * be assumed even between neighbouring names.
     */
    public static final int ic_clock_black_24dp = 0x7f0804ac;
    public static final int ic_keyboard_black_24dp = 0x7f0804d7;
    public static final int ic_m3_chip_check = 0x7f0804db;
    public static final int ic_m3_chip_checked_circle = 0x7f0804dc;
    public static final int ic_m3_chip_close = 0x7f0804dd;
    /**
     * Skips from 0x4dd to 0x4df, missing 0x4de, so only the names listed have IDs defined in this
     * class.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804df;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804e0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804e1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804e2;
    /**
     * The next jump, 0x4e2 to 0x822, is 832. Gaps that size show these values are not positions in
     * any array sized by this class's member count.
     */
    public static final int m3_appbar_background = 0x7f080822;
    public static final int m3_popupmenu_background_overlay = 0x7f080823;
    public static final int m3_radiobutton_ripple = 0x7f080824;
    public static final int m3_selection_control_ripple = 0x7f080825;
    public static final int m3_tabs_background = 0x7f080826;
    public static final int m3_tabs_line_indicator = 0x7f080827;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080828;
    public static final int m3_tabs_transparent_background = 0x7f080829;
    /**
     * The material_ entries pick up at 0x832 after 0x829 and run contiguously through 0x83b, ten
     * IDs in all.
     */
    public static final int material_cursor_drawable = 0x7f080832;
    public static final int material_ic_calendar_black_24dp = 0x7f080833;
    public static final int material_ic_clear_black_24dp = 0x7f080834;
    public static final int material_ic_edit_black_24dp = 0x7f080835;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080836;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080837;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080838;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080839;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08083a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08083b;
    /**
     * This run resumes at 0x844, nine above 0x83b, and continues without holes to 0x84d on the
     * mtrl_tabs_default_indicator line.
     */
    public static final int mtrl_dialog_background = 0x7f080844;
    public static final int mtrl_dropdown_arrow = 0x7f080845;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080846;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080847;
    public static final int mtrl_ic_cancel = 0x7f080848;
    public static final int mtrl_ic_error = 0x7f080849;
    public static final int mtrl_navigation_bar_item_background = 0x7f08084a;
    public static final int mtrl_popupmenu_background = 0x7f08084b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08084c;
    public static final int mtrl_tabs_default_indicator = 0x7f08084d;
    /**
     * Here begins the longest run after the first, 0x857 through 0x863, thirteen constants with no
     * gaps between them.
     */
    public static final int navigation_empty_icon = 0x7f080857;
    public static final int notification_action_background = 0x7f080858;
    public static final int notification_bg = 0x7f080859;
    public static final int notification_bg_low = 0x7f08085a;
    public static final int notification_bg_low_normal = 0x7f08085b;
    public static final int notification_bg_low_pressed = 0x7f08085c;
    public static final int notification_bg_normal = 0x7f08085d;
    public static final int notification_bg_normal_pressed = 0x7f08085e;
    public static final int notification_icon_background = 0x7f08085f;
    public static final int notification_template_icon_bg = 0x7f080860;
    public static final int notification_template_icon_low_bg = 0x7f080861;
    public static final int notification_tile_bg = 0x7f080862;
    public static final int notify_panel_notification_icon_bg = 0x7f080863;
    /**
     * The test_ names are ordinary fields like the rest. Any caller that reads them gets these
     * exact values, as with every other constant here, and a later edit would be inlined the same
     * way.
     */
    public static final int test_custom_background = 0x7f080917;
    public static final int test_level_drawable = 0x7f080918;
    /**
     * The last two constants take 0x91a and 0x91b, skipping 0x919, so the highest value in the
     * class is 0x7f08091b and the lowest is 0x7f08009c.
     */
    public static final int tooltip_frame_dark = 0x7f08091a;
    public static final int tooltip_frame_light = 0x7f08091b;
}
