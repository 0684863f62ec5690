package com.welsalia.kjzl.wallpaper;

public final class R {
  /**
   * Drawable resource ids. These are compile-time constants, so Java copies the values into any
   * class that uses them; code should refer to the names, not the numbers.
   */
  public static final class drawable {
    public static final int bg_dialog_reward_with_check_in_reward_wallpaper_module = 0x7f0801f0;

    public static final int bg_mediaplay = 0x7f0801f2;

    public static final int bg_reward_dialog_wallpaper = 0x7f0801f5;

    public static final int btn_enter = 0x7f080206;

    public static final int btn_enter2 = 0x7f080207;

    public static final int check_style = 0x7f080215;

    public static final int custom_tab_normal = 0x7f080416;

    public static final int custom_tab_select = 0x7f080417;

    public static final int ic_default = 0x7f0804c9;

    public static final int ic_error = 0x7f0804d0;

    public static final int icon_set_wallpaper_btn = 0x7f080588;

    public static final int icon_wallpaper_tab_indicator_second_selected = 0x7f0805a2;

    public static final int icon_wallpaper_tab_indicator_selected = 0x7f0805a3;

    public static final int indicator = 0x7f08068f;

    public static final int rounded_white_bg = 0x7f0808d6;

    public static final int shape_btu_bg = 0x7f0808e3;

    public static final int shape_download_background = 0x7f0808e7;

    public static final int shape_round_43dp_2cd1db = 0x7f0808f2;

    public static final int shape_round_43dp_fcf7bb = 0x7f0808f4;

    public static final int vip_close_wallpaper = 0x7f0809dd;

    public static final int vip_reward_dialog_title_wallpaper = 0x7f0809ed;
  }

  /**
   * View ids, looked up by name on inflated views. The name btn_enter also exists in R.drawable with
   * a different value. The two are not interchangeable: passing one where the other is expected
   * still compiles but points at a different resource.
   */
  public static final class id {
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

  /**
   * Layout resource ids. Seventeen of them are keys in DataBinderMapperImpl. The rest
   * (activity_splash, common_toast_icon_msg, dialog_wallpaper_type and the two item_viewpager
   * layouts) are not, so getDataBinder returns null for them.
   */
  public static final class layout {
    public static final int activity_splash = 0x7f0d0035;

    public static final int common_toast_icon_msg = 0x7f0d00cc;

    public static final int dialog_check_in_reward_wallpaper_module = 0x7f0d00e2;

    public static final int dialog_pression_wall = 0x7f0d00eb;

    public static final int dialog_reward_wallpaper = 0x7f0d00f1;

    public static final int dialog_share_layout = 0x7f0d00f3;

    public static final int dialog_wallpaper_type = 0x7f0d00f7;

    public static final int fragment_live_wallpaper_details = 0x7f0d011b;

    public static final int fragment_live_wallpaper_list = 0x7f0d011c;

    public static final int fragment_live_wallpaper_tab = 0x7f0d011d;

    public static final int fragment_static_wallpaper_details = 0x7f0d0129;

    public static final int fragment_static_wallpaper_list = 0x7f0d012a;

    public static final int fragment_static_wallpaper_tab = 0x7f0d012b;

    public static final int fragment_wallpaper_preview = 0x7f0d0132;

    public static final int item_list_share = 0x7f0d0155;

    public static final int item_live_home_icon = 0x7f0d0156;

    public static final int item_live_wallpaper = 0x7f0d0157;

    public static final int item_static_home_icon = 0x7f0d0163;

    public static final int item_static_wallpaper = 0x7f0d0164;

    public static final int item_viewpager_live_wallpaper_details = 0x7f0d0168;

    public static final int item_viewpager_static_wallpaper_details = 0x7f0d0169;

    public static final int item_wallpaper = 0x7f0d016a;
  }

  /**
   * String resource ids. Like the other resource classes, these are compile-time int constants.
   */
  public static final class string {
    public static final int app_name = 0x7f1200bb;

    public static final int fixed_list_with_header_behavior = 0x7f120118;

    public static final int nfc = 0x7f1202d6;

    public static final int tab_home = 0x7f120360;

    public static final int tab_mine = 0x7f120362;

    public static final int tab_my_card = 0x7f120363;

    public static final int use_app_name = 0x7f12041e;
  }
}
