/*
 * Maps drawable resource names to the int identifiers under which the Android resource system
 * finds each image, shape or animation, so code can name a drawable instead of writing its number.
 * There are no methods and no mutable state: every member is a public static final int read
 * directly as a constant, for example passed to Resources.getDrawable or
 * View.setBackgroundResource. The fields sit in the sort order of their names, and the values rise
 * down the list in that same order, with gaps wherever no field here takes the numbers in between.
 * A value only works as a lookup key if it matches the resource table packaged with the app, so a
 * hand-edited number points at a different drawable or at none.
 */
package com.valtaza.idiom.lib;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static. Because each field is a static final int set from a
 * literal, Java treats it as a compile-time constant and copies the number into any class that
 * reads it, so changing a value here has no effect on callers until they are compiled again.
 */
public final class R$drawable {
    /**
     * An underscore sorts before lowercase letters, which is why this name comes first. The value
     * 2131230726 is followed by 2131230761 on the next line, a jump of 35 that no field in this
     * class fills.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    /**
     * The plain checkbox drawable and its animated form are neighbours, 2131230764 and 2131230765,
     * because their names sort next to each other.
     */
    public static final int abc_btn_check_material = 2131230764;
    public static final int abc_btn_check_material_anim = 2131230765;
    /**
     * The _000 and _015 suffixes are part of the names as declared. The two values differ by one,
     * 2131230766 and 2131230767.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_material_anim = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    /**
     * Takes the value right after abc_btn_radio_to_on_mtrl_015 (2131230773 + 1 = 2131230774), so
     * names from different groups can hold consecutive numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_star_black_16dp = 2131230794;
    public static final int abc_ic_star_black_36dp = 2131230795;
    public static final int abc_ic_star_black_48dp = 2131230796;
    public static final int abc_ic_star_half_black_16dp = 2131230797;
    public static final int abc_ic_star_half_black_36dp = 2131230798;
    public static final int abc_ic_star_half_black_48dp = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    /**
     * The _dark and _light variants keep separate identifiers, 2131230809 and 2131230810, so code
     * that picks one of them must choose the field explicitly.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_material = 2131230845;
    public static final int abc_vector_test = 2131230846;
    /**
     * This name is used exactly as declared. Its value, 2131230847, is three below
     * avd_hide_password (2131230850), so two numbers between them belong to no field here.
     */
    public static final int ajiantouheh = 2131230847;
    public static final int avd_hide_password = 2131230850;
    public static final int avd_show_password = 2131230851;
    public static final int bar_arrows_left_black = 2131230852;
    public static final int bar_arrows_left_white = 2131230853;
    /**
     * 2131230858 follows bar_arrows_left_white at 2131230853, a gap of five in which this class
     * declares nothing.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230858;
    public static final int bg_common_white_corner_10 = 2131230859;
    public static final int bg_common_white_stroke_corner_3 = 2131230860;
    public static final int bg_idiom_dic_divider = 2131230863;
    public static final int bg_idiom_index_bar = 2131230864;
    public static final int bg_idiom_pass_item = 2131230865;
    public static final int bg_idiom_pass_next = 2131230866;
    public static final int bg_idiom_pass_prev = 2131230867;
    public static final int bg_idiom_rm_sel_char = 2131230868;
    /**
     * Jumps from 2131230868 to 2131230875, so the bg_ entries do not run in one unbroken block up
     * to this field.
     */
    public static final int bg_text_switch_item = 2131230875;
    public static final int brvah_sample_footer_loading = 2131230876;
    public static final int brvah_sample_footer_loading_progress = 2131230877;
    public static final int btn_checkbox_checked_mtrl = 2131230878;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230879;
    public static final int btn_checkbox_unchecked_mtrl = 2131230880;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230881;
    public static final int btn_radio_off_mtrl = 2131230882;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230883;
    public static final int btn_radio_on_mtrl = 2131230884;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230885;
    public static final int cb_agreement_read = 2131230886;
    public static final int design_bottom_navigation_item_background = 2131230889;
    public static final int design_fab_background = 2131230890;
    public static final int design_ic_visibility = 2131230891;
    public static final int design_ic_visibility_off = 2131230892;
    public static final int design_password_eye = 2131230893;
    public static final int design_snackbar_background = 2131230894;
    public static final int dialog_loading_bg = 2131230895;
    /**
     * The _n and _s pair holds 2131230930 and 2131230931. The value before it, dialog_loading_bg
     * at 2131230895, leaves a gap of 35.
     */
    public static final int ic_com_agree_check_n = 2131230930;
    public static final int ic_com_agree_check_s = 2131230931;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230932;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230933;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230934;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230935;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131230936;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230937;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230938;
    public static final int ic_common_baseline_close_24 = 2131230939;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230940;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230941;
    public static final int ic_common_corner_spike = 2131230942;
    public static final int ic_common_gray_copy = 2131230943;
    public static final int ic_common_no_data = 2131230944;
    /**
     * The three character backgrounds, _err_, _normal_ and _right_, hold 2131230945 to 2131230947.
     * A view showing one of these states needs the field for that state, since no offset from a
     * shared base is defined here.
     */
    public static final int ic_idiom_char_err_bg = 2131230945;
    public static final int ic_idiom_char_normal_bg = 2131230946;
    public static final int ic_idiom_char_right_bg = 2131230947;
    public static final int ic_idiom_collect_items_bg = 2131230948;
    public static final int ic_idiom_detail_derivation_flag = 2131230949;
    public static final int ic_idiom_detail_explain_flag = 2131230950;
    public static final int ic_idiom_detail_other_bg = 2131230951;
    public static final int ic_idiom_detail_query = 2131230952;
    public static final int ic_idiom_detail_sample_flag = 2131230953;
    /**
     * The star and unstar drawables are adjacent, 2131230954 and 2131230955, and are separate
     * fields, so switching between the two images means switching fields.
     */
    public static final int ic_idiom_detail_star = 2131230954;
    public static final int ic_idiom_detail_unstar = 2131230955;
    public static final int ic_idiom_detail_word_bg = 2131230956;
    public static final int ic_idiom_dialog_close = 2131230957;
    public static final int ic_idiom_dialog_next_bg = 2131230958;
    public static final int ic_idiom_dialog_next_round = 2131230959;
    public static final int ic_idiom_dialog_try_again = 2131230960;
    public static final int ic_idiom_dic_all_bg = 2131230961;
    public static final int ic_idiom_dic_et_bg = 2131230962;
    public static final int ic_idiom_dic_header_bg = 2131230963;
    public static final int ic_idiom_dic_right_arrow = 2131230964;
    public static final int ic_idiom_dic_search_flag = 2131230965;
    public static final int ic_idiom_err_answer_bg = 2131230966;
    public static final int ic_idiom_err_ques_bg = 2131230967;
    public static final int ic_idiom_guess = 2131230968;
    public static final int ic_idiom_guess_error = 2131230969;
    public static final int ic_idiom_guess_error_bg = 2131230970;
    public static final int ic_idiom_guess_normal_bg = 2131230971;
    public static final int ic_idiom_guess_right = 2131230972;
    public static final int ic_idiom_mine_collect = 2131230973;
    public static final int ic_idiom_no_data_flag = 2131230974;
    public static final int ic_idiom_pass_lock = 2131230975;
    /**
     * The _d and _e suffixes are used as declared. The next and prev pairs hold 2131230976 to
     * 2131230979 in name order, so _d sorts before _e in each pair.
     */
    public static final int ic_idiom_pass_next_d = 2131230976;
    public static final int ic_idiom_pass_next_e = 2131230977;
    public static final int ic_idiom_pass_prev_d = 2131230978;
    public static final int ic_idiom_pass_prev_e = 2131230979;
    public static final int ic_idiom_pj_answer_bg = 2131230980;
    public static final int ic_idiom_pj_ques_bg = 2131230981;
    public static final int ic_idiom_pp = 2131230982;
    public static final int ic_idiom_py_idiom = 2131230983;
    public static final int ic_idiom_remove = 2131230984;
    public static final int ic_idiom_rm_skip = 2131230985;
    public static final int ic_idiom_rm_tip = 2131230986;
    public static final int ic_idiom_sel_pass_bg = 2131230987;
    public static final int ic_idiom_skip = 2131230988;
    public static final int ic_idiom_sub_page_back = 2131230989;
    public static final int ic_idiom_sub_page_bg = 2131230990;
    public static final int ic_idiom_zc = 2131230991;
    /**
     * Jumps from ic_idiom_zc at 2131230991 to 2131231014, a gap of 23.
     */
    public static final int ic_mtrl_checked_circle = 2131231014;
    public static final int ic_mtrl_chip_checked_black = 2131231015;
    public static final int ic_mtrl_chip_checked_circle = 2131231016;
    public static final int ic_mtrl_chip_close_circle = 2131231017;
    /**
     * The largest gap in the class: 2131231017 on the line above to 2131231383 here is a jump of
     * 366, with no field in between.
     */
    public static final int material_ic_calendar_black_24dp = 2131231383;
    public static final int material_ic_clear_black_24dp = 2131231384;
    public static final int material_ic_edit_black_24dp = 2131231385;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231386;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231387;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231388;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231389;
    /**
     * 2131231389 above to 2131231492 here is a gap of 103. From this line, the mtrl_, navigation_
     * and notification_ names run in consecutive numbers up to 2131231513.
     */
    public static final int mtrl_dialog_background = 2131231492;
    public static final int mtrl_dropdown_arrow = 2131231493;
    public static final int mtrl_ic_arrow_drop_down = 2131231494;
    public static final int mtrl_ic_arrow_drop_up = 2131231495;
    public static final int mtrl_ic_cancel = 2131231496;
    public static final int mtrl_ic_error = 2131231497;
    public static final int mtrl_popupmenu_background = 2131231498;
    public static final int mtrl_popupmenu_background_dark = 2131231499;
    public static final int mtrl_tabs_default_indicator = 2131231500;
    /**
     * Holds 2131231501, one above mtrl_tabs_default_indicator at 2131231500. It continues the run
     * that began at mtrl_dialog_background.
     */
    public static final int navigation_empty_icon = 2131231501;
    public static final int notification_action_background = 2131231502;
    public static final int notification_bg = 2131231503;
    public static final int notification_bg_low = 2131231504;
    public static final int notification_bg_low_normal = 2131231505;
    public static final int notification_bg_low_pressed = 2131231506;
    public static final int notification_bg_normal = 2131231507;
    public static final int notification_bg_normal_pressed = 2131231508;
    public static final int notification_icon_background = 2131231509;
    public static final int notification_template_icon_bg = 2131231510;
    public static final int notification_template_icon_low_bg = 2131231511;
    public static final int notification_tile_bg = 2131231512;
    public static final int notify_panel_notification_icon_bg = 2131231513;
    /**
     * The three cell shapes, _d, _e and _s, hold 2131231578 to 2131231580. The jump from
     * notify_panel_notification_icon_bg at 2131231513 is 65.
     */
    public static final int sp_idiom_cell_d = 2131231578;
    public static final int sp_idiom_cell_e = 2131231579;
    public static final int sp_idiom_cell_s = 2131231580;
    public static final int stk_agreement_no_agree_6 = 2131231582;
    public static final int stk_dlg_close = 2131231583;
    /**
     * The confirm and header sets each hold three consecutive values, 2131231584 to 2131231586 and
     * 2131231587 to 2131231589. Nothing in this class ties a numbered suffix to its value, so each
     * variant is read from its own field rather than computed from the first.
     */
    public static final int stk_xpopup_confirm_1 = 2131231584;
    public static final int stk_xpopup_confirm_2 = 2131231585;
    public static final int stk_xpopup_confirm_3 = 2131231586;
    public static final int stk_xpopup_header_1 = 2131231587;
    public static final int stk_xpopup_header_2 = 2131231588;
    public static final int stk_xpopup_header_3 = 2131231589;
    public static final int test_custom_background = 2131231590;
    /**
     * Jumps from test_custom_background at 2131231590 to 2131231593, a gap of three.
     */
    public static final int tooltip_frame_dark = 2131231593;
    public static final int tooltip_frame_light = 2131231594;
    /**
     * The last and largest value, 2131231613, is 19 above tooltip_frame_light. It still fits in a
     * positive int, since it is below Integer.MAX_VALUE (2147483647), so no identifier in this
     * class is negative.
     */
    public static final int utils_toast_bg = 2131231613;
}
