/*
 * Holds 22 string resource IDs, 0x7f1200e4 to 0x7f1200f9 without gaps, for lookups such as
 * getString or TextView.setText(int); type byte 0x12 marks them as strings. The private
 * constructor blocks instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text=0x7f1200e4;

  public static final int mbridge_cm_feedback_dialog_close_close=0x7f1200e5;

  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f1200e6;

  /**
   * There are six feedback dialog content strings, 0x00e7 to 0x00ec. Each choice text has its own
   * ID, so each can carry its own translation.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f1200e7;

  public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f1200e8;

  public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f1200e9;

  public static final int mbridge_cm_feedback_dialog_content_other=0x7f1200ea;

  public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f1200eb;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f1200ec;

  public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f1200ed;

  public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f1200ee;

  public static final int mbridge_cm_feedback_dialog_title=0x7f1200ef;

  public static final int mbridge_reward_appdesc=0x7f1200f0;

  public static final int mbridge_reward_apptitle=0x7f1200f1;

  public static final int mbridge_reward_clickable_cta_btntext=0x7f1200f2;

  public static final int mbridge_reward_endcard_ad=0x7f1200f3;

  public static final int mbridge_reward_endcard_vast_notice=0x7f1200f4;

  public static final int mbridge_reward_heat_count_unit=0x7f1200f5;

  public static final int mbridge_reward_install=0x7f1200f6;

  /**
   * These two are plain string IDs, and R$plurals declares none, so no quantity-based variant
   * exists for them.
   */
  public static final int mbridge_reward_video_view_reward_time_complete=0x7f1200f7;

  public static final int mbridge_reward_video_view_reward_time_left=0x7f1200f8;

  public static final int mbridge_reward_viewed_text_str=0x7f1200f9;

  private R$string() {}
}
