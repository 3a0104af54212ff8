/*
 * Holds 58 color resource IDs as int constants for Android resource lookups such as
 * Resources.getColor. Each value packs the app package byte 0x7f, the color type byte 0x06 and a
 * 16-bit entry index, and the entries here run without gaps from 0x7f060091 to 0x7f0600ca. The
 * private constructor keeps the class a pure holder of constants.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$color {
  /**
   * Lowest index in this class is 0x0091. With mbridge_white at 0x00ca the span is 0xca - 0x91 + 1
   * = 58, one entry per field. As static final ints set from literals, these are compile-time
   * constants that Java copies into every class that reads them, so a changed value only reaches
   * callers once they are recompiled.
   */
  public static final int mbridge_black=0x7f060091;

  public static final int mbridge_black_66=0x7f060092;

  public static final int mbridge_black_alpha_50=0x7f060093;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f060094;

  public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f060095;

  public static final int mbridge_color_999999=0x7f060096;

  public static final int mbridge_color_cc000000=0x7f060097;

  public static final int mbridge_common_white=0x7f060098;

  /**
   * The mbridge_cpb_ colors take the consecutive indices 0x0099 to 0x00a0, so neighbors differ by
   * one; for example, mbridge_cpb_blue_dark is mbridge_cpb_blue + 1.
   */
  public static final int mbridge_cpb_blue=0x7f060099;

  public static final int mbridge_cpb_blue_dark=0x7f06009a;

  public static final int mbridge_cpb_green=0x7f06009b;

  public static final int mbridge_cpb_green_dark=0x7f06009c;

  public static final int mbridge_cpb_grey=0x7f06009d;

  public static final int mbridge_cpb_red=0x7f06009e;

  public static final int mbridge_cpb_red_dark=0x7f06009f;

  public static final int mbridge_cpb_white=0x7f0600a0;

  public static final int mbridge_dd_grey=0x7f0600a1;

  public static final int mbridge_ee_grey=0x7f0600a2;

  public static final int mbridge_interstitial_black=0x7f0600a3;

  public static final int mbridge_interstitial_white=0x7f0600a4;

  public static final int mbridge_more_offer_list_bg=0x7f0600a5;

  public static final int mbridge_nativex_cta_txt_nor=0x7f0600a6;

  public static final int mbridge_nativex_cta_txt_pre=0x7f0600a7;

  public static final int mbridge_nativex_land_cta_bg_nor=0x7f0600a8;

  public static final int mbridge_nativex_por_cta_bg_nor=0x7f0600a9;

  public static final int mbridge_nativex_por_cta_bg_pre=0x7f0600aa;

  /**
   * The same name also appears in R$drawable with the value 0x7f080175. Because the type byte
   * differs (0x06 here, 0x08 there), the two IDs never collide.
   */
  public static final int mbridge_nativex_sound_bg=0x7f0600ab;

  public static final int mbridge_purple_200=0x7f0600ac;

  public static final int mbridge_purple_500=0x7f0600ad;

  public static final int mbridge_purple_700=0x7f0600ae;

  /**
   * The mbridge_reward_ colors span 0x00af to 0x00bd, which is 0xbd - 0xaf + 1 = 15 IDs.
   */
  public static final int mbridge_reward_black=0x7f0600af;

  public static final int mbridge_reward_cta_bg=0x7f0600b0;

  public static final int mbridge_reward_desc_textcolor=0x7f0600b1;

  public static final int mbridge_reward_endcard_hor_bg=0x7f0600b2;

  public static final int mbridge_reward_endcard_land_bg=0x7f0600b3;

  public static final int mbridge_reward_endcard_line_bg=0x7f0600b4;

  public static final int mbridge_reward_endcard_vast_bg=0x7f0600b5;

  public static final int mbridge_reward_kiloo_background=0x7f0600b6;

  public static final int mbridge_reward_layer_text_bg=0x7f0600b7;

  public static final int mbridge_reward_minicard_bg=0x7f0600b8;

  public static final int mbridge_reward_six_black_transparent=0x7f0600b9;

  public static final int mbridge_reward_six_black_transparent1=0x7f0600ba;

  public static final int mbridge_reward_six_black_transparent2=0x7f0600bb;

  public static final int mbridge_reward_title_textcolor=0x7f0600bc;

  public static final int mbridge_reward_white=0x7f0600bd;

  public static final int mbridge_teal_200=0x7f0600be;

  public static final int mbridge_teal_700=0x7f0600bf;

  /**
   * There are ten alert view colors, 0x00c0 through 0x00c9. R$dimen and R$id use the same
   * mbridge_video_common_alertview_ prefix for their sizes and views.
   */
  public static final int mbridge_video_common_alertview_bg=0x7f0600c0;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f0600c1;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f0600c2;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f0600c3;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f0600c4;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f0600c5;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f0600c6;

  public static final int mbridge_video_common_alertview_content_textcolor=0x7f0600c7;

  public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f0600c8;

  public static final int mbridge_video_common_alertview_title_textcolor=0x7f0600c9;

  /**
   * This is the highest index in the class. The same low index under type byte 0x07 would name a
   * dimen, not a color.
   */
  public static final int mbridge_white=0x7f0600ca;

  private R$color() {}
}
