/*
 * Holds eleven dimension resource IDs, 0x7f0700d8 through 0x7f0700e2 without gaps, all under the
 * mbridge_video_common_alertview_ prefix; type byte 0x07 marks them as dimens. The private
 * constructor blocks instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding=0x7f0700d8;

  public static final int mbridge_video_common_alertview_button_height=0x7f0700d9;

  public static final int mbridge_video_common_alertview_button_margintop=0x7f0700da;

  public static final int mbridge_video_common_alertview_button_radius=0x7f0700db;

  public static final int mbridge_video_common_alertview_button_textsize=0x7f0700dc;

  public static final int mbridge_video_common_alertview_button_width=0x7f0700dd;

  public static final int mbridge_video_common_alertview_content_margintop=0x7f0700de;

  public static final int mbridge_video_common_alertview_content_size=0x7f0700df;

  /**
   * The maximum width (0x00e0) and minimum width (0x00e1) are separate entries, so each bound has
   * its own ID and is looked up on its own.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f0700e0;

  public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f0700e1;

  public static final int mbridge_video_common_alertview_title_size=0x7f0700e2;

  private R$dimen() {}
}
