/*
 * Holds two animation resource IDs; the private constructor blocks creating instances.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$anim {
  public static final int mbridge_reward_activity_open=0x7f01001d;

  public static final int mbridge_reward_activity_stay=0x7f01001e;

  private R$anim() {}
}
