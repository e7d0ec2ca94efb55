/*
 * Lists int IDs for layout resources used by this package, from action bar, menu, dialog and
 * search layouts to notification templates and selection-dialog rows. The fields are plain
 * constants read wherever a layout resource ID is needed, and the class is never instantiated. The
 * values rise from top to bottom with large jumps between groups. The custom_dialog and
 * notification_ entries match the same-named fields in the coordinatorlayout, core and
 * recyclerview R$layout classes.
 */
package androidx.camera.view;

public final class R$layout
{
  /**
   * The private constructor prevents instances, and since each field is an inlined compile-time
   * constant, callers must be recompiled after a value changes.
   */
  private R$layout() {}
  
  public static final int abc_action_bar_title_item = 2131492878;
  public static final int abc_action_bar_up_container = 2131492879;
  public static final int abc_action_menu_item_layout = 2131492880;
  public static final int abc_action_menu_layout = 2131492881;
  public static final int abc_action_mode_bar = 2131492882;
  public static final int abc_action_mode_close_item_material = 2131492883;
  public static final int abc_activity_chooser_view = 2131492884;
  public static final int abc_activity_chooser_view_list_item = 2131492885;
  public static final int abc_alert_dialog_button_bar_material = 2131492886;
  public static final int abc_alert_dialog_material = 2131492887;
  public static final int abc_alert_dialog_title_material = 2131492888;
  public static final int abc_cascading_menu_item_layout = 2131492889;
  public static final int abc_dialog_title_material = 2131492890;
  public static final int abc_expanded_menu_layout = 2131492891;
  public static final int abc_list_menu_item_checkbox = 2131492892;
  public static final int abc_list_menu_item_icon = 2131492893;
  public static final int abc_list_menu_item_layout = 2131492894;
  public static final int abc_list_menu_item_radio = 2131492895;
  public static final int abc_popup_menu_header_item_layout = 2131492896;
  public static final int abc_popup_menu_item_layout = 2131492897;
  public static final int abc_screen_content_include = 2131492898;
  public static final int abc_screen_simple = 2131492899;
  public static final int abc_screen_simple_overlay_action_mode = 2131492900;
  public static final int abc_screen_toolbar = 2131492901;
  public static final int abc_search_dropdown_item_icons_2line = 2131492902;
  public static final int abc_search_view = 2131492903;
  public static final int abc_select_dialog_material = 2131492904;
  public static final int abc_tooltip = 2131492905;
  /**
   * This value jumps from 2131492905 for abc_tooltip to 2131493047, so the abc_ run and the later
   * entries cannot be treated as one continuous range.
   */
  public static final int custom_dialog = 2131493047;
  /**
   * The notification IDs come in adjacent pairs with breaks between them (3448 and 3449, 3456 and
   * 3457, 3461 and 3462 as the final digits), so matching a field to its value needs the exact
   * name.
   */
  public static final int notification_action = 2131493448;
  public static final int notification_action_tombstone = 2131493449;
  public static final int notification_template_custom_big = 2131493456;
  public static final int notification_template_icon_group = 2131493457;
  public static final int notification_template_part_chronometer = 2131493461;
  public static final int notification_template_part_time = 2131493462;
  /**
   * The three select_dialog_ layouts take consecutive values 2131493491 to 2131493493, and
   * support_simple_spinner_dropdown_item follows at 2131493497 after a skip of three.
   */
  public static final int select_dialog_item_material = 2131493491;
  public static final int select_dialog_multichoice_material = 2131493492;
  public static final int select_dialog_singlechoice_material = 2131493493;
  public static final int support_simple_spinner_dropdown_item = 2131493497;
}
