/*
 * Holds four style resource IDs, 0x7f130249 through 0x7f13024c, usable with setTheme; the private
 * constructor blocks instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$style {
  public static final int mbridge_common_activity_style=0x7f130249;

  public static final int mbridge_reward_theme=0x7f13024a;

  public static final int mbridge_transparent_common_activity_style=0x7f13024b;

  public static final int mbridge_transparent_theme=0x7f13024c;

  private R$style() {}
}
