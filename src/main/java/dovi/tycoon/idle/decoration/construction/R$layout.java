/*
 * Holds 38 layout resource IDs for inflation, for example through LayoutInflater.inflate or
 * Activity.setContentView. Each ID has the package byte 0x7f and the layout type byte 0x0d, and
 * the indices run without gaps from 0x0052 to 0x0077. The private constructor blocks
 * instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$layout {
  /**
   * This name matches R$id.mbridge_bt_container but the value does not: 0x7f0d0052 here versus
   * 0x7f0a010e there, because the type byte differs.
   */
  public static final int mbridge_bt_container=0x7f0d0052;

  public static final int mbridge_cm_alertview=0x7f0d0053;

  public static final int mbridge_cm_feedback_notice_layout=0x7f0d0054;

  public static final int mbridge_cm_feedbackview=0x7f0d0055;

  public static final int mbridge_cm_loading_layout=0x7f0d0056;

  public static final int mbridge_interstitial_activity=0x7f0d0057;

  public static final int mbridge_more_offer_activity=0x7f0d0058;

  public static final int mbridge_nativex_fullbasescreen=0x7f0d0059;

  public static final int mbridge_nativex_fullscreen_top=0x7f0d005a;

  public static final int mbridge_nativex_mbmediaview=0x7f0d005b;

  public static final int mbridge_nativex_playerview=0x7f0d005c;

  public static final int mbridge_order_layout_item=0x7f0d005d;

  /**
   * Landscape and portrait are separate layout IDs (_landscape and _portrait) rather than one ID,
   * so the calling code has to pick between them itself. The same holds for the other _landscape
   * and _portrait pairs below.
   */
  public static final int mbridge_order_layout_list_landscape=0x7f0d005e;

  public static final int mbridge_order_layout_list_portrait=0x7f0d005f;

  public static final int mbridge_playercommon_player_view=0x7f0d0060;

  public static final int mbridge_reward_activity_video_templete=0x7f0d0061;

  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0d0062;

  public static final int mbridge_reward_clickable_cta=0x7f0d0063;

  public static final int mbridge_reward_end_card_layout_landscape=0x7f0d0064;

  public static final int mbridge_reward_end_card_layout_portrait=0x7f0d0065;

  public static final int mbridge_reward_end_card_more_offer_item=0x7f0d0066;

  public static final int mbridge_reward_endcard_h5=0x7f0d0067;

  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0d0068;

  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0d0069;

  public static final int mbridge_reward_endcard_native_hor=0x7f0d006a;

  public static final int mbridge_reward_endcard_native_land=0x7f0d006b;

  public static final int mbridge_reward_endcard_vast=0x7f0d006c;

  /**
   * There are five mbridge_reward_layer_floor entries, 0x006d to 0x0071. The numeric suffixes are
   * only part of the names and carry no value in this class.
   */
  public static final int mbridge_reward_layer_floor=0x7f0d006d;

  public static final int mbridge_reward_layer_floor_302=0x7f0d006e;

  public static final int mbridge_reward_layer_floor_802=0x7f0d006f;

  public static final int mbridge_reward_layer_floor_904=0x7f0d0070;

  public static final int mbridge_reward_layer_floor_bottom=0x7f0d0071;

  public static final int mbridge_reward_more_offer_view=0x7f0d0072;

  public static final int mbridge_reward_videoend_cover=0x7f0d0073;

  public static final int mbridge_reward_videoview_item=0x7f0d0074;

  public static final int mbridge_reward_view_tag_item=0x7f0d0075;

  public static final int mbridge_same_choice_one_layout_landscape=0x7f0d0076;

  public static final int mbridge_same_choice_one_layout_portrait=0x7f0d0077;

  private R$layout() {}
}
