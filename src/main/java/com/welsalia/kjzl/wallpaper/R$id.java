package com.welsalia.kjzl.wallpaper;

/**
 * View ids, looked up by name on inflated views. The name btn_enter also exists in R$drawable with
 * a different value. The two are not interchangeable: passing one where the other is expected
 * still compiles but points at a different resource.
 */
public final class R$id {
  public static final int adContainer = 0x7f0a0054;

  public static final int btn_enter = 0x7f0a01b2;

  public static final int checkInRewardBtn = 0x7f0a01d8;

  public static final int click_cb_wc = 0x7f0a01ea;

  public static final int click_cb_wwc = 0x7f0a01eb;

  public static final int click_ll_wc = 0x7f0a01ec;

  public static final int click_ll_wwc = 0x7f0a01ed;

  public static final int click_tv_wc = 0x7f0a01ef;

  public static final int click_tv_wwc = 0x7f0a01f0;

  public static final int close_dialog = 0x7f0a01f5;

  public static final int contentCL = 0x7f0a0203;

  public static final int goVipBtn = 0x7f0a02cd;

  public static final int img_back = 0x7f0a030e;

  public static final int img_detail = 0x7f0a0312;

  public static final int img_detail1 = 0x7f0a0313;

  public static final int img_download = 0x7f0a0314;

  public static final int img_item = 0x7f0a0315;

  public static final int img_share = 0x7f0a0319;

  public static final int iv_share_icon = 0x7f0a0347;

  public static final int iv_toast_icon = 0x7f0a034b;

  public static final int ll_download = 0x7f0a060d;

  public static final int nativeAdView = 0x7f0a0670;

  public static final int refreshLayout = 0x7f0a071b;

  public static final int rewardBtn = 0x7f0a0721;

  public static final int rv_all_classify = 0x7f0a0737;

  public static final int set_lock_screen = 0x7f0a075a;

  public static final int set_lock_screen_text = 0x7f0a075b;

  public static final int set_lock_screen_tick = 0x7f0a075c;

  public static final int set_voice_all = 0x7f0a075d;

  public static final int set_wallpaper = 0x7f0a075e;

  public static final int set_wallpaper_all = 0x7f0a075f;

  public static final int set_wallpaper_and_lock_screen = 0x7f0a0760;

  public static final int set_wallpaper_and_lock_screen_text = 0x7f0a0761;

  public static final int set_wallpaper_and_lock_screen_tick = 0x7f0a0762;

  public static final int set_wallpaper_text = 0x7f0a0763;

  public static final int set_wallpaper_tick = 0x7f0a0764;

  public static final int share_recycler = 0x7f0a0767;

  public static final int show_video = 0x7f0a076e;

  public static final int tab_content = 0x7f0a07b6;

  public static final int tab_layout = 0x7f0a07b7;

  public static final int tip = 0x7f0a07e6;

  public static final int titleIV = 0x7f0a07eb;

  public static final int title_ty = 0x7f0a07f2;

  public static final int tv_cancel = 0x7f0a082f;

  public static final int tv_share_name = 0x7f0a084f;

  public static final int tv_toast_msg = 0x7f0a0a4b;

  public static final int video_detail = 0x7f0a0a6b;

  public static final int vp_content = 0x7f0a0a8a;

  public static final int vp_icon_detail = 0x7f0a0a8b;
}
