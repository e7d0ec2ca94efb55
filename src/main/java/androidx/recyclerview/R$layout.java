/*
 * Holds int IDs for the custom dialog and notification layouts. The class is never instantiated,
 * and its seven values match those in the coordinatorlayout and core R$layout classes name for
 * name.
 */
package androidx.recyclerview;

public final class R$layout
{
  private R$layout() {}
  
  public static final int custom_dialog = 2131493047;
  public static final int notification_action = 2131493448;
  public static final int notification_action_tombstone = 2131493449;
  public static final int notification_template_custom_big = 2131493456;
  public static final int notification_template_icon_group = 2131493457;
  public static final int notification_template_part_chronometer = 2131493461;
  public static final int notification_template_part_time = 2131493462;
}
