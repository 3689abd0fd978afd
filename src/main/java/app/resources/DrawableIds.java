/*
 * Holds integer identifiers for drawable resources as named constants, so other code can refer to
 * an image, background or animation by name instead of by raw number. Every value has the same
 * high 16 bits, 0x7f07, and only the low 16 bits tell the entries apart. The fields are listed in
 * alphabetical name order, and their values rise in that same order. There are no methods: callers
 * read the static fields directly, and nothing here changes at run time.
 */
package app.resources;

/* Drawable resource ids */
public final class DrawableIds
{
	/**
	 * Each field is static final and initialised with a literal, so it is a compile-time constant.
	 * The compiler copies the number into every class that reads it, so a changed value here only
	 * reaches callers once they are recompiled. The same property lets these fields be used as
	 * case labels in a switch.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public final static int abc_action_bar_item_background_material = 0x7f070007;
	public final static int abc_btn_borderless_material = 0x7f070008;
	public final static int abc_btn_check_material = 0x7f070009;
	/**
	 * The _anim name sorts directly after the plain abc_btn_check_material, so it gets the next
	 * value up: 0x7f070009 is followed by 0x7f07000a. This comes from the name ordering alone; the
	 * code defines no link between the two ids.
	 */
	public final static int abc_btn_check_material_anim = 0x7f07000a;
	/**
	 * The numeric suffixes are ordered as characters, not as numbers. Here "000" sorts before
	 * "015", so the ids run 0x7f07000b then 0x7f07000c.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public final static int abc_btn_colored_material = 0x7f07000d;
	public final static int abc_btn_default_mtrl_shape = 0x7f07000e;
	public final static int abc_btn_radio_material = 0x7f07000f;
	public final static int abc_btn_radio_material_anim = 0x7f070010;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	/**
	 * The same character ordering puts "00001" before "00012", giving 0x7f070013 and 0x7f070014.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public final static int abc_cab_background_internal_bg = 0x7f070015;
	public final static int abc_cab_background_top_material = 0x7f070016;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public final static int abc_control_background_material = 0x7f070018;
	public final static int abc_dialog_material_background = 0x7f070019;
	public final static int abc_edit_text_material = 0x7f07001a;
	public final static int abc_ic_ab_back_material = 0x7f07001b;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public final static int abc_ic_clear_material = 0x7f07001d;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public final static int abc_ic_go_search_api_material = 0x7f07001f;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public final static int abc_ic_menu_overflow_material = 0x7f070022;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public final static int abc_ic_search_api_material = 0x7f070026;
	/**
	 * The three sizes take consecutive values, 0x7f070027, 0x7f070028 and 0x7f070029, in the order
	 * 16dp, 36dp, 48dp. "1" sorts before "3", and "3" before "4".
	 */
	public final static int abc_ic_star_black_16dp = 0x7f070027;
	public final static int abc_ic_star_black_36dp = 0x7f070028;
	public final static int abc_ic_star_black_48dp = 0x7f070029;
	public final static int abc_ic_star_half_black_16dp = 0x7f07002a;
	public final static int abc_ic_star_half_black_36dp = 0x7f07002b;
	public final static int abc_ic_star_half_black_48dp = 0x7f07002c;
	public final static int abc_ic_voice_search_api_material = 0x7f07002d;
	public final static int abc_item_background_holo_dark = 0x7f07002e;
	public final static int abc_item_background_holo_light = 0x7f07002f;
	public final static int abc_list_divider_material = 0x7f070030;
	public final static int abc_list_divider_mtrl_alpha = 0x7f070031;
	public final static int abc_list_focused_holo = 0x7f070032;
	public final static int abc_list_longpressed_holo = 0x7f070033;
	public final static int abc_list_pressed_holo_dark = 0x7f070034;
	public final static int abc_list_pressed_holo_light = 0x7f070035;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;
	public final static int abc_list_selector_disabled_holo_light = 0x7f070039;
	public final static int abc_list_selector_holo_dark = 0x7f07003a;
	public final static int abc_list_selector_holo_light = 0x7f07003b;
	/**
	 * The low half keeps rising by one through this run, for example 0x003c here and 0x003d on the
	 * next field. An entry added between two names would change the values that follow it.
	 */
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
	public final static int abc_popup_background_mtrl_mult = 0x7f07003d;
	public final static int abc_ratingbar_indicator_material = 0x7f07003e;
	public final static int abc_ratingbar_material = 0x7f07003f;
	public final static int abc_ratingbar_small_material = 0x7f070040;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;
	public final static int abc_seekbar_thumb_material = 0x7f070046;
	public final static int abc_seekbar_tick_mark_material = 0x7f070047;
	public final static int abc_seekbar_track_material = 0x7f070048;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f070049;
	public final static int abc_spinner_textfield_background_material = 0x7f07004a;
	public final static int abc_switch_thumb_material = 0x7f07004b;
	public final static int abc_switch_track_mtrl_alpha = 0x7f07004c;
	public final static int abc_tab_indicator_material = 0x7f07004d;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
	public final static int abc_text_cursor_material = 0x7f07004f;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f070051;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f070055;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f070056;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f070057;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
	public final static int abc_textfield_search_material = 0x7f07005a;
	public final static int abc_vector_test = 0x7f07005b;
	/**
	 * The values are not consecutive across the whole list: 0x7f07005b is followed by 0x7f07005e
	 * here. A new id therefore cannot safely be taken by adding one to the previous value without
	 * checking every other field for a clash.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7f07005e;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f070060;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;
	public final static int btn_radio_off_mtrl = 0x7f070062;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f070063;
	public final static int btn_radio_on_mtrl = 0x7f070064;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f070065;
	/**
	 * The low half jumps from 0x0065 on the field above to 0x0097 here. Ordering still holds, so
	 * comparing two ids from this class ranks their names alphabetically.
	 */
	public final static int notification_action_background = 0x7f070097;
	public final static int notification_bg = 0x7f070098;
	public final static int notification_bg_low = 0x7f070099;
	public final static int notification_bg_low_normal = 0x7f07009a;
	public final static int notification_bg_low_pressed = 0x7f07009b;
	public final static int notification_bg_normal = 0x7f07009c;
	public final static int notification_bg_normal_pressed = 0x7f07009d;
	public final static int notification_icon_background = 0x7f07009e;
	public final static int notification_template_icon_bg = 0x7f07009f;
	public final static int notification_template_icon_low_bg = 0x7f0700a0;
	public final static int notification_tile_bg = 0x7f0700a1;
	public final static int notify_panel_notification_icon_bg = 0x7f0700a2;
	/**
	 * All values in this class are distinct. Two fields sharing a number would make any lookup
	 * from number back to name ambiguous. These last two, 0x00a6 and 0x00a7, are the highest low
	 * halves in the class.
	 */
	public final static int tooltip_frame_dark = 0x7f0700a6;
	public final static int tooltip_frame_light = 0x7f0700a7;

}
