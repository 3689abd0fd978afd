/*
 * Holds integer identifiers for layout resources as named constants that callers read directly.
 * Every value starts with 0x7f0b, which differs from the 0x7f07 prefix of the drawable ids, so a
 * layout id can never equal a drawable id. The fields follow alphabetical name order, with values
 * rising in that order.
 */
package app.resources;

/* Layout resource ids */
public final class LayoutIds
{
	/**
	 * The first field has a low half of 0x0000, so its value is just the prefix shifted left by 16
	 * bits: 0x7f0b << 16 = 0x7f0b0000. Like the drawable ids, these are compile-time constants
	 * that are copied into the classes that use them.
	 */
	public final static int abc_action_bar_title_item = 0x7f0b0000;
	public final static int abc_action_bar_up_container = 0x7f0b0001;
	public final static int abc_action_menu_item_layout = 0x7f0b0002;
	public final static int abc_action_menu_layout = 0x7f0b0003;
	public final static int abc_action_mode_bar = 0x7f0b0004;
	public final static int abc_action_mode_close_item_material = 0x7f0b0005;
	public final static int abc_activity_chooser_view = 0x7f0b0006;
	public final static int abc_activity_chooser_view_list_item = 0x7f0b0007;
	public final static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
	public final static int abc_alert_dialog_material = 0x7f0b0009;
	public final static int abc_alert_dialog_title_material = 0x7f0b000a;
	public final static int abc_cascading_menu_item_layout = 0x7f0b000b;
	public final static int abc_dialog_title_material = 0x7f0b000c;
	public final static int abc_expanded_menu_layout = 0x7f0b000d;
	public final static int abc_list_menu_item_checkbox = 0x7f0b000e;
	public final static int abc_list_menu_item_icon = 0x7f0b000f;
	public final static int abc_list_menu_item_layout = 0x7f0b0010;
	public final static int abc_list_menu_item_radio = 0x7f0b0011;
	public final static int abc_popup_menu_header_item_layout = 0x7f0b0012;
	public final static int abc_popup_menu_item_layout = 0x7f0b0013;
	public final static int abc_screen_content_include = 0x7f0b0014;
	public final static int abc_screen_simple = 0x7f0b0015;
	public final static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
	public final static int abc_screen_toolbar = 0x7f0b0017;
	public final static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
	public final static int abc_search_view = 0x7f0b0019;
	public final static int abc_select_dialog_material = 0x7f0b001a;
	public final static int abc_tooltip = 0x7f0b001b;
	/**
	 * The low half skips from 0x001b to 0x001d here, and then to 0x005a on the next field. The ids
	 * are ordered but not dense, so the next value cannot be inferred from the previous one.
	 */
	public final static int custom_dialog = 0x7f0b001d;
	public final static int notification_action = 0x7f0b005a;
	public final static int notification_action_tombstone = 0x7f0b005b;
	public final static int notification_template_custom_big = 0x7f0b005c;
	public final static int notification_template_icon_group = 0x7f0b005d;
	public final static int notification_template_part_chronometer = 0x7f0b005e;
	public final static int notification_template_part_time = 0x7f0b005f;
	public final static int select_dialog_item_material = 0x7f0b0060;
	public final static int select_dialog_multichoice_material = 0x7f0b0061;
	public final static int select_dialog_singlechoice_material = 0x7f0b0062;
	/**
	 * The last and highest id in this class is 0x7f0b0063. All layout values are distinct and stay
	 * within the 0x7f0b prefix.
	 */
	public final static int support_simple_spinner_dropdown_item = 0x7f0b0063;

}
