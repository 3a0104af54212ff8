/*
 * Holds 135 drawable resource IDs for images and shapes under the mbridge_ prefix, meant for
 * Android lookups such as getDrawable or ImageView.setImageResource. Each ID combines the app
 * package byte 0x7f, the drawable type byte 0x08 and an entry index. The indices run without gaps
 * from 0x012f to 0x01b5, so 0x1b5 - 0x12f + 1 = 135 fields. The private constructor keeps the
 * class uninstantiable.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$drawable {
  /**
   * This first entry sits at index 0x012f, and each following field is one higher; for example,
   * mbridge_bottom_media_control is 0x7f080130. A Resources lookup with an ID that is absent from
   * the app's resources throws Resources.NotFoundException.
   */
  public static final int mbridge_banner_close=0x7f08012f;

  public static final int mbridge_bottom_media_control=0x7f080130;

  /**
   * There are seven mbridge_cm_alertview_ drawables, 0x0131 to 0x0137: one background plus cancel
   * and confirm sets, each set with _nor and _pressed variants beside its base name.
   */
  public static final int mbridge_cm_alertview_bg=0x7f080131;

  public static final int mbridge_cm_alertview_cancel_bg=0x7f080132;

  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f080133;

  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f080134;

  public static final int mbridge_cm_alertview_confirm_bg=0x7f080135;

  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f080136;

  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f080137;

  /**
   * The backward button has four IDs at 0x0138 to 0x013b: the base name plus _disabled, _nor and
   * _selected. The forward set at 0x0148 to 0x014b follows the same pattern.
   */
  public static final int mbridge_cm_backward=0x7f080138;

  public static final int mbridge_cm_backward_disabled=0x7f080139;

  public static final int mbridge_cm_backward_nor=0x7f08013a;

  public static final int mbridge_cm_backward_selected=0x7f08013b;

  public static final int mbridge_cm_btn_shake=0x7f08013c;

  public static final int mbridge_cm_circle_50black=0x7f08013d;

  public static final int mbridge_cm_end_animation=0x7f08013e;

  /**
   * The exits set (0x013f to 0x0141) and the refresh set (0x0151 to 0x0153) each pair a base name
   * with _nor and _selected.
   */
  public static final int mbridge_cm_exits=0x7f08013f;

  public static final int mbridge_cm_exits_nor=0x7f080140;

  public static final int mbridge_cm_exits_selected=0x7f080141;

  /**
   * There are six feedback drawables, 0x0142 to 0x0147, with _nor and _pressed variants for the
   * choice button.
   */
  public static final int mbridge_cm_feedback_btn_bg=0x7f080142;

  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f080143;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f080144;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f080145;

  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f080146;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f080147;

  public static final int mbridge_cm_forward=0x7f080148;

  public static final int mbridge_cm_forward_disabled=0x7f080149;

  public static final int mbridge_cm_forward_nor=0x7f08014a;

  public static final int mbridge_cm_forward_selected=0x7f08014b;

  public static final int mbridge_cm_head=0x7f08014c;

  public static final int mbridge_cm_highlight=0x7f08014d;

  public static final int mbridge_cm_progress=0x7f08014e;

  public static final int mbridge_cm_progress_drawable=0x7f08014f;

  public static final int mbridge_cm_progress_icon=0x7f080150;

  public static final int mbridge_cm_refresh=0x7f080151;

  public static final int mbridge_cm_refresh_nor=0x7f080152;

  public static final int mbridge_cm_refresh_selected=0x7f080153;

  public static final int mbridge_cm_tail=0x7f080154;

  public static final int mbridge_demo_star_nor=0x7f080155;

  public static final int mbridge_demo_star_sel=0x7f080156;

  public static final int mbridge_download_message_dialog_star_sel=0x7f080157;

  public static final int mbridge_download_message_dilaog_star_nor=0x7f080158;

  public static final int mbridge_finger_media_control=0x7f080159;

  public static final int mbridge_icon_click_circle=0x7f08015a;

  public static final int mbridge_icon_click_hand=0x7f08015b;

  public static final int mbridge_icon_play_bg=0x7f08015c;

  public static final int mbridge_interstitial_close=0x7f08015d;

  public static final int mbridge_interstitial_over=0x7f08015e;

  public static final int mbridge_native_bg_loading_camera=0x7f08015f;

  /**
   * The mbridge_nativex_ drawables span 0x0160 to 0x0177, which is 0x177 - 0x160 + 1 = 24 entries.
   */
  public static final int mbridge_nativex_close=0x7f080160;

  public static final int mbridge_nativex_cta_land_nor=0x7f080161;

  public static final int mbridge_nativex_cta_land_pre=0x7f080162;

  public static final int mbridge_nativex_cta_por_nor=0x7f080163;

  public static final int mbridge_nativex_cta_por_pre=0x7f080164;

  public static final int mbridge_nativex_full_land_close=0x7f080165;

  public static final int mbridge_nativex_full_protial_close=0x7f080166;

  public static final int mbridge_nativex_fullview_background=0x7f080167;

  public static final int mbridge_nativex_pause=0x7f080168;

  public static final int mbridge_nativex_play=0x7f080169;

  public static final int mbridge_nativex_play_bg=0x7f08016a;

  public static final int mbridge_nativex_play_progress=0x7f08016b;

  /**
   * The IDs mbridge_nativex_sound1 to sound8 are consecutive, 0x016c to 0x0173, so the nth one
   * equals sound1 + (n - 1); for example, sound5 is 0x7f080170.
   */
  public static final int mbridge_nativex_sound1=0x7f08016c;

  public static final int mbridge_nativex_sound2=0x7f08016d;

  public static final int mbridge_nativex_sound3=0x7f08016e;

  public static final int mbridge_nativex_sound4=0x7f08016f;

  public static final int mbridge_nativex_sound5=0x7f080170;

  public static final int mbridge_nativex_sound6=0x7f080171;

  public static final int mbridge_nativex_sound7=0x7f080172;

  public static final int mbridge_nativex_sound8=0x7f080173;

  public static final int mbridge_nativex_sound_animation=0x7f080174;

  public static final int mbridge_nativex_sound_bg=0x7f080175;

  public static final int mbridge_nativex_sound_close=0x7f080176;

  public static final int mbridge_nativex_sound_open=0x7f080177;

  public static final int mbridge_order_layout_list_bg=0x7f080178;

  /**
   * The mbridge_reward_ drawables run from 0x0179 to 0x01a7, which is 47 entries.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f080179;

  public static final int mbridge_reward_close=0x7f08017a;

  public static final int mbridge_reward_close_ec=0x7f08017b;

  public static final int mbridge_reward_end_close_shape_oval=0x7f08017c;

  public static final int mbridge_reward_end_land_shape=0x7f08017d;

  public static final int mbridge_reward_end_pager_logo=0x7f08017e;

  public static final int mbridge_reward_end_shape_oval=0x7f08017f;

  public static final int mbridge_reward_flag_cn=0x7f080180;

  public static final int mbridge_reward_flag_en=0x7f080181;

  public static final int mbridge_reward_more_offer_default_bg=0x7f080182;

  public static final int mbridge_reward_notice=0x7f080183;

  public static final int mbridge_reward_popview_close=0x7f080184;

  public static final int mbridge_reward_shape_choice=0x7f080185;

  public static final int mbridge_reward_shape_choice_rl=0x7f080186;

  public static final int mbridge_reward_shape_end_pager=0x7f080187;

  public static final int mbridge_reward_shape_mf_selector=0x7f080188;

  public static final int mbridge_reward_shape_mof_like_normal=0x7f080189;

  public static final int mbridge_reward_shape_mof_like_pressed=0x7f08018a;

  public static final int mbridge_reward_shape_order=0x7f08018b;

  public static final int mbridge_reward_shape_order_history=0x7f08018c;

  public static final int mbridge_reward_shape_progress=0x7f08018d;

  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f08018e;

  public static final int mbridge_reward_sound_close=0x7f08018f;

  public static final int mbridge_reward_sound_open=0x7f080190;

  /**
   * There are sixteen mbridge_reward_two_title_ images, 0x0191 to 0x01a0. Seven names come in
   * _land and _por pairs, and _zh and _zh_trad follow with no orientation suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f080191;

  public static final int mbridge_reward_two_title_arabia_por=0x7f080192;

  public static final int mbridge_reward_two_title_en_land=0x7f080193;

  public static final int mbridge_reward_two_title_en_por=0x7f080194;

  public static final int mbridge_reward_two_title_france_land=0x7f080195;

  public static final int mbridge_reward_two_title_france_por=0x7f080196;

  public static final int mbridge_reward_two_title_germany_land=0x7f080197;

  public static final int mbridge_reward_two_title_germany_por=0x7f080198;

  public static final int mbridge_reward_two_title_japan_land=0x7f080199;

  public static final int mbridge_reward_two_title_japan_por=0x7f08019a;

  public static final int mbridge_reward_two_title_korea_land=0x7f08019b;

  public static final int mbridge_reward_two_title_korea_por=0x7f08019c;

  public static final int mbridge_reward_two_title_russian_land=0x7f08019d;

  public static final int mbridge_reward_two_title_russian_por=0x7f08019e;

  public static final int mbridge_reward_two_title_zh=0x7f08019f;

  public static final int mbridge_reward_two_title_zh_trad=0x7f0801a0;

  public static final int mbridge_reward_user=0x7f0801a1;

  public static final int mbridge_reward_vast_end_close=0x7f0801a2;

  public static final int mbridge_reward_vast_end_ok=0x7f0801a3;

  public static final int mbridge_reward_video_icon=0x7f0801a4;

  public static final int mbridge_reward_video_progress_bg=0x7f0801a5;

  public static final int mbridge_reward_video_progressbar_bg=0x7f0801a6;

  public static final int mbridge_reward_video_time_count_num_bg=0x7f0801a7;

  /**
   * The shape, slide and splash drawables fill 0x01a8 to 0x01b2 and continue the gap-free run.
   */
  public static final int mbridge_shape_btn=0x7f0801a8;

  public static final int mbridge_shape_line=0x7f0801a9;

  public static final int mbridge_shape_splash_corners_14=0x7f0801aa;

  public static final int mbridge_slide_hand=0x7f0801ab;

  public static final int mbridge_slide_rightarrow=0x7f0801ac;

  public static final int mbridge_splash_adchoice=0x7f0801ad;

  /**
   * The three splash button backgrounds are adjacent, 0x01ae to 0x01b0, and the suffixes _gray,
   * _gray_55 and _green keep each name distinct.
   */
  public static final int mbridge_splash_button_bg_gray=0x7f0801ae;

  public static final int mbridge_splash_button_bg_gray_55=0x7f0801af;

  public static final int mbridge_splash_button_bg_green=0x7f0801b0;

  public static final int mbridge_splash_close_bg=0x7f0801b1;

  public static final int mbridge_splash_notice=0x7f0801b2;

  /**
   * The final entries, 0x01b3 to 0x01b5, close the run that began at 0x012f.
   */
  public static final int mbridge_video_common_full_star=0x7f0801b3;

  public static final int mbridge_video_common_full_while_star=0x7f0801b4;

  public static final int mbridge_video_common_half_star=0x7f0801b5;

  private R$drawable() {}
}
