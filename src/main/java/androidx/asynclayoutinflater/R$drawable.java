/*
 * Holds int IDs for drawable resources used by this package's notification visuals. The class
 * carries only constants and is never instantiated; each value equals the value of the same-named
 * field in androidx.dynamicanimation.R$drawable.
 */
package androidx.asynclayoutinflater;

public final class R$drawable
{
  /**
   * The private constructor blocks instances. Each field is a static final int set from a literal,
   * so Java copies the value into any class that reads it, and changing a number here means
   * recompiling those readers.
   */
  private R$drawable() {}
  
  public static final int notification_action_background = 2131231553;
  public static final int notification_bg = 2131231554;
  public static final int notification_bg_low = 2131231555;
  public static final int notification_bg_low_normal = 2131231556;
  public static final int notification_bg_low_pressed = 2131231557;
  public static final int notification_bg_normal = 2131231558;
  public static final int notification_bg_normal_pressed = 2131231559;
  public static final int notification_icon_background = 2131231560;
  public static final int notification_template_icon_bg = 2131231561;
  public static final int notification_template_icon_low_bg = 2131231562;
  public static final int notification_tile_bg = 2131231563;
  public static final int notify_panel_notification_icon_bg = 2131231564;
}
