package com.welsalia.kjzl.wallpaper;

/**
 * Drawable resource ids. These are compile-time constants, so Java copies the values into any
 * class that uses them; code should refer to the names, not the numbers.
 */
public final class R$drawable {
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
