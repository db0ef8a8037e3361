package stark.common.core;

/**
 * Holds drawable resource ids as int constants, with no methods and no instance state. Each field
 * is a static final int with a constant initializer, so Java copies its value into any class that
 * reads it at compile time. A caller compiled against older values keeps using those values until
 * that caller is itself recompiled.
 */
public final class R$drawable {
    /**
     * Every value in this class shares the same upper half, 0x7f08, so only the low 16 bits tell
     * two entries apart. For example, this entry at 0x7f080006 and the next at 0x7f080029 differ
     * by 0x23, which is 35.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The numbering jumps from 0x0006 to 0x0029 between the previous line and this one, so the ids
     * are not dense. Code must never derive one drawable id from another by adding an offset, or
     * walk a numeric range expecting each step to match a field here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
    public static final int abc_action_bar_item_background_material = 0x7f08002a;
    public static final int abc_btn_borderless_material = 0x7f08002b;
    public static final int abc_btn_check_material = 0x7f08002c;
    /**
     * This entry and the one above hold the adjacent values 0x7f08002c and 0x7f08002d. Nothing in
     * the class links them, so code that uses both must name each one.
     */
    public static final int abc_btn_check_material_anim = 0x7f08002d;
    /**
     * The numeric suffixes here and on the next line are part of the field names only. The class
     * holds no list or table tying them into an ordered set.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_colored_material = 0x7f080030;
    public static final int abc_btn_default_mtrl_shape = 0x7f080031;
    public static final int abc_btn_radio_material = 0x7f080032;
    public static final int abc_btn_radio_material_anim = 0x7f080033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
    /**
     * The suffixes 00001 and 00012 differ by 11, yet the values 0x7f080036 and 0x7f080037 differ
     * by 1, so digits in a name do not predict its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
    public static final int abc_cab_background_internal_bg = 0x7f080038;
    public static final int abc_cab_background_top_material = 0x7f080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
    public static final int abc_control_background_material = 0x7f08003b;
    public static final int abc_dialog_material_background = 0x7f08003c;
    public static final int abc_edit_text_material = 0x7f08003d;
    public static final int abc_ic_ab_back_material = 0x7f08003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
    public static final int abc_ic_clear_material = 0x7f080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_go_search_api_material = 0x7f080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
    public static final int abc_ic_menu_overflow_material = 0x7f080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_search_api_material = 0x7f080049;
    /**
     * The six star entries here and below take the consecutive values 0x7f08004a through
     * 0x7f08004f, but this run holds only while no new name falls between them in the listing.
     */
    public static final int abc_ic_star_black_16dp = 0x7f08004a;
    public static final int abc_ic_star_black_36dp = 0x7f08004b;
    public static final int abc_ic_star_black_48dp = 0x7f08004c;
    public static final int abc_ic_star_half_black_16dp = 0x7f08004d;
    public static final int abc_ic_star_half_black_36dp = 0x7f08004e;
    public static final int abc_ic_star_half_black_48dp = 0x7f08004f;
    public static final int abc_ic_voice_search_api_material = 0x7f080050;
    public static final int abc_item_background_holo_dark = 0x7f080051;
    public static final int abc_item_background_holo_light = 0x7f080052;
    public static final int abc_list_divider_material = 0x7f080053;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080054;
    public static final int abc_list_focused_holo = 0x7f080055;
    public static final int abc_list_longpressed_holo = 0x7f080056;
    public static final int abc_list_pressed_holo_dark = 0x7f080057;
    public static final int abc_list_pressed_holo_light = 0x7f080058;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;
    public static final int abc_list_selector_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_holo_light = 0x7f08005e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
    public static final int abc_popup_background_mtrl_mult = 0x7f080060;
    public static final int abc_ratingbar_indicator_material = 0x7f080061;
    public static final int abc_ratingbar_material = 0x7f080062;
    public static final int abc_ratingbar_small_material = 0x7f080063;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;
    public static final int abc_seekbar_thumb_material = 0x7f080069;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006a;
    public static final int abc_seekbar_track_material = 0x7f08006b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;
    public static final int abc_spinner_textfield_background_material = 0x7f08006d;
    public static final int abc_switch_thumb_material = 0x7f08006e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;
    public static final int abc_tab_indicator_material = 0x7f080070;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;
    public static final int abc_text_cursor_material = 0x7f080072;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080073;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080074;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080075;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080076;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080077;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080078;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080079;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_material = 0x7f08007d;
    public static final int abc_vector_test = 0x7f08007e;
    /**
     * Use this name exactly as written. Its value is 0x7f08007f and the next entry is 0x7f080082,
     * so the values 0x7f080080 and 0x7f080081 match no field in this class.
     */
    public static final int ajiantouheh = 0x7f08007f;
    public static final int avd_hide_password = 0x7f080082;
    public static final int avd_show_password = 0x7f080083;
    public static final int bar_arrows_left_black = 0x7f080084;
    public static final int bar_arrows_left_white = 0x7f080085;
    /**
     * The sequence jumps from 0x7f080085 to 0x7f08009b here, a gap of 0x16, which is 22 values
     * with no field.
     */
    public static final int bg_text_switch_item = 0x7f08009b;
    public static final int brvah_sample_footer_loading = 0x7f08009c;
    public static final int brvah_sample_footer_loading_progress = 0x7f08009d;
    public static final int btn_checkbox_checked_mtrl = 0x7f08009e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a1;
    public static final int btn_radio_off_mtrl = 0x7f0800a2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a3;
    public static final int btn_radio_on_mtrl = 0x7f0800a4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a5;
    public static final int cb_agreement_read = 0x7f0800a6;
    /**
     * The entries from here to dialog_loading_bg run from 0x7f0800a9 to 0x7f0800af with no gaps.
     * The value just before them, 0x7f0800a6, leaves 0x7f0800a7 and 0x7f0800a8 unnamed.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800a9;
    public static final int design_fab_background = 0x7f0800aa;
    public static final int design_ic_visibility = 0x7f0800ab;
    public static final int design_ic_visibility_off = 0x7f0800ac;
    public static final int design_password_eye = 0x7f0800ad;
    public static final int design_snackbar_background = 0x7f0800ae;
    public static final int dialog_loading_bg = 0x7f0800af;
    /**
     * This name and the next differ only in their last letter, and they hold the distinct values
     * 0x7f0800d2 and 0x7f0800d3. Code that switches between the two images needs both constants.
     */
    public static final int ic_com_agree_check_n = 0x7f0800d2;
    public static final int ic_com_agree_check_s = 0x7f0800d3;
    public static final int ic_common_corner_spike = 0x7f0800de;
    public static final int ic_mtrl_checked_circle = 0x7f080126;
    public static final int ic_mtrl_chip_checked_black = 0x7f080127;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080128;
    public static final int ic_mtrl_chip_close_circle = 0x7f080129;
    /**
     * This is the widest gap in the file. It runs from 0x7f080129 on the line above to 0x7f080297
     * here, which is 663 minus 297, or 366 values with no field.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080297;
    public static final int material_ic_clear_black_24dp = 0x7f080298;
    public static final int material_ic_edit_black_24dp = 0x7f080299;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08029a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08029b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08029c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08029d;
    /**
     * The entries from here through notify_panel_notification_icon_bg run from 0x7f080304 to
     * 0x7f080319 with no gaps, 22 fields in a row.
     */
    public static final int mtrl_dialog_background = 0x7f080304;
    public static final int mtrl_dropdown_arrow = 0x7f080305;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080306;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080307;
    public static final int mtrl_ic_cancel = 0x7f080308;
    public static final int mtrl_ic_error = 0x7f080309;
    public static final int mtrl_popupmenu_background = 0x7f08030a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08030b;
    public static final int mtrl_tabs_default_indicator = 0x7f08030c;
    public static final int navigation_empty_icon = 0x7f08030d;
    public static final int notification_action_background = 0x7f08030e;
    public static final int notification_bg = 0x7f08030f;
    public static final int notification_bg_low = 0x7f080310;
    public static final int notification_bg_low_normal = 0x7f080311;
    public static final int notification_bg_low_pressed = 0x7f080312;
    public static final int notification_bg_normal = 0x7f080313;
    public static final int notification_bg_normal_pressed = 0x7f080314;
    public static final int notification_icon_background = 0x7f080315;
    public static final int notification_template_icon_bg = 0x7f080316;
    public static final int notification_template_icon_low_bg = 0x7f080317;
    public static final int notification_tile_bg = 0x7f080318;
    public static final int notify_panel_notification_icon_bg = 0x7f080319;
    /**
     * The next value after 0x7f080319 is 0x7f08035e, so 68 values are skipped before these entries
     * begin.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08035e;
    public static final int stk_dlg_close = 0x7f08035f;
    /**
     * Code that picks one of these three by the digit 1, 2 or 3 has to map that digit to the field
     * name itself. Adding the digit to stk_dlg_close, which is 0x7f08035f, gives the right value
     * today, for example 0x7f08035f + 1 = 0x7f080360. That only works while no entry sits between
     * them, and the gaps elsewhere in this file show the values carry no such promise.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080360;
    public static final int stk_xpopup_confirm_2 = 0x7f080361;
    public static final int stk_xpopup_confirm_3 = 0x7f080362;
    /**
     * The header entries continue straight after the confirm entries, from 0x7f080363 to
     * 0x7f080365. They hold no separate base value that a header index could be added to.
     */
    public static final int stk_xpopup_header_1 = 0x7f080363;
    public static final int stk_xpopup_header_2 = 0x7f080364;
    public static final int stk_xpopup_header_3 = 0x7f080365;
    /**
     * The value after this one skips 0x7f080367 and 0x7f080368, so this entry and
     * tooltip_frame_dark are not neighbours in numbering.
     */
    public static final int test_custom_background = 0x7f080366;
    /**
     * The dark and light frames are consecutive, at 0x7f080369 and 0x7f08036a. Picking either one
     * by a theme flag still has to reference both names.
     */
    public static final int tooltip_frame_dark = 0x7f080369;
    public static final int tooltip_frame_light = 0x7f08036a;
    /**
     * This is the last and highest value. Values in this file rise in the same order as the names
     * sort, starting from _xpopup_shadow. A new name must therefore be placed by name, and its
     * value cannot be inferred from its neighbours, since this one jumps from 0x7f08036a to
     * 0x7f08037d.
     */
    public static final int utils_toast_bg = 0x7f08037d;
}
