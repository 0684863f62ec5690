package com.welsalia.kjzl.wallpaper;

/**
 * Layout resource ids. Seventeen of them are keys in DataBinderMapperImpl. The rest
 * (activity_splash, common_toast_icon_msg, dialog_wallpaper_type and the two item_viewpager
 * layouts) are not, so getDataBinder returns null for them.
 */
public final class R$layout {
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
