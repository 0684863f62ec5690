/*
 * Gives each of 497 names a fixed int value, and holds no behaviour and no mutable state. Code
 * elsewhere reads these fields by name, so no call order applies. Every field is a static final
 * int set from a hex literal, which makes it a compile-time constant. Every value starts with the
 * same two high bytes, 0x7f08, and each value is larger than the one before it. The names are also
 * in ascending character order, so sorting by name and sorting by value give the same sequence.
 */
package com.welsalia.database;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance adds nothing because every member is static.
 * Because each field is a compile-time constant, javac copies the literal value into any class
 * that reads it. Changing a number here only reaches callers that are recompiled against this
 * class. The same rule lets any of these names appear as a case label in a switch on an int.
 */
public final class R$drawable {
    /**
     * The abc_ group runs from 0x7f08009c to 0x7f0800ea, 79 fields with no gaps, so each value is
     * exactly one more than the last. In decimal, 0x7f08009c is 2131230720 + 156 = 2131230876.
     * That is the smallest value in the class. The high bit is clear, so every value here is a
     * positive int and fits without sign wrap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

    public static final int abc_action_bar_item_background_material = 0x7f08009d;

    public static final int abc_btn_borderless_material = 0x7f08009e;

    public static final int abc_btn_check_material = 0x7f08009f;

    public static final int abc_btn_check_material_anim = 0x7f0800a0;

    /**
     * These two names differ only in their numeric suffix, 000 and 015. Those suffixes sort as
     * text, and the values follow that order, 0x7f0800a1 then 0x7f0800a2. Any new entry inside
     * this run would have to shift every later abc_ value by one to keep the run gap-free.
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

    /**
     * abc_vector_test, at 0x7f0800ea, is the last entry of the unbroken abc_ run.
     */
    public static final int abc_vector_test = 0x7f0800ea;

    /**
     * ahzy_arrow_right sits at 0x7f0800eb, one above abc_vector_test. The next field jumps to
     * 0x7f080107, a step of 0x1c, which is 28. Values are therefore unique but not dense, and code
     * must not compute one id by adding an offset to another.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;

    /**
     * The anythink_ group spans 0x7f080107 to 0x7f080183: 74 fields over a range of 125 values.
     * Steps are often larger than one. For example, 0x7f080113 to 0x7f080116 is a step of 3. Any
     * two names in this group can only be related by the order of their values, not by a fixed
     * distance.
     */
    public static final int anythink_browser_close_icon = 0x7f080107;

    public static final int anythink_browser_left_icon = 0x7f080108;

    public static final int anythink_browser_refresh_icon = 0x7f080109;

    public static final int anythink_browser_right_icon = 0x7f08010a;

    public static final int anythink_browser_unleft_icon = 0x7f08010b;

    public static final int anythink_browser_unright_icon = 0x7f08010c;

    public static final int anythink_confirm_dialog_btn_cta = 0x7f08010d;

    public static final int anythink_core_blue_corner_button_bg = 0x7f08010e;

    public static final int anythink_core_icon_close = 0x7f08010f;

    public static final int anythink_core_loading = 0x7f080110;

    public static final int anythink_core_warn_icon = 0x7f080111;

    public static final int anythink_interstitial_loading_default = 0x7f080112;

    /**
     * From anythink_myoffer_ad_logo at 0x113 to anythink_myoffer_arrow_up at 0x116, the low bytes
     * skip two values. Neighbouring fields in this file are not always neighbouring integers.
     */
    public static final int anythink_myoffer_ad_logo = 0x7f080113;

    public static final int anythink_myoffer_arrow_up = 0x7f080116;

    public static final int anythink_myoffer_banner_close = 0x7f080117;

    public static final int anythink_myoffer_base_close_icon = 0x7f080118;

    public static final int anythink_myoffer_bg_banner = 0x7f08011b;

    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08011c;

    public static final int anythink_myoffer_bg_banner_native = 0x7f08011d;

    public static final int anythink_myoffer_bg_bottom_banner = 0x7f08011e;

    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08011f;

    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080120;

    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080123;

    public static final int anythink_myoffer_bg_circle_white = 0x7f080124;

    public static final int anythink_myoffer_bg_feedback_button = 0x7f080125;

    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080126;

    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080127;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080128;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080129;

    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08012a;

    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08012b;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08012d;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08012e;

    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080130;

    public static final int anythink_myoffer_close_icon = 0x7f080137;

    public static final int anythink_myoffer_dash_white_line = 0x7f080138;

    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080139;

    public static final int anythink_myoffer_feedback_icon = 0x7f08013a;

    /**
     * The g2c entries advance unevenly: 0x13c, 0x13d, 0x13e, then 0x140, 0x142, 0x143, 0x146. Each
     * name keeps a distinct value despite the uneven spacing.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013c;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013d;

    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013e;

    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080140;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080142;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080143;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080146;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080147;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080148;

    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080149;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014d;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014e;

    public static final int anythink_myoffer_icon_red_packet = 0x7f080150;

    public static final int anythink_myoffer_invalid_button_shape = 0x7f080151;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080152;

    public static final int anythink_myoffer_left_white_arrow = 0x7f080153;

    public static final int anythink_myoffer_letter_bottom = 0x7f080154;

    public static final int anythink_myoffer_loading = 0x7f080155;

    public static final int anythink_myoffer_panel_textview_2 = 0x7f080159;

    public static final int anythink_myoffer_panel_textview_banner = 0x7f08015a;

    /**
     * anythink_myoffer_reward_icon is 0x7f080169, a step of 0x0f (15) above the entry before it.
     * This is one of the wider jumps inside this group.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f080169;

    public static final int anythink_myoffer_right_arrow = 0x7f08016a;

    public static final int anythink_myoffer_seek_bar_icon = 0x7f08016d;

    public static final int anythink_myoffer_shake_icon = 0x7f08016e;

    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080173;

    public static final int anythink_myoffer_splash_bg_info = 0x7f080174;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080175;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08017a;

    public static final int anythink_myoffer_splash_bg_skip = 0x7f08017b;

    public static final int anythink_myoffer_splash_star = 0x7f08017c;

    public static final int anythink_myoffer_splash_star_gray = 0x7f08017d;

    public static final int anythink_myoffer_video_mute_icon = 0x7f08017e;

    public static final int anythink_myoffer_video_mute_v2 = 0x7f080180;

    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080181;

    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080182;

    public static final int anythink_myoffer_webview_reload_icon = 0x7f080183;

    /**
     * The two avd_ entries are adjacent, 0x7f080192 and 0x7f080193. The two pairs that follow, bd_
     * and btn_, start above them.
     */
    public static final int avd_hide_password = 0x7f080192;

    public static final int avd_show_password = 0x7f080193;

    /**
     * The bd_ entries show the largest step inside one prefix here. bd_bg_square_round_corner_blue
     * is 0x7f08019d and bd_progress_bar_horizontal_blue is 0x7f0801e8, a difference of 0x4b, which
     * is 75.
     */
    public static final int bd_bg_blur_white = 0x7f080196;

    public static final int bd_bg_round_corner_blue = 0x7f08019c;

    public static final int bd_bg_square_round_corner_blue = 0x7f08019d;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0801e8;

    public static final int bd_rsp_big_red_heart = 0x7f0801e9;

    public static final int bd_rsp_small_red_heart = 0x7f0801ea;

    /**
     * The btn_ group covers 11 fields from 0x7f080202 to 0x7f080213. Short steps occur at 0x205 to
     * 0x20c and 0x210 to 0x212. The checkbox and radio names still sort alphabetically with their
     * values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080202;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080203;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080204;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080205;

    public static final int btn_pricacy_policy_enter_bg = 0x7f08020c;

    public static final int btn_radio_off_mtrl = 0x7f08020d;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020e;

    public static final int btn_radio_on_mtrl = 0x7f08020f;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080210;

    public static final int btn_update_cancel_bg = 0x7f080212;

    public static final int btn_update_now_bg = 0x7f080213;

    /**
     * The five design_ entries, 0x7f08041a to 0x7f08041e, are contiguous. design_password_eye and
     * design_snackbar_background are consecutive integers.
     */
    public static final int design_fab_background = 0x7f08041a;

    public static final int design_ic_visibility = 0x7f08041b;

    public static final int design_ic_visibility_off = 0x7f08041c;

    public static final int design_password_eye = 0x7f08041d;

    public static final int design_snackbar_background = 0x7f08041e;

    /**
     * The two gdt_ entries are adjacent, 0x7f08048e and 0x7f08048f. The ic_ group that follows
     * starts 0x19 (25) higher, at 0x7f0804a8.
     */
    public static final int gdt_ic_express_pause = 0x7f08048e;

    public static final int gdt_ic_express_play = 0x7f08048f;

    /**
     * The ic_ group has 16 fields from 0x7f0804a8 to 0x7f0804f1. ic_clock_black_24dp comes before
     * ic_close because "clock" sorts before "close" at the fourth letter, and 0x4ac is less than
     * 0x4ad.
     */
    public static final int ic_back_close = 0x7f0804a8;

    public static final int ic_clock_black_24dp = 0x7f0804ac;

    public static final int ic_close = 0x7f0804ad;

    public static final int ic_keyboard_black_24dp = 0x7f0804d7;

    public static final int ic_login_agree_select = 0x7f0804d8;

    public static final int ic_login_agree_unselect = 0x7f0804d9;

    public static final int ic_m3_chip_check = 0x7f0804db;

    public static final int ic_m3_chip_checked_circle = 0x7f0804dc;

    public static final int ic_m3_chip_close = 0x7f0804dd;

    public static final int ic_mtrl_checked_circle = 0x7f0804df;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804e0;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804e1;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804e2;

    public static final int ic_qq = 0x7f0804ea;

    public static final int ic_stat_bd_notif_download = 0x7f0804ec;

    public static final int ic_wechat = 0x7f0804f1;

    /**
     * The ksad_ group is the largest, with 203 fields between 0x7f080692 and 0x7f080786, a span of
     * 245 values. Most adjacent entries differ by one, with occasional gaps such as 0x694 to
     * 0x696.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080692;

    public static final int ksad_ad_dislike_gray = 0x7f080693;

    public static final int ksad_ad_hand = 0x7f080694;

    public static final int ksad_ad_live_end = 0x7f080696;

    public static final int ksad_api_default_app_icon = 0x7f080697;

    public static final int ksad_arrow_left = 0x7f080698;

    public static final int ksad_author_icon_bg = 0x7f08069a;

    public static final int ksad_click_wave_bg = 0x7f08069c;

    public static final int ksad_compliance_view_bg = 0x7f08069e;

    public static final int ksad_compliance_white_bg = 0x7f08069f;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0806a0;

    public static final int ksad_coupon_dialog_bg = 0x7f0806a1;

    public static final int ksad_default_app_icon = 0x7f0806a2;

    public static final int ksad_download_progress_mask_bg = 0x7f0806a3;

    public static final int ksad_draw_bottom_bg = 0x7f0806a4;

    public static final int ksad_draw_card_close = 0x7f0806a5;

    public static final int ksad_draw_card_white_bg = 0x7f0806a6;

    public static final int ksad_draw_concert_light_bg = 0x7f0806a7;

    public static final int ksad_draw_convert_light_press = 0x7f0806a8;

    public static final int ksad_draw_convert_light_unpress = 0x7f0806a9;

    public static final int ksad_draw_convert_normal_bg = 0x7f0806aa;

    public static final int ksad_draw_download_progress = 0x7f0806ab;

    /**
     * ksad_draw_download_progress is 0x7f0806ab and ksad_feed_app_download_before_bg is
     * 0x7f0806b6, a jump of 11. Values between them are not assigned in this class.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f0806b6;

    public static final int ksad_feed_download_progress = 0x7f0806b9;

    public static final int ksad_feed_immerse_image_bg = 0x7f0806bb;

    public static final int ksad_feed_immerse_video_bg = 0x7f0806bc;

    public static final int ksad_feed_shake_bg = 0x7f0806bf;

    public static final int ksad_feed_webview_bg = 0x7f0806c0;

    public static final int ksad_ic_arrow_right = 0x7f0806c1;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0806c2;

    public static final int ksad_ic_clock = 0x7f0806c3;

    public static final int ksad_ic_clock_grey = 0x7f0806c4;

    public static final int ksad_ic_default_user_avatar = 0x7f0806c5;

    public static final int ksad_ic_fire = 0x7f0806c6;

    public static final int ksad_ic_reflux_recommend = 0x7f0806c7;

    public static final int ksad_ic_rotate_line = 0x7f0806c8;

    public static final int ksad_ic_rotate_phone = 0x7f0806c9;

    public static final int ksad_ic_shake_hand = 0x7f0806cb;

    public static final int ksad_ic_shake_phone = 0x7f0806cc;

    public static final int ksad_icon_auto_close = 0x7f0806cd;

    public static final int ksad_image_player_sweep1 = 0x7f0806ce;

    public static final int ksad_image_player_sweep2 = 0x7f0806cf;

    public static final int ksad_install_dialog_bg = 0x7f0806d0;

    public static final int ksad_install_tips_bg = 0x7f0806d1;

    public static final int ksad_install_tips_bottom_bg = 0x7f0806d2;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0806d3;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0806d4;

    public static final int ksad_install_tips_ic_close = 0x7f0806d5;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0806d6;

    public static final int ksad_interstitial_btn_bg = 0x7f0806d7;

    public static final int ksad_interstitial_btn_voice = 0x7f0806d8;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0806d9;

    public static final int ksad_interstitial_close = 0x7f0806da;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0806db;

    public static final int ksad_interstitial_left_arrow = 0x7f0806dc;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0806dd;

    public static final int ksad_interstitial_mute = 0x7f0806de;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0806df;

    public static final int ksad_interstitial_right_arrow = 0x7f0806e0;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0806e1;

    public static final int ksad_interstitial_toast_bg = 0x7f0806e2;

    public static final int ksad_interstitial_toast_logo = 0x7f0806e3;

    public static final int ksad_interstitial_unmute = 0x7f0806e4;

    public static final int ksad_interstitial_video_play = 0x7f0806e5;

    public static final int ksad_jinniu_light_sweep = 0x7f0806e6;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806e7;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806e8;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806e9;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0806ea;

    public static final int ksad_live_top_back = 0x7f0806eb;

    public static final int ksad_logo_bg_big_radius = 0x7f0806ec;

    public static final int ksad_logo_gray = 0x7f0806ed;

    public static final int ksad_logo_white = 0x7f0806ee;

    public static final int ksad_main_color_card_bg = 0x7f0806ef;

    public static final int ksad_message_toast_2_bg = 0x7f0806f0;

    public static final int ksad_message_toast_bg = 0x7f0806f1;

    /**
     * Between ksad_message_toast_bg at 0x6f1 and ksad_native_video_duration_bg at 0x6f6 the step
     * is 5. After it, the notification, page and play entries run one by one up to 0x705.
     */
    public static final int ksad_native_video_duration_bg = 0x7f0806f6;

    public static final int ksad_navi_back_selector = 0x7f0806f7;

    public static final int ksad_navi_close_selector = 0x7f0806f8;

    public static final int ksad_navigation_back = 0x7f0806f9;

    public static final int ksad_navigation_back_pressed = 0x7f0806fa;

    public static final int ksad_navigation_close = 0x7f0806fb;

    public static final int ksad_navigation_close_pressed = 0x7f0806fc;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0806fd;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806fe;

    public static final int ksad_notification_default_icon = 0x7f0806ff;

    public static final int ksad_notification_install_bg = 0x7f080700;

    public static final int ksad_notification_progress = 0x7f080701;

    public static final int ksad_notification_small_icon = 0x7f080702;

    public static final int ksad_page_close = 0x7f080703;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080704;

    public static final int ksad_play_again_dialog_img = 0x7f080705;

    public static final int ksad_play_again_dialog_img_bg = 0x7f080706;

    public static final int ksad_playable_pre_tips_bg = 0x7f080707;

    public static final int ksad_reward_apk_stars_divider = 0x7f080708;

    public static final int ksad_reward_apk_tags_divider = 0x7f080709;

    public static final int ksad_reward_call_bg = 0x7f08070a;

    public static final int ksad_reward_card_bg = 0x7f08070b;

    public static final int ksad_reward_card_close = 0x7f08070c;

    public static final int ksad_reward_card_tag_bg = 0x7f08070d;

    public static final int ksad_reward_card_tag_white_bg = 0x7f08070e;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f08070f;

    public static final int ksad_reward_deep_task_view_bg = 0x7f080710;

    public static final int ksad_reward_follow_add = 0x7f080711;

    public static final int ksad_reward_follow_arrow_down = 0x7f080712;

    public static final int ksad_reward_gift = 0x7f080713;

    public static final int ksad_reward_install_btn_bg = 0x7f080714;

    public static final int ksad_reward_jinniu_close = 0x7f080715;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080716;

    public static final int ksad_reward_live_app_download_bg = 0x7f080717;

    public static final int ksad_reward_live_download_progress = 0x7f080718;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080719;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f08071a;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08071b;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f08071c;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08071d;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08071e;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f08071f;

    public static final int ksad_reward_preview_bottom_bg = 0x7f080720;

    public static final int ksad_reward_preview_close = 0x7f080721;

    public static final int ksad_reward_preview_top_gift = 0x7f080722;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080723;

    public static final int ksad_reward_red_right_arrow = 0x7f080724;

    public static final int ksad_reward_reflux_recommand = 0x7f080725;

    public static final int ksad_reward_reflux_title_close = 0x7f080726;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080727;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080728;

    public static final int ksad_reward_step_icon_checked = 0x7f080729;

    public static final int ksad_reward_task_dialog_bg = 0x7f08072a;

    public static final int ksad_sdk_logo = 0x7f08072b;

    public static final int ksad_seekbar_btn_slider = 0x7f08072d;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08072e;

    public static final int ksad_shake_center_bg = 0x7f08072f;

    public static final int ksad_shake_layout_bg = 0x7f080730;

    public static final int ksad_shake_tips_bg = 0x7f080731;

    public static final int ksad_shake_tips_icon_bg = 0x7f080732;

    public static final int ksad_skip_view_bg = 0x7f080733;

    public static final int ksad_slide_hand = 0x7f080734;

    public static final int ksad_slide_hand_bg = 0x7f080735;

    public static final int ksad_splash_actionbar_bg = 0x7f080737;

    public static final int ksad_splash_bg_slide = 0x7f080739;

    public static final int ksad_splash_default_bgimg = 0x7f08073a;

    public static final int ksad_splash_default_icon = 0x7f08073b;

    public static final int ksad_splash_endcard_btn_bg = 0x7f08073d;

    public static final int ksad_splash_endcard_close = 0x7f08073e;

    public static final int ksad_splash_endcard_close_bg = 0x7f08073f;

    public static final int ksad_splash_endcard_giftbox = 0x7f080740;

    public static final int ksad_splash_endcard_title = 0x7f080741;

    public static final int ksad_splash_float_white_bg = 0x7f080742;

    public static final int ksad_splash_hand = 0x7f080743;

    public static final int ksad_splash_hand_lb = 0x7f080744;

    public static final int ksad_splash_hand_lt = 0x7f080745;

    public static final int ksad_splash_hand_rb = 0x7f080746;

    public static final int ksad_splash_hand_rt = 0x7f080747;

    public static final int ksad_splash_logo = 0x7f080749;

    public static final int ksad_splash_logo_bg = 0x7f08074a;

    public static final int ksad_splash_mute = 0x7f08074b;

    public static final int ksad_splash_mute_pressed = 0x7f08074c;

    /**
     * ksad_splash_side_bg jumps to 0x754 from ksad_splash_mute_pressed at 0x74c, a step of 8. The
     * next field, ksad_splash_sound_selector, jumps again, to 0x75a.
     */
    public static final int ksad_splash_side_bg = 0x7f080754;

    public static final int ksad_splash_sound_selector = 0x7f08075a;

    public static final int ksad_splash_unmute = 0x7f08075b;

    public static final int ksad_splash_unmute_pressed = 0x7f08075c;

    public static final int ksad_splash_vplus_close = 0x7f08075e;

    public static final int ksad_split_mini_video_close_btn = 0x7f08075f;

    public static final int ksad_star_checked = 0x7f080760;

    public static final int ksad_star_half = 0x7f080761;

    public static final int ksad_star_unchecked = 0x7f080762;

    public static final int ksad_tips_card_bg = 0x7f080763;

    public static final int ksad_toast_corner_bg = 0x7f080764;

    public static final int ksad_toast_text = 0x7f080765;

    public static final int ksad_video_actionbar_app_progress = 0x7f080766;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080767;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080768;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080769;

    public static final int ksad_video_actionbar_h5_bg = 0x7f08076a;

    public static final int ksad_video_app_12_bg = 0x7f08076b;

    public static final int ksad_video_app_16_bg = 0x7f08076c;

    public static final int ksad_video_app_20_bg = 0x7f08076d;

    public static final int ksad_video_btn_bg = 0x7f08076e;

    public static final int ksad_video_closedialog_bg = 0x7f08076f;

    public static final int ksad_video_install_bg = 0x7f080770;

    /**
     * These two names end in 165 and 176. Those suffixes compare as text, and the values follow
     * that order, 0x771 then 0x772.
     */
    public static final int ksad_video_play_165 = 0x7f080771;

    public static final int ksad_video_play_176 = 0x7f080772;

    public static final int ksad_video_player_back_btn = 0x7f080773;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080774;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080775;

    public static final int ksad_video_player_pause_btn = 0x7f080776;

    public static final int ksad_video_player_pause_center = 0x7f080777;

    public static final int ksad_video_player_play_btn = 0x7f080778;

    public static final int ksad_video_progress = 0x7f080779;

    public static final int ksad_video_progress_normal = 0x7f08077a;

    public static final int ksad_video_reward_deep_task_icon = 0x7f08077b;

    public static final int ksad_video_reward_icon = 0x7f08077c;

    public static final int ksad_video_skip_icon = 0x7f08077d;

    public static final int ksad_video_sound_close = 0x7f08077e;

    public static final int ksad_video_sound_open = 0x7f08077f;

    public static final int ksad_video_sound_selector = 0x7f080780;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080781;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080782;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080783;

    public static final int ksad_web_reward_task_img = 0x7f080784;

    public static final int ksad_web_reward_task_text_bg = 0x7f080785;

    /**
     * ksad_web_tip_bar_close_button, at 0x7f080786, is the highest ksad_ value. The m3_ entries
     * begin at 0x822, 0x9c (156) higher.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080786;

    /**
     * The m3_ group is eight consecutive values, 0x7f080822 to 0x7f080829, with no gaps.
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
     * The material_ group is ten consecutive values, 0x7f080832 to 0x7f08083b. mtrl_ then begins
     * at 0x844, 9 above the last of them.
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
     * The mtrl_ group is ten consecutive values from 0x7f080844 to 0x7f08084d. Entries with the
     * same prefix but different later words, such as the two popupmenu backgrounds, still stay in
     * name order.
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
     * From navigation_empty_icon at 0x7f080857 through notify_panel_notification_icon_bg at
     * 0x7f080863, thirteen fields take thirteen consecutive values. The prefix changes but the
     * numbering does not break.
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
     * public_fff_fff_16_bg is 0x7f0808b3. It starts a gap-free run that continues through every
     * qmui_ entry.
     */
    public static final int public_fff_fff_16_bg = 0x7f0808b3;

    /**
     * The 33 qmui_ fields fill 0x7f0808b4 to 0x7f0808d4 exactly, one value each. Together with the
     * entry above, that makes 34 consecutive ints.
     */
    public static final int qmui_divider = 0x7f0808b4;

    public static final int qmui_divider_bottom_bitmap = 0x7f0808b5;

    public static final int qmui_divider_top_bitmap = 0x7f0808b6;

    public static final int qmui_icon_checkbox_checked = 0x7f0808b7;

    public static final int qmui_icon_checkbox_normal = 0x7f0808b8;

    public static final int qmui_icon_checkmark = 0x7f0808b9;

    public static final int qmui_icon_chevron = 0x7f0808ba;

    public static final int qmui_icon_notify_done = 0x7f0808bb;

    public static final int qmui_icon_notify_error = 0x7f0808bc;

    public static final int qmui_icon_notify_info = 0x7f0808bd;

    public static final int qmui_icon_popup_close = 0x7f0808be;

    public static final int qmui_icon_popup_close_with_bg = 0x7f0808bf;

    public static final int qmui_icon_pull_down = 0x7f0808c0;

    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0808c1;

    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0808c2;

    public static final int qmui_icon_scroll_bar = 0x7f0808c3;

    public static final int qmui_icon_switch_checked = 0x7f0808c4;

    public static final int qmui_icon_switch_normal = 0x7f0808c5;

    public static final int qmui_icon_tip_new = 0x7f0808c6;

    public static final int qmui_icon_topbar_back = 0x7f0808c7;

    public static final int qmui_popup_arrow_down = 0x7f0808c8;

    public static final int qmui_popup_bg = 0x7f0808c9;

    public static final int qmui_s_checkbox = 0x7f0808ca;

    public static final int qmui_s_icon_switch = 0x7f0808cb;

    public static final int qmui_s_list_item_bg_1 = 0x7f0808cc;

    public static final int qmui_s_list_item_bg_2 = 0x7f0808cd;

    public static final int qmui_s_switch_thumb = 0x7f0808ce;

    public static final int qmui_s_switch_track = 0x7f0808cf;

    public static final int qmui_switch_thumb = 0x7f0808d0;

    public static final int qmui_switch_thumb_checked = 0x7f0808d1;

    public static final int qmui_switch_track = 0x7f0808d2;

    public static final int qmui_switch_track_checked = 0x7f0808d3;

    public static final int qmui_tips_point = 0x7f0808d4;

    /**
     * The two test_ entries are 0x917 and 0x918, and the tooltip_ pair starts after a step of 2 at
     * 0x91a. Those small gaps follow a jump of 0x43 (67) from qmui_tips_point.
     */
    public static final int test_custom_background = 0x7f080917;

    public static final int test_level_drawable = 0x7f080918;

    public static final int tooltip_frame_dark = 0x7f08091a;

    public static final int tooltip_frame_light = 0x7f08091b;

    /**
     * The seven tt_appdownloader_ fields are consecutive, 0x7f08092a to 0x7f080930. They sort
     * before ttdownloader_ because an underscore has a lower character code than the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08092a;

    public static final int tt_appdownloader_action_new_bg = 0x7f08092b;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08092c;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08092d;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08092e;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08092f;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080930;

    /**
     * The eleven ttdownloader_ fields are consecutive, 0x7f0809ab to 0x7f0809b5. The run starts
     * 0x7b (123) above the last tt_appdownloader_ value.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0809ab;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809ac;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0809ad;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809ae;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809af;

    public static final int ttdownloader_bg_transparent = 0x7f0809b0;

    public static final int ttdownloader_bg_white_corner = 0x7f0809b1;

    public static final int ttdownloader_dash_line = 0x7f0809b2;

    public static final int ttdownloader_icon_back_arrow = 0x7f0809b3;

    public static final int ttdownloader_icon_download = 0x7f0809b4;

    public static final int ttdownloader_icon_yes = 0x7f0809b5;

    /**
     * update_top holds the largest value in the class, 0x7f0809d5, which is 2131230720 + 2517 =
     * 2131233237 in decimal. Across the whole class, 497 fields are spread over the 2362 values
     * from 0x7f08009c to here.
     */
    public static final int update_top = 0x7f0809d5;
}
