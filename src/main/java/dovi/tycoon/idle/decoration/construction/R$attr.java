/*
 * Holds six attribute resource IDs, 0x7f040177 through 0x7f04017c without gaps; the private
 * constructor blocks instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$attr {
  public static final int mbridge_click=0x7f040177;

  public static final int mbridge_data=0x7f040178;

  public static final int mbridge_effect=0x7f040179;

  public static final int mbridge_effect_strategy=0x7f04017a;

  public static final int mbridge_report=0x7f04017b;

  public static final int mbridge_strategy=0x7f04017c;

  private R$attr() {}
}
